/*
 * Turns Kawa calls on the ashtotharamScreen form's procedures into direct Java calls, choosing the
 * target by the integer selector that each ModuleMethod carries. A matchN method tests the
 * arguments against the types its applyN will cast to. On success it stores them with the
 * procedure in the CallContext and returns 0; otherwise it returns a negative code for the first
 * bad position. The applyN methods repeat those checks as casts, wrap a failed cast in WrongType,
 * and then call an instance method on $main or a static method of ashtotharamScreen. Cases that do
 * not pass on a target's result yield Values.empty, boolean results become Boolean constants, and
 * unlisted selectors go to ModuleBody.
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
 * Routes Kawa procedure calls for the ashtotharamScreen form, keyed by ModuleMethod.selector,
 * to $main or to the form's static methods.
 */
public class ashtotharamScreen$frame extends ModuleBody {
  /**
   * The form instance that the instance-method cases call into. Those cases dereference it, so it
   * has to be assigned before any of them is dispatched; the static lambdaN cases never read it.
   */
  ashtotharamScreen $main;

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selector 5 is handled here and in apply2, so one procedure takes one or two arguments and
    // reaches the matching lookupInFormEnvironment overload.
    switch (proc.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 3:
        this.$main.androidLogForm(arg1);
        // The call's own result is not passed on; Values.empty makes the procedure yield no value
        // to its Scheme caller.
        return Values.empty;
      case 5:
        ashtotharamScreen ashtotharamscreen = this.$main;
        Symbol symbol;
        try {
          // A null arg1 passes this cast without a ClassCastException and reaches
          // lookupInFormEnvironment; only match1's instanceof test turns null away.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType records the procedure's Scheme name and the 1-based position of the bad
          // argument, here 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return ashtotharamscreen.lookupInFormEnvironment(symbol);
      case 2:
        ashtotharamScreen ashtotharamscreen2 = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "onCreate", 1, arg1);
        }
        ashtotharamscreen2.onCreate(bundle);
        return Values.empty;
      case 7:
        ashtotharamScreen ashtotharamscreen3 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, since the
        // procedure must return an Object.
        return ashtotharamscreen3.isBoundInFormEnvironment(symbol2)?Boolean.TRUE:Boolean.FALSE;
      case 20:
        // Selectors 20 and 21 call static methods of the form and do not read $main.
        return ashtotharamScreen.lambda3(arg1);
      case 21:
        return ashtotharamScreen.lambda5(arg1);
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        // arg1 reaches processException uncast here; match1 is where selector 14 is limited to
        // Throwable values.
        this.$main.processException(arg1);
        return Values.empty;
      default:
        // Selectors not listed here are left to ModuleBody's own one-argument handling.
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Accepts a call when the selector is listed and arg1 has the type apply1 will cast to. For
    // example, selector 5 with a String argument returns -786431 before ctx is touched, while
    // selector 5 with a Symbol records it and returns 0.
    switch (proc.selector) {
      // Selectors 1 and 3, like 12, 13, 20 and 21 below, accept any object, null included, because
      // apply1 passes their argument on without a cast.
      case 1:
      case 3:
        break;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 2:
        if (!(arg1 instanceof Bundle)) {
          return -786431;
        }
        break;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 20:
      case 21:
        break;
      case 12:
      case 13:
        break;
      case 14:
        // Only selector 14 demands a Throwable; any other value, null included, is rejected at
        // position 1.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        break;
      default:
        return super.match1(proc, arg1, ctx);
    }
    // ctx receives the argument and proc; pc holds the argument count, which is 1 here, 2 in
    // match2, 4 in match4 and 0 in match0.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    // 0 reports a match; every rejection above returns a negative code instead.
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Selectors 4, 5 and 8 require a Symbol first argument; arg2 is passed on unchecked for every
    // selector here.
    switch (proc.selector) {
      case 4:
        ashtotharamScreen ashtotharamscreen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        ashtotharamscreen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 5:
        ashtotharamScreen ashtotharamscreen2 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the selector 5 lookup; arg2 goes to the overload as given.
        return ashtotharamscreen2.lookupInFormEnvironment(symbol2, arg2);
      case 8:
        ashtotharamScreen ashtotharamscreen3 = this.$main;
        Symbol symbol3;
        try {
          symbol3 = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
        }
        ashtotharamscreen3.addToGlobalVarEnvironment(symbol3, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // The handler lookup's result is returned as is, with no boxing or conversion.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Mirrors apply2: only arg1 is type-tested, and only for selectors 4, 5 and 8, so arg2 never
    // causes a rejection.
    switch (proc.selector) {
      case 4:
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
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
    // pc 2 marks the two value fields filled above.
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 10 passes all four arguments uncast. Selectors 15 and 16 cast them in order and
    // report the first failing position, 1 to 4, in WrongType.
    switch (proc.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        ashtotharamScreen ashtotharamscreen = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return ashtotharamscreen.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      case 16:
        ashtotharamScreen ashtotharamscreen2 = this.$main;
        Component component2;
        try {
          component2 = (Component) arg1;
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
        }
        String eventName2;
        try {
          eventName2 = (String) arg2;
        } catch (ClassCastException e6) {
          throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
        }
        // Only Boolean.FALSE itself counts as false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args2;
        try {
          args2 = (Object[]) arg4;
        } catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
        }
        // Selector 16 returns Values.empty after the generic dispatch, while selector 15 returns
        // dispatchEvent's result.
        ashtotharamscreen2.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
        return Values.empty;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 10:
        // Selector 10 accepts any four objects, matching apply4's uncast call to addToComponents.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        break;
      case 15:
        // The checks follow the casts in apply4: a Component, two Strings and the argument array.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // value1 is written before arg2 is tested, so a later rejection can leave earlier value
        // fields set; only the return code tells whether the match held.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // Each position has its own code: -786430 for argument 2, -786429 for 3 and -786428 for
          // 4.
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // arg3 is stored with no type test because apply4 only compares it with Boolean.FALSE;
        // null or a String there both end up as notAlreadyHandled true.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    // value4 is set after the switch, once the last check has passed, so no case writes it itself.
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The cases that go through $main are 19, 24, 25, 46, 49, 64 and 77; all other cases here call
    // static ashtotharamScreen methods.
    switch (moduleMethod.selector) {
      // Selectors 18, 19 and 22 through 77 take no arguments.
      case 18:
        return ashtotharamScreen.lambda2();
      case 19:
        // Nothing from $define is passed on, so selector 19 yields Values.empty.
        this.$main.$define();
        return Values.empty;
      case 22:
        return ashtotharamScreen.lambda4();
      case 23:
        return ashtotharamScreen.lambda6();
      case 24:
        return this.$main.ashtotharamScreen$Initialize();
      case 25:
        return this.$main.ashtotharamScreen$BackPressed();
      case 26:
        return ashtotharamScreen.lambda7();
      case 27:
        return ashtotharamScreen.lambda8();
      case 28:
        return ashtotharamScreen.lambda9();
      case 29:
        return ashtotharamScreen.lambda10();
      case 30:
        return ashtotharamScreen.lambda11();
      case 31:
        return ashtotharamScreen.lambda12();
      case 32:
        return ashtotharamScreen.lambda13();
      case 33:
        return ashtotharamScreen.lambda14();
      case 34:
        return ashtotharamScreen.lambda15();
      case 35:
        return ashtotharamScreen.lambda16();
      case 36:
        return ashtotharamScreen.lambda17();
      case 37:
        return ashtotharamScreen.lambda18();
      case 38:
        return ashtotharamScreen.lambda19();
      case 39:
        return ashtotharamScreen.lambda20();
      case 40:
        return ashtotharamScreen.lambda21();
      case 41:
        return ashtotharamScreen.lambda22();
      case 42:
        return ashtotharamScreen.lambda23();
      case 43:
        return ashtotharamScreen.lambda24();
      case 44:
        return ashtotharamScreen.lambda25();
      case 45:
        return ashtotharamScreen.lambda26();
      case 46:
        return this.$main.ashV1Button$Click();
      case 47:
        return ashtotharamScreen.lambda27();
      case 48:
        return ashtotharamScreen.lambda28();
      case 49:
        return this.$main.ashV2Button$Click();
      case 50:
        return ashtotharamScreen.lambda29();
      case 51:
        return ashtotharamScreen.lambda30();
      case 52:
        return ashtotharamScreen.lambda31();
      case 53:
        return ashtotharamScreen.lambda32();
      case 54:
        return ashtotharamScreen.lambda33();
      case 55:
        return ashtotharamScreen.lambda34();
      case 56:
        return ashtotharamScreen.lambda35();
      case 57:
        return ashtotharamScreen.lambda36();
      case 58:
        return ashtotharamScreen.lambda37();
      case 59:
        return ashtotharamScreen.lambda38();
      case 60:
        return ashtotharamScreen.lambda39();
      case 61:
        return ashtotharamScreen.lambda40();
      case 62:
        return ashtotharamScreen.lambda41();
      case 63:
        return ashtotharamScreen.lambda42();
      case 64:
        return this.$main.mainMenuButton$Click();
      case 65:
        return ashtotharamScreen.lambda43();
      case 66:
        return ashtotharamScreen.lambda44();
      case 67:
        return ashtotharamScreen.lambda45();
      case 68:
        return ashtotharamScreen.lambda46();
      case 69:
        return ashtotharamScreen.lambda47();
      case 70:
        return ashtotharamScreen.lambda48();
      case 71:
        return ashtotharamScreen.lambda49();
      case 72:
        return ashtotharamScreen.lambda50();
      case 73:
        return ashtotharamScreen.lambda51();
      case 74:
        return ashtotharamScreen.lambda52();
      case 75:
        return ashtotharamScreen.lambda53();
      case 76:
        return ashtotharamScreen.lambda54();
      case 77:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // There are no arguments to test, so each listed selector matches at once and only proc and pc
    // 0 are stored.
    switch (moduleMethod.selector) {
      case 18:
      case 19:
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
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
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
        // Must list exactly the selectors handled in apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Unlisted selectors go to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
  }
}
