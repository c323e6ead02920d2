/*
 * Fills a card of four parts for one value o, using the index $id captured from the enclosing
 * scope. showExtensionCard stores o as a form global under Lit96 and calls Lit20 on the components
 * Lit201, Lit203, Lit205 and Lit207. Then, four times, it takes the item at $id from one global
 * list (Lit31, Lit153, Lit90, Lit5). It passes that item, o and a Lit29 result to Lit28 on Lit904,
 * Lit909, Lit913 and Lit917 in turn. apply1 and match1 send one-argument calls with selector 3 to
 * showExtensionCard.
 */
package io.zaldatec.kamrul241895.Stor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for one lambda: $id is captured from the enclosing scope, and showExtensionCard
 * runs the body with one argument o.
 */
public class Aia_And_Extension$frame2 extends ModuleBody
{
    /**
     * Index into all four global lists. It is read on each pass, so a value set after the frame is
     * built is what gets used.
     */
    Object $id;
    /**
     * Selector 3 ties this method to showExtensionCard in apply1 and match1. The value 4097 is
     * kept as it stands and must match the one-argument dispatch below.
     */
    final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 3, null, 4097);
    
    /**
     * Runs in a fixed order: it stores o, runs the four Lit20 calls, then runs four rounds of
     * "build list, extend it, call Lit28". The method returns the result of the last Lit28 call,
     * on Lit917.
     */
    Object showExtensionCard(final Object o) {
        // Each use of o repeats the same guard. A Package value counts as unbound, and
        // signalRuntimeError reports an "Unbound Variable" error naming Lit15 in place of o.
        runtime.addGlobalVarToCurrentFormEnvironment(Aia_And_Extension.Lit96, (o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o);
        // All four Lit20 calls pass o and the current form value of Lit738. This first call ends
        // with Lit793 and Lit794, and the next three share Lit22 and Lit796.
        runtime.callComponentMethod(Aia_And_Extension.Lit201, Aia_And_Extension.Lit20, LList.list4((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit738), Aia_And_Extension.Lit793, Aia_And_Extension.Lit794), Aia_And_Extension.Lit900);
        runtime.callComponentMethod(Aia_And_Extension.Lit203, Aia_And_Extension.Lit20, LList.list4((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit738), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit901);
        runtime.callComponentMethod(Aia_And_Extension.Lit205, Aia_And_Extension.Lit20, LList.list4((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit738), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit902);
        runtime.callComponentMethod(Aia_And_Extension.Lit207, Aia_And_Extension.Lit20, LList.list4((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit738), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit903);
        // This list holds only o for now. chain4 below appends four more elements to it in place,
        // so it must exist before the Lit28 call that uses it.
        final Pair list7 = LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o);
        final Object imageView = runtime.callComponentMethod(Aia_And_Extension.Lit201, Aia_And_Extension.Lit29, LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o), Aia_And_Extension.Lit905);
        // If Lit31 is not bound, the runtime's null value is used, and the item selection below
        // then works on that value.
        final Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageIndex = this.$id;
        // A Package value in $id is reported as unbound under the name Lit783, not Lit15, so the
        // error names the index and not o.
        if (imageIndex instanceof Package) {
            imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context" }), "Unbound Variable");
        }
        // chain4 links four elements after the single pair in list7. For example, (o) becomes (o,
        // imageView, item $id of the Lit31 list, Lit22, Lit43), a list of five.
        LList.chain4(list7, imageView, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, imageIndex), Aia_And_Extension.Lit906, "select list item"), Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        // Gets the five-element list7. If the call were moved above the chain4 line, Lit904 would
        // get only (o).
        runtime.callComponentMethod(Aia_And_Extension.Lit904, Aia_And_Extension.Lit28, list7, Aia_And_Extension.Lit907);
        // Only Lit904 gets this Lit55 call, with o and Boolean.TRUE. The other three components
        // skip it.
        runtime.callComponentMethod(Aia_And_Extension.Lit904, Aia_And_Extension.Lit55, LList.list2((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o, Boolean.TRUE), Aia_And_Extension.Lit908);
        // Second round, the same as the first, for the Lit153 list, the Lit203 view result and the
        // target Lit909.
        final Pair list9 = LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o);
        final Object nameView = runtime.callComponentMethod(Aia_And_Extension.Lit203, Aia_And_Extension.Lit29, LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o), Aia_And_Extension.Lit910);
        final Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object nameIndex = this.$id;
        if (nameIndex instanceof Package) {
            nameIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context" }), "Unbound Variable");
        }
        LList.chain4(list9, nameView, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, nameIndex), Aia_And_Extension.Lit911, "select list item"), Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(Aia_And_Extension.Lit909, Aia_And_Extension.Lit28, list9, Aia_And_Extension.Lit912);
        // Third round for the Lit90 list, the Lit205 view result and the target Lit913.
        final Pair list10 = LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o);
        final Object descriptionView = runtime.callComponentMethod(Aia_And_Extension.Lit205, Aia_And_Extension.Lit29, LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o), Aia_And_Extension.Lit914);
        final Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object descriptionIndex = this.$id;
        if (descriptionIndex instanceof Package) {
            descriptionIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context" }), "Unbound Variable");
        }
        LList.chain4(list10, descriptionView, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment3, descriptionIndex), Aia_And_Extension.Lit915, "select list item"), Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(Aia_And_Extension.Lit913, Aia_And_Extension.Lit28, list10, Aia_And_Extension.Lit916);
        // Fourth round for the Lit5 list, the Lit207 view result and the target Lit917.
        final Pair list11 = LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o);
        // The same unbound guard on o, written as a local variable. It is checked once before the
        // Lit29 call on Lit207.
        Object set11 = o;
        if (set11 instanceof Package) {
            set11 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable");
        }
        final Object dateView = runtime.callComponentMethod(Aia_And_Extension.Lit207, Aia_And_Extension.Lit29, LList.list1(set11), Aia_And_Extension.Lit918);
        final Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dateIndex = this.$id;
        if (dateIndex instanceof Package) {
            dateIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context" }), "Unbound Variable");
        }
        LList.chain4(list11, dateView, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment4, dateIndex), Aia_And_Extension.Lit919, "select list item"), Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        // The value of this Lit28 call becomes the method's return value, which apply1 passes back
        // to the caller.
        return runtime.callComponentMethod(Aia_And_Extension.Lit917, Aia_And_Extension.Lit28, list11, Aia_And_Extension.Lit920);
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Any other selector goes to ModuleBody, so changing the selector here requires changing
        // match1 and the lambda$Fn322 field as well.
        if (moduleMethod.selector == 3) {
            return this.showExtensionCard(o);
        }
        return super.apply1(moduleMethod, o);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Only selector 3 is handled here, the same value used in lambda$Fn322 and apply1.
        if (moduleMethod.selector == 3) {
            // The argument and procedure are saved in the call context so that the later call can
            // hand value1 to apply1.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            // A return of 0 reports that the single argument was accepted.
            return 0;
        }
        // Other selectors are left to ModuleBody's default matching.
        return super.match1(moduleMethod, value1, callContext);
    }
}
