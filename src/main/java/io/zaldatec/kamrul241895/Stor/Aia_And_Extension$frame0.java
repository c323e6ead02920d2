/*
 * Filters items by a case-insensitive substring test against a component property, adds each match
 * to the list held in $Newlist, and writes that list back to another component's property. The
 * Kawa runtime reaches lambda79proc through proc$Fn78: it calls match1 to bind the single
 * argument, then calls apply1, which dispatches on selector 1. $Newlist is assigned outside this
 * class, so repeated calls keep adding to the same list.
 */
package io.zaldatec.kamrul241895.Stor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Aia_And_Extension$frame0 extends ModuleBody {
    /**
     * Items that match are appended to this list in place. A Package value here counts as unbound,
     * and reading it raises an unbound-variable error.
     */
    Object $Newlist;
    /**
     * Selector 1 is what apply1 and match1 compare against to route a call to lambda79proc.
     */
    final ModuleMethod proc$Fn78 = new ModuleMethod(this, 1, Aia_And_Extension.Lit314, 4097);

    public Object lambda79proc(Object object) throws Throwable {
        Object object2 = object;
        // A Package argument counts as an unbound variable. The same check is repeated before the
        // argument is used again.
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit302), " is not bound in the current context"), "Unbound Variable");
        }
        // Both the item and property Lit247 of Lit293 are upper-cased before the contains test, so
        // case is ignored. For example, item "Alpha" with property "ph" compares "ALPHA" against
        // "PH" and matches.
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(object2), Aia_And_Extension.Lit303, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Aia_And_Extension.Lit293, Aia_And_Extension.Lit247)), Aia_And_Extension.Lit304, "upcase")), Aia_And_Extension.Lit305, "contains");
        if (contains != Boolean.FALSE) {
            Object newlist = this.$Newlist;
            if (newlist instanceof Package) {
                newlist = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit306), " is not bound in the current context"), "Unbound Variable");
            }
            if (object2 instanceof Package) {
                object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit302), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(newlist, object2), Aia_And_Extension.Lit307, "add items to list");
        }
        Object newlist = this.$Newlist;
        if (newlist instanceof Package) {
            newlist = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit306), " is not bound in the current context"), "Unbound Variable");
        }
        // This runs on every call, whether or not the item matched, so the target property always
        // holds the current $Newlist.
        runtime.setAndCoerceProperty$Ex(Aia_And_Extension.Lit308, Aia_And_Extension.Lit309, newlist, Aia_And_Extension.Lit310);
        // When the stored list's length equals Lit36, the property is replaced by a one-item list
        // holding "No Data Found !". Otherwise nothing more is set and Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Aia_And_Extension.Lit308, Aia_And_Extension.Lit309)), Aia_And_Extension.Lit311, "length of list"), Aia_And_Extension.Lit36), Aia_And_Extension.Lit312, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Aia_And_Extension.Lit308, Aia_And_Extension.Lit309, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("No Data Found !"), Aia_And_Extension.Lit313, "make a list"), Aia_And_Extension.Lit310) : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        return moduleMethod.selector == 1 ? lambda79proc(object) : super.apply1(moduleMethod, object);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, object, callContext);
        }
        // Stores the argument and the procedure so the following apply step calls lambda79proc.
        // Setting pc to 1 routes the call to apply1, and returning 0 accepts the match.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
