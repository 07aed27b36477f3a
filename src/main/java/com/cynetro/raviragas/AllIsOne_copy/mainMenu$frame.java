/*
 * Routes calls made through Kawa procedure objects to methods of a mainMenu form, choosing the
 * target by the integer selector that each ModuleMethod carries. For each arity, a matchN method
 * checks the argument types. On success it records the arguments, the procedure and the argument
 * count in the CallContext. The matching applyN method casts the arguments and makes the call.
 * Instance targets are reached through the $main field, while most zero-argument selectors call
 * static lambdaN methods on mainMenu, and any selector not handled here goes to ModuleBody's own
 * implementation.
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

public class mainMenu$frame extends ModuleBody {
  /**
   * The form that every instance-method case calls into. It must be set before any such selector
   * runs, or the call fails with a NullPointerException. The static lambdaN cases in apply0 never
   * read it.
   */
  mainMenu $main;

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // One-argument targets. Selectors 1, 3, 12 and 13 pass arg1 through uncast. Calls with no
    // useful result return Values.empty, so the caller always gets an object back.
    switch (proc.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        mainMenu mainmenu = this.$main;
        Symbol symbol;
        // A failed cast is rethrown as WrongType naming the operation and argument position 1, so
        // the error describes the call that was made rather than surfacing as a bare
        // ClassCastException.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return mainmenu.lookupInFormEnvironment(symbol);
      case 2:
        mainMenu mainmenu2 = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "onCreate", 1, arg1);
        }
        mainmenu2.onCreate(bundle);
        return Values.empty;
      case 7:
        mainMenu mainmenu3 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to one of the shared Boolean constants, because the
        // procedure protocol returns objects.
        return mainmenu3.isBoundInFormEnvironment(symbol2)?Boolean.TRUE:Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        // arg1 reaches processException uncast here. The Throwable requirement is checked only in
        // match1, so a direct apply1 call with selector 14 bypasses it.
        this.$main.processException(arg1);
        return Values.empty;
      default:
        // Any selector not listed is left to ModuleBody, which decides how an unknown one-argument
        // call is handled.
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Returns 0 when arg1 fits the selector, otherwise a negative code. Only selectors 5, 7, 2 and
    // 14 impose a type, and they are the same types apply1 casts to, except Throwable, which
    // apply1 never casts.
    switch (proc.selector) {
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
      case 12:
      case 13:
        break;
      case 14:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        break;
      default:
        return super.match1(proc, arg1, ctx);
    }
    // These stores run only after the check has passed, so a rejected argument leaves ctx
    // unchanged. pc is set to 1, the number of arguments stored.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Two-argument targets. Selector 5 also appears in apply1, and this two-argument form passes
    // arg2 on to lookupInFormEnvironment. Selectors 4, 5 and 8 cast arg1 to Symbol, while 9, 11
    // and 17 accept any pair.
    switch (proc.selector) {
      case 4:
        mainMenu mainmenu = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        mainmenu.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 5:
        mainMenu mainmenu2 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
        }
        return mainmenu2.lookupInFormEnvironment(symbol2, arg2);
      case 8:
        mainMenu mainmenu3 = this.$main;
        Symbol symbol3;
        try {
          symbol3 = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
        }
        mainmenu3.addToGlobalVarEnvironment(symbol3, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Only arg1 is checked, and only for selectors 4, 5 and 8. arg2 is never type-checked here,
    // matching apply2, which never casts it.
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
    // pc 2 records that value1 and value2 hold this call's arguments.
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents takes all four arguments uncast, and match4 checks none of them for
      // selector 10.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        mainMenu mainmenu = this.$main;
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
        // The cast needs a real array. By Java array covariance, a String[] also passes, but a
        // List fails and is reported as argument 4.
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return mainmenu.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      case 16:
        mainMenu mainmenu2 = this.$main;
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
        // The test compares identity with the Boolean.FALSE constant, so only that exact object
        // means false. For example, null or a separately created Boolean holding false both give
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args2;
        try {
          args2 = (Object[]) arg4;
        } catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
        }
        mainmenu2.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
        return Values.empty;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Unlike match1 and match2, values are stored as each check passes. If a later argument fails,
    // the earlier ctx fields are already written. The return code differs by argument position:
    // for selector 15, a bad arg2 gives -786430, while a bad arg1 gives -786431.
    switch (proc.selector) {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        break;
      case 15:
        // The checks follow the casts in apply4: a Component, two Strings and the argument array.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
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
      // Mirrors the checks for selector 15, except arg3, which is stored unchecked because apply4
      // turns any value into a boolean.
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    // Stores arg4 for all three accepted selectors. pc 4 marks that four argument slots are
    // filled.
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument targets. Selectors 19, 21, 22, 37, 42, 47, 50 and 57 call instance methods on
    // $main, so they need that field set. Every other selector from 18 to 69 calls a static
    // lambdaN on mainMenu.
    switch (moduleMethod.selector) {
      case 18:
        return mainMenu.lambda2();
      case 19:
        // $define produces no result, so Values.empty stands in as the return value.
        this.$main.$define();
        return Values.empty;
      case 20:
        return mainMenu.lambda3();
      case 21:
        return this.$main.mainMenu$Initialize();
      case 22:
        return this.$main.mainMenu$BackPressed();
      case 23:
        return mainMenu.lambda4();
      case 24:
        return mainMenu.lambda5();
      case 25:
        return mainMenu.lambda6();
      case 26:
        return mainMenu.lambda7();
      case 27:
        return mainMenu.lambda8();
      case 28:
        return mainMenu.lambda9();
      case 29:
        return mainMenu.lambda10();
      case 30:
        return mainMenu.lambda11();
      case 31:
        return mainMenu.lambda12();
      case 32:
        return mainMenu.lambda13();
      case 33:
        return mainMenu.lambda14();
      case 34:
        return mainMenu.lambda15();
      case 35:
        return mainMenu.lambda16();
      case 36:
        return mainMenu.lambda17();
      case 37:
        return this.$main.sgButton$Click();
      case 38:
        return mainMenu.lambda18();
      case 39:
        return mainMenu.lambda19();
      case 40:
        return mainMenu.lambda20();
      case 41:
        return mainMenu.lambda21();
      case 42:
        return this.$main.ashtotharamButton$Click();
      case 43:
        return mainMenu.lambda22();
      case 44:
        return mainMenu.lambda23();
      case 45:
        return mainMenu.lambda24();
      case 46:
        return mainMenu.lambda25();
      case 47:
        return this.$main.lokaVeeryamButton$Click();
      case 48:
        return mainMenu.lambda26();
      case 49:
        return mainMenu.lambda27();
      case 50:
        return this.$main.kavasamButton$Click();
      case 51:
        return mainMenu.lambda28();
      case 52:
        return mainMenu.lambda29();
      case 53:
        return mainMenu.lambda30();
      case 54:
        return mainMenu.lambda31();
      case 55:
        return mainMenu.lambda32();
      case 56:
        return mainMenu.lambda33();
      case 57:
        return this.$main.bhajansButton$Click();
      case 58:
        return mainMenu.lambda34();
      case 59:
        return mainMenu.lambda35();
      case 60:
        return mainMenu.lambda36();
      case 61:
        return mainMenu.lambda37();
      case 62:
        return mainMenu.lambda38();
      case 63:
        return mainMenu.lambda39();
      case 64:
        return mainMenu.lambda40();
      case 65:
        return mainMenu.lambda41();
      case 66:
        return mainMenu.lambda42();
      case 67:
        return mainMenu.lambda43();
      case 68:
        return mainMenu.lambda44();
      case 69:
        return mainMenu.lambda45();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts exactly selectors 18 through 69, the same set apply0 handles. It checks nothing and
    // stores no values. pc 0 records that the call carries no arguments.
    switch (moduleMethod.selector) {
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 18 to 69 are left to ModuleBody's matching rules.
        return super.match0(moduleMethod, callContext);
    }
  }
}
