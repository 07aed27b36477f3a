/*
 * Builds and runs one App Inventor screen: a BHAJANS label over nine deity buttons and a MAIN MENU
 * button, with a banner ad and an interstitial ad. Each deity button opens the songList screen
 * with a start value from 1 to 9. MAIN MENU and the back key show the interstitial if it has
 * loaded and enable Clock1, whose Timer closes the screen; if it has not loaded they close the
 * screen at once. run() declares the components, properties and handlers, either applying them to
 * the live REPL runtime or queuing them in cons lists. $define then replays the queues in a fixed
 * order of passes. The form environment maps symbols to components and handler procedures, and
 * dispatchEvent and dispatchGenericEvent look handlers up there.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.standard.require;

/**
 * An App Inventor Form whose screen layout, event handlers and setup sequence are all held in this
 * class. The class is itself the Runnable that run() executes; $define calls run() and then does
 * the queued creation work. The constructor builds the procedure objects for handlers and
 * initializer thunks and ties them to a bhajansMainMenu$frame that gets this form as its $main.
 * The static ModuleMethod fields are also assigned in that constructor, so they hold the thunks of
 * the most recently constructed instance.
 */
public class bhajansMainMenu extends Form implements Runnable {
  /**
   * Static pointer to the live form. run() sets it to null before building anything, and $define
   * sets it to this only after run() has returned or its Exception has been handled. Any code that
   * reads it while run() is executing therefore sees null.
   */
  public static bhajansMainMenu bhajansMainMenu;

  /**
   * Procedure that $define binds under *the-null-value* through addToGlobalVars. The
   * global-variable pass calls it with no arguments and stores the result in
   * global$Mnvar$Mnenvironment. It is set in the constructor with selector 18.
   */
  static ModuleMethod nullValueProcedure = null;
  /**
   * Zero-argument thunk that run() wraps in a Promise and queues with addToFormDoAfterCreation
   * when it is not in REPL mode. $define forces that Promise before any queued component is
   * created. In REPL mode run() sets the form properties directly, and this thunk is not queued.
   */
  static ModuleMethod formInitializer = null;
  /**
   * Each visible component has two zero-argument thunks, set in the constructor. run() hands the
   * plain one to runtime.addComponentWithinRepl in REPL mode. In the other mode it stores the Alt
   * one through addToComponents, and $define applies it once every queued component exists.
   * Mobile_Ads1 and Admob_Interstitial1 get Boolean.FALSE in that slot instead, and so no
   * initializer call.
   */
  static ModuleMethod spacer13Initializer = null;
  static ModuleMethod spacer13InitializerAlt = null;
  static ModuleMethod tableArrangement1Initializer = null;
  static ModuleMethod tableArrangement1InitializerAlt = null;
  static ModuleMethod spacer1Initializer = null;
  static ModuleMethod spacer1InitializerAlt = null;
  static ModuleMethod spacer2Initializer = null;
  static ModuleMethod spacer2InitializerAlt = null;
  static ModuleMethod label1Initializer = null;
  static ModuleMethod label1InitializerAlt = null;
  static ModuleMethod spacer3Initializer = null;
  static ModuleMethod spacer3InitializerAlt = null;
  static ModuleMethod spacer4Initializer = null;
  static ModuleMethod spacer4InitializerAlt = null;
  static ModuleMethod spacer5Initializer = null;
  static ModuleMethod spacer5InitializerAlt = null;
  static ModuleMethod vinayagarButtonInitializer = null;
  static ModuleMethod vinayagarButtonInitializerAlt = null;
  static ModuleMethod guruButtonInitializer = null;
  static ModuleMethod guruButtonInitializerAlt = null;
  static ModuleMethod muruganButtonInitializer = null;
  static ModuleMethod muruganButtonInitializerAlt = null;
  static ModuleMethod spacer6Initializer = null;
  static ModuleMethod spacer6InitializerAlt = null;
  static ModuleMethod spacer7Initializer = null;
  static ModuleMethod spacer7InitializerAlt = null;
  static ModuleMethod spacer8Initializer = null;
  static ModuleMethod spacer8InitializerAlt = null;
  static ModuleMethod spacer9Initializer = null;
  static ModuleMethod spacer9InitializerAlt = null;
  static ModuleMethod spacer10Initializer = null;
  static ModuleMethod spacer10InitializerAlt = null;
  static ModuleMethod spacer11Initializer = null;
  static ModuleMethod spacer11InitializerAlt = null;
  static ModuleMethod ammanButtonInitializer = null;
  static ModuleMethod ammanButtonInitializerAlt = null;
  static ModuleMethod sivanButtonInitializer = null;
  static ModuleMethod sivanButtonInitializerAlt = null;
  static ModuleMethod govindaButtonInitializer = null;
  static ModuleMethod govindaButtonInitializerAlt = null;
  static ModuleMethod ayyappaButtonInitializer = null;
  static ModuleMethod ayyappaButtonInitializerAlt = null;
  static ModuleMethod karupparButtonInitializer = null;
  static ModuleMethod karupparButtonInitializerAlt = null;
  static ModuleMethod spacer12Initializer = null;
  static ModuleMethod spacer12InitializerAlt = null;
  static ModuleMethod mainMenuButtonInitializer = null;
  static ModuleMethod mainMenuButtonInitializerAlt = null;
  static ModuleMethod hanumanButtonInitializer = null;
  static ModuleMethod hanumanButtonInitializerAlt = null;
  static ModuleMethod tableArrangement2Initializer = null;
  static ModuleMethod tableArrangement2InitializerAlt = null;
  static ModuleMethod spacer14Initializer = null;
  static ModuleMethod spacer14InitializerAlt = null;
  static ModuleMethod spacer15Initializer = null;
  static ModuleMethod spacer15InitializerAlt = null;
  static ModuleMethod spacer16Initializer = null;
  static ModuleMethod spacer16InitializerAlt = null;
  /**
   * Thunks for the banner ad. The interstitial and Mobile_Ads1 have no matching fields because
   * run() passes Boolean.FALSE for them.
   */
  static ModuleMethod admobBanner1Initializer = null;
  static ModuleMethod admobBanner1InitializerAlt = null;
  /**
   * Thunks for Clock1, the timer that closes the screen after an interstitial has been shown.
   */
  static ModuleMethod clock1Initializer = null;
  static ModuleMethod clock1InitializerAlt = null;

  /**
   * Interned symbols used as names: component names, property names, event names, coercion type
   * tags, and names of the form's own procedures. setAndCoerceProperty$Ex, callComponentMethod and
   * both environments key on these. A symbol's text must therefore match the component, property
   * or field it targets exactly.
   */
  static final SimpleSymbol anySymbol;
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
  /**
   * Event name queued with Clock1 through addToEvents. $define later registers the pair (Clock1 .
   * Timer) for delegation.
   */
  static final SimpleSymbol timerEventSymbol;
  /**
   * Key under which the Clock1$Timer procedure is bound in the form environment. It joins the
   * component name and the event name with a $, like the other handler keys.
   */
  static final SimpleSymbol clock1TimerHandlerSymbol;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol mobileAds1Symbol;
  static final SimpleSymbol spacer16Symbol;
  static final SimpleSymbol spacer15Symbol;
  static final SimpleSymbol spacer14Symbol;
  static final SimpleSymbol tableArrangement2Symbol;
  static final SimpleSymbol hanumanClickHandlerSymbol;
  static final SimpleSymbol stringTypeSymbol;
  /**
   * Argument-type list (text any) for the open-screen call in hanumanButton$Click. Each deity
   * button has its own list. The type symbols are the same in all of them, and only the recorded
   * source positions differ.
   */
  static final PairWithPosition hanumanOpenScreenArgTypes;
  static final SimpleSymbol hanumanButtonSymbol;
  static final SimpleSymbol mainMenuClickHandlerSymbol;
  static final SimpleSymbol mainMenuButtonSymbol;
  static final SimpleSymbol spacer12Symbol;
  static final SimpleSymbol karupparClickHandlerSymbol;
  static final PairWithPosition karupparOpenScreenArgTypes;
  static final SimpleSymbol karupparButtonSymbol;
  static final SimpleSymbol ayyappaClickHandlerSymbol;
  static final PairWithPosition ayyappaOpenScreenArgTypes;
  static final SimpleSymbol ayyappaButtonSymbol;
  static final SimpleSymbol govindaClickHandlerSymbol;
  static final PairWithPosition govindaOpenScreenArgTypes;
  static final SimpleSymbol govindaButtonSymbol;
  static final SimpleSymbol sivanClickHandlerSymbol;
  static final PairWithPosition sivanOpenScreenArgTypes;
  static final SimpleSymbol sivanButtonSymbol;
  static final SimpleSymbol ammanClickHandlerSymbol;
  static final PairWithPosition ammanOpenScreenArgTypes;
  static final SimpleSymbol ammanButtonSymbol;
  static final SimpleSymbol spacer11Symbol;
  static final SimpleSymbol spacer10Symbol;
  static final SimpleSymbol spacer9Symbol;
  static final SimpleSymbol spacer8Symbol;
  static final SimpleSymbol spacer7Symbol;
  static final SimpleSymbol spacer6Symbol;
  static final SimpleSymbol muruganClickHandlerSymbol;
  static final PairWithPosition muruganOpenScreenArgTypes;
  static final SimpleSymbol muruganButtonSymbol;
  static final SimpleSymbol guruClickHandlerSymbol;
  static final PairWithPosition guruOpenScreenArgTypes;
  static final SimpleSymbol guruButtonSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol vinayagarClickHandlerSymbol;
  static final PairWithPosition vinayagarOpenScreenArgTypes;
  /**
   * Property names used by the button initializers. BackgroundColor and TextColor receive IntNum
   * values coerced with the number tag.
   */
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol vinayagarButtonSymbol;
  static final SimpleSymbol spacer5Symbol;
  static final SimpleSymbol spacer4Symbol;
  static final SimpleSymbol spacer3Symbol;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol spacer2Symbol;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol spacer1Symbol;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol tableArrangement1Symbol;
  static final SimpleSymbol widthProperty;
  /**
   * This symbol's text is HeihPadding, and marginProperty's text is HeihMargin. Every initializer
   * that sets them passes the string 0,0,0,0, coerced as text.
   */
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol spacer13Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol showAdSymbol;
  static final SimpleSymbol isAdLoadedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  /**
   * One-element type list (text) for the interstitial LoadAd call, matching its single ad-unit
   * argument.
   */
  static final PairWithPosition loadAdArgTypes;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobInterstitial1Symbol;
  /**
   * Two-element type list (text any) for LoadBannerAd. The ad-unit string is coerced as text, and
   * AdmobAdSize.Banner is tagged any.
   */
  static final PairWithPosition loadBannerAdArgTypes;
  static final SimpleSymbol loadBannerAdSymbol;
  static final SimpleSymbol admobBanner1Symbol;
  static final SimpleSymbol versionNameSymbol;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Type tags handed to setAndCoerceProperty$Ex: boolean for flags, number for sizes, colors, rows
   * and columns, and the tag held by stringTypeSymbol for strings.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the only global variable this form queues. $define adds it in its try block before any
   * component is created.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member name that processException looks up on an exception to reach its getMessage method.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Name of the form itself. It keys the form-environment entry that $define adds for this, it
   * names both environments, and it is the container symbol for components placed directly on the
   * screen.
   */
  static final SimpleSymbol bhajansMainMenuSymbol;

