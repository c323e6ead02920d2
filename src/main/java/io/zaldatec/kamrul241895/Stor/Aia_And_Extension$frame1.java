package io.zaldatec.kamrul241895.Stor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame for a one-argument procedure that reads $id and the argument object2 to fill four
 * rows of component calls.
 */
public class Aia_And_Extension$frame1 extends ModuleBody {
    Object $id;
    /**
     * Selector 2 ties this method to processNumber in apply1 and match1; 4097 means exactly one
     * required argument.
     */
    final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Registers the argument as a global, calls the same method on four components, then does four
     * rounds, each reading one value from a component and one list item at index $id and passing
     * both on.
     */
    Object processNumber(Object object) {
        Object object2 = object;
        SimpleSymbol simpleSymbol = Aia_And_Extension.Lit95;
        // A Package value means the variable is unbound; this check is repeated before each use
        // and raises an "Unbound Variable" runtime error.
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // The argument has to be in the form environment before the component calls below run.
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, object2);
        SimpleSymbol simpleSymbol2 = Aia_And_Extension.Lit190;
        SimpleSymbol simpleSymbol3 = Aia_And_Extension.Lit20;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // The first call passes Lit793 and Lit794; the three after it share Lit22 and Lit796.
        runtime.callComponentMethod(simpleSymbol2, simpleSymbol3, LList.list4(object2, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit546), Aia_And_Extension.Lit793, Aia_And_Extension.Lit794), Aia_And_Extension.Lit795);
        SimpleSymbol simpleSymbol4 = Aia_And_Extension.Lit193;
        SimpleSymbol simpleSymbol5 = Aia_And_Extension.Lit20;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(simpleSymbol4, simpleSymbol5, LList.list4(object2, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit546), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit797);
        SimpleSymbol simpleSymbol6 = Aia_And_Extension.Lit195;
        SimpleSymbol simpleSymbol7 = Aia_And_Extension.Lit20;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, LList.list4(object2, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit546), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit798);
        SimpleSymbol simpleSymbol8 = Aia_And_Extension.Lit197;
        SimpleSymbol simpleSymbol9 = Aia_And_Extension.Lit20;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(simpleSymbol8, simpleSymbol9, LList.list4(object2, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit546), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit799);
        SimpleSymbol simpleSymbol10 = Aia_And_Extension.Lit800;
        SimpleSymbol simpleSymbol11 = Aia_And_Extension.Lit28;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol simpleSymbol12 = Aia_And_Extension.Lit190;
        SimpleSymbol simpleSymbol13 = Aia_And_Extension.Lit29;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // This value is read before the Lit800 call, so it reflects any change made by the four
        // calls above.
        Object objCallComponentMethod = runtime.callComponentMethod(simpleSymbol12, simpleSymbol13, LList.list1(object2), Aia_And_Extension.Lit801);
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // If the global is missing, the null value is used, and the item lookup then works on
        // that.
        Object objLookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj = this.$id;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context"), "Unbound Variable");
        }
        // The item at index $id is taken, so $id must be a valid position in this list or the list
        // primitive fails.
        Object objCallYailPrimitive = runtime.callYailPrimitive(moduleMethod, LList.list2(objLookupGlobalVarInCurrentFormEnvironment, obj), Aia_And_Extension.Lit802, "select list item");
        // chain4 appends four items after object2, making the five arguments object2, the
        // component value, the list item, Lit22 and Lit43.
        Pair pairList1 = LList.list1(object2);
        LList.chain4(pairList1, objCallComponentMethod, objCallYailPrimitive, Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(simpleSymbol10, simpleSymbol11, pairList1, Aia_And_Extension.Lit803);
        SimpleSymbol simpleSymbol14 = Aia_And_Extension.Lit800;
        SimpleSymbol simpleSymbol15 = Aia_And_Extension.Lit55;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // This second call on Lit800 runs only after its Lit28 call, passing the same argument and
        // true.
        runtime.callComponentMethod(simpleSymbol14, simpleSymbol15, LList.list2(object2, Boolean.TRUE), Aia_And_Extension.Lit804);
        SimpleSymbol simpleSymbol16 = Aia_And_Extension.Lit805;
        SimpleSymbol simpleSymbol17 = Aia_And_Extension.Lit28;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol simpleSymbol18 = Aia_And_Extension.Lit193;
        SimpleSymbol simpleSymbol19 = Aia_And_Extension.Lit29;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        // The next three blocks repeat the Lit800 pattern, each using its own component and global
        // list but the same index $id.
        Object objCallComponentMethod2 = runtime.callComponentMethod(simpleSymbol18, simpleSymbol19, LList.list1(object2), Aia_And_Extension.Lit806);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object objLookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj2 = this.$id;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context"), "Unbound Variable");
        }
        Object objCallYailPrimitive2 = runtime.callYailPrimitive(moduleMethod2, LList.list2(objLookupGlobalVarInCurrentFormEnvironment2, obj2), Aia_And_Extension.Lit807, "select list item");
        Pair pairList2 = LList.list1(object2);
        LList.chain4(pairList2, objCallComponentMethod2, objCallYailPrimitive2, Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(simpleSymbol16, simpleSymbol17, pairList2, Aia_And_Extension.Lit808);
        SimpleSymbol simpleSymbol20 = Aia_And_Extension.Lit809;
        SimpleSymbol simpleSymbol21 = Aia_And_Extension.Lit28;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol simpleSymbol22 = Aia_And_Extension.Lit195;
        SimpleSymbol simpleSymbol23 = Aia_And_Extension.Lit29;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        Object objCallComponentMethod3 = runtime.callComponentMethod(simpleSymbol22, simpleSymbol23, LList.list1(object2), Aia_And_Extension.Lit810);
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object objLookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit149, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj3 = this.$id;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context"), "Unbound Variable");
        }
        Object objCallYailPrimitive3 = runtime.callYailPrimitive(moduleMethod3, LList.list2(objLookupGlobalVarInCurrentFormEnvironment3, obj3), Aia_And_Extension.Lit811, "select list item");
        Pair pairList3 = LList.list1(object2);
        LList.chain4(pairList3, objCallComponentMethod3, objCallYailPrimitive3, Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(simpleSymbol20, simpleSymbol21, pairList3, Aia_And_Extension.Lit812);
        SimpleSymbol simpleSymbol24 = Aia_And_Extension.Lit813;
        SimpleSymbol simpleSymbol25 = Aia_And_Extension.Lit28;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol simpleSymbol26 = Aia_And_Extension.Lit197;
        SimpleSymbol simpleSymbol27 = Aia_And_Extension.Lit29;
        if (object2 instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context"), "Unbound Variable");
        }
        Object objCallComponentMethod4 = runtime.callComponentMethod(simpleSymbol26, simpleSymbol27, LList.list1(object2), Aia_And_Extension.Lit814);
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object objLookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit91, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj4 = this.$id;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context"), "Unbound Variable");
        }
        Object objCallYailPrimitive4 = runtime.callYailPrimitive(moduleMethod4, LList.list2(objLookupGlobalVarInCurrentFormEnvironment4, obj4), Aia_And_Extension.Lit815, "select list item");
        Pair pairList4 = LList.list1(object2);
        LList.chain4(pairList4, objCallComponentMethod4, objCallYailPrimitive4, Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        // Only the result of the last component call is returned.
        return runtime.callComponentMethod(simpleSymbol24, simpleSymbol25, pairList4, Aia_And_Extension.Lit816);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Any selector other than 2 falls through to ModuleBody's default handling.
        return moduleMethod.selector == 2 ? processNumber(object) : super.apply1(moduleMethod, object);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, object, callContext);
        }
        // Storing the argument with pc 1 prepares a later apply1 call; returning 0 means the
        // argument was accepted.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
