/*
 * Fills four card elements, each with a value taken from a form-level list at the position held in
 * $id. showAiaCard first binds its argument as the global Lit95. It then calls method Lit20 on
 * components Lit190, Lit193, Lit195 and Lit197, passing the argument and the value of Lit546 each
 * time. Next, for each of those four components, it gets a view through Lit29 and hands the
 * argument, that view and the selected list item to method Lit28 of Lit800, Lit805, Lit809 and
 * Lit813 in turn. The Kawa runtime reaches showAiaCard through lambda$Fn315 by calling match1 and
 * then apply1.
 */
package io.zaldatec.kamrul241895.Stor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aia_And_Extension$frame1 extends ModuleBody {
    /**
     * This field is read here but never assigned in this class. It is the index into all four
     * global lists, and a Package value raises an unbound-variable error each time it is read.
     */
    Object $id;
    /**
     * Selector 2 ties this method to showAiaCard in apply1 and match1; 4097 means exactly one
     * required argument.
     */
    final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Returns the result of the final Lit28 call on Lit813. Every earlier component call runs only
     * for its effect.
     */
    Object showAiaCard(Object object) {
        Object object2 = object;
        // A Package argument counts as an unbound variable. The same check is repeated before each
        // later use of the argument.
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // The argument is bound as a global before any component call, so code that looks up Lit95
        // in the form environment sees it.
        runtime.addGlobalVarToCurrentFormEnvironment(Aia_And_Extension.Lit95, object2);
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // This first setup call passes Lit793 and Lit794 as its last two arguments. The next three
        // calls all pass Lit22 and Lit796 instead.
        runtime.callComponentMethod(Aia_And_Extension.Lit190, Aia_And_Extension.Lit20, LList.list4(object2, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit546), Aia_And_Extension.Lit793, Aia_And_Extension.Lit794), Aia_And_Extension.Lit795);
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(Aia_And_Extension.Lit193, Aia_And_Extension.Lit20, LList.list4(object2, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit546), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit797);
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(Aia_And_Extension.Lit195, Aia_And_Extension.Lit20, LList.list4(object2, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit546), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit798);
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(Aia_And_Extension.Lit197, Aia_And_Extension.Lit20, LList.list4(object2, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit546), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit799);
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // The view from Lit29 on Lit190 becomes the second argument of the Lit28 call on Lit800
        // below.
        Object imageView = runtime.callComponentMethod(Aia_And_Extension.Lit190, Aia_And_Extension.Lit29, LList.list1(object2), Aia_And_Extension.Lit801);
        // If the global is missing, the lookup yields the runtime's null value instead of an
        // error, and that value goes straight to the list lookup.
        Object objLookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageIndex = this.$id;
        if (imageIndex instanceof Package) {
            imageIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context"), "Unbound Variable");
        }
        // YAIL list indices start at 1, so an $id of 2 selects the second element of the Lit87
        // list. The same $id indexes the Lit11, Lit149 and Lit91 lists, so a card's four values
        // must sit at the same position in every list.
        Object image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(objLookupGlobalVarInCurrentFormEnvironment, imageIndex), Aia_And_Extension.Lit802, "select list item");
        Pair pairList1 = LList.list1(object2);
        // chain4 appends four elements after the head. This builds the five-element argument list
        // (argument, view, item, Lit22, Lit43) that Lit28 receives.
        LList.chain4(pairList1, imageView, image, Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(Aia_And_Extension.Lit800, Aia_And_Extension.Lit28, pairList1, Aia_And_Extension.Lit803);
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // Only Lit800, the first of the four targets, gets this extra Lit55 call with true.
        runtime.callComponentMethod(Aia_And_Extension.Lit800, Aia_And_Extension.Lit55, LList.list2(object2, Boolean.TRUE), Aia_And_Extension.Lit804);
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // This follows the same pattern as the first element: the view comes from Lit193 and the
        // item from the Lit11 list at $id.
        Object nameView = runtime.callComponentMethod(Aia_And_Extension.Lit193, Aia_And_Extension.Lit29, LList.list1(object2), Aia_And_Extension.Lit806);
        Object objLookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object nameIndex = this.$id;
        if (nameIndex instanceof Package) {
            nameIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context"), "Unbound Variable");
        }
        Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(objLookupGlobalVarInCurrentFormEnvironment2, nameIndex), Aia_And_Extension.Lit807, "select list item");
        Pair pairList2 = LList.list1(object2);
        LList.chain4(pairList2, nameView, name, Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(Aia_And_Extension.Lit805, Aia_And_Extension.Lit28, pairList2, Aia_And_Extension.Lit808);
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // The third element pairs the view from Lit195 with the item at $id in the Lit149 list.
        Object descriptionView = runtime.callComponentMethod(Aia_And_Extension.Lit195, Aia_And_Extension.Lit29, LList.list1(object2), Aia_And_Extension.Lit810);
        Object objLookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit149, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object descriptionIndex = this.$id;
        if (descriptionIndex instanceof Package) {
            descriptionIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context"), "Unbound Variable");
        }
        Object description = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(objLookupGlobalVarInCurrentFormEnvironment3, descriptionIndex), Aia_And_Extension.Lit811, "select list item");
        Pair pairList3 = LList.list1(object2);
        LList.chain4(pairList3, descriptionView, description, Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(Aia_And_Extension.Lit809, Aia_And_Extension.Lit28, pairList3, Aia_And_Extension.Lit812);
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // The last element pairs the view from Lit197 with the item at $id in the Lit91 list. Its
        // Lit28 call on Lit813 supplies the method's return value.
        Object dateView = runtime.callComponentMethod(Aia_And_Extension.Lit197, Aia_And_Extension.Lit29, LList.list1(object2), Aia_And_Extension.Lit814);
        Object objLookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit91, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dateIndex = this.$id;
        if (dateIndex instanceof Package) {
            dateIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context"), "Unbound Variable");
        }
        Object date = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(objLookupGlobalVarInCurrentFormEnvironment4, dateIndex), Aia_And_Extension.Lit815, "select list item");
        Pair pairList4 = LList.list1(object2);
        LList.chain4(pairList4, dateView, date, Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        return runtime.callComponentMethod(Aia_And_Extension.Lit813, Aia_And_Extension.Lit28, pairList4, Aia_And_Extension.Lit816);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Selector 2 is the only one this class handles. Any other selector falls through to
        // ModuleBody.
        return moduleMethod.selector == 2 ? showAiaCard(object) : super.apply1(moduleMethod, object);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, object, callContext);
        }
        // Saves the single argument and the procedure so the following apply step calls
        // showAiaCard. Setting pc to 1 routes the call to apply1, and returning 0 reports a
        // successful match.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
