/*
 * Connects the Kawa procedures of the bhajansMainMenu form to Java methods, selecting the target
 * by ModuleMethod.selector. A matchN method for N arguments checks the types its applyN later
 * casts to, fills the CallContext and returns 0, or returns a negative code for the first bad
 * position. applyN then casts, raising WrongType on failure, and calls the form. Selectors up to
 * 17 reach the form's environment, event and error methods on $main, while 18 to 95 are
 * zero-argument procedures. Most of those call static init methods that come in adjacent plain and
 * Alt pairs; button Click handlers and the clock Timer run on the $main instance.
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
 * Routes Kawa procedure calls for the bhajansMainMenu form, keyed by ModuleMethod.selector,
 * to $main or to the form's static methods.
 */
public class bhajansMainMenu$frame extends ModuleBody {
  /**
   * The form instance. Every selector up to 17 calls through it, as do the instance cases of
   * apply0, so it must be assigned before they are dispatched; the static init cases never read
   * it.
   */
  bhajansMainMenu $main;

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Each case either forwards arg1 unchanged or casts it first. For instance, selector 2 with a
    // Bundle calls onCreate and returns Values.empty, but with an Integer it throws WrongType
    // naming onCreate at position 1.
    switch (proc.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        bhajansMainMenu bhajansmainmenu = this.$main;
        Symbol symbol;
        try {
          // Selector 5 also takes two arguments in apply2; this case calls the one-argument
          // lookupInFormEnvironment overload.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return bhajansmainmenu.lookupInFormEnvironment(symbol);
      case 2:
        bhajansMainMenu bhajansmainmenu2 = this.$main;
        Bundle bundle;
        try {
          // A null arg1 survives this cast and reaches onCreate as null; the instanceof test in
          // match1 is what rejects null for selector 2.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "onCreate", 1, arg1);
        }
        bhajansmainmenu2.onCreate(bundle);
        return Values.empty;
      case 7:
        bhajansMainMenu bhajansmainmenu3 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment's boolean comes back as one of the two Boolean constants so it
        // can be returned as an Object.
        return bhajansmainmenu3.isBoundInFormEnvironment(symbol2)?Boolean.TRUE:Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        // processException receives arg1 uncast; match1 alone narrows selector 14 to Throwable.
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Each listed selector passes at most one instanceof test. A failure returns -786431 before
    // ctx is written, and a pass records arg1, proc and pc 1.
    switch (proc.selector) {
      // Selectors 1, 3, 12 and 13 accept any object, null included, because apply1 passes it on
      // without a cast.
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
    // pc equals the number of arguments recorded: 1 here, and 2, 4 and 0 in the other match
    // methods.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    // A return of 0 is the only success result; the rejection codes are all negative.
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Selectors 4, 5 and 8 cast arg1 to Symbol and hand arg2 on as given; 9, 11 and 17 forward
    // both arguments uncast.
    switch (proc.selector) {
      case 4:
        bhajansMainMenu bhajansmainmenu = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        bhajansmainmenu.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 5:
        bhajansMainMenu bhajansmainmenu2 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
        }
        return bhajansmainmenu2.lookupInFormEnvironment(symbol2, arg2);
      case 8:
        bhajansMainMenu bhajansmainmenu3 = this.$main;
        Symbol symbol3;
        try {
          symbol3 = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
        }
        bhajansmainmenu3.addToGlobalVarEnvironment(symbol3, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned unchanged. Apart from the selector 5 lookup, this is
        // the only two-argument case here that yields a value other than Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // arg2 is never tested, so a two-argument call can only be rejected for a non-Symbol arg1
    // under selectors 4, 5 or 8, with code -786431.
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

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // For selectors 15 and 16 the casts run in argument order, so when several arguments are wrong
    // WrongType names the first; for example, a bad arg2 and arg4 report position 2.
    switch (proc.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        bhajansMainMenu bhajansmainmenu = this.$main;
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
        // dispatchEvent's boolean comes back as a Boolean constant; selector 16 instead returns
        // Values.empty after dispatchGenericEvent.
        return bhajansmainmenu.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      case 16:
        bhajansMainMenu bhajansmainmenu2 = this.$main;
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
        bhajansmainmenu2.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
        return Values.empty;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // The cases fill ctx.value1 to value3 themselves and the shared tail adds value4, proc and pc
    // 4; selector 10 fills them with no checks at all.
    switch (proc.selector) {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        break;
      case 15:
        // The checks follow the casts in apply4: a Component, two Strings and the argument array.
        if (!(arg1 instanceof Component)) {
          // A rejection at position 1 returns before any value field is written. Later rejections
          // leave value1, and possibly value2 or value3, already set, so the return code, not ctx,
          // shows the outcome.
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The code rises by one per position: -786430 for argument 2, -786429 for 3 and -786428
          // for 4.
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
        // arg3 is stored untested because apply4 only checks whether it is the Boolean.FALSE
        // object; Boolean.TRUE, null or a number all count as true there.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    // value4 is written here, after the switch, so it is set only once every check for the
    // selector has passed.
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The instance cases are 19, 21, 22, 41, 44, 47, 62, 65, 68, 71, 74, 79, 82 and 95; the rest
    // call static bhajansMainMenu methods and do not read $main.
    switch (moduleMethod.selector) {
      // Selectors 18 through 95 take no arguments.
      case 18:
        return bhajansMainMenu.nullValue();
      case 19:
        // Nothing from $define is passed on, so selector 19 yields Values.empty; it is the only
        // case in apply0 that does so.
        this.$main.$define();
        return Values.empty;
      case 20:
        return bhajansMainMenu.initFormProperties();
      case 21:
        return this.$main.bhajansMainMenu$Initialize();
      case 22:
        return this.$main.bhajansMainMenu$BackPressed();
      case 23:
        // Static init methods come in adjacent pairs, a plain one and an Alt one, on consecutive
        // selectors, starting here with 23 and 24.
        return bhajansMainMenu.initSpacer13();
      case 24:
        return bhajansMainMenu.initSpacer13Alt();
      case 25:
        return bhajansMainMenu.initTableArrangement1();
      case 26:
        return bhajansMainMenu.initTableArrangement1Alt();
      case 27:
        return bhajansMainMenu.initSpacer1();
      case 28:
        return bhajansMainMenu.initSpacer1Alt();
      case 29:
        return bhajansMainMenu.initSpacer2();
      case 30:
        return bhajansMainMenu.initSpacer2Alt();
      case 31:
        return bhajansMainMenu.initLabel1();
      case 32:
        return bhajansMainMenu.initLabel1Alt();
      case 33:
        return bhajansMainMenu.initSpacer3();
      case 34:
        return bhajansMainMenu.initSpacer3Alt();
      case 35:
        return bhajansMainMenu.initSpacer4();
      case 36:
        return bhajansMainMenu.initSpacer4Alt();
      case 37:
        return bhajansMainMenu.initSpacer5();
      case 38:
        return bhajansMainMenu.initSpacer5Alt();
      case 39:
        return bhajansMainMenu.initVinayagarButton();
      // Each button's pair of init selectors is followed directly by its Click selector, here 39,
      // 40 and then 41.
      case 40:
        return bhajansMainMenu.initVinayagarButtonAlt();
      case 41:
        return this.$main.vinayagarButton$Click();
      case 42:
        return bhajansMainMenu.initGuruButton();
      case 43:
        return bhajansMainMenu.initGuruButtonAlt();
      case 44:
        return this.$main.guruButton$Click();
      case 45:
        return bhajansMainMenu.initMuruganButton();
      case 46:
        return bhajansMainMenu.initMuruganButtonAlt();
      case 47:
        return this.$main.muruganButton$Click();
      case 48:
        return bhajansMainMenu.initSpacer6();
      case 49:
        return bhajansMainMenu.initSpacer6Alt();
      case 50:
        return bhajansMainMenu.initSpacer7();
      case 51:
        return bhajansMainMenu.initSpacer7Alt();
      case 52:
        return bhajansMainMenu.initSpacer8();
      case 53:
        return bhajansMainMenu.initSpacer8Alt();
      case 54:
        return bhajansMainMenu.initSpacer9();
      case 55:
        return bhajansMainMenu.initSpacer9Alt();
      case 56:
        return bhajansMainMenu.initSpacer10();
      case 57:
        return bhajansMainMenu.initSpacer10Alt();
      case 58:
        return bhajansMainMenu.initSpacer11();
      case 59:
        return bhajansMainMenu.initSpacer11Alt();
      case 60:
        return bhajansMainMenu.initAmmanButton();
      case 61:
        return bhajansMainMenu.initAmmanButtonAlt();
      case 62:
        return this.$main.ammanButton$Click();
      case 63:
        return bhajansMainMenu.initSivanButton();
      case 64:
        return bhajansMainMenu.initSivanButtonAlt();
      case 65:
        return this.$main.sivanButton$Click();
      case 66:
        return bhajansMainMenu.initGovindaButton();
      case 67:
        return bhajansMainMenu.initGovindaButtonAlt();
      case 68:
        return this.$main.govindaButton$Click();
      case 69:
        return bhajansMainMenu.initAyyappaButton();
      case 70:
        return bhajansMainMenu.initAyyappaButtonAlt();
      case 71:
        return this.$main.ayyappaButton$Click();
      case 72:
        return bhajansMainMenu.initKarupparButton();
      case 73:
        return bhajansMainMenu.initKarupparButtonAlt();
      case 74:
        return this.$main.karupparButton$Click();
      case 75:
        return bhajansMainMenu.initSpacer12();
      case 76:
        return bhajansMainMenu.initSpacer12Alt();
      case 77:
        return bhajansMainMenu.initMainMenuButton();
      case 78:
        return bhajansMainMenu.initMainMenuButtonAlt();
      case 79:
        return this.$main.mainMenuButton$Click();
      case 80:
        return bhajansMainMenu.initHanumanButton();
      case 81:
        return bhajansMainMenu.initHanumanButtonAlt();
      case 82:
        return this.$main.hanumanButton$Click();
      case 83:
        return bhajansMainMenu.initTableArrangement2();
      case 84:
        return bhajansMainMenu.initTableArrangement2Alt();
      case 85:
        return bhajansMainMenu.initSpacer14();
      case 86:
        return bhajansMainMenu.initSpacer14Alt();
      case 87:
        return bhajansMainMenu.initSpacer15();
      case 88:
        return bhajansMainMenu.initSpacer15Alt();
      case 89:
        return bhajansMainMenu.initSpacer16();
      case 90:
        return bhajansMainMenu.initSpacer16Alt();
      case 91:
        return bhajansMainMenu.initAdmobBanner1();
      case 92:
        return bhajansMainMenu.initAdmobBanner1Alt();
      // Clock1 follows the same layout, with its Timer handler on selector 95 right after its init
      // pair.
      case 93:
        return bhajansMainMenu.initClock1();
      case 94:
        return bhajansMainMenu.initClock1Alt();
      case 95:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // With nothing to test, a selector listed here always matches and only proc and pc 0 are
    // stored. A selector dropped from this list would reach super.match0 even though apply0 still
    // handles it.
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
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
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