  /**
   * Type names come in pairs holding the same class name text. The ComponentType copy is queued by
   * addToComponents and later given to Invoke.make in $define. The TypeName copy goes to
   * runtime.addComponentWithinRepl in REPL mode.
   */
  static final FString clockComponentType = new FString("com.google.appinventor.components.runtime.Clock");

  /**
   * TimerInterval given to Clock1. The close-screen Timer event arrives one interval of 3000 after
   * MainMenu or the back key enables the clock.
   */
  static final IntNum timerIntervalValue = IntNum.make(3000);

  static final FString clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");

  static final FString admobInterstitialComponentType = new FString(
      "com.google.appinventor.components.runtime.AdmobInterstitial");

  static final FString admobInterstitialTypeName = new FString(
      "com.google.appinventor.components.runtime.AdmobInterstitial");

  static final FString admobMobileAdsComponentType = new FString(
      "com.google.appinventor.components.runtime.AdmobMobileAds");

  static final FString admobMobileAdsTypeName = new FString(
      "com.google.appinventor.components.runtime.AdmobMobileAds");

  static final FString admobBannerComponentType = new FString(
      "com.google.appinventor.components.runtime.AdmobBannerAd");

  static final FString admobBannerTypeName = new FString(
      "com.google.appinventor.components.runtime.AdmobBannerAd");

  static final FString spacer16ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  /**
   * Width and Height numbers like this one are passed unchanged to the property with the number
   * tag. This class does no arithmetic on them, so their meaning is whatever the component gives
   * them.
   */
  static final IntNum spacer16WidthValue = IntNum.make(-1090);

  static final IntNum spacer16HeightValue = IntNum.make(-1003);

  static final FString spacer16TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString spacer15ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  static final IntNum spacer15WidthValue = IntNum.make(-1005);

  static final FString spacer15TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString spacer14ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  static final IntNum spacer14WidthValue = IntNum.make(-1005);

  static final FString spacer14TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString tableArrangement2ComponentType = new FString(
      "com.google.appinventor.components.runtime.TableArrangement");

  static final FString tableArrangement2TypeName = new FString(
      "com.google.appinventor.components.runtime.TableArrangement");

  static final FString hanumanButtonComponentType = new FString(
      "com.google.appinventor.components.runtime.Button");

  /**
   * Colors are built with IntNum.make from a two-word int array rather than from a single int. The
   * value goes to TextColor unchanged and is coerced with the number tag.
   */
  static final IntNum hanumanTextColorValue = IntNum.make((new int[] { -1, 0 }));

  static final IntNum hanumanBackgroundValue = IntNum.make((new int[] { -6543696, 0 }));

  static final FString hanumanButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");

  static final FString mainMenuButtonComponentType = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final IntNum mainMenuTextColorValue = IntNum.make((new int[] { -1, 0 }));

  /**
   * Row of mainMenuButton, the last row used in Table_Arrangement1.
   */
  static final IntNum twentyValue = IntNum.make(20);

  static final IntNum mainMenuBackgroundValue = IntNum.make((new int[] { -12627531, 0 }));

  static final FString mainMenuButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");

  static final FString spacer12ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  /**
   * Row of Spacer12, which lies between hanumanButton on row 18 and mainMenuButton on row 20.
   */
  static final IntNum nineteenValue = IntNum.make(19);

  static final IntNum spacer12HeightValue = IntNum.make(-1003);

  static final FString spacer12TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString karupparButtonComponentType = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final IntNum karupparTextColorValue = IntNum.make((new int[] { -1, 0 }));

  /**
   * Row of karupparButton.
   */
  static final IntNum sixteenValue = IntNum.make(16);

  static final IntNum karupparBackgroundValue = IntNum.make((new int[] { -6543696, 0 }));

  static final FString karupparButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");

  static final FString ayyappaButtonComponentType = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final IntNum ayyappaTextColorValue = IntNum.make((new int[] { -1, 0 }));

  /**
   * Row of ayyappaButton.
   */
  static final IntNum fourteenValue = IntNum.make(14);

  static final IntNum ayyappaBackgroundValue = IntNum.make((new int[] { -6543696, 0 }));

  static final FString ayyappaButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");

  static final FString govindaButtonComponentType = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final IntNum govindaTextColorValue = IntNum.make((new int[] { -1, 0 }));

  /**
   * Row of govindaButton.
   */
  static final IntNum twelveValue = IntNum.make(12);

  static final IntNum govindaBackgroundValue = IntNum.make((new int[] { -6543696, 0 }));

  static final FString govindaButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");

  static final FString sivanButtonComponentType = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final IntNum sivanTextColorValue = IntNum.make((new int[] { -1, 0 }));

  /**
   * Row of sivanButton.
   */
  static final IntNum tenValue = IntNum.make(10);

  static final IntNum sivanBackgroundValue = IntNum.make((new int[] { -6543696, 0 }));

  static final FString sivanButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");

  static final FString ammanButtonComponentType = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final IntNum ammanTextColorValue = IntNum.make((new int[] { -1, 0 }));

  /**
   * Row of ammanButton. karupparButton$Click also sends this same constant as songList's start
   * value, so changing it affects both.
   */
  static final IntNum eightValue = IntNum.make(8);

  static final IntNum ammanBackgroundValue = IntNum.make((new int[] { -6543696, 0 }));

  static final FString ammanButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");

  static final FString spacer11ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  /**
   * Row of Spacer11.
   */
  static final IntNum seventeenValue = IntNum.make(17);

  static final IntNum spacer11HeightValue = IntNum.make(-1003);

  static final FString spacer11TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString spacer10ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  /**
   * Row of Spacer10.
   */
  static final IntNum fifteenValue = IntNum.make(15);

  static final IntNum spacer10HeightValue = IntNum.make(-1003);

  static final FString spacer10TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString spacer9ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  /**
   * Row of Spacer9.
   */
  static final IntNum thirteenValue = IntNum.make(13);

  static final IntNum spacer9HeightValue = IntNum.make(-1003);

  static final FString spacer9TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString spacer8ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  /**
   * Row of Spacer8.
   */
  static final IntNum elevenValue = IntNum.make(11);

  static final IntNum spacer8HeightValue = IntNum.make(-1003);

  static final FString spacer8TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString spacer7ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  /**
   * Row of Spacer7, and also the start value that hanumanButton$Click sends. Editing it changes
   * both.
   */
  static final IntNum nineValue = IntNum.make(9);

  static final IntNum spacer7HeightValue = IntNum.make(-1003);

  static final FString spacer7TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString spacer6ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  /**
   * Row of Spacer6, and also the start value that ayyappaButton$Click sends.
   */
  static final IntNum sevenValue = IntNum.make(7);

  static final IntNum spacer6HeightValue = IntNum.make(-1003);

  static final FString spacer6TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString muruganButtonComponentType = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final IntNum muruganTextColorValue = IntNum.make((new int[] { -1, 0 }));

