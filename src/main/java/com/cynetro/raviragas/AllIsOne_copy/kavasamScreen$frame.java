/*
 * Maps Kawa calls on the kavasamScreen form's procedures to Java methods by selector, with one
 * match/apply pair per argument count: one, two, four and none. A match method checks only what
 * its apply counterpart will cast, records the arguments, procedure and argument count in the
 * CallContext and returns 0; otherwise it returns a negative code for the first argument of the
 * wrong type. The apply method casts, turns a failed cast into WrongType, and calls $main or a
 * static method of kavasamScreen; cases that do not pass on a result return Values.empty.
 * Selectors 18 to 25 are the zero-argument procedures, of which 19 and 25 go through $main.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls for the form to methods on $main, keyed by ModuleMethod.selector;
 * each matchN accepts exactly the selectors its applyN handles, with the same argument types.
 */
public class kavasamScreen$frame extends ModuleBody {
    /**
     * The form instance that the non-static cases call. Every selector up to 17 handled here, plus
     * apply0 selectors 19 and 25, dereferences it, so it must be assigned before they run.
     */
    kavasamScreen $main;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Casting each argument where the target needs it means a wrong type surfaces as WrongType
        // naming the procedure and position; for example, selector 2 with a String throws
        // WrongType for onCreate at position 1.
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // Java casts let null through, so a direct apply1 call with null reaches
                    // onCreate; only match1 rejects it.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument overload; apply2 handles the same selector with a second argument.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is given back as one of the two shared Boolean objects.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // arg1 goes to processException uncast, and match1 below does not test its type
                // either.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selectors 1, 3, 12, 13 and 14 take any object, null included; 2 needs a Bundle, and 5
        // and 7 need a Symbol.
        switch (proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                break;
            case 2:
                // -786431 rejects argument 1; later positions count up from it.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(proc, arg1, ctx);
        }
        // ctx is written only after the switch, so a rejected call leaves it untouched; pc 1
        // records one argument.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // arg2 is never cast. Selectors 4, 5 and 8 cast arg1 to Symbol, while 9, 11 and 17 forward
        // both arguments as given.
        switch (proc.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler found is returned unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // For example, selector 8 with a String arg1 returns -786431, while selector 9 with two
        // nulls matches and stores both.
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The casts for selectors 15 and 16 run in argument order, so the first wrong argument is
        // the one WrongType reports; selector 10 forwards all four uncast.
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE; selector 16's
                // dispatchGenericEvent call instead ends with Values.empty.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try {
                    eventName2 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truthiness: only Boolean.FALSE is false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Every check returns before ctx is touched, so a rejection leaves ctx as it was. The tail
        // stores all four values, proc and pc 4 only after the last check passes.
        switch (proc.selector) {
            case 10:
                // Selector 10 takes any four objects, as apply4 casts none of them.
                break;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // arg3 has no test here since apply4 reads it only by comparing it with
                // Boolean.FALSE; null, Boolean.TRUE or a String all give notAlreadyHandled true.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18 and 20 to 24 call static kavasamScreen lambdaN methods and do not read
        // $main; 19 and 25 do.
        switch (moduleMethod.selector) {
            case 18:
                return kavasamScreen.lambda2();
            case 19:
                // Nothing from $define is passed on, so selector 19 returns Values.empty, the only
                // such case here.
                this.$main.$define();
                return Values.empty;
            case 20:
                return kavasamScreen.lambda3();
            case 21:
                return kavasamScreen.lambda4();
            case 22:
                return kavasamScreen.lambda5();
            case 23:
                return kavasamScreen.lambda6();
            case 24:
                return kavasamScreen.lambda7();
            case 25:
                return this.$main.mainMenuButton$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Must list exactly the cases of apply0.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // With no arguments to check, a listed selector matches at once; pc 0 records that
                // no value fields were filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors fall to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }
}
