// Stand-in for App Inventor's Form, the host of a compiled screen: an Android activity that holds the
// screen's environments, makes the components that the screen's $define lists, runs their property
// thunks and routes every event to the handler bound under Component$Event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each: container name, component type, component name, property thunk. */
    private final List<Object[]> components = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    /** Each: variable name, value thunk. */
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private LinearLayout view;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        view = new LinearLayout(this);
        view.setOrientation(LinearLayout.VERTICAL);
        setContentView(view);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
        $define();
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], runtime.call(global[1]));
        }
        for (Object[] component : components) {
            String type = component[1].toString();
            try {
                Class<?> componentClass = Class.forName(type.contains(".") ? type : Component.class.getPackage().getName() + "." + type);
                addToFormEnvironment((Symbol) component[2], componentClass.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + component[2] + " of type " + type, e);
            }
            if (component[3] != null) {
                runtime.call(component[3]);
            }
        }
        for (Object thunk : formDoAfterCreation) {
            runtime.call(thunk);
        }
        dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object propertyThunk) {
        components.add(new Object[] {containerName, type, componentName, propertyThunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** The handler of a registered event, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        String handler = componentName + "$" + eventName;
        return events.contains(handler) ? lookupInFormEnvironment(new SimpleSymbol(handler)) : null;
    }

    /** Fires an event of a component of this form under the name it is bound to; answers whether a handler ran. */
    public boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Map.Entry<Symbol, Object> binding : formEnvironment.entrySet()) {
            if (binding.getValue() == component) {
                return dispatchEvent(component, binding.getKey().getName(), eventName, args);
            }
        }
        return false;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod) || lookupInFormEnvironment(new SimpleSymbol(componentName)) != component) {
            return false;
        }
        try {
            runtime.call(handler, args);
        } catch (runtime.YailRuntimeError error) {
            processException(error);
        }
        return true;
    }

    /** Fires the handler for an event of any component of this component's type, bound under any$Type$Event. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != null) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            runtime.call(handler, handlerArgs);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    /** Shows a runtime error that a handler stopped with. */
    public void processException(Object exception) {
        sendError(exception);
        // The dialog's title is always Runtime Error here; App Inventor's runtime titles it with
        // the error type that the block signalled.
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setPositiveButton("OK", null).show();
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        if (!dispatchEvent(this, "TitlebarBackButtonClicked")) {
            finish();
        }
        return true;
    }

    /** The request code under which a result for {@code listener} comes back. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    public void closeScreen() {
        finish();
    }

    /** Opens the screen of that name, a class in this form's own package. */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }
}