  /**
   * Row of muruganButton, and also the start value that govindaButton$Click sends.
   */
  static final IntNum sixValue = IntNum.make(6);

  static final IntNum muruganBackgroundValue = IntNum.make((new int[] { -6543696, 0 }));

  static final FString muruganButtonTypeName = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final FString guruButtonComponentType = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final IntNum guruTextColorValue = IntNum.make((new int[] { -1, 0 }));

  static final IntNum guruBackgroundValue = IntNum.make((new int[] { -6543696, 0 }));

  static final FString guruButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");

  static final FString vinayagarButtonComponentType = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final IntNum vinayagarTextColorValue = IntNum.make((new int[] { -1, 0 }));

  /**
   * Row of vinayagarButton, and also the start value that ammanButton$Click sends.
   */
  static final IntNum fourValue = IntNum.make(4);

  /**
   * Font size of all ten buttons, and also hanumanButton's row. Changing it moves HANUMAN as well
   * as resizing the text.
   */
  static final IntNum eighteenValue = IntNum.make(18);

  static final IntNum vinayagarBackgroundValue = IntNum.make((new int[] { -6543696, 0 }));

  static final FString vinayagarButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");

  static final FString spacer5ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  /**
   * Row of Spacer5, and also the start value that sivanButton$Click sends.
   */
  static final IntNum fiveValue = IntNum.make(5);

  static final IntNum spacer5HeightValue = IntNum.make(-1003);

  static final FString spacer5TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString spacer4ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  static final IntNum spacer4HeightValue = IntNum.make(-1003);

  static final FString spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString spacer3ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  static final IntNum spacer3HeightValue = IntNum.make(-1005);

  static final FString spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString label1ComponentType = new FString(
      "com.google.appinventor.components.runtime.Label");

  static final IntNum label1WidthValue = IntNum.make(-1070);

  /**
   * Font size of the BHAJANS label.
   */
  static final IntNum twentyOneValue = IntNum.make(21);

  /**
   * Shared by many settings: column 1 for most table children, Label1's TextAlignment, the rows of
   * Spacer3 and Admob_Banner1, and the start value guruButton$Click sends.
   */
  static final IntNum oneValue = IntNum.make(1);

  static final FString label1TypeName = new FString("com.google.appinventor.components.runtime.Label");

  static final FString spacer2ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  static final IntNum spacer2WidthValue = IntNum.make(-1015);

  /**
   * Column of Spacer2 and Spacer15, row of guruButton, and the start value vinayagarButton$Click
   * sends.
   */
  static final IntNum twoValue = IntNum.make(2);

  static final FString spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString spacer1ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  static final IntNum spacer1WidthValue = IntNum.make(-1015);

  /**
   * Row 0 and column 0 positions in both tables.
   */
  static final IntNum zeroIntValue = IntNum.make(0);

  static final FString spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString tableArrangementComponentType = new FString(
      "com.google.appinventor.components.runtime.TableArrangement");

  /**
   * Rows given to Table_Arrangement1. Its children occupy rows 0 through 20.
   */
  static final IntNum tableArrangement1RowsValue = IntNum.make(22);

  static final FString tableArrangementTypeName = new FString(
      "com.google.appinventor.components.runtime.TableArrangement");

  static final FString spacer13ComponentType = new FString(
      "com.google.appinventor.components.runtime.Spacer");

  /**
   * Width given to Spacer13, both table arrangements and Spacer5.
   */
  static final IntNum minusTwoValue = IntNum.make(-2);

  static final IntNum spacer13HeightValue = IntNum.make(-1002);

  static final FString spacer13TypeName = new FString("com.google.appinventor.components.runtime.Spacer");

  /**
   * Columns of both tables, Spacer4's row, the form's VersionCode, and the start value
   * muruganButton$Click sends.
   */
  static final IntNum threeValue = IntNum.make(3);

  /**
   * AccentColor of the form, built from a two-word array like the button colors.
   */
  static final IntNum accentColorValue = IntNum.make((new int[] { -15531800, 0 }));

