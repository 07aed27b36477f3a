/*
 * Defines one App Inventor screen: a heading and hint text, a row of two buttons that each load a
 * local HTML page into Web_View1 and update versionLabel, a main-menu button, a banner ad row and
 * an interstitial ad. run() walks the design once. Inside the companion REPL it creates or
 * registers each piece at once; otherwise it pushes components, globals, events and deferred
 * property steps onto the form's lists. $define then calls run(), replays those lists in
 * declaration order and calls each component's initializer, while dispatchEvent routes component
 * events to handler methods bound in form$Mnenvironment under component$event names. Pressing Back
 * or the main-menu button shows the interstitial if one is loaded and arms Clock1, whose Timer
 * handler closes the screen; with no ad loaded the screen closes at once.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.bodymindpower.GetASD.GetASD;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Is both the Android activity, through Form, and a Kawa module. The static ModuleMethod and
 * symbol fields are shared by every instance, while the component fields and the four queue lists
 * belong to the running screen. The static ModuleMethods are assigned in the constructor, so
 * building a second instance replaces them for all instances.
 */
public class ashtotharamScreen extends Form implements Runnable {
    /**
     * Set to this screen by $define only after run() has finished. run() clears it to null, so
     * code reached during run() sees null here.
     */
    public static ashtotharamScreen ashtotharamScreen;
    /**
     * Procedures assigned in the constructor. Each pair named *Setup and *DeferredSetup serves one
     * path of run(): the *Setup one goes to addComponentWithinRepl in the REPL, and the
     * *DeferredSetup one is queued by addToComponents otherwise. replAssetUrlJoiner and
     * companionApkDeferredSetup split the same way for the p$Companion_APK global.
     */
    static ModuleMethod nullValueSetup;
    static ModuleMethod replAssetUrlJoiner;
    static ModuleMethod companionApkDeferredSetup;
    static ModuleMethod assetUrlJoiner;
    static ModuleMethod formPropertiesSetup;
    static ModuleMethod spacer8Setup;
    static ModuleMethod spacer8DeferredSetup;
    static ModuleMethod horizontalArrangement1Setup;
    static ModuleMethod horizontalArrangement1DeferredSetup;
    static ModuleMethod label1Setup;
    static ModuleMethod label1DeferredSetup;
    static ModuleMethod label2Setup;
    static ModuleMethod label2DeferredSetup;
    static ModuleMethod spacer1Setup;
    static ModuleMethod spacer1DeferredSetup;
    static ModuleMethod tableArrangement1Setup;
    static ModuleMethod tableArrangement1DeferredSetup;
    static ModuleMethod spacer2Setup;
    static ModuleMethod spacer2DeferredSetup;
    static ModuleMethod spacer3Setup;
    static ModuleMethod spacer3DeferredSetup;
    static ModuleMethod spacer4Setup;
    static ModuleMethod spacer4DeferredSetup;
    static ModuleMethod ashV1ButtonSetup;
    static ModuleMethod ashV1ButtonDeferredSetup;
    static ModuleMethod ashV2ButtonSetup;
    static ModuleMethod ashV2ButtonDeferredSetup;
    static ModuleMethod spacer5Setup;
    static ModuleMethod spacer5DeferredSetup;
    static ModuleMethod versionLabelSetup;
    static ModuleMethod versionLabelDeferredSetup;
    static ModuleMethod webView1Setup;
    static ModuleMethod webView1DeferredSetup;
    static ModuleMethod tableArrangement2Setup;
    static ModuleMethod tableArrangement2DeferredSetup;
    static ModuleMethod spacer6Setup;
    static ModuleMethod spacer6DeferredSetup;
    static ModuleMethod spacer7Setup;
    static ModuleMethod spacer7DeferredSetup;
    static ModuleMethod mainMenuButtonSetup;
    static ModuleMethod mainMenuButtonDeferredSetup;
    static ModuleMethod tableArrangement3Setup;
    static ModuleMethod tableArrangement3DeferredSetup;
    static ModuleMethod spacer9Setup;
    static ModuleMethod spacer9DeferredSetup;
    static ModuleMethod spacer10Setup;
    static ModuleMethod spacer10DeferredSetup;
    static ModuleMethod spacer11Setup;
    static ModuleMethod spacer11DeferredSetup;
    static ModuleMethod adBanner1Setup;
    static ModuleMethod adBanner1DeferredSetup;
    static ModuleMethod clock1Setup;
    static ModuleMethod clock1DeferredSetup;
    /**
     * These symbols name runtime procedures, components, properties and the coercion types text,
     * number, boolean and any. The static block interns them, so equal names are the same object.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerHandlerSymbol;
    /**
     * Each component has two class-name strings with the same text. The *ReplClass copy is passed
     * on the REPL path of run(), and the *Class copy on the queued path, where $define
     * instantiates the class by that name.
     */
    static final FString clock1Class;
    /**
     * Clock1's TimerInterval, set to 3000 by its property steps. Clock counts in milliseconds, so
     * Clock1$Timer fires three seconds after the timer is enabled.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clock1ReplClass;
    static final FString admobInterstitial1Class;
    static final FString admobInterstitial1ReplClass;
    static final FString mobileAds1Class;
    static final SimpleSymbol mobileAds1Symbol;
    static final FString mobileAds1ReplClass;
    static final FString getAsd1Class;
    static final FString getAsd1ReplClass;
    static final FString admobBanner1Class;
    static final FString admobBanner1ReplClass;
    static final FString spacer11Class;
    static final IntNum spacer11Width;
    static final IntNum spacer11Height;
    static final SimpleSymbol spacer11Symbol;
    static final FString spacer11ReplClass;
    static final FString spacer10Class;
    static final IntNum spacer10Width;
    static final SimpleSymbol spacer10Symbol;
    static final FString spacer10ReplClass;
    static final FString spacer9Class;
    static final IntNum spacer9Width;
    static final SimpleSymbol spacer9Symbol;
    static final FString spacer9ReplClass;
    static final FString tableArrangement3Class;
    static final SimpleSymbol tableArrangement3Symbol;
    static final FString tableArrangement3ReplClass;
    static final SimpleSymbol mainMenuButtonClickSymbol;
    static final FString mainMenuButtonClass;
    static final IntNum mainMenuButtonWidth;
    static final IntNum mainMenuButtonTextColor;
    static final IntNum mainMenuButtonBackgroundColor;
    static final SimpleSymbol mainMenuButtonSymbol;
    static final FString mainMenuButtonReplClass;
    static final FString spacer7Class;
    static final IntNum spacer7Width;
    static final IntNum spacer7Height;
    static final SimpleSymbol spacer7Symbol;
    static final FString spacer7ReplClass;
    static final FString spacer6Class;
    static final IntNum spacer6Width;
    static final SimpleSymbol spacer6Symbol;
    static final FString spacer6ReplClass;
    static final FString tableArrangement2Class;
    static final SimpleSymbol tableArrangement2Symbol;
    static final FString tableArrangement2ReplClass;
    static final FString webView1Class;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final IntNum webView1Height;
    static final FString webView1ReplClass;
    static final FString versionLabelClass;
    static final FString versionLabelReplClass;
    static final FString spacer5Class;
    static final IntNum spacer5Height;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacer5ReplClass;
    static final SimpleSymbol ashV2ButtonClickSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element type list (text) for the single URL argument that ashV2Button$Click passes to
     * Web_View1.GoToUrl; ashV1GoToUrlTypes has the same shape for the other button.
     */
    static final PairWithPosition ashV2GoToUrlTypes;
    static final FString ashV2ButtonClass;
    static final IntNum ashV2ButtonWidth;
    static final IntNum ashV2ButtonTextColor;
    static final IntNum three;
    static final IntNum ashV2ButtonBackgroundColor;
    static final SimpleSymbol ashV2ButtonSymbol;
    static final FString ashV2ButtonReplClass;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol ashV1ButtonClickSymbol;
    static final PairWithPosition ashV1GoToUrlTypes;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webView1Symbol;
    static final FString ashV1ButtonClass;
    static final IntNum ashV1ButtonWidth;
    static final IntNum ashV1ButtonTextColor;
    static final IntNum eighteen;
    static final IntNum ashV1ButtonBackgroundColor;
    static final SimpleSymbol ashV1ButtonSymbol;
    static final FString ashV1ButtonReplClass;
    static final FString spacer4Class;
    static final IntNum spacer4Width;
    static final IntNum four;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacer4ReplClass;
    static final FString spacer3Class;
    static final IntNum spacer3Width;
    static final IntNum two;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacer3ReplClass;
    static final FString spacer2Class;
    static final IntNum spacer2Width;
    static final SimpleSymbol rowSymbol;
    static final IntNum zero;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ReplClass;
    static final FString tableArrangement1Class;
    static final SimpleSymbol rowsSymbol;
    static final IntNum five;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ReplClass;
    static final FString spacer1Class;
    static final IntNum spacer1Height;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1ReplClass;
    static final FString label2Class;
    static final IntNum label2TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplClass;
    static final FString label1Class;
    static final IntNum one;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClass;
    static final FString horizontalArrangement1Class;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClass;
    static final FString spacer8Class;
    /**
     * Width value -2, given to the full-width labels, spacers and arrangements. The other negative
     * widths and heights in this block are passed to setAndCoerceProperty$Ex unchanged.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    /**
     * Property symbols used exactly as spelled; every property step below passes each of them the
     * string "0,0,0,0".
     */
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final IntNum spacer8Height;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol spacer8Symbol;
    static final FString spacer8ReplClass;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol showAdSymbol;
    static final SimpleSymbol isAdLoadedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    /**
     * Argument type lists for the ad calls in ashtotharamScreen$Initialize: LoadAd takes one text
     * value, and LoadBannerAd takes a text value followed by an any value.
     */
    static final PairWithPosition loadAdTypes;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol admobInterstitial1Symbol;
    static final PairWithPosition loadBannerAdTypes;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol versionLabelSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Type lists for the URL joiners, each declaring two text arguments. The repl* lists hold the
     * same symbols and are used by lambda3; these are used by lambda5.
     */
    static final PairWithPosition assetJoinTypes;
    static final PairWithPosition localhostJoinTypes;
    static final PairWithPosition containsTypes;
    static final PairWithPosition replAssetJoinTypes;
    static final PairWithPosition replLocalhostJoinTypes;
    static final SimpleSymbol htmlSymbol;
    static final PairWithPosition replContainsTypes;
    static final SimpleSymbol appSpecificDirectorySymbol;
    static final SimpleSymbol getAsd1Symbol;
    static final SimpleSymbol companionApkSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * Debug flag, reset to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public Clock Clock1;
    public GetASD GetASD1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public AdmobMobileAds Mobile_Ads1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TableArrangement Table_Arrangement1;
    public TableArrangement Table_Arrangement2;
    public TableArrangement Table_Arrangement3;
    public WebViewer Web_View1;
    public Button ashV1Button;
    public Button ashV2Button;
    /**
     * Queues filled by the addTo* methods during run() and read by $define. Each add conses onto
     * the front, so a list runs newest first until $define reverses it. run() resets all four to
     * empty before queuing anything.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. run() creates it
     * under the screen's name, and every lookup, including dispatchEvent's, reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the queued globals, p$Companion_APK and *the-null-value*, once $define has run their
     * initializers. run() creates it under a name derived from the screen symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button mainMenuButton;
    public Label versionLabel;
    /**
     * Procedure wrappers built in the constructor so the runtime can call these methods by symbol.
     * The handler wrappers, whose names contain $, are what run() binds in the form environment.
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
    public final ModuleMethod ashtotharamScreen$Initialize;
    public final ModuleMethod ashtotharamScreen$BackPressed;
    public final ModuleMethod ashV1Button$Click;
    public final ModuleMethod ashV2Button$Click;
    public final ModuleMethod mainMenuButton$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the shared interned symbol of
        // that name. The symbols here are therefore the same objects the runtime uses and can be
        // compared by reference.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TimerInterval = IntNum.make(3000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            admobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            mobileAds1Class = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            mobileAds1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            getAsd1Class = new FString("de.bodymindpower.GetASD.GetASD");
            getAsd1ReplClass = new FString("de.bodymindpower.GetASD.GetASD");
            admobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            spacer11Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer11Width = IntNum.make(-1090);
            spacer11Height = IntNum.make(-1003);
            spacer11Symbol = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            spacer11ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer10Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer10Width = IntNum.make(-1005);
            spacer10Symbol = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            spacer10ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer9Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer9Width = IntNum.make(-1005);
            spacer9Symbol = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            spacer9ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            tableArrangement3Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            tableArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            mainMenuButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("mainMenuButton$Click").readResolve();
            mainMenuButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            mainMenuButtonWidth = IntNum.make(-1070);
            // colours are stored as unsigned 32-bit ARGB values
            mainMenuButtonTextColor = IntNum.make(new int[] {-1, 0});
            mainMenuButtonBackgroundColor = IntNum.make(new int[] {-6543696, 0});
            mainMenuButtonSymbol = (SimpleSymbol) new SimpleSymbol("mainMenuButton").readResolve();
            mainMenuButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer7Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer7Width = IntNum.make(-1015);
            spacer7Height = IntNum.make(-1003);
            spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            spacer7ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Width = IntNum.make(-1015);
            spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            tableArrangement2Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            tableArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            webView1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webView1Height = IntNum.make(-1060);
            webView1ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            versionLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            versionLabelReplClass = new FString("com.google.appinventor.components.runtime.Label");
            spacer5Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Height = IntNum.make(-1002);
            spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            ashV2ButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ashV2Button$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ashV2GoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    868534);
            ashV2ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            ashV2ButtonWidth = IntNum.make(-1040);
            ashV2ButtonTextColor = IntNum.make(new int[] {-1, 0});
            three = IntNum.make(3);
            ashV2ButtonBackgroundColor = IntNum.make(new int[] {-6543696, 0});
            ashV2ButtonSymbol = (SimpleSymbol) new SimpleSymbol("ashV2Button").readResolve();
            ashV2ButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ashV1ButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ashV1Button$Click").readResolve();
            ashV1GoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    766134);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webView1Symbol = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            ashV1ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            ashV1ButtonWidth = IntNum.make(-1040);
            ashV1ButtonTextColor = IntNum.make(new int[] {-1, 0});
            eighteen = IntNum.make(18);
            ashV1ButtonBackgroundColor = IntNum.make(new int[] {-6543696, 0});
            ashV1ButtonSymbol = (SimpleSymbol) new SimpleSymbol("ashV1Button").readResolve();
            ashV1ButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Width = IntNum.make(-1005);
            four = IntNum.make(4);
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Width = IntNum.make(-1010);
            two = IntNum.make(2);
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Width = IntNum.make(-1005);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zero = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            tableArrangement1Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            five = IntNum.make(5);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Height = IntNum.make(-1002);
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[] {-12627531, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1FontSize = IntNum.make(21);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-1, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer8Class = new FString("com.google.appinventor.components.runtime.Spacer");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            spacer8Height = IntNum.make(-1002);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacer8ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ashtotharamScreen$BackPressed").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            isAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ashtotharamScreen$Initialize").readResolve();
            loadAdTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    94596);
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            // Nested list (text any), built innermost first: the inner pair holds any, and the
            // outer pair puts text in front of it.
            loadBannerAdTypes = PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    94476),
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    94470);
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            versionLabelSymbol = (SimpleSymbol) new SimpleSymbol("versionLabel").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[] {-15531800, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            assetJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    33215),
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    33209);
            localhostJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    33089),
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    33083);
            containsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    32959),
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    32953);
            replAssetJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    33215),
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    33209);
            replLocalhostJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    33089),
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    33083);
            // Symbol shown in the Unbound Variable message that the URL joiners can signal.
            htmlSymbol = (SimpleSymbol) new SimpleSymbol("$html").readResolve();
            replContainsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    32959),
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/ashtotharamScreen.yail",
                    32953);
            appSpecificDirectorySymbol = (SimpleSymbol) new SimpleSymbol("AppSpecificDirectory").readResolve();
            getAsd1Symbol = (SimpleSymbol) new SimpleSymbol("GetASD1").readResolve();
            // Name of the global that holds the URL-joining procedure. The click handlers look it
            // up and apply it to an HTML file name.
            companionApkSymbol = (SimpleSymbol) new SimpleSymbol("p$Companion_APK").readResolve();
            // Global name that $define binds from nullValueSetup, after the globals queued by
            // run().
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("ashtotharamScreen").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ passes the caught value on as it is, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Records the whole screen design. Each component, handler and event takes one of two branches
     * on the runtime's REPL flag. In the REPL the runtime acts at once and writes any result to
     * the context's consumer; otherwise the step is queued for $define. The call order here
     * becomes the creation order, so a container must be added before its children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body before the environments and queues below are set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving "ashtotharamScreen".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // The screen name plus "-global-vars" gives "ashtotharamScreen-global-vars". The null
        // check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ashtotharamScreen = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // The queues start empty on each run(), so entries from an earlier run are not replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below repeats this test of the runtime's REPL flag and treats any value other
        // than Boolean.FALSE as true.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is created at once from replAssetUrlJoiner. Otherwise
            // only its name and deferred initializer are queued for $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(companionApkSymbol, replAssetUrlJoiner), consumer);
        } else {
            addToGlobalVars(companionApkSymbol, companionApkDeferredSetup);
        }
        // Sets the screen's own properties. In the REPL they are set directly through
        // setAndCoerceProperty$Ex, which coerces each value to the named type; otherwise the same
        // nine settings run later from formPropertiesSetup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "AllIsOne", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "shiva.png", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "ashtotharamScreen", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
        } else {
            // Wrapped in a Promise so nothing runs now. $define forces it before any component is
            // created.
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        // Each handler needs two steps: bind the handler method under its component$event symbol,
        // then register the event. dispatchEvent needs both, because it checks that the component
        // is bound and then looks up the handler by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, ashtotharamScreen$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, ashtotharamScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ashtotharamScreen", "Initialize");
        } else {
            // On the queued path the (component . event) pair is only stored; $define registers it
            // with EventDispatcher.
            addToEvents(screenSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, ashtotharamScreen$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, ashtotharamScreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ashtotharamScreen", "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedSymbol);
        }
        // Each component field is cleared before its step. On the queued path it stays null until
        // $define creates the component and stores it by name.
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer8 sits directly on the screen, because its container symbol is screenSymbol.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spacer8ReplClass, spacer8Symbol, spacer8Setup), consumer);
        } else {
            addToComponents(screenSymbol, spacer8Class, spacer8Symbol, spacer8DeferredSetup);
        }
        // Horizontal_Arrangement1 is queued before Label1, which goes inside it. $define looks up
        // the container when it creates each child, so this order must be kept.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplClass,
                    horizontalArrangement1Symbol, horizontalArrangement1Setup), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol,
                    horizontalArrangement1DeferredSetup);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClass, label1Symbol, label1Setup), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Class, label1Symbol, label1DeferredSetup);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2ReplClass, label2Symbol, label2Setup), consumer);
        } else {
            addToComponents(screenSymbol, label2Class, label2Symbol, label2DeferredSetup);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spacer1ReplClass, spacer1Symbol, spacer1Setup), consumer);
        } else {
            addToComponents(screenSymbol, spacer1Class, spacer1Symbol, spacer1DeferredSetup);
        }
        // Table_Arrangement1 holds Spacer2, ashV1Button, Spacer3, ashV2Button and Spacer4, placed
        // by their Column values 0 to 4 in row 0.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tableArrangement1ReplClass, tableArrangement1Symbol,
                    tableArrangement1Setup), consumer);
        } else {
            addToComponents(screenSymbol, tableArrangement1Class, tableArrangement1Symbol, tableArrangement1DeferredSetup);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer2ReplClass, spacer2Symbol, spacer2Setup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, spacer2Class, spacer2Symbol, spacer2DeferredSetup);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer3ReplClass, spacer3Symbol, spacer3Setup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, spacer3Class, spacer3Symbol, spacer3DeferredSetup);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer4ReplClass, spacer4Symbol, spacer4Setup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, spacer4Class, spacer4Symbol, spacer4DeferredSetup);
        }
        ashV1Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, ashV1ButtonReplClass, ashV1ButtonSymbol,
                    ashV1ButtonSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, ashV1ButtonClass, ashV1ButtonSymbol, ashV1ButtonDeferredSetup);
        }
        // Binds ashV1Button$Click under the symbol ashV1Button$Click, the full event name that
        // lookupHandler builds for component ashV1Button and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ashV1ButtonClickSymbol, ashV1Button$Click);
        } else {
            addToFormEnvironment(ashV1ButtonClickSymbol, ashV1Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ashV1Button", "Click");
        } else {
            addToEvents(ashV1ButtonSymbol, clickSymbol);
        }
        ashV2Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, ashV2ButtonReplClass, ashV2ButtonSymbol,
                    ashV2ButtonSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, ashV2ButtonClass, ashV2ButtonSymbol, ashV2ButtonDeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ashV2ButtonClickSymbol, ashV2Button$Click);
        } else {
            addToFormEnvironment(ashV2ButtonClickSymbol, ashV2Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ashV2Button", "Click");
        } else {
            addToEvents(ashV2ButtonSymbol, clickSymbol);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spacer5ReplClass, spacer5Symbol, spacer5Setup), consumer);
        } else {
            addToComponents(screenSymbol, spacer5Class, spacer5Symbol, spacer5DeferredSetup);
        }
        versionLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, versionLabelReplClass, versionLabelSymbol,
                    versionLabelSetup), consumer);
        } else {
            addToComponents(screenSymbol, versionLabelClass, versionLabelSymbol, versionLabelDeferredSetup);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webView1ReplClass, webView1Symbol, webView1Setup), consumer);
        } else {
            addToComponents(screenSymbol, webView1Class, webView1Symbol, webView1DeferredSetup);
        }
        // Table_Arrangement2 holds Spacer6 and Spacer7 in row 0 and mainMenuButton in row 1.
        Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tableArrangement2ReplClass, tableArrangement2Symbol,
                    tableArrangement2Setup), consumer);
        } else {
            addToComponents(screenSymbol, tableArrangement2Class, tableArrangement2Symbol, tableArrangement2DeferredSetup);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, spacer6ReplClass, spacer6Symbol, spacer6Setup), consumer);
        } else {
            addToComponents(tableArrangement2Symbol, spacer6Class, spacer6Symbol, spacer6DeferredSetup);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, spacer7ReplClass, spacer7Symbol, spacer7Setup), consumer);
        } else {
            addToComponents(tableArrangement2Symbol, spacer7Class, spacer7Symbol, spacer7DeferredSetup);
        }
        mainMenuButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, mainMenuButtonReplClass, mainMenuButtonSymbol,
                    mainMenuButtonSetup), consumer);
        } else {
            addToComponents(tableArrangement2Symbol, mainMenuButtonClass, mainMenuButtonSymbol, mainMenuButtonDeferredSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainMenuButtonClickSymbol, mainMenuButton$Click);
        } else {
            addToFormEnvironment(mainMenuButtonClickSymbol, mainMenuButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "mainMenuButton", "Click");
        } else {
            addToEvents(mainMenuButtonSymbol, clickSymbol);
        }
        // Table_Arrangement3 holds Spacer9, Spacer10 and Spacer11 in row 0 and Admob_Banner1 in
        // row 1.
        Table_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tableArrangement3ReplClass, tableArrangement3Symbol,
                    tableArrangement3Setup), consumer);
        } else {
            addToComponents(screenSymbol, tableArrangement3Class, tableArrangement3Symbol, tableArrangement3DeferredSetup);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, spacer9ReplClass, spacer9Symbol, spacer9Setup), consumer);
        } else {
            addToComponents(tableArrangement3Symbol, spacer9Class, spacer9Symbol, spacer9DeferredSetup);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, spacer10ReplClass, spacer10Symbol, spacer10Setup), consumer);
        } else {
            addToComponents(tableArrangement3Symbol, spacer10Class, spacer10Symbol, spacer10DeferredSetup);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, spacer11ReplClass, spacer11Symbol, spacer11Setup), consumer);
        } else {
            addToComponents(tableArrangement3Symbol, spacer11Class, spacer11Symbol, spacer11DeferredSetup);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, admobBanner1ReplClass, admobBanner1Symbol,
                    adBanner1Setup), consumer);
        } else {
            addToComponents(tableArrangement3Symbol, admobBanner1Class, admobBanner1Symbol, adBanner1DeferredSetup);
        }
        // Boolean.FALSE takes the place of a property step. $define skips property setup for this
        // component but still creates it and calls its initializer. Mobile_Ads1 and
        // Admob_Interstitial1 below are queued the same way.
        GetASD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, getAsd1ReplClass, getAsd1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, getAsd1Class, getAsd1Symbol, Boolean.FALSE);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, mobileAds1ReplClass, mobileAds1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, mobileAds1Class, mobileAds1Symbol, Boolean.FALSE);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, admobInterstitial1ReplClass, admobInterstitial1Symbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, admobInterstitial1Class, admobInterstitial1Symbol, Boolean.FALSE);
        }
        // Clock1 is queued last, so on the queued path it is created and initialized after all
        // other components.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock1ReplClass, clock1Symbol, clock1Setup), consumer);
        } else {
            addToComponents(screenSymbol, clock1Class, clock1Symbol, clock1DeferredSetup);
        }
        // Clock1$Timer is bound and registered like the button handlers. It does nothing until
        // TimerEnabled is set true by the BackPressed handler or mainMenuButton$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        // Called after every step has either run or been queued.
        runtime.initRuntime();
    }

    // Builds the page URL: served from localhost inside the companion, from the APK assets otherwise.
    static Object lambda3(Object html) throws Throwable {
        // The branch picks the prefix and type list first, then makes a single join call.
        ModuleMethod method;
        Pair args;
        PairWithPosition argTypes;
        // Asks GetASD1 for its AppSpecificDirectory and tests whether that text contains
        // "companion". Any result other than Boolean.FALSE chooses the localhost prefix.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callComponentMethod(getAsd1Symbol, appSpecificDirectorySymbol, LList.Empty, LList.Empty), "companion"),
                replContainsTypes, "string contains") != Boolean.FALSE) {
            method = strings.string$Mnappend;
            // For html "ashtotharam1.html" this gives the argument list ("http:/localhost/"
            // "ashtotharam1.html").
            args = LList.list2("http:/localhost/",
                    html instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(htmlSymbol), " is not bound in the current context"), "Unbound Variable")
                    : html);
            argTypes = replLocalhostJoinTypes;
        } else {
            method = strings.string$Mnappend;
            args = LList.list2("file:///android_asset/",
                    html instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(htmlSymbol), " is not bound in the current context"), "Unbound Variable")
                    : html);
            argTypes = replAssetJoinTypes;
        }
        return runtime.callYailPrimitive(method, args, argTypes, "join");
    }

    /**
     * Returns the joiner procedure itself, not a URL. The click handlers apply the value of
     * p$Companion_APK to a file name, so that global must hold a procedure like this one.
     */
    static Procedure lambda4() {
        return assetUrlJoiner;
    }

