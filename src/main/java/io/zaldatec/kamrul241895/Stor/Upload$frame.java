/*
 * Routes calls on the Upload module's Kawa procedures to Java code. Each ModuleMethod carries a
 * selector number. The applyN method for the call's argument count switches on that number and
 * calls either a method on the Upload instance in $main or a static lambdaN method of Upload. The
 * matchN methods check argument types where needed, store the arguments, the method and the
 * argument count in the CallContext, and return 0. Each apply switch lists the same selectors as
 * its match switch, and only selector 4 is served under two argument counts. $main is the only
 * state.
 */
package io.zaldatec.kamrul241895.Stor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every switch below depends on one rule: the selector set of each applyN method must equal the
 * set that its matchN method accepts. If a selector is added to one and not the other, calls are
 * either accepted and then sent to ModuleBody, or rejected before they can be dispatched.
 */
public class Upload$frame extends ModuleBody {
    /**
     * Every instance-method selector reaches Upload through this field, so it must be set before
     * any of those selectors runs. A null here gives a NullPointerException, and the catch-all
     * below rethrows it unchanged. The static lambdaN selectors in apply0 never read it.
     */
    Upload $main;

    /**
     * Serves the selectors that take four arguments: 9, 14, 15 and 206. Cases that return no value
     * give Values.empty, so the caller always receives a non-null object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // The selector is fixed per ModuleMethod, so a given procedure always takes the same
            // case.
            switch (moduleMethod.selector) {
                case 9:
                    // arg1 to arg4 are passed through with no type checks, which matches match4
                    // case 9, where nothing is tested either.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each cast sits in its own try so that the WrongType names the exact argument
                // position that failed. For example, if arg3 is an Integer, the String cast fails
                // and the error is WrongType(e, "dispatchEvent", 3, arg3).
                case 14: {
                    // Reading $main once into a local means every cast failure below is reported
                    // before the dispatch call is made.
                    Upload upload = this.$main;
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The Java boolean is boxed to the shared Boolean.TRUE or
                                    // Boolean.FALSE constants, so Scheme code sees a real boolean
                                    // object.
                                    return upload.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                }
                // Has the same nested-try layout as case 14, but the third argument is a flag
                // rather than a String.
                case 15: {
                    Upload upload = this.$main;
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                // This tests identity against the Boolean.FALSE constant, so every
                                // other value counts as true: null, strings, and even a Boolean
                                // false object that is not that constant. No cast happens here, so
                                // no ClassCastException can come from this step.
                                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The return value is ignored; the case reports no value to
                                    // the caller.
                                    upload.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                    return Values.empty;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                }
                case 206:
                    // Like case 9, this passes all four arguments unchecked and returns whatever
                    // the handler on $main returns.
                    return this.$main.Online_Clock1$onComplete(arg1, arg2, arg3, arg4);
                default:
                    // Selectors not listed are passed to the ModuleBody base implementation. This
                    // includes any selector whose arguments arrive in a count other than four.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // This also catches the WrongType errors thrown above, but rethrow$ throws the same
            // object, so callers see the WrongType or any checked exception from a handler without
            // wrapping.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Serves the two-argument selectors. Only the environment operations (3, 4 and 7) cast their
     * first argument; every other case passes both arguments as they are.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    try {
                        // Only arg1 must be a Symbol, and arg2 is stored whatever its type. match2
                        // applies the same single test, so a call that passed matching cannot fail
                        // here.
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        // This is the two-argument form of selector 4. apply1 case 4 serves the
                        // one-argument form with the single-parameter overload, so the argument
                        // count decides which overload runs.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        // Has the same contract as case 3: Symbol first, any value second. It
                        // differs only in which Upload method receives the pair.
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    // Cases 8 and 10 forward both arguments uncast and report no value.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the add cases, this returns the handler's result directly, so a
                    // lookup's answer reaches the caller unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                case 205:
                    // The two-argument event-handler selectors (205, 209, 215, 218 and 221) all
                    // return whatever the matching method on $main returns.
                    return this.$main.Chamaeleon1$OnTextChanged(arg1, arg2);
                case 209:
                    return this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
                case 215:
                    return this.$main.Cloudinary2$MediaUploaded(arg1, arg2);
                case 218:
                    return this.$main.Cloudinary3$MediaUploaded(arg1, arg2);
                case 221:
                    return this.$main.Cloudinary4$MediaUploaded(arg1, arg2);
                default:
                    // Every unlisted selector goes to ModuleBody, whose behaviour for unknown
                    // selectors is not defined here.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // Wraps nothing: the original throwable, including a WrongType, leaves this method
            // unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Serves the one-argument selectors. These are helpers on $main (1, 2, 4, 6, 11, 12 and 13)
     * and the single-argument event handlers (45, 50, 143, 159, 175, 191, 212 and 224).
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The argument is passed uncast, and the result is returned as it is.
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    try {
                        // A non-Symbol argument here becomes a WrongType for position 1. match1
                        // already rejects such an argument for selector 4, so the catch only fires
                        // on calls that skip matching.
                        return this.$main.lookupInFormEnvironment((Symbol) arg);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                case 6:
                    try {
                        // The boolean result is boxed to the shared Boolean constants, as in
                        // apply4 case 14.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                case 11:
                    // Selectors 11, 12 and 13 call a void method on $main and return Values.empty.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    // The argument goes through uncast, while match1 case 13 requires an Upload
                    // instance for this selector. So the matched path and a direct apply can
                    // accept different arguments.
                    this.$main.processException(arg);
                    return Values.empty;
                case 45:
                    // Each handler case from here down returns the handler's own result, which can
                    // be any object.
                    return this.$main.Radio_Button1$Changed(arg);
                case 50:
                    return this.$main.Radio_Button2$Changed(arg);
                case 143:
                    return this.$main.homepage_pick$AfterPicking(arg);
                case 159:
                    return this.$main.image_1_pick$AfterPicking(arg);
                case 175:
                    return this.$main.image_2_pick_$AfterPicking(arg);
                case 191:
                    return this.$main.image_3_pick_$AfterPicking(arg);
                case 212:
                    return this.$main.Notifier1$AfterChoosing(arg);
                case 224:
                    return this.$main.Spreadsheet1$RowCreated(arg);
                default:
                    // Unlisted selectors, including those served under other argument counts, fall
                    // to ModuleBody.
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared) {
            // Same catch-all as in apply4 and apply2: the caught throwable is rethrown as it is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Serves the zero-argument selectors 17 to 223, except those owned by apply1, apply2 and
     * apply4. Unlike the other apply methods, it declares throws Throwable, so exceptions from the
     * called methods propagate directly with no catch-all.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most cases call a static lambdaN method, and the number in the name is not the selector.
        // For example, selector 23 calls lambda4 and selector 96 calls lambda74, because the
        // instance cases in between take selectors without using up a lambda number.
        switch (moduleMethod.selector) {
            case 17:
                // Static calls like this one do not touch $main, so they work even before the
                // field is set.
                return Upload.lambda2();
            case 18:
                // The only case here with a void instance call; it reports Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Upload.lambda3();
            case 20:
                // Selectors 20, 21 and 22 call instance methods on $main and return their results.
                return this.$main.Upload$Initialize();
            case 21:
                return this.$main.Upload$BackPressed();
            case 22:
                return this.$main.Upload$TitlebarBackButtonClicked();
            case 23:
                return Upload.lambda4();
            case 24:
                return Upload.lambda5();
            case 25:
                return Upload.lambda6();
            case 26:
                return Upload.lambda7();
            case 27:
                return Upload.lambda8();
            case 28:
                return Upload.lambda9();
            case 29:
                return Upload.lambda10();
            case 30:
                return Upload.lambda11();
            case 31:
                return Upload.lambda12();
            case 32:
                return Upload.lambda13();
            case 33:
                return Upload.lambda14();
            case 34:
                return Upload.lambda15();
            case 35:
                return Upload.lambda16();
            case 36:
                return Upload.lambda17();
            case 37:
                return Upload.lambda18();
            case 38:
                return Upload.lambda19();
            case 39:
                return Upload.lambda20();
            case 40:
                return Upload.lambda21();
            case 41:
                return Upload.lambda22();
            case 42:
                return Upload.lambda23();
            case 43:
                return Upload.lambda24();
            case 44:
                return Upload.lambda25();
            case 46:
                return Upload.lambda26();
            case 47:
                return Upload.lambda27();
            case 48:
                return Upload.lambda28();
            case 49:
                return Upload.lambda29();
            case 51:
                return Upload.lambda30();
            case 52:
                return Upload.lambda31();
            case 53:
                return Upload.lambda32();
            case 54:
                return Upload.lambda33();
            case 55:
                return Upload.lambda34();
            case 56:
                return Upload.lambda35();
            case 57:
                return Upload.lambda36();
            case 58:
                return Upload.lambda37();
            case 59:
                return Upload.lambda38();
            case 60:
                return Upload.lambda39();
            case 61:
                return Upload.lambda40();
            case 62:
                return Upload.lambda41();
            case 63:
                return Upload.lambda42();
            case 64:
                return Upload.lambda43();
            case 65:
                return Upload.lambda44();
            case 66:
                return Upload.lambda45();
            case 67:
                return Upload.lambda46();
            case 68:
                return Upload.lambda47();
            case 69:
                return Upload.lambda48();
            case 70:
                return Upload.lambda49();
            case 71:
                return Upload.lambda50();
            case 72:
                return Upload.lambda51();
            case 73:
                return Upload.lambda52();
            case 74:
                return Upload.lambda53();
            case 75:
                return Upload.lambda54();
            case 76:
                return Upload.lambda55();
            case 77:
                return Upload.lambda56();
            case 78:
                return Upload.lambda57();
            case 79:
                return Upload.lambda58();
            case 80:
                return Upload.lambda59();
            case 81:
                return Upload.lambda60();
            case 82:
                return Upload.lambda61();
            case 83:
                return Upload.lambda62();
            case 84:
                return Upload.lambda63();
            case 85:
                return Upload.lambda64();
            case 86:
                return Upload.lambda65();
            case 87:
                return Upload.lambda66();
            case 88:
                return Upload.lambda67();
            case 89:
                return Upload.lambda68();
            case 90:
                return Upload.lambda69();
            case 91:
                return Upload.lambda70();
            case 92:
                return Upload.lambda71();
            case 93:
                return Upload.lambda72();
            case 94:
                return Upload.lambda73();
            case 95:
                // An instance handler placed between the static lambdas. Selectors 126, 146, 162,
                // 178 and 194 follow the same pattern.
                return this.$main.First_btn$Click();
            case 96:
                return Upload.lambda74();
            case 97:
                return Upload.lambda75();
            case 98:
                return Upload.lambda76();
            case 99:
                return Upload.lambda77();
            case 100:
                return Upload.lambda78();
            case 101:
                return Upload.lambda79();
            case 102:
                return Upload.lambda80();
            case 103:
                return Upload.lambda81();
            case 104:
                return Upload.lambda82();
            case 105:
                return Upload.lambda83();
            case 106:
                return Upload.lambda84();
            case 107:
                return Upload.lambda85();
            case 108:
                return Upload.lambda86();
            case 109:
                return Upload.lambda87();
            case 110:
                return Upload.lambda88();
            case 111:
                return Upload.lambda89();
            case 112:
                return Upload.lambda90();
            case 113:
                return Upload.lambda91();
            case 114:
                return Upload.lambda92();
            case 115:
                return Upload.lambda93();
            case 116:
                return Upload.lambda94();
            case 117:
                return Upload.lambda95();
            case 118:
                return Upload.lambda96();
            case 119:
                return Upload.lambda97();
            case 120:
                return Upload.lambda98();
            case 121:
                return Upload.lambda99();
            case 122:
                return Upload.lambda100();
            case 123:
                return Upload.lambda101();
            case 124:
                return Upload.lambda102();
            case 125:
                return Upload.lambda103();
            case 126:
                // Like 95, this reaches Upload through $main, so it needs the field set.
                return this.$main.Upload_btn_main$Click();
            case 127:
                return Upload.lambda104();
            case 128:
                return Upload.lambda105();
            case 129:
                return Upload.lambda106();
            case 130:
                return Upload.lambda107();
            case 131:
                return Upload.lambda108();
            case 132:
                return Upload.lambda109();
            case 133:
                return Upload.lambda110();
            case 134:
                return Upload.lambda111();
            case 135:
                return Upload.lambda112();
            case 136:
                return Upload.lambda113();
            case 137:
                return Upload.lambda114();
            case 138:
                return Upload.lambda115();
            case 139:
                return Upload.lambda116();
            case 140:
                return Upload.lambda117();
            case 141:
                return Upload.lambda118();
            case 142:
                return Upload.lambda119();
            case 144:
                return Upload.lambda120();
            case 145:
                return Upload.lambda121();
            case 146:
                return this.$main.up_homepage_btn$Click();
            case 147:
                return Upload.lambda122();
            case 148:
                return Upload.lambda123();
            case 149:
                return Upload.lambda124();
            case 150:
                return Upload.lambda125();
            case 151:
                return Upload.lambda126();
            case 152:
                return Upload.lambda127();
            case 153:
                return Upload.lambda128();
            case 154:
                return Upload.lambda129();
            case 155:
                return Upload.lambda130();
            case 156:
                return Upload.lambda131();
            case 157:
                return Upload.lambda132();
            case 158:
                return Upload.lambda133();
            case 160:
                return Upload.lambda134();
            case 161:
                return Upload.lambda135();
            case 162:
                return this.$main.up_image_1_btn$Click();
            case 163:
                return Upload.lambda136();
            case 164:
                return Upload.lambda137();
            case 165:
                return Upload.lambda138();
            case 166:
                return Upload.lambda139();
            case 167:
                return Upload.lambda140();
            case 168:
                return Upload.lambda141();
            case 169:
                return Upload.lambda142();
            case 170:
                return Upload.lambda143();
            case 171:
                return Upload.lambda144();
            case 172:
                return Upload.lambda145();
            case 173:
                return Upload.lambda146();
            case 174:
                return Upload.lambda147();
            case 176:
                return Upload.lambda148();
            case 177:
                return Upload.lambda149();
            case 178:
                return this.$main.up_image_2_btn$Click();
            case 179:
                return Upload.lambda150();
            case 180:
                return Upload.lambda151();
            case 181:
                return Upload.lambda152();
            case 182:
                return Upload.lambda153();
            case 183:
                return Upload.lambda154();
            case 184:
                return Upload.lambda155();
            case 185:
                return Upload.lambda156();
            case 186:
                return Upload.lambda157();
            case 187:
                return Upload.lambda158();
            case 188:
                return Upload.lambda159();
            case 189:
                return Upload.lambda160();
            case 190:
                return Upload.lambda161();
            case 192:
                return Upload.lambda162();
            case 193:
                return Upload.lambda163();
            case 194:
                return this.$main.up_image_3_btn$Click();
            case 195:
                return Upload.lambda164();
            case 196:
                return Upload.lambda165();
            case 197:
                return Upload.lambda166();
            case 198:
                return Upload.lambda167();
            case 199:
                return Upload.lambda168();
            case 200:
                return Upload.lambda169();
            case 201:
                return Upload.lambda170();
            case 202:
                return Upload.lambda171();
            case 203:
                return Upload.lambda172();
            case 204:
                return Upload.lambda173();
            case 207:
                return Upload.lambda174();
            case 208:
                return Upload.lambda175();
            case 210:
                return Upload.lambda176();
            case 211:
                return Upload.lambda177();
            case 213:
                return Upload.lambda178();
            case 214:
                return Upload.lambda179();
            case 216:
                return Upload.lambda180();
            case 217:
                return Upload.lambda181();
            case 219:
                return Upload.lambda182();
            case 220:
                return Upload.lambda183();
            case 222:
                return Upload.lambda184();
            case 223:
                return Upload.lambda185();
            default:
                // Unlisted selectors fall to ModuleBody, including the gaps such as 45, 143 and
                // 205, which are served by apply1, apply2 or apply4.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls and records them. It accepts exactly the selectors that apply1
     * serves.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // When a type test fails, the return value is -786431 and the CallContext is left
        // untouched, since nothing has been written yet.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 45:
            case 50:
            case 143:
            case 159:
            case 175:
            case 191:
            case 212:
            case 224:
                // The single argument is stored first, then the method, then pc set to 1, which is
                // the number of stored arguments.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Returns 0 after the context is filled. The type-checked cases below end the same
                // way.
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 cast their argument to Symbol in apply1, so the same test is
                // made here.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // This requires an Upload instance, a stricter test than apply1 case 13 makes,
                // because apply1 does not cast its argument.
                if (!(arg instanceof Upload)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector is passed to ModuleBody unchanged.
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors of apply0. This list must change whenever a case
     * is added to or removed from apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 207:
            case 208:
            case 210:
            case 211:
            case 213:
            case 214:
            case 216:
            case 217:
            case 219:
            case 220:
            case 222:
            case 223:
                // With no arguments to check or store, only the method is recorded, and pc is set
                // to 0 to match the empty argument count.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors owned by other argument counts fall through here to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks two-argument calls. It accepts exactly the selectors that apply2 serves, and tests
     * only the first argument of the environment operations.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 7:
                // Selectors 3 and 7 cast arg1 to Symbol in apply2, so the same test is made here.
                // arg2 is never checked.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored before the method and the count, and pc becomes 2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                // Selector 4 makes the same test as 3 and 7. It is kept as its own case, but its
                // effect is identical.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                // The selectors listed above this line take no special action. Together with every
                // unlisted selector, they go to ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 8:
            case 10:
            case 16:
            case 205:
            case 209:
            case 215:
            case 218:
            case 221:
                // The event-handler and registry selectors are accepted with no type tests, just
                // as apply2 forwards them uncast.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Checks four-argument calls for selectors 9, 14, 15 and 206, storing the values in value1 to
     * value4 and setting pc to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 is accepted with no tests, in line with apply4 passing its arguments
                // straight through.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 14:
                // The tests run in argument order and each value is stored as soon as it passes. A
                // failure therefore returns early with the earlier values already written. For
                // example, a non-String arg3 returns -786429 after value1 and value2 have been
                // set.
                if (!(arg1 instanceof Upload)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // Each later argument position returns a code one higher than the one before:
                // -786430 here, then -786429 and -786428.
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Tests arg1 to arg3 in the same way as case 14, storing each as it passes.
                if (!(arg1 instanceof Upload)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                // The fourth argument is stored without any test, so selector 15 is never rejected
                // on that argument.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 206:
                // Like selector 9, this accepts all four arguments untested, in line with the
                // plain pass-through in apply4 case 206.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original throwable
        // leaves unchanged even when it is checked. The RuntimeException return type lets callers
        // write throw rethrow$(...) so the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