  // SimpleSymbol.readResolve declares a checked exception, so the symbols are set up here
  static {
    try {
      // readResolve returns the interned symbol for the name. These fields are therefore the same
      // objects the runtime gets for the same text, and environment lookups by symbol match them.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      spacer16Symbol = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      spacer15Symbol = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      spacer14Symbol = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      hanumanClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("hanumanButton$Click").readResolve();
      // The text tag is assigned before any argument-type list below because each of those lists
      // holds this symbol object. Those lists also need anySymbol, which is assigned first of all.
      stringTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each list holds the argument types of the open-screen call (text, any), with source
      // positions. The call's arguments are coerced to these types.
      hanumanOpenScreenArgTypes = PairWithPosition.make(stringTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
              2003048),
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          2003042);
      hanumanButtonSymbol = (SimpleSymbol) new SimpleSymbol("hanumanButton").readResolve();
      mainMenuClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("mainMenuButton$Click").readResolve();
      mainMenuButtonSymbol = (SimpleSymbol) new SimpleSymbol("mainMenuButton").readResolve();
      spacer12Symbol = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      karupparClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("karupparButton$Click").readResolve();
      karupparOpenScreenArgTypes = PairWithPosition.make(stringTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
              1753192),
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          1753186);
      karupparButtonSymbol = (SimpleSymbol) new SimpleSymbol("karupparButton").readResolve();
      ayyappaClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ayyappaButton$Click").readResolve();
      ayyappaOpenScreenArgTypes = PairWithPosition.make(stringTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
              1658984),
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          1658978);
      ayyappaButtonSymbol = (SimpleSymbol) new SimpleSymbol("ayyappaButton").readResolve();
      govindaClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("govindaButton$Click").readResolve();
      govindaOpenScreenArgTypes = PairWithPosition.make(stringTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
              1564776),
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          1564770);
      govindaButtonSymbol = (SimpleSymbol) new SimpleSymbol("govindaButton").readResolve();
      sivanClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("sivanButton$Click").readResolve();
      sivanOpenScreenArgTypes = PairWithPosition.make(stringTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
              1470568),
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          1470562);
      sivanButtonSymbol = (SimpleSymbol) new SimpleSymbol("sivanButton").readResolve();
      ammanClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ammanButton$Click").readResolve();
      ammanOpenScreenArgTypes = PairWithPosition.make(stringTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
              1376360),
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          1376354);
      ammanButtonSymbol = (SimpleSymbol) new SimpleSymbol("ammanButton").readResolve();
      spacer11Symbol = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      spacer10Symbol = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      spacer9Symbol = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      muruganClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("muruganButton$Click").readResolve();
      muruganOpenScreenArgTypes = PairWithPosition.make(stringTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
              913512),
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          913506);
      muruganButtonSymbol = (SimpleSymbol) new SimpleSymbol("muruganButton").readResolve();
      guruClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("guruButton$Click").readResolve();
      guruOpenScreenArgTypes = PairWithPosition.make(stringTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
              819304),
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          819298);
      guruButtonSymbol = (SimpleSymbol) new SimpleSymbol("guruButton").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      vinayagarClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("vinayagarButton$Click").readResolve();
      vinayagarOpenScreenArgTypes = PairWithPosition.make(stringTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
              725096),
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          725090);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      vinayagarButtonSymbol = (SimpleSymbol) new SimpleSymbol("vinayagarButton").readResolve();
      spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      paddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      marginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      spacer13Symbol = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bhajansMainMenu$BackPressed").readResolve();
      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      isAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("bhajansMainMenu$Initialize").readResolve();
      // Refers to stringTypeSymbol, so it must stay after that assignment.
      loadAdArgTypes = PairWithPosition.make(stringTypeSymbol, LList.Empty,
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          98628);
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      loadBannerAdArgTypes = PairWithPosition.make(stringTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
              98508),
          "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/bhajansMainMenu.yail",
          98502);
      loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // *the-null-value* is the global-variable name that $define binds before creating
      // components.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      bhajansMainMenuSymbol = (SimpleSymbol) new SimpleSymbol("bhajansMainMenu").readResolve();
    } catch (Throwable undeclared) {
      // rethrow passes the Throwable on unchanged from the static initializer. The JVM then
      // reports it as a failure to initialize this class.
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() nulls each one just before adding or queuing it. $define fills them
   * through SlotSet, using the component's symbol text as the field name, so these names must
   * match the symbol texts exactly, underscores included.
   */
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public Clock Clock1;
  public Label Label1;
  public AdmobMobileAds Mobile_Ads1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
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
  public Button ammanButton;
  public Button ayyappaButton;
  /**
   * Queue of (container type name-symbol init-thunk) lists built by addToComponents. Entries are
   * consed on the front, so the list is newest first; $define reverses it once to recover the
   * order used in run().
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks from addToFormDoAfterCreation, here a Promise, newest first. $define reverses the list
   * and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler procedures and the form itself. dispatchEvent,
   * lookupHandler and the component-creation pass all read it. run() creates it, and
   * lookupInFormEnvironment returns its default while it is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values, which $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists, newest first. $define reverses it, calls each thunk and
   * stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button govindaButton;
  public Button guruButton;
  public Button hanumanButton;
  public Button karupparButton;
  public Button mainMenuButton;
  public Button muruganButton;
  public Button sivanButton;
  public Button vinayagarButton;
  /**
   * Procedure objects for the form's own operations. The constructor ties each one to the frame by
   * a selector number.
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
  /**
   * Event handler procedures. run() binds each one under a name of the shape component$Event.
   * lookupHandler must build that same name through EventDispatcher.makeFullEventName for
   * dispatchEvent to find the handler.
   */
  public final ModuleMethod bhajansMainMenu$Initialize;
  public final ModuleMethod bhajansMainMenu$BackPressed;
  public final ModuleMethod vinayagarButton$Click;
  public final ModuleMethod guruButton$Click;
  public final ModuleMethod muruganButton$Click;
  public final ModuleMethod ammanButton$Click;
  public final ModuleMethod sivanButton$Click;
  public final ModuleMethod govindaButton$Click;
  public final ModuleMethod ayyappaButton$Click;
  public final ModuleMethod karupparButton$Click;
  public final ModuleMethod mainMenuButton$Click;
  public final ModuleMethod hanumanButton$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Builds the form's declaration state. It loads the runtime module, creates the two
   * environments, resets the static field and the queues, sets the form properties, then adds each
   * component and handler in screen order. Each step branches on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that is not Boolean.FALSE, the work is applied to
   * the live runtime at once and results go to the caller's consumer. Otherwise it is only queued
   * for $define, which creates components in this same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the module object, which must be a Runnable. Running it loads
    // com.google.youngandroid.runtime before its static fields, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St, are read below. A non-Runnable result is reported as
    // WrongType, not as a bare ClassCastException.
    Object firstModule = require.find("com.google.youngandroid.runtime");
    Runnable firstRunnable;
    try {
      firstRunnable = (Runnable) firstModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, firstModule);
    }
    firstRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text. The global-variable environment
    // gets that text plus -global-vars, giving bhajansMainMenu-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(bhajansMainMenuSymbol));
    {
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(bhajansMainMenuSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    }
    // Stays null until $define assigns this after run() returns.
    bhajansMainMenu = null;
    form$Mnname$Mnsymbol = bhajansMainMenuSymbol;
    // The four queues start empty on each run, so entries from an earlier run are not replayed by
    // $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the fields are reset. The REPL
    // checks that follow read its state.
    Object secondModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRunnable;
    try {
      secondRunnable = (Runnable) secondModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondModule);
    }
    secondRunnable.run();
    // Any value other than Boolean.FALSE, null included, selects the REPL branch. The same test
    // guards each step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are applied at once, and the last setter's result is
      // written to $result. The values match those in initFormProperties.
      runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, appNameSymbol, "AllIsOne", stringTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, iconSymbol, "shiva.png", stringTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, sizingSymbol, "Responsive", stringTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, titleSymbol, "bhajansMainMenu", stringTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, versionCodeSymbol, threeValue, numberTypeSymbol);
      Values
          .writeValues(runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, versionNameSymbol, "3.0", stringTypeSymbol),
              $result);
    } else {
      // Outside the REPL the properties are deferred. The Promise wraps formInitializer and is
      // forced in $define before any queued component is built.
      addToFormDoAfterCreation(new Promise(formInitializer));
    }
    // The Initialize handler is bound under bhajansMainMenu$Initialize. In REPL mode it goes into
    // the runtime's current form environment rather than this instance's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, bhajansMainMenu$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, bhajansMainMenu$Initialize);
    }
    // In REPL mode the event is registered for delegation with runtime.$Stthis$Mnform$St at once.
    // Otherwise the (bhajansMainMenu . Initialize) pair is queued, and $define registers it with
    // this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "bhajansMainMenu", "Initialize");
    } else {
      addToEvents(bhajansMainMenuSymbol, initializeSymbol);
    }
    // BackPressed follows the same bind-then-register pattern as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, bhajansMainMenu$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, bhajansMainMenu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "bhajansMainMenu", "BackPressed");
    } else {
      addToEvents(bhajansMainMenuSymbol, backPressedSymbol);
    }
    // Spacer13 sits directly on the form, ahead of Table_Arrangement1, so it is the first queued
    // component and the first created.
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bhajansMainMenuSymbol, spacer13TypeName, spacer13Symbol, spacer13Initializer), $result);
    } else {
      // Outside the REPL the entry waits in components$Mnto$Mncreate together with the Alt thunk.
      addToComponents(bhajansMainMenuSymbol, spacer13ComponentType, spacer13Symbol, spacer13InitializerAlt);
    }
    // Table_Arrangement1 must be added before its children. $define creates components in this
    // order and looks each child's container up by symbol in the form environment.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bhajansMainMenuSymbol, tableArrangementTypeName,
          tableArrangement1Symbol, tableArrangement1Initializer), $result);
    } else {
      addToComponents(bhajansMainMenuSymbol, tableArrangementComponentType, tableArrangement1Symbol,
          tableArrangement1InitializerAlt);
    }
    // Spacer1, Label1 and Spacer2 fill row 0 across columns 0, 1 and 2, as their initializers set.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer1TypeName, spacer1Symbol, spacer1Initializer),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer1ComponentType, spacer1Symbol, spacer1InitializerAlt);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer2TypeName, spacer2Symbol, spacer2Initializer),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer2ComponentType, spacer2Symbol, spacer2InitializerAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, label1TypeName, label1Symbol, label1Initializer),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, label1ComponentType, label1Symbol, label1InitializerAlt);
    }
    // Spacers 3 to 12 take the odd rows 1 to 19 of column 1, alternating with the buttons on the
    // even rows.
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer3TypeName, spacer3Symbol, spacer3Initializer),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer3ComponentType, spacer3Symbol, spacer3InitializerAlt);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer4TypeName, spacer4Symbol, spacer4Initializer),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer4ComponentType, spacer4Symbol, spacer4InitializerAlt);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer5TypeName, spacer5Symbol, spacer5Initializer),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer5ComponentType, spacer5Symbol, spacer5InitializerAlt);
    }
    // Buttons are added in this order, but their Row properties decide where they appear.
    // guruButton, on row 2, sits above vinayagarButton on row 4 even though it is added after it.
    vinayagarButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, vinayagarButtonTypeName,
          vinayagarButtonSymbol, vinayagarButtonInitializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, vinayagarButtonComponentType, vinayagarButtonSymbol,
          vinayagarButtonInitializerAlt);
    }
    // Each button's Click handler is bound and its event registered right after the button itself,
    // repeating the Initialize pattern with the button's name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vinayagarClickHandlerSymbol, vinayagarButton$Click);
    } else {
      addToFormEnvironment(vinayagarClickHandlerSymbol, vinayagarButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "vinayagarButton", "Click");
    } else {
      addToEvents(vinayagarButtonSymbol, clickSymbol);
    }
    guruButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, guruButtonTypeName, guruButtonSymbol,
          guruButtonInitializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, guruButtonComponentType, guruButtonSymbol, guruButtonInitializerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(guruClickHandlerSymbol, guruButton$Click);
    } else {
      addToFormEnvironment(guruClickHandlerSymbol, guruButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guruButton",
          "Click");
    } else {
      addToEvents(guruButtonSymbol, clickSymbol);
    }
    muruganButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, muruganButtonTypeName,
          muruganButtonSymbol, muruganButtonInitializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, muruganButtonComponentType, muruganButtonSymbol,
          muruganButtonInitializerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(muruganClickHandlerSymbol, muruganButton$Click);
    } else {
      addToFormEnvironment(muruganClickHandlerSymbol, muruganButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muruganButton",
          "Click");
    } else {
      addToEvents(muruganButtonSymbol, clickSymbol);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer6TypeName, spacer6Symbol, spacer6Initializer),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer6ComponentType, spacer6Symbol, spacer6InitializerAlt);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer7TypeName, spacer7Symbol, spacer7Initializer),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer7ComponentType, spacer7Symbol, spacer7InitializerAlt);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer8TypeName, spacer8Symbol, spacer8Initializer),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer8ComponentType, spacer8Symbol, spacer8InitializerAlt);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer9TypeName, spacer9Symbol, spacer9Initializer),
          $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer9ComponentType, spacer9Symbol, spacer9InitializerAlt);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer10TypeName, spacer10Symbol,
          spacer10Initializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer10ComponentType, spacer10Symbol, spacer10InitializerAlt);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer11TypeName, spacer11Symbol,
          spacer11Initializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer11ComponentType, spacer11Symbol, spacer11InitializerAlt);
    }
    ammanButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, ammanButtonTypeName, ammanButtonSymbol,
              ammanButtonInitializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, ammanButtonComponentType, ammanButtonSymbol, ammanButtonInitializerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ammanClickHandlerSymbol, ammanButton$Click);
    } else {
      addToFormEnvironment(ammanClickHandlerSymbol, ammanButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ammanButton",
          "Click");
    } else {
      addToEvents(ammanButtonSymbol, clickSymbol);
    }
    sivanButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, sivanButtonTypeName, sivanButtonSymbol,
              sivanButtonInitializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, sivanButtonComponentType, sivanButtonSymbol, sivanButtonInitializerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sivanClickHandlerSymbol, sivanButton$Click);
    } else {
      addToFormEnvironment(sivanClickHandlerSymbol, sivanButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sivanButton",
          "Click");
    } else {
      addToEvents(sivanButtonSymbol, clickSymbol);
    }
    govindaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, govindaButtonTypeName, govindaButtonSymbol,
              govindaButtonInitializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, govindaButtonComponentType, govindaButtonSymbol, govindaButtonInitializerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(govindaClickHandlerSymbol, govindaButton$Click);
    } else {
      addToFormEnvironment(govindaClickHandlerSymbol, govindaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "govindaButton",
          "Click");
    } else {
      addToEvents(govindaButtonSymbol, clickSymbol);
    }
    ayyappaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, ayyappaButtonTypeName, ayyappaButtonSymbol,
              ayyappaButtonInitializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, ayyappaButtonComponentType, ayyappaButtonSymbol,
          ayyappaButtonInitializerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ayyappaClickHandlerSymbol, ayyappaButton$Click);
    } else {
      addToFormEnvironment(ayyappaClickHandlerSymbol, ayyappaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ayyappaButton",
          "Click");
    } else {
      addToEvents(ayyappaButtonSymbol, clickSymbol);
    }
    karupparButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, karupparButtonTypeName, karupparButtonSymbol,
              karupparButtonInitializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, karupparButtonComponentType, karupparButtonSymbol,
          karupparButtonInitializerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(karupparClickHandlerSymbol, karupparButton$Click);
    } else {
      addToFormEnvironment(karupparClickHandlerSymbol, karupparButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "karupparButton",
          "Click");
    } else {
      addToEvents(karupparButtonSymbol, clickSymbol);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, spacer12TypeName, spacer12Symbol,
          spacer12Initializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, spacer12ComponentType, spacer12Symbol, spacer12InitializerAlt);
    }
    mainMenuButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, mainMenuButtonTypeName, mainMenuButtonSymbol,
              mainMenuButtonInitializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, mainMenuButtonComponentType, mainMenuButtonSymbol,
          mainMenuButtonInitializerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mainMenuClickHandlerSymbol, mainMenuButton$Click);
    } else {
      addToFormEnvironment(mainMenuClickHandlerSymbol, mainMenuButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainMenuButton",
          "Click");
    } else {
      addToEvents(mainMenuButtonSymbol, clickSymbol);
    }
    hanumanButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(tableArrangement1Symbol, hanumanButtonTypeName, hanumanButtonSymbol,
              hanumanButtonInitializer), $result);
    } else {
      addToComponents(tableArrangement1Symbol, hanumanButtonComponentType, hanumanButtonSymbol,
          hanumanButtonInitializerAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hanumanClickHandlerSymbol, hanumanButton$Click);
    } else {
      addToFormEnvironment(hanumanClickHandlerSymbol, hanumanButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hanumanButton",
          "Click");
    } else {
      addToEvents(hanumanButtonSymbol, clickSymbol);
    }
    // Table_Arrangement2 is a second three-column table on the form. It holds three spacers and
    // the banner ad.
    Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bhajansMainMenuSymbol, tableArrangement2TypeName,
          tableArrangement2Symbol, tableArrangement2Initializer), $result);
    } else {
      addToComponents(bhajansMainMenuSymbol, tableArrangement2ComponentType, tableArrangement2Symbol,
          tableArrangement2InitializerAlt);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, spacer14TypeName, spacer14Symbol,
          spacer14Initializer), $result);
    } else {
      addToComponents(tableArrangement2Symbol, spacer14ComponentType, spacer14Symbol, spacer14InitializerAlt);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, spacer15TypeName, spacer15Symbol,
          spacer15Initializer), $result);
    } else {
      addToComponents(tableArrangement2Symbol, spacer15ComponentType, spacer15Symbol, spacer15InitializerAlt);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, spacer16TypeName, spacer16Symbol,
          spacer16Initializer), $result);
    } else {
      addToComponents(tableArrangement2Symbol, spacer16ComponentType, spacer16Symbol, spacer16InitializerAlt);
    }
    // Admob_Banner1's container is Table_Arrangement2, so that table must already be in the queue
    // ahead of it.
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, admobBannerTypeName,
          admobBanner1Symbol, admobBanner1Initializer), $result);
    } else {
      addToComponents(tableArrangement2Symbol, admobBannerComponentType, admobBanner1Symbol, admobBanner1InitializerAlt);
    }
    // Mobile_Ads1 and Admob_Interstitial1 are added with Boolean.FALSE in the thunk slot. $define
    // applies no initializer to them, but its callInitialize pass still reaches them.
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(bhajansMainMenuSymbol, admobMobileAdsTypeName, mobileAds1Symbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(bhajansMainMenuSymbol, admobMobileAdsComponentType, mobileAds1Symbol, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bhajansMainMenuSymbol, admobInterstitialTypeName,
          admobInterstitial1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(bhajansMainMenuSymbol, admobInterstitialComponentType, admobInterstitial1Symbol, Boolean.FALSE);
    }
    // Clock1 is the last component, and its Timer handler and event follow it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bhajansMainMenuSymbol, clockTypeName, clock1Symbol,
          clock1Initializer), $result);
    } else {
      addToComponents(bhajansMainMenuSymbol, clockComponentType, clock1Symbol, clock1InitializerAlt);
    }
    // The Timer handler is bound and registered like the Click handlers, under Clock1$Timer and
    // (Clock1 . Timer).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerEventSymbol);
    }
    // Called last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the eleven form properties in the same order and with the same values as the REPL branch
   * of run(). The result is whatever the final VersionName setter returns.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, appNameSymbol, "AllIsOne", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, iconSymbol, "shiva.png", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, sizingSymbol, "Responsive", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, titleSymbol, "bhajansMainMenu", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, versionCodeSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bhajansMainMenuSymbol, versionNameSymbol, "3.0", stringTypeSymbol);
  }

  /**
   * Loads both ads when the screen starts. Each call carries the list of its argument types.
   * The ad unit IDs are passed exactly as the literal strings shown.
   */
  public Object bhajansMainMenu$Initialize() throws Throwable {
    // Each event handler in this class makes this call before addressing any component by symbol.
    runtime.setThisForm();
    // The banner is loaded first, and only the interstitial call's result is returned.
    runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdSymbol,
        LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), loadBannerAdArgTypes);
    // BackPressed and mainMenuButton$Click later test this interstitial with IsAdLoaded. Until it
    // has loaded, both paths close the screen at once.
    return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdSymbol,
        LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), loadAdArgTypes);
  }

  /**
   * Handles the back key. If the interstitial is ready, it is shown and Clock1 is enabled, so the
   * screen closes when Clock1$Timer fires one TimerInterval later; otherwise the screen closes
   * now. mainMenuButton$Click repeats this logic, so change the two together.
   */
  public Object bhajansMainMenu$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The test is only against Boolean.FALSE, so any other result of IsAdLoaded, null included,
    // counts as loaded.
    if (runtime.callComponentMethod(admobInterstitial1Symbol, isAdLoadedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(admobInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
      // Returning the setter's result ends the handler; the close is left to Clock1$Timer.
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
    } else {
      // close screen is called with empty argument and type lists.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }

  /**
   * Spacer13 is the only spacer outside both tables and the only one with Height
   * spacer13HeightValue. It sets no Row or Column.
   */
  static Object initSpacer13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer13Symbol, heightProperty, spacer13HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer13Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer13Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer13Symbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Same four settings as initSpacer13, property for property.
   */
  static Object initSpacer13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer13Symbol, heightProperty, spacer13HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer13Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer13Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer13Symbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Declares the grid that the menu uses: 3 columns by 22 rows. Children place themselves with
   * their own Row and Column properties.
   */
  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, tableArrangement1RowsValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Same settings as initTableArrangement1.
   */
  static Object initTableArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, tableArrangement1RowsValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Spacer1 fills column 0 of row 0 with Width spacer1WidthValue. Spacer2 in column 2 has an equal
   * Width, so Label1 in column 1 sits between two spacers of the same size.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, columnProperty, zeroIntValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, spacer1WidthValue, numberTypeSymbol);
  }

  /**
   * Same settings as initSpacer1.
   */
  static Object initSpacer1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, columnProperty, zeroIntValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, spacer1WidthValue, numberTypeSymbol);
  }

  /**
   * Right-hand counterpart of Spacer1 on row 0. The two side spacers match only while their Width
   * values stay equal.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, columnProperty, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthProperty, spacer2WidthValue, numberTypeSymbol);
  }

  /**
   * Same settings as initSpacer2.
   */
  static Object initSpacer2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, columnProperty, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthProperty, spacer2WidthValue, numberTypeSymbol);
  }

  /**
   * Label1 shows BHAJANS in bold at font size 21 in column 1 of row 0. TextAlignment and Column
   * both receive oneValue, so changing that shared constant moves the label and changes its
   * alignment together.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, twentyOneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "BHAJANS", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, label1WidthValue, numberTypeSymbol);
  }

  /**
   * Same settings as initLabel1.
   */
  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, twentyOneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "BHAJANS", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, label1WidthValue, numberTypeSymbol);
  }

  /**
   * Spacer3 is the gap on row 1 between the label and the first button. Its Height is
   * spacer3HeightValue, while the spacers further down share a different Height value.
   */
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProperty, spacer3HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, rowProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Same settings as initSpacer3.
   */
  static Object initSpacer3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProperty, spacer3HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, rowProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Spacer4 fills row 3, between guruButton on row 2 and vinayagarButton on row 4.
   */
  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProperty, spacer4HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, rowProperty, threeValue, numberTypeSymbol);
  }

  /**
   * Same settings as initSpacer4.
   */
  static Object initSpacer4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProperty, spacer4HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, rowProperty, threeValue, numberTypeSymbol);
  }

  /**
   * Spacer5 fills row 5. It is the only gap spacer in Table_Arrangement1 that also sets Width, to
   * minusTwoValue.
   */
  static Object initSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProperty, spacer5HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, rowProperty, fiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Same settings as initSpacer5.
   */
  static Object initSpacer5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProperty, spacer5HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, rowProperty, fiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Each deity button uses the same recipe: shared background color, column 1, bold, font 18,
   * cleared margin, its own row, its label text and white-valued text color constant. VINAYAGAR is
   * on row 4.
   */
  static Object initVinayagarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, backgroundColorProperty, vinayagarBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, rowProperty, fourValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, textProperty, "VINAYAGAR", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, textColorProperty, vinayagarTextColorValue, numberTypeSymbol);
  }

  /**
   * Same settings as initVinayagarButton.
   */
  static Object initVinayagarButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, backgroundColorProperty, vinayagarBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, rowProperty, fourValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, textProperty, "VINAYAGAR", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vinayagarButtonSymbol, textColorProperty, vinayagarTextColorValue, numberTypeSymbol);
  }

  /**
   * Opens songList with start value 2. Each deity button's start value equals its row divided by
   * 2: row 4 gives 2, GURU on row 2 gives 1, and KARUPPAR on row 16 gives 8.
   */
  public Object vinayagarButton$Click() throws Throwable {
    runtime.setThisForm();
    // The list (songList 2) is coerced against vinayagarOpenScreenArgTypes, text then any, before
    // the runtime primitive runs. The last string is the primitive's display name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("songList", twoValue), vinayagarOpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * GURU is on row 2, the first button row under the label.
   */
  static Object initGuruButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, backgroundColorProperty, guruBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, rowProperty, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, textProperty, "GURU", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(guruButtonSymbol, textColorProperty, guruTextColorValue, numberTypeSymbol);
  }

  /**
   * Same settings as initGuruButton.
   */
  static Object initGuruButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, backgroundColorProperty, guruBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, rowProperty, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guruButtonSymbol, textProperty, "GURU", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(guruButtonSymbol, textColorProperty, guruTextColorValue, numberTypeSymbol);
  }

  /**
   * Sends start value 1 for the top button, on row 2.
   */
  public Object guruButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("songList", oneValue), guruOpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * MURUGAN is on row 6.
   */
  static Object initMuruganButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, backgroundColorProperty, muruganBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, rowProperty, sixValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, textProperty, "MURUGAN", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, textColorProperty, muruganTextColorValue, numberTypeSymbol);
  }

  /**
   * Same settings as initMuruganButton.
   */
  static Object initMuruganButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, backgroundColorProperty, muruganBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, rowProperty, sixValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, textProperty, "MURUGAN", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(muruganButtonSymbol, textColorProperty, muruganTextColorValue, numberTypeSymbol);
  }

  /**
   * Sends start value 3 for the button on row 6.
   */
  public Object muruganButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("songList", threeValue), muruganOpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * Spacer6 fills row 7, below MURUGAN.
   */
  static Object initSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, spacer6HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, rowProperty, sevenValue, numberTypeSymbol);
  }

  static Object initSpacer6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, spacer6HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, rowProperty, sevenValue, numberTypeSymbol);
  }

  /**
   * Spacer7 fills row 9, below AMMAN.
   */
  static Object initSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, spacer7HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, rowProperty, nineValue, numberTypeSymbol);
  }

  static Object initSpacer7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, spacer7HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, rowProperty, nineValue, numberTypeSymbol);
  }

  /**
   * Spacer8 fills row 11, below SIVAN.
   */
  static Object initSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, spacer8HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, rowProperty, elevenValue, numberTypeSymbol);
  }

  static Object initSpacer8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, spacer8HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, rowProperty, elevenValue, numberTypeSymbol);
  }

  /**
   * Spacer9 fills row 13, below GOVINDA.
   */
  static Object initSpacer9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightProperty, spacer9HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer9Symbol, rowProperty, thirteenValue, numberTypeSymbol);
  }

  static Object initSpacer9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightProperty, spacer9HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer9Symbol, rowProperty, thirteenValue, numberTypeSymbol);
  }

  /**
   * Spacer10 fills row 15, below AYYAPPAA.
   */
  static Object initSpacer10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, heightProperty, spacer10HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer10Symbol, rowProperty, fifteenValue, numberTypeSymbol);
  }

  static Object initSpacer10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, heightProperty, spacer10HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer10Symbol, rowProperty, fifteenValue, numberTypeSymbol);
  }

  /**
   * Spacer11 fills row 17, below KARUPPAR.
   */
  static Object initSpacer11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, heightProperty, spacer11HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer11Symbol, rowProperty, seventeenValue, numberTypeSymbol);
  }

  static Object initSpacer11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, heightProperty, spacer11HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer11Symbol, rowProperty, seventeenValue, numberTypeSymbol);
  }

  /**
   * AMMAN is on row 8.
   */
  static Object initAmmanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, backgroundColorProperty, ammanBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, rowProperty, eightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, textProperty, "AMMAN", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, textColorProperty, ammanTextColorValue, numberTypeSymbol);
  }

  static Object initAmmanButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, backgroundColorProperty, ammanBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, rowProperty, eightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, textProperty, "AMMAN", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ammanButtonSymbol, textColorProperty, ammanTextColorValue, numberTypeSymbol);
  }

  /**
   * Sends start value 4 for the button on row 8.
   */
  public Object ammanButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("songList", fourValue), ammanOpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * SIVAN is on row 10.
   */
  static Object initSivanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, backgroundColorProperty, sivanBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, rowProperty, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, textProperty, "SIVAN", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, textColorProperty, sivanTextColorValue, numberTypeSymbol);
  }

  static Object initSivanButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, backgroundColorProperty, sivanBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, rowProperty, tenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, textProperty, "SIVAN", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sivanButtonSymbol, textColorProperty, sivanTextColorValue, numberTypeSymbol);
  }

  /**
   * Sends start value 5 for the button on row 10.
   */
  public Object sivanButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("songList", fiveValue), sivanOpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * GOVINDA is on row 12.
   */
  static Object initGovindaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, backgroundColorProperty, govindaBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, rowProperty, twelveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, textProperty, "GOVINDA", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, textColorProperty, govindaTextColorValue, numberTypeSymbol);
  }

  static Object initGovindaButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, backgroundColorProperty, govindaBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, rowProperty, twelveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, textProperty, "GOVINDA", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(govindaButtonSymbol, textColorProperty, govindaTextColorValue, numberTypeSymbol);
  }

  /**
   * Sends start value 6 for the button on row 12.
   */
  public Object govindaButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("songList", sixValue), govindaOpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * This button is on row 14, and its label text is AYYAPPAA as written.
   */
  static Object initAyyappaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, backgroundColorProperty, ayyappaBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, rowProperty, fourteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, textProperty, "AYYAPPAA", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, textColorProperty, ayyappaTextColorValue, numberTypeSymbol);
  }

  static Object initAyyappaButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, backgroundColorProperty, ayyappaBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, rowProperty, fourteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, textProperty, "AYYAPPAA", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ayyappaButtonSymbol, textColorProperty, ayyappaTextColorValue, numberTypeSymbol);
  }

  /**
   * Sends start value 7 for the button on row 14.
   */
  public Object ayyappaButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("songList", sevenValue), ayyappaOpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * KARUPPAR is on row 16.
   */
  static Object initKarupparButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, backgroundColorProperty, karupparBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, rowProperty, sixteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, textProperty, "KARUPPAR", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, textColorProperty, karupparTextColorValue, numberTypeSymbol);
  }

  static Object initKarupparButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, backgroundColorProperty, karupparBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, rowProperty, sixteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, textProperty, "KARUPPAR", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(karupparButtonSymbol, textColorProperty, karupparTextColorValue, numberTypeSymbol);
  }

  /**
   * Sends start value 8 for the button on row 16.
   */
  public Object karupparButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("songList", eightValue), karupparOpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * Spacer12 fills row 19, separating HANUMAN from MAIN MENU.
   */
  static Object initSpacer12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, heightProperty, spacer12HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer12Symbol, rowProperty, nineteenValue, numberTypeSymbol);
  }

  static Object initSpacer12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, heightProperty, spacer12HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer12Symbol, rowProperty, nineteenValue, numberTypeSymbol);
  }

  /**
   * MAIN MENU is on row 20 with mainMenuBackgroundValue, a background constant of its own rather
   * than the one the deity buttons share.
   */
  static Object initMainMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, backgroundColorProperty, mainMenuBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, rowProperty, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textProperty, "MAIN MENU", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textColorProperty, mainMenuTextColorValue, numberTypeSymbol);
  }

  static Object initMainMenuButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, backgroundColorProperty, mainMenuBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, rowProperty, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textProperty, "MAIN MENU", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textColorProperty, mainMenuTextColorValue, numberTypeSymbol);
  }

  /**
   * Leaves the screen instead of opening songList, going through the same ad-then-timer path as
   * the back key.
   */
  public Object mainMenuButton$Click() throws Throwable {
    runtime.setThisForm();
    // If the interstitial has not loaded, nothing is shown and the screen closes at once.
    if (runtime.callComponentMethod(admobInterstitial1Symbol, isAdLoadedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(admobInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
    } else {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }

  /**
   * HANUMAN's row comes from eighteenValue, the same constant as every button's font size.
   */
  static Object initHanumanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, backgroundColorProperty, hanumanBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, rowProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, textProperty, "HANUMAN", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, textColorProperty, hanumanTextColorValue, numberTypeSymbol);
  }

  static Object initHanumanButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, backgroundColorProperty, hanumanBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, fontSizeProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, rowProperty, eighteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, textProperty, "HANUMAN", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hanumanButtonSymbol, textColorProperty, hanumanTextColorValue, numberTypeSymbol);
  }

  /**
   * Start value 9 for songList. The button sits in row 18, above Spacer12 in row 19 and
   * mainMenuButton in row 20, although run() adds it after them.
   */
  public Object hanumanButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("songList", nineValue), hanumanOpenScreenArgTypes,
        "open another screen with start value");
  }

  /**
   * Three columns. Unlike Table_Arrangement1 it sets no Rows, and its children use rows 0 and 1.
   */
  static Object initTableArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsProperty, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  static Object initTableArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsProperty, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthProperty, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Spacer14 is in column 0 of row 0 of Table_Arrangement2, with the same Width as Spacer15 in
   * column 2.
   */
  static Object initSpacer14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, columnProperty, zeroIntValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthProperty, spacer14WidthValue, numberTypeSymbol);
  }

  static Object initSpacer14Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, columnProperty, zeroIntValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthProperty, spacer14WidthValue, numberTypeSymbol);
  }

  /**
   * Spacer15 is in column 2 of row 0.
   */
  static Object initSpacer15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, columnProperty, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthProperty, spacer15WidthValue, numberTypeSymbol);
  }

  static Object initSpacer15Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, columnProperty, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthProperty, spacer15WidthValue, numberTypeSymbol);
  }

  /**
   * Spacer16 occupies column 1 of row 0, directly above Admob_Banner1, and sets both Height and
   * Width.
   */
  static Object initSpacer16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, heightProperty, spacer16HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer16Symbol, widthProperty, spacer16WidthValue, numberTypeSymbol);
  }

  static Object initSpacer16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, heightProperty, spacer16HeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, rowProperty, zeroIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer16Symbol, widthProperty, spacer16WidthValue, numberTypeSymbol);
  }

  /**
   * Places the banner in the middle column of row 1 of Table_Arrangement2. Its ad unit is loaded
   * by the Initialize handler, not here.
   */
  static Object initAdmobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, rowProperty, oneValue, numberTypeSymbol);
  }

  static Object initAdmobBanner1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, columnProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, marginProperty, "0,0,0,0", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, paddingProperty, "0,0,0,0", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, rowProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Clock1 starts disabled with TimerInterval 3000, so its Timer event can fire only after
   * BackPressed or mainMenuButton$Click enables it.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerIntervalValue, numberTypeSymbol);
  }

  /**
   * Same settings as initClock1.
   */
  static Object initClock1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerIntervalValue, numberTypeSymbol);
  }

  /**
   * Runs once the interstitial has been shown and the clock enabled. The timer is switched off
   * before the close so that it does not tick again.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button component.
   * dispatchGenericEvent builds its handler key from this name.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) is called before super.onCreate, so the flag is already set when
   * the base class's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logs the binding through androidLogForm, then put replaces any earlier value under the same
   * symbol, so a repeated name keeps only its last value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound. A
   * bound symbol whose value is null returns null, not the default.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Puts a (component . event) pair at the head of the queue. For example, adding Clock1 and Timer
   * last makes (Clock1 . Timer) the first pair $define registers.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list in this order: container symbol, type name, component symbol, init
   * thunk or Boolean.FALSE. $define reads it back with car, cadr, caddr and cadddr, so the order
   * must not change.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype,
      final Object component$Mnobject, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores (name value-thunk). $define calls the thunk with no arguments, so val must be a
   * procedure.
   */
  public void addToGlobalVars(final Object var, final Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk onto the front. $define reverses the list so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  /**
   * Shows a runtime error alert for an exception. The message is found by fetching the getMessage
   * member through GetNamedPart and calling it with no arguments. A YailRuntimeError supplies its
   * own error type as the title, any other exception gets Runtime Error, and the button text is
   * End Application. A failure inside this method is rethrown unchanged.
   */
  public void processException(final Object exception) {
    try {
      final Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));

      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a component event to its handler. The component name must be bound in the form
   * environment to this very component object. The handler is found by lookupHandler and applied
   * to the event arguments as a list. The result is true only when the handler completes, and
   * false after a blocks stop, a permission problem or any other failure has been handled; an
   * unbound name unregisters the delegation.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
      final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the bound name refers to a different object, the event is ignored and
      // not sent to the handler.
      if (lookupInFormEnvironment(componentSymbol) != component)
        return false;
      final Object handler = lookupHandler(componentName, eventName);
      try {
        // args becomes a Scheme list from index 0, so an event with an empty args array gives the
        // handler an empty list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        // StopBlocksExecution ends the handler quietly, with no alert, but the event still reports
        // false.
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event raised on the form itself goes to the error alert. Any other
        // component or event is reported through PermissionDenied with the permission the
        // exception names.
        if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable except) {
        // Other failures are logged, printed and shown through processException.
        androidLogForm(except.getMessage());
        except.printStackTrace();
        processException(except);
        return false;
      }
    } else {
      // Asks EventDispatcher to unregister this form's delegation for that component and event
      // name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Delivers an event to a generic handler for all components of one type, if such a handler is
   * bound. The key is any$, then the component's simple class name, $ and the event name, so a
   * Button's Click looks up any$Button$Click. The handler gets the component, the
   * notAlreadyHandled flag as a Boolean, then the event arguments. Failures are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, boolean notAlreadyHandled,
      final Object[] args) {
    final Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(
            strings.stringAppend("any$",
                getSimpleName(component),
                "$",
                eventName)));

    // A missing binding yields the default Boolean.FALSE, and the event is dropped.
    if (handler == Boolean.FALSE)
      return;
    try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
          LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      e.printStackTrace();
      if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded"))
        processException(e);
      else
        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
    } catch (Throwable except) {
      androidLogForm(except.getMessage());
      except.printStackTrace();
      processException(except);
    }
  }

  /**
   * Builds the handler key from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and returns its binding, or Boolean.FALSE if none. Null names are passed on as
   * null strings.
   */
  public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(component$Mnname != null ? component$Mnname.toString() : null,
                event$Mnname != null ? event$Mnname.toString() : null)));
  }

  /**
   * Runs the whole creation sequence for the screen. After run() fills the queues, it registers
   * queued events and binds *the-null-value*. It then forces the after-creation thunks, creates
   * each queued component in its container, evaluates the global variables, applies each
   * component's init thunk, and calls callInitialize on each component. Because these are separate
   * passes, all components exist before any initializer runs. A YailRuntimeError in them goes to
   * processException, and other failures are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown but does not stop $define. The passes below
        // then work on whatever the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now is the static field pointed at this form. The form also binds itself under its
      // own symbol, which the creation pass needs as the container of top-level components.
      bhajansMainMenu = this;
      addToFormEnvironment(bhajansMainMenuSymbol, this);
      Pair eventPair;
      // The event queue is walked as it stands, newest first. Each pair's car and cdr become
      // strings, with null staying null, and are registered with this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object entry = eventPair.getCar();
        Object componentName = lists.car.apply1(entry);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(entry);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // Registration here uses this form, whereas the REPL branch of run() uses
        // runtime.$Stthis$Mnform$St.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the three component passes, so each pass visits components
        // in run()'s order: Spacer13, Table_Arrangement1 and its children, Table_Arrangement2 and
        // its children, Mobile_Ads1, Admob_Interstitial1, Clock1.
        Object componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run() has finished, and is evaluated in the
        // global-variable pass below.
        addToGlobalVars(theNullValueSymbol, nullValueProcedure);
        Pair thunkPair;
        // Forced oldest first. Outside the REPL this is where formInitializer's Promise runs,
        // before any component object exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force evaluates a Promise; a value that is not a Promise comes back as it is.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creation pass. For each entry the container is looked up by symbol, and Invoke.make
        // builds the component from its type name. The new object is stored in the form field of
        // the same name and bound to that name in the form environment. A container not yet bound
        // would be found as Boolean.FALSE, which is why parents are queued before their children.
        for (Object remaining = componentsToCreate; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Spacer1 the container symbol is Table_Arrangement1, which an earlier iteration has
          // already bound.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the type's constructor with the container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // set-field! writes to the public field whose name is the component symbol's text, for
          // example the Spacer1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later children find this component as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global-variable pass, oldest first: each value thunk is called with no arguments, and
        // its result is bound under the variable's symbol.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varValue = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // For *the-null-value* this stores the result of calling nullValueProcedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varValue));
        }
        Pair initPair;
        // Initializer pass, run only after every component has been created.
        for (Object remaining = componentsToCreate; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // Entries whose fourth element is Boolean.FALSE, here Mobile_Ads1 and
          // Admob_Interstitial1, are skipped; the others have their thunk applied with no
          // arguments.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callPair;
        // Final pass: each component object is read back from the form field named by its symbol
        // and handed to callInitialize, in creation order.
        for (Object remaining = componentsToCreate; remaining != LList.Empty; remaining = callPair.getCdr()) {
          try {
            callPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught at this level. Other Throwables reach the outer catch
        // and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Checked exceptions from any pass leave $define unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the texts of the given symbols into one symbol; for example, the symbols Clock1 and
   * Timer give Clock1Timer. Names are collected in reverse and then reversed in place before
   * string-append, so the output keeps argument order. A non-symbol element raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list at once. A result that is not a CharSequence raises
    // WrongType naming string->symbol.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text becomes an interned symbol through string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates the frame that carries the method bodies and points it back at
   * this form, then builds each procedure object. Each ModuleMethod holds the frame, a selector
   * number, a name or null, and an argument-count code. Handlers and form operations become
   * instance fields, while initializer thunks and nullValueProcedure are written to static fields.
   */
  public bhajansMainMenu() {
    ModuleInfo.register(this);
    // The frame receives this as $main, which ties the procedure objects built below to this form
    // instance.
    bhajansMainMenu$frame frame = new bhajansMainMenu$frame();
    frame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This unnamed procedure carries a source-location property and is the one $define binds under
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
    nullValueProcedure = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Unnamed zero-argument thunks from here on: formInitializer, then each component's pair of
    // initializers on consecutive selectors.
    formInitializer = new ModuleMethod(frame, 20, null, 0);
    this.bhajansMainMenu$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    this.bhajansMainMenu$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
    spacer13Initializer = new ModuleMethod(frame, 23, null, 0);
    spacer13InitializerAlt = new ModuleMethod(frame, 24, null, 0);
    tableArrangement1Initializer = new ModuleMethod(frame, 25, null, 0);
    tableArrangement1InitializerAlt = new ModuleMethod(frame, 26, null, 0);
    spacer1Initializer = new ModuleMethod(frame, 27, null, 0);
    spacer1InitializerAlt = new ModuleMethod(frame, 28, null, 0);
    spacer2Initializer = new ModuleMethod(frame, 29, null, 0);
    spacer2InitializerAlt = new ModuleMethod(frame, 30, null, 0);
    label1Initializer = new ModuleMethod(frame, 31, null, 0);
    label1InitializerAlt = new ModuleMethod(frame, 32, null, 0);
    spacer3Initializer = new ModuleMethod(frame, 33, null, 0);
    spacer3InitializerAlt = new ModuleMethod(frame, 34, null, 0);
    spacer4Initializer = new ModuleMethod(frame, 35, null, 0);
    spacer4InitializerAlt = new ModuleMethod(frame, 36, null, 0);
    spacer5Initializer = new ModuleMethod(frame, 37, null, 0);
    spacer5InitializerAlt = new ModuleMethod(frame, 38, null, 0);
    vinayagarButtonInitializer = new ModuleMethod(frame, 39, null, 0);
    vinayagarButtonInitializerAlt = new ModuleMethod(frame, 40, null, 0);
    this.vinayagarButton$Click = new ModuleMethod(frame, 41, vinayagarClickHandlerSymbol, 0);
    guruButtonInitializer = new ModuleMethod(frame, 42, null, 0);
    guruButtonInitializerAlt = new ModuleMethod(frame, 43, null, 0);
    this.guruButton$Click = new ModuleMethod(frame, 44, guruClickHandlerSymbol, 0);
    muruganButtonInitializer = new ModuleMethod(frame, 45, null, 0);
    muruganButtonInitializerAlt = new ModuleMethod(frame, 46, null, 0);
    this.muruganButton$Click = new ModuleMethod(frame, 47, muruganClickHandlerSymbol, 0);
    spacer6Initializer = new ModuleMethod(frame, 48, null, 0);
    spacer6InitializerAlt = new ModuleMethod(frame, 49, null, 0);
    spacer7Initializer = new ModuleMethod(frame, 50, null, 0);
    spacer7InitializerAlt = new ModuleMethod(frame, 51, null, 0);
    spacer8Initializer = new ModuleMethod(frame, 52, null, 0);
    spacer8InitializerAlt = new ModuleMethod(frame, 53, null, 0);
    spacer9Initializer = new ModuleMethod(frame, 54, null, 0);
    spacer9InitializerAlt = new ModuleMethod(frame, 55, null, 0);
    spacer10Initializer = new ModuleMethod(frame, 56, null, 0);
    spacer10InitializerAlt = new ModuleMethod(frame, 57, null, 0);
    spacer11Initializer = new ModuleMethod(frame, 58, null, 0);
    spacer11InitializerAlt = new ModuleMethod(frame, 59, null, 0);
    ammanButtonInitializer = new ModuleMethod(frame, 60, null, 0);
    ammanButtonInitializerAlt = new ModuleMethod(frame, 61, null, 0);
    this.ammanButton$Click = new ModuleMethod(frame, 62, ammanClickHandlerSymbol, 0);
    sivanButtonInitializer = new ModuleMethod(frame, 63, null, 0);
    sivanButtonInitializerAlt = new ModuleMethod(frame, 64, null, 0);
    this.sivanButton$Click = new ModuleMethod(frame, 65, sivanClickHandlerSymbol, 0);
    govindaButtonInitializer = new ModuleMethod(frame, 66, null, 0);
    govindaButtonInitializerAlt = new ModuleMethod(frame, 67, null, 0);
    this.govindaButton$Click = new ModuleMethod(frame, 68, govindaClickHandlerSymbol, 0);
    ayyappaButtonInitializer = new ModuleMethod(frame, 69, null, 0);
    ayyappaButtonInitializerAlt = new ModuleMethod(frame, 70, null, 0);
    this.ayyappaButton$Click = new ModuleMethod(frame, 71, ayyappaClickHandlerSymbol, 0);
    karupparButtonInitializer = new ModuleMethod(frame, 72, null, 0);
    karupparButtonInitializerAlt = new ModuleMethod(frame, 73, null, 0);
    this.karupparButton$Click = new ModuleMethod(frame, 74, karupparClickHandlerSymbol, 0);
    spacer12Initializer = new ModuleMethod(frame, 75, null, 0);
    spacer12InitializerAlt = new ModuleMethod(frame, 76, null, 0);
    mainMenuButtonInitializer = new ModuleMethod(frame, 77, null, 0);
    mainMenuButtonInitializerAlt = new ModuleMethod(frame, 78, null, 0);
    this.mainMenuButton$Click = new ModuleMethod(frame, 79, mainMenuClickHandlerSymbol, 0);
    hanumanButtonInitializer = new ModuleMethod(frame, 80, null, 0);
    hanumanButtonInitializerAlt = new ModuleMethod(frame, 81, null, 0);
    this.hanumanButton$Click = new ModuleMethod(frame, 82, hanumanClickHandlerSymbol, 0);
    tableArrangement2Initializer = new ModuleMethod(frame, 83, null, 0);
    tableArrangement2InitializerAlt = new ModuleMethod(frame, 84, null, 0);
    spacer14Initializer = new ModuleMethod(frame, 85, null, 0);
    spacer14InitializerAlt = new ModuleMethod(frame, 86, null, 0);
    spacer15Initializer = new ModuleMethod(frame, 87, null, 0);
    spacer15InitializerAlt = new ModuleMethod(frame, 88, null, 0);
    spacer16Initializer = new ModuleMethod(frame, 89, null, 0);
    spacer16InitializerAlt = new ModuleMethod(frame, 90, null, 0);
    admobBanner1Initializer = new ModuleMethod(frame, 91, null, 0);
    admobBanner1InitializerAlt = new ModuleMethod(frame, 92, null, 0);
    clock1Initializer = new ModuleMethod(frame, 93, null, 0);
    clock1InitializerAlt = new ModuleMethod(frame, 94, null, 0);
    // Clock1$Timer takes the highest selector, 95, and is the last procedure built.
    this.Clock1$Timer = new ModuleMethod(frame, 95, clock1TimerHandlerSymbol, 0);
  }

  static Object nullValue() {
    return null;
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * One-argument form with Boolean.FALSE as the not-found value. dispatchGenericEvent and the
   * creation pass rely on that FALSE to detect a missing binding.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. The caller's consumer is swapped for VoidConsumer, so values that
   * run(context) writes in REPL mode are discarded. ModuleBody.runCleanup then receives the saved
   * consumer together with the failure, or null on success.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
   * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
   * leave a method that declares none. The method never returns normally, so callers write throw
   * rethrow(x) to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
