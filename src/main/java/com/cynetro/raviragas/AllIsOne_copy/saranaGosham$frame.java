/*
 * Dispatches Kawa procedure calls for the saranaGosham form by argument count and selector number.
 * Each matchN method checks the arguments of an N-argument call and, when they fit, stores them
 * with the procedure in a CallContext. Each applyN method casts the arguments and forwards them
 * either to the form instance in $main or to a static lambda of saranaGosham. Selectors not
 * handled here fall through to the ModuleBody versions. Java boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE, and calls to void methods return Values.empty.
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
 * Routes Kawa procedure calls for the saranaGosham form, keyed by ModuleMethod.selector,
 * to $main or to the form's static methods.
 */
public class saranaGosham$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call. It is read on each call and never assigned
   * in this class, so it must be set first; otherwise instance selectors fail with a
   * NullPointerException, while static lambda selectors still work.
   */
  saranaGosham $main;

  /**
   * Handles one-argument calls. Arguments typed as Symbol or Bundle are cast inside try blocks, so
   * a mismatch becomes a WrongType naming the Scheme procedure and argument position 1 instead of
   * a bare ClassCastException. The other cases pass the argument through unchanged.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selector 5 also appears in apply2, so lookup-in-form-environment takes one or two
        // arguments and calls the matching lookupInFormEnvironment overload.
        saranaGosham saranagosham = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return saranagosham.lookupInFormEnvironment(symbol);
      case 2:
        saranaGosham saranagosham2 = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "onCreate", 1, arg1);
        }
        saranagosham2.onCreate(bundle);
        return Values.empty;
      case 7:
        saranaGosham saranagosham3 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed into the shared Boolean constants because apply1 must
        // return an Object.
        return saranagosham3.isBoundInFormEnvironment(symbol2)?Boolean.TRUE:Boolean.FALSE;
      case 20:
        // Selectors 20 and 21 call static lambdas, so they do not touch $main.
        return saranaGosham.lambda3(arg1);
      case 21:
        return saranaGosham.lambda5(arg1);
      case 12:
        // Void form methods return Values.empty, the empty multiple-value result, rather than
        // null.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      // Unknown selectors are left to ModuleBody.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Checks whether a one-argument call fits before it is made. A nonzero result reports a
   * mismatch, while 0 means the argument and procedure have been stored in ctx. The instanceof
   * tests follow the casts in apply1, so a string passed to a Symbol-typed selector such as 5 or 7
   * is refused here.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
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
      case 20:
      case 21:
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
    // Reached only on success: pc records the argument count, 1 here, next to the stored value and
    // procedure.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument calls. Only arg1 is ever cast, to Symbol for selectors 4, 5 and 8, and
   * arg2 is always passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4:
        saranaGosham saranagosham = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        saranagosham.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 5:
        saranaGosham saranagosham2 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
        }
        return saranagosham2.lookupInFormEnvironment(symbol2, arg2);
      case 8:
        saranaGosham saranagosham3 = this.$main;
        Symbol symbol3;
        try {
          symbol3 = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
        }
        saranagosham3.addToGlobalVarEnvironment(symbol3, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned directly, so whatever it yields, null included,
        // reaches the caller unchanged.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Follows apply2: selectors 4, 5 and 8 reject a non-Symbol first argument, while 9, 11 and 17
   * accept anything. A match stores both values with pc set to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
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
    ctx.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument calls. dispatchEvent casts every argument in order and reports the
   * failing position, 1 to 4, in WrongType. For example, a null componentName passes its cast,
   * since casting null never fails in Java, while an Integer there raises WrongType with index 2.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10:
        // Selector 10 hands all four arguments to addToComponents without any type check.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        saranaGosham saranagosham = this.$main;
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
        return saranagosham.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      case 16:
        saranaGosham saranagosham2 = this.$main;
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
        // arg3 is never cast, so arg3 = null or the string "no" both give notAlreadyHandled =
        // true; only the Boolean.FALSE constant gives false.
        saranagosham2.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
        return Values.empty;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks arguments one at a time and stores each accepted value in ctx as it goes, so after a
   * failure the earlier values may already sit in ctx. The negative code returned differs by
   * argument position, rising by one from the first argument to the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 10:
        // Selector 10 accepts any four values, matching the unchecked call to addToComponents in
        // apply4.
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
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // arg3 is stored without a check because apply4 turns any value into a boolean for this
        // selector.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    // All matching cases fall through here to store arg4 and record pc = 4.
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  /**
   * Handles calls with no arguments. Most selectors call static lambdaN methods on saranaGosham.
   * Selectors 19, 24, 25, 42, 47, 64 and 77 instead call instance methods on $main ($define and
   * the Initialize, BackPressed, Click and Timer methods), so they need $main set.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors 18, 19 and 22 through 77 take no arguments.
      case 18:
        return saranaGosham.lambda2();
      case 19:
        // $define returns nothing, so Values.empty is the result.
        this.$main.$define();
        return Values.empty;
      case 22:
        return saranaGosham.lambda4();
      case 23:
        return saranaGosham.lambda6();
      case 24:
        return this.$main.saranaGosham$Initialize();
      case 25:
        return this.$main.saranaGosham$BackPressed();
      case 26:
        return saranaGosham.lambda7();
      case 27:
        return saranaGosham.lambda8();
      case 28:
        return saranaGosham.lambda9();
      case 29:
        return saranaGosham.lambda10();
      case 30:
        return saranaGosham.lambda11();
      case 31:
        return saranaGosham.lambda12();
      case 32:
        return saranaGosham.lambda13();
      case 33:
        return saranaGosham.lambda14();
      case 34:
        return saranaGosham.lambda15();
      case 35:
        return saranaGosham.lambda16();
      case 36:
        return saranaGosham.lambda17();
      case 37:
        return saranaGosham.lambda18();
      case 38:
        return saranaGosham.lambda19();
      case 39:
        return saranaGosham.lambda20();
      case 40:
        return saranaGosham.lambda21();
      case 41:
        return saranaGosham.lambda22();
      case 42:
        return this.$main.sgV1Button$Click();
      case 43:
        return saranaGosham.lambda23();
      case 44:
        return saranaGosham.lambda24();
      case 45:
        return saranaGosham.lambda25();
      case 46:
        return saranaGosham.lambda26();
      case 47:
        return this.$main.sgV2Button$Click();
      case 48:
        return saranaGosham.lambda27();
      case 49:
        return saranaGosham.lambda28();
      case 50:
        return saranaGosham.lambda29();
      case 51:
        return saranaGosham.lambda30();
      case 52:
        return saranaGosham.lambda31();
      case 53:
        return saranaGosham.lambda32();
      case 54:
        return saranaGosham.lambda33();
      case 55:
        return saranaGosham.lambda34();
      case 56:
        return saranaGosham.lambda35();
      case 57:
        return saranaGosham.lambda36();
      case 58:
        return saranaGosham.lambda37();
      case 59:
        return saranaGosham.lambda38();
      case 60:
        return saranaGosham.lambda39();
      case 61:
        return saranaGosham.lambda40();
      case 62:
        return saranaGosham.lambda41();
      case 63:
        return saranaGosham.lambda42();
      case 64:
        return this.$main.mainMenuButton$Click();
      case 65:
        return saranaGosham.lambda43();
      case 66:
        return saranaGosham.lambda44();
      case 67:
        return saranaGosham.lambda45();
      case 68:
        return saranaGosham.lambda46();
      case 69:
        return saranaGosham.lambda47();
      case 70:
        return saranaGosham.lambda48();
      case 71:
        return saranaGosham.lambda49();
      case 72:
        return saranaGosham.lambda50();
      case 73:
        return saranaGosham.lambda51();
      case 74:
        return saranaGosham.lambda52();
      case 75:
        return saranaGosham.lambda53();
      case 76:
        return saranaGosham.lambda54();
      case 77:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * A zero-argument call has nothing to type-check, so only whether the selector is listed decides
   * the match; pc = 0 records the empty argument list.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
        return super.match0(moduleMethod, callContext);
    }
  }
}
