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
 * Closure frame for one generated lambda: $id is captured from the enclosing scope, and evaluate
 * runs the body with one argument o.
 */
public class Aia_And_Extension$frame2 extends ModuleBody
{
    Object $id;
    /**
     * Selector 3 ties this ModuleMethod to evaluate through apply1 and match1. The value 4097 is
     * kept as it stands and must match the one-argument dispatch below.
     */
    final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 3, null, 4097);
    
    Object evaluate(final Object o) {
        // Every use of o repeats the unbound check. If o is a Package, each use signals the error
        // before any component method runs, so the first use here stops the whole body.
        runtime.addGlobalVarToCurrentFormEnvironment(Aia_And_Extension.Lit96, (o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o);
        final SimpleSymbol lit201 = Aia_And_Extension.Lit201;
        final SimpleSymbol lit204 = Aia_And_Extension.Lit20;
        // The four list4 calls send the same kind of argument list to Lit201, Lit203, Lit205 and
        // Lit207. Each list holds o, the form value Lit738 and two literals. Lit201 gets Lit793
        // and Lit794, and the other three get Lit22 and Lit796.
        runtime.callComponentMethod(lit201, lit204, LList.list4((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit738), Aia_And_Extension.Lit793, Aia_And_Extension.Lit794), Aia_And_Extension.Lit900);
        final SimpleSymbol lit209 = Aia_And_Extension.Lit203;
        final SimpleSymbol lit210 = Aia_And_Extension.Lit20;
        runtime.callComponentMethod(lit209, lit210, LList.list4((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit738), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit901);
        final SimpleSymbol lit212 = Aia_And_Extension.Lit205;
        final SimpleSymbol lit213 = Aia_And_Extension.Lit20;
        runtime.callComponentMethod(lit212, lit213, LList.list4((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit738), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit902);
        final SimpleSymbol lit215 = Aia_And_Extension.Lit207;
        final SimpleSymbol lit216 = Aia_And_Extension.Lit20;
        runtime.callComponentMethod(lit215, lit216, LList.list4((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o, runtime.lookupInCurrentFormEnvironment(Aia_And_Extension.Lit738), Aia_And_Extension.Lit22, Aia_And_Extension.Lit796), Aia_And_Extension.Lit903);
        final SimpleSymbol lit218 = Aia_And_Extension.Lit904;
        final SimpleSymbol lit219 = Aia_And_Extension.Lit28;
        final Pair list7 = LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o);
        final SimpleSymbol lit200 = Aia_And_Extension.Lit201;
        final SimpleSymbol lit220 = Aia_And_Extension.Lit29;
        // The Lit29 call on Lit201 runs before the list lookup and before the Lit28 call on
        // Lit904. Its result becomes the second argument, so reordering these steps changes when
        // that component is queried.
        final Object applyComponentMethod = runtime.callComponentMethod(lit200, lit220, LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o), Aia_And_Extension.Lit905);
        final ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        // If the global Lit31 is unset, the lookup yields the null value instead of failing. The
        // select step then reports its own error through the "select list item" context.
        final Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object chainFirstTerm = this.$id;
        // A Package value stands for an unbound variable. Reading $id while it is still one raises
        // an "Unbound Variable" runtime error instead of passing it on as data.
        if (chainFirstTerm instanceof Package) {
            chainFirstTerm = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context" }), "Unbound Variable");
        }
        // chain4 appends four items after the single element of list7, so list7 becomes a
        // five-element argument list: o, the result of the Lit29 call on Lit201, the list item
        // chosen by $id, Lit22 and Lit43. The list must be built before the call on the next line
        // uses it.
        LList.chain4(list7, applyComponentMethod, runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, chainFirstTerm), Aia_And_Extension.Lit906, "select list item"), Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(lit218, lit219, list7, Aia_And_Extension.Lit907);
        final SimpleSymbol lit221 = Aia_And_Extension.Lit904;
        final SimpleSymbol lit222 = Aia_And_Extension.Lit55;
        // This call on Lit904 passes o and Boolean.TRUE. It runs after the five-argument call on
        // Lit904 above, so that call sees the state before this one.
        runtime.callComponentMethod(lit221, lit222, LList.list2((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o, Boolean.TRUE), Aia_And_Extension.Lit908);
        final SimpleSymbol lit223 = Aia_And_Extension.Lit909;
        final SimpleSymbol lit224 = Aia_And_Extension.Lit28;
        final Pair list9 = LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o);
        final SimpleSymbol lit225 = Aia_And_Extension.Lit203;
        final SimpleSymbol lit226 = Aia_And_Extension.Lit29;
        final Object applyComponentMethod2 = runtime.callComponentMethod(lit225, lit226, LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o), Aia_And_Extension.Lit910);
        final ModuleMethod yail$Mnlist$Mnget$Mnitem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        final Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit153, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object chainFirstTerm2 = this.$id;
        if (chainFirstTerm2 instanceof Package) {
            chainFirstTerm2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context" }), "Unbound Variable");
        }
        // This step mirrors the one for Lit904, but it targets Lit909, reads from Lit203 and
        // selects from the global list Lit153 by the same $id.
        LList.chain4(list9, applyComponentMethod2, runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem2, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, chainFirstTerm2), Aia_And_Extension.Lit911, "select list item"), Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(lit223, lit224, list9, Aia_And_Extension.Lit912);
        final SimpleSymbol lit227 = Aia_And_Extension.Lit913;
        final SimpleSymbol lit228 = Aia_And_Extension.Lit28;
        final Pair list10 = LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o);
        final SimpleSymbol lit229 = Aia_And_Extension.Lit205;
        final SimpleSymbol lit230 = Aia_And_Extension.Lit29;
        final Object applyComponentMethod3 = runtime.callComponentMethod(lit229, lit230, LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o), Aia_And_Extension.Lit914);
        final ModuleMethod yail$Mnlist$Mnget$Mnitem3 = runtime.yail$Mnlist$Mnget$Mnitem;
        final Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object chainFirstTerm3 = this.$id;
        if (chainFirstTerm3 instanceof Package) {
            chainFirstTerm3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context" }), "Unbound Variable");
        }
        // This step does the same for Lit913, reading from Lit205 and selecting from the global
        // list Lit90.
        LList.chain4(list10, applyComponentMethod3, runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem3, LList.list2(lookupGlobalVarInCurrentFormEnvironment3, chainFirstTerm3), Aia_And_Extension.Lit915, "select list item"), Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        runtime.callComponentMethod(lit227, lit228, list10, Aia_And_Extension.Lit916);
        final SimpleSymbol lit231 = Aia_And_Extension.Lit917;
        final SimpleSymbol lit232 = Aia_And_Extension.Lit28;
        final Pair list11 = LList.list1((o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable") : o);
        final SimpleSymbol lit233 = Aia_And_Extension.Lit207;
        final SimpleSymbol lit234 = Aia_And_Extension.Lit29;
        // This check behaves the same as the inline ternaries above: an unbound o raises the same
        // error.
        Object set11 = o;
        if (set11 instanceof Package) {
            set11 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit15), " is not bound in the current context" }), "Unbound Variable");
        }
        final Object applyComponentMethod4 = runtime.callComponentMethod(lit233, lit234, LList.list1(set11), Aia_And_Extension.Lit918);
        final ModuleMethod yail$Mnlist$Mnget$Mnitem4 = runtime.yail$Mnlist$Mnget$Mnitem;
        final Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aia_And_Extension.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object chainFirstTerm4 = this.$id;
        if (chainFirstTerm4 instanceof Package) {
            chainFirstTerm4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aia_And_Extension.Lit783), " is not bound in the current context" }), "Unbound Variable");
        }
        // This last group targets Lit917, reads from Lit207 and selects from Lit5. All four groups
        // use the same $id, so the items taken from the four lists are expected to line up by
        // position.
        LList.chain4(list11, applyComponentMethod4, runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem4, LList.list2(lookupGlobalVarInCurrentFormEnvironment4, chainFirstTerm4), Aia_And_Extension.Lit919, "select list item"), Aia_And_Extension.Lit22, Aia_And_Extension.Lit43);
        // Only the result of the final component call is returned. The earlier calls matter only
        // for their side effects.
        return runtime.callComponentMethod(lit231, lit232, list11, Aia_And_Extension.Lit920);
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Any other selector goes to ModuleBody, so changing the selector here requires changing
        // match1 and the field on line 18 as well.
        if (moduleMethod.selector == 3) {
            return this.evaluate(o);
        }
        return super.apply1(moduleMethod, o);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // This accepts exactly one argument for selector 3. It stores the argument in value1 and
        // sets pc to 1, which tells the call context to use the one-argument path. Returning 0
        // means the match succeeded.
        if (moduleMethod.selector == 3) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
