/*
 * Dispatches calls on the Aia_And_Extension screen's ModuleMethod objects by their selector
 * numbers. The runtime first calls match0 or match1, which accept only the selectors of that
 * arity, store the method and any argument in the CallContext and return 0. apply0 or apply1 then
 * runs the matching handler. Selectors 4, 5 and 6 reach instance handlers through $main, the
 * others call static lambdas, and unknown selectors go to the ModuleBody defaults.
 */
package io.zaldatec.kamrul241895.Stor;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes calls on the ModuleMethod objects of the Aia_And_Extension form, by selector, to its
 * handlers and lambdas; selectors 5, 7, 8 and 9 take one argument, the others none.
 */
public class Aia_And_Extension$frame extends ModuleBody {
    /**
     * Set by the Aia_And_Extension constructor. Selectors 4, 5 and 6 call instance handlers
     * through it, so it must be set before any event is dispatched.
     */
    Aia_And_Extension $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A selector added here must also be listed in match0, or the match step hands the call to
        // the superclass before it can get here.
        switch (moduleMethod.selector) {
            case 1:
                return Aia_And_Extension.lambda1();
            case 2:
                return Aia_And_Extension.lambda2();
            case 3:
                return Aia_And_Extension.lambda3();
            case 4:
                return this.$main.Aia_And_Extension$Initialize();
            case 6:
                return this.$main.Search_btn$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return this.$main.Spreadsheet1$GotRows(arg);
            case 7:
                return Aia_And_Extension.lambda7(arg);
            case 8:
                return Aia_And_Extension.lambda8(arg);
            case 9:
                return Aia_And_Extension.lambda9(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
                // pc 0 marks the no-argument form of the call, and returning 0 reports that the
                // selector matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 7:
            case 8:
            case 9:
                // The single argument waits in value1 until apply1 runs, and pc 1 marks the
                // one-argument form.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
