/*
 * Defines one App Inventor screen as a Form that Kawa runs as a module. run(context) describes the
 * screen: the form properties, the Label1 and mainMenuButton components with their property
 * thunks, and the Click handler and its event. In REPL mode each item is applied at once;
 * otherwise it is queued on the LList fields. $define drains those queues in a fixed order:
 * register events, force the form-property thunks, construct the components, bind the global
 * variables, apply component properties, and call Initialize. At runtime, dispatchEvent and
 * dispatchGenericEvent find handlers in form$Mnenvironment and send failures to processException
 * or PermissionDenied.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The LOKA VEERYAM screen: a title label and a MAIN MENU button that closes the screen.
 */
public class lokaVeeryam extends Form implements Runnable {
    /**
     * Zero-argument thunks for selectors 18 and 20–24. They are static, but every new instance's
     * constructor reassigns them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    /**
     * Static handle to the screen. run(context) sets it to null and $define sets it to this form
     * after setup.
     */
    public static lokaVeeryam lokaVeeryam;
    /**
     * Interned symbols, strings and numbers shared by run(context), the property thunks and
     * $define, all built once in the static initializer.
     */
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields reflectively by name, so each field name must match its component
     * symbol exactly: Label1 and mainMenuButton.
     */
    public Label Label1;
    /**
     * Queues filled by the compiled branch of run(context) and drained by $define. Each list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself under Lit0, and to handler procedures; event
     * dispatch reads handlers from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define initializes from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button mainMenuButton;
    /**
     * Procedure objects that expose this form's methods to Scheme. Each one wraps the shared frame
     * with a selector that lokaVeeryam$frame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod mainMenuButton$Click;

    static {
        // Symbols are interned through readResolve, so they compare by identity.
        try {
            Lit49 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("mainMenuButton$Click").readResolve();
            // Lit33 and Lit28 hold the same class name; the compiled and REPL branches each use
            // their own copy.
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word IntNums, low word first, so the value stays non-negative.
            int[] buttonTextColor = new int[2];
            buttonTextColor[0] = -1;
            Lit32 = IntNum.make(buttonTextColor);
            Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] buttonBackgroundColor = new int[2];
            buttonBackgroundColor[0] = -6543696;
            Lit30 = IntNum.make(buttonBackgroundColor);
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = (SimpleSymbol) new SimpleSymbol("mainMenuButton").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            // -2 means fill parent.
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 1 is center alignment.
            Lit23 = IntNum.make(1);
            Lit22 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit20 = IntNum.make(18);
            Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.Label");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -15531800;
            Lit4 = IntNum.make(accentColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("lokaVeeryam").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure is rethrown unchecked, so class initialization fails instead of leaving
            // a literal null.
            throw rethrow$(undeclared$);
        }
    }

    // Builds the screen: form properties, the Click handler and the two components.
    public final void run(CallContext context) throws Throwable {
        // When called through run(), this is the VoidConsumer installed there, so the values
        // written below are discarded.
        Consumer consumer = context.consumer;
        // Loads the shared runtime module before its flags and helpers are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: one "lokaVeeryam" and the other
        // "lokaVeeryam-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Set to this form in $define once run() has finished.
        lokaVeeryam = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each queue starts empty so a new run does not inherit entries from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is a Scheme boolean, so anything but Boolean.FALSE selects the REPL
        // branch. That branch sets the form's properties immediately and writes only the last
        // setter's result to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "AllIsOne", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "shiva.png", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "lokaVeeryam", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit7), consumer);
        } else {
            // Deferred as a Promise; $define forces it before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // REPL and compiled branches use separate thunks with identical bodies; keep them in step.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, Label1 is created immediately and lambda$Fn3 sets its properties.
            // Compiled mode instead queues the container, class name, field symbol and lambda$Fn4
            // for $define's passes.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit16, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit26, Lit16, lambda$Fn4);
        }
        mainMenuButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit27, lambda$Fn5), consumer);
        } else {
            // Queued after Label1, so after $define reverses the list the button is created,
            // configured and initialized second.
            addToComponents(Lit0, Lit33, Lit27, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lookupHandler finds handlers by the symbol EventDispatcher.makeFullEventName builds,
            // so this binding symbol has to match that form for the Click handler to run.
            runtime.addToCurrentFormEnvironment(Lit34, mainMenuButton$Click);
        } else {
            addToFormEnvironment(Lit34, mainMenuButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the current form at once; compiled mode queues a
            // (component . event) pair for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "mainMenuButton", "Click");
        } else {
            addToEvents(Lit27, Lit35);
        }
        // Called once all declarations have been recorded.
        runtime.initRuntime();
    }

    /**
     * Form-property thunk (selector 20). Compiled mode wraps it in a Promise that $define forces.
     * It sets the same values in the same order as the REPL branch of run(context) and returns the
     * last setter's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "AllIsOne", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "shiva.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "lokaVeeryam", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit7);
    }

    /**
     * Label1 property thunk for the REPL path (selector 21): bold text, size 18, caption LOKA
     * VEERYAM, centered, full width.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit21, "LOKA VEERYAM", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Lit25, Lit5);
    }

    /**
     * Label1 property thunk for the compiled path (selector 22); $define's second pass calls it
     * after every component exists.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit21, "LOKA VEERYAM", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Lit25, Lit5);
    }

    /**
     * mainMenuButton property thunk for the REPL path (selector 23): background color, bold,
     * caption MAIN MENU, text color, full width.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "MAIN MENU", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit25, Lit5);
    }

    /**
     * mainMenuButton property thunk for the compiled path (selector 24), with the same settings as
     * the REPL thunk.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "MAIN MENU", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit25, Lit5);
    }

    /**
     * Click handler exposed as selector 25. setThisForm makes this form the runtime's current form
     * before the close-screen primitive is called with no arguments.
     */
    public Object mainMenuButton$Click() throws Throwable {
        runtime.setThisForm();
        // Closing this screen returns to the main menu that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Class name without its package, for example Button for a Button component; a null object
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before super.onCreate.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Replaces any earlier binding for the same symbol. The log message goes to androidLogForm,
     * whose body is empty.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or defaultValue when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Evaluates to 1 when form$Mnenvironment is non-null and 0 when it is null: non-null gives
        // (0+1)&1 = 1, and null gives (1+1)&1 = 0. isBound is consulted only when the value is 1,
        // so a null environment returns defaultValue without a NullPointerException.
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this requires form$Mnenvironment to be non-null; run(context) sets it
        // before any dispatch.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    // The add-to helpers cons onto the front, so each list holds entries newest first.
    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (componentName . eventName), which $define reads back with car and
        // cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        // Entry layout (container type name thunk) matches $define's reads with car, cadr, caddr
        // and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initPropsThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Entry is (varName initThunk); $define calls the thunk and binds its result in the
        // global-variable environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds the Promise that run(context) queues; $define forces each entry after reversing
        // the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Fetches the exception's getMessage as a named part and then calls it with no
            // arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // Passes the YAIL error type for a YailRuntimeError and "Runtime Error" for any other
            // exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchecked rather than reported again.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. An unbound component name unregisters
     * the component and event from delegation. A name bound to a different component runs nothing.
     * StopBlocksExecution ends the handler silently and leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Only runs the handler when the name is bound to this exact component.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The args array is turned into a Scheme list starting at index 0 and spread
                    // as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // isThisForm is reset to 0 for any event raised by a component rather than the
                    // form.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only the form's own PermissionNeeded event goes to the error alert.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(exception);
                    } else {
                        // Every other permission failure goes to the form's PermissionDenied with
                        // the permission named by the exception.
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the result stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        // Generic handler names look like "any$Button$Click".
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Uses the one-argument lookup, so a missing generic handler gives Boolean.FALSE and is
        // skipped below.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission routing matches dispatchEvent; here the flag starts at 0 and is set
                // to 1 only when the form raised the event.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown through processException.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The resulting symbol has to match the one run(context)
        // binds the handler under.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates components, initializes globals, applies properties and calls Initialize.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes the setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound only now; components whose container is this form look it up through Lit0.
            lokaVeeryam = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each list is walked with explicit Pair casts; any tail that is neither a Pair nor
            // Empty raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                // A null event name stays null instead of being converted to a string.
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed back into declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued last, so after reversal *the-null-value* is bound after any earlier
                // globals. This screen queues no other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Form properties first.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    // misc.force evaluates each Promise, so the form's properties are applied
                    // before any component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // First pass: construct each component in its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under Lit0 or as a
                    // component created earlier in this loop. A container therefore has to appear
                    // before its children in the list.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as its constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol, for example
                    // Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object initThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls each init thunk and binds its result; for *the-null-value*, lambda2
                    // makes that result null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair propsPair;
                // Second pass: designer properties, once all components exist.
                for (Object rest = components; rest != LList.Empty; rest = propsPair.getCdr()) {
                    try {
                        propsPair = (Pair) rest;
                        rest = propsPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object componentInfo = propsPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initPropsThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk equal to Boolean.FALSE means the component has no designer
                    // properties, so it is skipped.
                    if (initPropsThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initPropsThunk);
                    }
                }
                Pair initializePair;
                // Third pass: Initialize each component in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError ends the remaining passes and is shown through
                // processException. Any other Throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module and wires every ModuleMethod to one frame whose $main is this form.
     * The frame's switch statements must list the same selectors used here.
     */
    public lokaVeeryam() {
        ModuleInfo.register(this);
        lokaVeeryam$frame frame = new lokaVeeryam$frame();
        frame.$main = this;
        // Selectors must be unique; the last argument encodes the arity (4097 = one argument,
        // 8193 = one or two, 8194 = two, 16388 = four, 0 = none).
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit36, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit37, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit38, 8194);
        // The one-or-two arity is why selector 5 appears in both match1 and match2 of the frame.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit39, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit40, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit41, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit42, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit43, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit44, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit45, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit46, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit47, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit48, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit49, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "runtime2545908755305481735.scm:627");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        mainMenuButton$Click = new ModuleMethod(frame, 25, Lit34, 0);
    }

    /**
     * Initial value of *the-null-value*, reached through lambda$Fn1 (selector 18).
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so the messages built by the environment helpers and error paths are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Unbound symbols yield Boolean.FALSE, which callers compare against to skip missing handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry called by $define; it runs the setup in the current thread's CallContext.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Setup output is discarded; runCleanup restores the consumer and rethrows any failure.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs whether or not setup threw, so the saved consumer is always put back.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any Throwable unwrapped; the return type lets callers write "throw rethrow$(...)".
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable is thrown unchanged,
        // whether checked or not.
        throw (T) thrown;
    }
}