    /**
     * Same URL rule as lambda3. The only difference is the type
     * lists it uses (containsTypes, localhostJoinTypes, assetJoinTypes); they hold the same values
     * as the repl* lists.
     */
    static Object lambda5(Object html) throws Throwable {
        ModuleMethod method;
        Pair args;
        PairWithPosition argTypes;
        // Same test as lambda3, made on every call, so the prefix follows GetASD1 at call time
        // rather than when the joiner was obtained.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callComponentMethod(getAsd1Symbol, appSpecificDirectorySymbol, LList.Empty, LList.Empty), "companion"),
                containsTypes, "string contains") != Boolean.FALSE) {
            method = strings.string$Mnappend;
            args = LList.list2("http:/localhost/",
                    html instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(htmlSymbol), " is not bound in the current context"), "Unbound Variable")
                    : html);
            argTypes = localhostJoinTypes;
        } else {
            method = strings.string$Mnappend;
            args = LList.list2("file:///android_asset/",
                    html instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(htmlSymbol), " is not bound in the current context"), "Unbound Variable")
                    : html);
            argTypes = assetJoinTypes;
        }
        // Returns a fresh joined string on each call; nothing is cached.
        return runtime.callYailPrimitive(method, args, argTypes, "join");
    }

    /**
     * Sets the nine screen properties in the same order and with the same values as the REPL
     * branch of run(), and returns the result of the last setting.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "AllIsOne", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconSymbol, "shiva.png", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "ashtotharamScreen", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen raises Initialize, reached through the ashtotharamScreen$Initialize
     * binding. It sets versionLabel to "Version 1", requests a banner ad for Admob_Banner1, and
     * requests an interstitial for Admob_Interstitial1. The BackPressed handler and
     * mainMenuButton$Click later check whether that interstitial has loaded.
     */
    public Object ashtotharamScreen$Initialize() throws Throwable {
        // setThisForm is the first step of every handler here. It makes this screen the runtime's
        // current form before components are looked up by symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, textSymbol, "Version 1", textType);
        // AdmobAdSize.Banner fills the any slot of loadBannerAdTypes.
        runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol,
                LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), loadBannerAdTypes);
        return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"),
                loadAdTypes);
    }

    /**
     * Runs on the BackPressed event. With a loaded interstitial it shows the ad and enables
     * Clock1, whose Timer handler closes the screen after the interval; otherwise it closes the
     * screen at once. Returns the result of the last step.
     */
    public Object ashtotharamScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Any IsAdLoaded result other than Boolean.FALSE counts as loaded.
        if (runtime.callComponentMethod(admobInterstitial1Symbol, isAdLoadedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(admobInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
            // Closing is left to Clock1$Timer, so the screen closes 3000 ms later rather than at
            // once.
            result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        } else {
            // Calls the close-screen primitive with no arguments; this is the path taken when no
            // interstitial has loaded.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Spacer8 property step: Height spacer8Height, HeihMargin and HeihPadding "0,0,0,0", and Width
     * fillParent (-2), so the spacer spans the screen. lambda8 has the same body, so change both
     * together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, spacer8Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same four Spacer8 settings as lambda7, in the same order, returning the result of setting
     * Width.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, spacer8Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Horizontal_Arrangement1 step: BackgroundColor from horizontalArrangement1BackgroundColor,
     * zero margin and padding, and full width, so the arrangement holding Label1 spans the screen.
     * lambda9 has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same Horizontal_Arrangement1 settings as lambda10; a change to one belongs in both.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Label1 step: bold, FontSize 21, zero margin and padding, text "ASHTOTHARAM", TextAlignment 1
     * and full width. Label1 lives inside Horizontal_Arrangement1, so that arrangement must
     * already exist when these run. lambda12 has the same body.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ASHTOTHARAM", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same Label1 settings as lambda11, ending with Width so the heading fills its arrangement.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ASHTOTHARAM", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Label2 step: bold text "Say 'Namaha' after each line", TextAlignment 1, TextColor from
     * label2TextColor, zero margin and padding, and full width. lambda14 has the same body.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Say 'Namaha' after each line", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same Label2 settings as lambda13, in the same order.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Say 'Namaha' after each line", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Spacer1 step: Height spacer1Height, zero margin and padding, and full width; it separates
     * Label2 from Table_Arrangement1. lambda16 has the same body.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same Spacer1 settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Table_Arrangement1 step: Columns 5 and Rows 1, so its five children fill columns 0 to 4 of
     * one row; zero margin and padding and full width. lambda18 has the same body.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, five, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same Table_Arrangement1 settings as lambda17. Changing Columns or Rows here requires moving
     * the children's Column and Row values to match.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, five, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Spacer2 step: placed at Column 0, Row 0 of Table_Arrangement1, with zero margin and padding
     * and Width spacer2Width, to the left of ashV1Button. lambda20 has the same body.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, spacer2Width, numberType);
    }

    /**
     * Same Spacer2 settings as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, spacer2Width, numberType);
    }

    /**
     * Spacer3 step: Column 2, Row 0, between the two version buttons, with Width spacer3Width.
     * lambda22 has the same body.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, spacer3Width, numberType);
    }

    /**
     * Same Spacer3 settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, spacer3Width, numberType);
    }

    /**
     * Spacer4 step: Column 4, Row 0, the last cell of the five-column table, with Width
     * spacer4Width. lambda24 has the same body.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, columnSymbol, four, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthSymbol, spacer4Width, numberType);
    }

    /**
     * Same Spacer4 settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, columnSymbol, four, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthSymbol, spacer4Width, numberType);
    }

    /**
     * ashV1Button step: background and text colours from the ashV1Button colour constants, Column
     * 1, Row 0, bold, FontSize 18, zero margin, text "Version 1" and Width ashV1ButtonWidth. No
     * HeihPadding is set for this button. lambda26 has the same body.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, backgroundColorSymbol, ashV1ButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, rowSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, textSymbol, "Version 1", textType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, textColorSymbol, ashV1ButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, widthSymbol, ashV1ButtonWidth, numberType);
    }

    /**
     * Same ashV1Button settings as lambda25, in the same order.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, backgroundColorSymbol, ashV1ButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, rowSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, textSymbol, "Version 1", textType);
        runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, textColorSymbol, ashV1ButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ashV1ButtonSymbol, widthSymbol, ashV1ButtonWidth, numberType);
    }

    public Object ashV1Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, textSymbol, "Version 1", textType);
        // applyToArgs calls the global's value with one argument. The returned URL is then coerced
        // to text by ashV1GoToUrlTypes before GoToUrl is called.
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
                LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(companionApkSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "ashtotharam1.html")), ashV1GoToUrlTypes);
    }

    /**
     * ashV2Button step: same colours, font and width rules as ashV1Button, but at Column 3, Row 0
     * with text "Version 2". lambda28 has the same body.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, backgroundColorSymbol, ashV2ButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, columnSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, rowSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, textSymbol, "Version 2", textType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, textColorSymbol, ashV2ButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, widthSymbol, ashV2ButtonWidth, numberType);
    }

    /**
     * Same ashV2Button settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, backgroundColorSymbol, ashV2ButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, columnSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, rowSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, textSymbol, "Version 2", textType);
        runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, textColorSymbol, ashV2ButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ashV2ButtonSymbol, widthSymbol, ashV2ButtonWidth, numberType);
    }

    /**
     * Same steps as ashV1Button$Click but with "Version 2" and "ashtotharam2.html". Through the
     * joiners, the companion case gives "http:/localhost/ashtotharam2.html".
     */
    public Object ashV2Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, textSymbol, "Version 2", textType);
        return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol,
                LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(companionApkSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "ashtotharam2.html")), ashV2GoToUrlTypes);
    }

    /**
     * Spacer5 step: Height spacer5Height, zero margin and padding, and full width, separating the
     * button table from versionLabel. lambda30 has the same body.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same Spacer5 settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * versionLabel step: bold, FontSize 18, zero margin and padding, starting text "Version 1",
     * TextAlignment 1 and full width. The click handlers later overwrite the text. lambda32 has
     * the same body.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, textSymbol, "Version 1", textType);
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, textAlignmentSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(versionLabelSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same versionLabel settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, textSymbol, "Version 1", textType);
        runtime.setAndCoerceProperty$Ex(versionLabelSymbol, textAlignmentSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(versionLabelSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Web_View1 step: Height webView1Height, zero margin and padding, a fixed HomeUrl string and
     * IgnoreSslErrors false. lambda34 has the same body.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, webView1Height, numberType);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        // HomeUrl is a literal and is not built by the joiners; the click handlers replace the
        // page with joined URLs.
        runtime.setAndCoerceProperty$Ex(webView1Symbol, homeUrlSymbol, "http:/localhost/ashtotharam1.html", textType);
        return runtime.setAndCoerceProperty$Ex(webView1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same Web_View1 settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, webView1Height, numberType);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webView1Symbol, homeUrlSymbol, "http:/localhost/ashtotharam1.html", textType);
        return runtime.setAndCoerceProperty$Ex(webView1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Table_Arrangement2 step: Columns 3, zero margin and padding, and full width; its children
     * use columns 0 to 2. lambda36 has the same body.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same Table_Arrangement2 settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Spacer6 step: Column 0, Row 0 of Table_Arrangement2, with Width spacer6Width. lambda38 has
     * the same body.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, widthSymbol, spacer6Width, numberType);
    }

    /**
     * Same Spacer6 settings as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, widthSymbol, spacer6Width, numberType);
    }

    /**
     * Spacer7 step: Column 2, Row 0, with Height spacer7Height and Width spacer7Width, so together
     * with Spacer6 it frames the centre column. lambda40 has the same body.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, spacer7Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, widthSymbol, spacer7Width, numberType);
    }

    /**
     * Same Spacer7 settings as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, spacer7Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, widthSymbol, spacer7Width, numberType);
    }

    /**
     * mainMenuButton step: colours from the mainMenuButton constants, Column 1, Row 1 (below the
     * spacers' row), bold, FontSize 18, zero margin, text "MAIN MENU" and Width
     * mainMenuButtonWidth. lambda42 has the same body.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, backgroundColorSymbol, mainMenuButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, rowSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textSymbol, "MAIN MENU", textType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textColorSymbol, mainMenuButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, widthSymbol, mainMenuButtonWidth, numberType);
    }

    /**
     * Same mainMenuButton settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, backgroundColorSymbol, mainMenuButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontSizeSymbol, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, rowSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textSymbol, "MAIN MENU", textType);
        runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textColorSymbol, mainMenuButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, widthSymbol, mainMenuButtonWidth, numberType);
    }

    /**
     * Same steps as ashtotharamScreen$BackPressed, so the menu button and Back leave the screen
     * the same way. Change both together.
     */
    public Object mainMenuButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(admobInterstitial1Symbol, isAdLoadedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(admobInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Table_Arrangement3 step: Columns 3, zero margin and padding, and full width. lambda44 has
     * the same body.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same Table_Arrangement3 settings as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Spacer9 step: Column 0, Row 0 of Table_Arrangement3, with Width spacer9Width. lambda46 has
     * the same body.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, widthSymbol, spacer9Width, numberType);
    }

    /**
     * Same Spacer9 settings as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, columnSymbol, zero, numberType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, widthSymbol, spacer9Width, numberType);
    }

    /**
     * Spacer10 step: Column 2, Row 0, with Width spacer10Width. lambda48 has the same body.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, widthSymbol, spacer10Width, numberType);
    }

    /**
     * Same Spacer10 settings as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, columnSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, widthSymbol, spacer10Width, numberType);
    }

    /**
     * Spacer11 step: Column 1, Row 0, directly above Admob_Banner1, with Height spacer11Height and
     * Width spacer11Width. lambda50 has the same body.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heightSymbol, spacer11Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, widthSymbol, spacer11Width, numberType);
    }

    /**
     * Same Spacer11 settings as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heightSymbol, spacer11Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, widthSymbol, spacer11Width, numberType);
    }

    /**
     * Admob_Banner1 step: Column 1, Row 1 of Table_Arrangement3, with zero margin and padding. The
     * ad itself is requested later in ashtotharamScreen$Initialize. lambda52 has the same body.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, rowSymbol, one, numberType);
    }

    /**
     * Same Admob_Banner1 settings as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, columnSymbol, one, numberType);
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, rowSymbol, one, numberType);
    }

    /**
     * Clock1 step: the timer starts disabled with a 3000 ms interval, so it stays idle until an
     * exit path enables it. lambda54 has the same body.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberType);
    }

    /**
     * Same Clock1 settings as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberType);
    }

    /**
     * Runs when Clock1 fires. It disables the timer first so it cannot fire again, then closes the
     * screen.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the class name without its package, for example "Button" for a Button;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before super.onCreate, so the setting is already in place when the
     * base Form starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds the symbol; a second call with the same symbol replaces the earlier value.
     * The formatted log message is built before the binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value or defaultValue. A null form environment, as before run(), yields
     * defaultValue rather than an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // 1 when the form environment exists, 0 otherwise
        int environmentExists = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        // With the environment present and Label1 bound, this gives the Label1 component. With the
        // environment present but the symbol unbound, it gives defaultValue. With the environment
        // null, environmentExists is 0, the condition is false, and defaultValue comes back
        // without touching the environment.
        return (environmentExists != 0 ? form$Mnenvironment.isBound(symbol) : environmentExists != 0)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It needs run() to have created
     * form$Mnenvironment, and dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment; $define fills it
     * from the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a (component . event) pair at the front of the list. $define registers the pairs in
     * list order, so the newest comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The entry layout (container type name initializer) is what $define reads with car, cadr,
     * caddr and cadddr. The initializer may be Boolean.FALSE to skip property setup.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Entries are (name initializer). $define reverses this list and calls each initializer with
     * no arguments.
     */
    public void addToGlobalVars(Object varName, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Actions are Promises. $define reverses this list and forces each one.
     */
    public void addToFormDoAfterCreation(Object action) {
        form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the exception. The title is the YailRuntimeError's error
     * type, or "Runtime Error" for any other kind, and the dialog button reads "End Application".
     */
    public void processException(Object exception) {
        try {
            // Fetches the getMessage method as a named part of the object and calls it with no
            // arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Called for each event delegated to this form. It returns true only when a handler runs to
     * the end; a StopBlocksExecution, a permission failure or any other throwable leaves it false.
     * An event whose component name is not bound in the form environment is unregistered, so later
     * events with that pair are no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The bound value must be this very component, compared by reference, so an event from
            // another object with the same name is ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // ashV1Button with Click gives the symbol ashV1Button$Click, bound in run() to the
                // matching handler. With no binding the result is Boolean.FALSE, and applying it
                // fails into the last catch.
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The event's argument array becomes a Scheme list, passed as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // dialog. Every other case goes to PermissionDenied with the permission named
                    // in the exception.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // The message is logged, the stack trace printed and the error shown through
                    // processException; the event is still reported as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for any component of a given type. The handler name is built from "any$", the
     * simple class name, "$" and the event, so a Button's Click looks up any$Button$Click. run()
     * binds no name of this form, so unless one is bound elsewhere the lookup returns
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as dispatchEvent: only a PermissionNeeded event raised by
                // the form itself gets the dialog.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Returns the bound handler or Boolean.FALSE; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, then creates the components, globals and properties collected by run().
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the Kawa calls made during it
            // follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but $define continues with whatever
                // had been queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under its own name. Components placed directly on the screen use
            // screenSymbol as their container, so they are created with this form as parent.
            ashtotharamScreen = this;
            addToFormEnvironment(screenSymbol, this);
            Pair eventPair;
            // Registers every queued event pair with EventDispatcher, newest pair first. The car
            // is the component name and the cdr the event name; each becomes a string, or stays
            // null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // Each loop in this method throws WrongType if a list cell is not a Pair.
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and walked three times below: to create components, set
                // properties, and call initializers. The reversal restores run()'s order, so
                // Spacer8 is created first and each container comes before its children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after p$Companion_APK, so after reversal the companion global is created
                // first and *the-null-value* second.
                addToGlobalVars(theNullValueSymbol, nullValueSetup);
                Pair actionPair;
                // Forces the deferred form-property Promise, so the screen properties are set
                // before any component exists.
                for (Object actions = lists.reverse(form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair) actions;
                        actions = actionPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, actions);
                    }
                    misc.force(actionPair.getCar());
                }
                Pair componentPair;
                // Creation pass. Each container symbol must already be bound in the form
                // environment; if it is not, the lookup yields Boolean.FALSE and that is passed as
                // the container.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, with the container as
                    // constructor argument. For example, Label1 becomes a new Label built on
                    // Horizontal_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field whose name matches the symbol. Field
                    // names such as Label1 and Table_Arrangement1 must therefore match the
                    // component symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later children use this component as their container,
                    // and lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Global pass, run after all components exist. Each initializer is called with no
                // arguments, and its result is bound under the variable's name.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varInitializer = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
                }
                Pair initPair;
                // Property pass, in the same order. Entries with Boolean.FALSE, such as GetASD1,
                // Mobile_Ads1 and Admob_Interstitial1, are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object propertyInitializer = lists.cadddr.apply1(componentInfo);
                    if (propertyInitializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertyInitializer);
                    }
                }
                Pair callPair;
                // Initialize pass: reads each component back from its field by name and calls the
                // form's callInitialize on it, after every property has been set.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                // A YailRuntimeError in any of the passes stops the remaining passes and is shown
                // through processException. Other throwables are rethrown by the outer catch.
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Label and 1
     * give Label1. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is reversed in place before joining to
            // keep the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module with Kawa and builds one frame shared by all the ModuleMethods. Each
     * method gets a selector number, which tells its body apart within the frame, and an
     * argument-count code packed as min | (max << 12): 4097 means exactly one argument, 8194 two,
     * 16388 four, and 0 none.
     */
    public ashtotharamScreen() {
        ModuleInfo.register(this);
        ashtotharamScreen$frame frame = new ashtotharamScreen$frame();
        // The frame calls back into this instance through $main.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 | (2 << 12), meaning one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Nameless zero-argument method; $define uses nullValueSetup as the initializer of
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
        nullValueSetup = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Both joiners take one argument, the page file name.
        replAssetUrlJoiner = new ModuleMethod(frame, 20, null, 4097);
        assetUrlJoiner = new ModuleMethod(frame, 21, null, 4097);
        companionApkDeferredSetup = new ModuleMethod(frame, 22, null, 0);
        formPropertiesSetup = new ModuleMethod(frame, 23, null, 0);
        ashtotharamScreen$Initialize = new ModuleMethod(frame, 24, initializeHandlerSymbol, 0);
        ashtotharamScreen$BackPressed = new ModuleMethod(frame, 25, backPressedHandlerSymbol, 0);
        spacer8Setup = new ModuleMethod(frame, 26, null, 0);
        spacer8DeferredSetup = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1DeferredSetup = new ModuleMethod(frame, 29, null, 0);
        label1Setup = new ModuleMethod(frame, 30, null, 0);
        label1DeferredSetup = new ModuleMethod(frame, 31, null, 0);
        label2Setup = new ModuleMethod(frame, 32, null, 0);
        label2DeferredSetup = new ModuleMethod(frame, 33, null, 0);
        spacer1Setup = new ModuleMethod(frame, 34, null, 0);
        spacer1DeferredSetup = new ModuleMethod(frame, 35, null, 0);
        tableArrangement1Setup = new ModuleMethod(frame, 36, null, 0);
        tableArrangement1DeferredSetup = new ModuleMethod(frame, 37, null, 0);
        spacer2Setup = new ModuleMethod(frame, 38, null, 0);
        spacer2DeferredSetup = new ModuleMethod(frame, 39, null, 0);
        spacer3Setup = new ModuleMethod(frame, 40, null, 0);
        spacer3DeferredSetup = new ModuleMethod(frame, 41, null, 0);
        spacer4Setup = new ModuleMethod(frame, 42, null, 0);
        spacer4DeferredSetup = new ModuleMethod(frame, 43, null, 0);
        ashV1ButtonSetup = new ModuleMethod(frame, 44, null, 0);
        ashV1ButtonDeferredSetup = new ModuleMethod(frame, 45, null, 0);
        ashV1Button$Click = new ModuleMethod(frame, 46, ashV1ButtonClickSymbol, 0);
        ashV2ButtonSetup = new ModuleMethod(frame, 47, null, 0);
        ashV2ButtonDeferredSetup = new ModuleMethod(frame, 48, null, 0);
        ashV2Button$Click = new ModuleMethod(frame, 49, ashV2ButtonClickSymbol, 0);
        spacer5Setup = new ModuleMethod(frame, 50, null, 0);
        spacer5DeferredSetup = new ModuleMethod(frame, 51, null, 0);
        versionLabelSetup = new ModuleMethod(frame, 52, null, 0);
        versionLabelDeferredSetup = new ModuleMethod(frame, 53, null, 0);
        webView1Setup = new ModuleMethod(frame, 54, null, 0);
        webView1DeferredSetup = new ModuleMethod(frame, 55, null, 0);
        tableArrangement2Setup = new ModuleMethod(frame, 56, null, 0);
        tableArrangement2DeferredSetup = new ModuleMethod(frame, 57, null, 0);
        spacer6Setup = new ModuleMethod(frame, 58, null, 0);
        spacer6DeferredSetup = new ModuleMethod(frame, 59, null, 0);
        spacer7Setup = new ModuleMethod(frame, 60, null, 0);
        spacer7DeferredSetup = new ModuleMethod(frame, 61, null, 0);
        mainMenuButtonSetup = new ModuleMethod(frame, 62, null, 0);
        mainMenuButtonDeferredSetup = new ModuleMethod(frame, 63, null, 0);
        mainMenuButton$Click = new ModuleMethod(frame, 64, mainMenuButtonClickSymbol, 0);
        tableArrangement3Setup = new ModuleMethod(frame, 65, null, 0);
        tableArrangement3DeferredSetup = new ModuleMethod(frame, 66, null, 0);
        spacer9Setup = new ModuleMethod(frame, 67, null, 0);
        spacer9DeferredSetup = new ModuleMethod(frame, 68, null, 0);
        spacer10Setup = new ModuleMethod(frame, 69, null, 0);
        spacer10DeferredSetup = new ModuleMethod(frame, 70, null, 0);
        spacer11Setup = new ModuleMethod(frame, 71, null, 0);
        spacer11DeferredSetup = new ModuleMethod(frame, 72, null, 0);
        adBanner1Setup = new ModuleMethod(frame, 73, null, 0);
        adBanner1DeferredSetup = new ModuleMethod(frame, 74, null, 0);
        clock1Setup = new ModuleMethod(frame, 75, null, 0);
        clock1DeferredSetup = new ModuleMethod(frame, 76, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 77, clock1TimerHandlerSymbol, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so every message passed in by callers is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatchEvent and $define. Missing names give Boolean.FALSE, which
     * callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(context) with output sent to VoidConsumer, then passes the
     * saved consumer and any failure caught from run(context) to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Discards the values that run(context) writes on the REPL path.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions
     * pass through unwrapped. The RuntimeException return type lets callers write throw
     * rethrow$(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
