// Stand-in for App Inventor's YAIL runtime, written from the calls of this project's screens: the
// list and text primitives their blocks apply (as ModuleMethods of this module), component method
// and property calls by reflection on the component bound under a name in the current form, the
// current form's environments, runtime errors, and the loops that run a screen's closures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod string$Mncontains = primitive(1, "string-contains");
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive(2, "string-to-upper-case");
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(3, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(5, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(6, "yail-list-get-item");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(7, "yail-equal?");
    public static final ModuleMethod close$Mnscreen = primitive(8, "close-screen");
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(9, "open-another-screen");

    /** The error a block stops with. */
    public static class YailRuntimeError extends RuntimeException {
        YailRuntimeError(String message) {
            super(message);
        }
    }

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, new SimpleSymbol(name), -4096);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return getDisplayRepresentation(args[0]).contains(getDisplayRepresentation(args[1]));
            case 2:
                return getDisplayRepresentation(args[0]).toUpperCase();
            case 3:
                return YailList.makeList(Arrays.asList(args));
            case 4:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 5:
                return ((List<?>) args[0]).size();
            case 6: {
                List<?> list = args[0] instanceof List ? (List<?>) args[0] : List.of();
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 7:
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            case 8:
                Form.getActiveForm().closeScreen();
                return Values.empty;
            case 9:
                Form.getActiveForm().openScreen(getDisplayRepresentation(args[0]));
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /** Applies a procedure; what it throws is passed on unchecked. */
    public static Object call(Object procedure, Object... args) {
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }

    /**
     * The stub ignores argTypes and codeBlocksName and passes the arguments unconverted; App
     * Inventor's runtime first coerces each argument to its listed type.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) {
        return call(primitive, ((LList) args).toArray());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        return invoke(componentName, methodName, ((LList) args).toArray());
    }

    public static Object getProperty$1(Object componentName, Object propertyName) {
        return invoke(componentName, propertyName);
    }

    /**
     * The stub ignores type, and invoke converts only to int and String; App Inventor's runtime
     * coerces the value to the given type before setting it.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return invoke(componentName, propertyName, value);
    }

    /** Calls the public method of that name and arity on the component bound under componentName, coercing each argument to its parameter's type. */
    private static Object invoke(Object componentName, Object methodName, Object... args) {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw unchecked(e);
                }
            }
        }
        return signalRuntimeError(componentName + " has no method " + methodName + " of " + args.length + " arguments", "Invalid method");
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    /**
     * The stub drops errorType; App Inventor's YailRuntimeError keeps the error type beside the
     * message.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Runs the one-argument procedure on each item of the list. */
    public static Object yailForEach(Object procedure, Object list) {
        for (Object item : (List<?>) list) {
            call(procedure, item);
        }
        return null;
    }

    /** Runs the one-argument procedure on each number from start to end, by step. */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        // Counts only upward and only by whole numbers, truncating each bound and the step; App
        // Inventor's runtime also counts down when the step is negative and keeps fractional
        // values.
        for (int number = ((Number) start).intValue(); number <= ((Number) end).intValue(); number += ((Number) step).intValue()) {
            call(procedure, number);
        }
        return null;
    }
}
