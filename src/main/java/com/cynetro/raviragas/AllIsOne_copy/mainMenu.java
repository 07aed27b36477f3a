/*
 * Builds one App Inventor screen as a Form subclass: a title image in a horizontal row, a table of
 * three columns and nine rows holding five menu buttons that each open another screen, a one-row
 * table holding a banner ad, an ads component and a Web component. run(CallContext) describes the
 * screen in one of two ways. When the runtime's repl flag is set it applies everything to the live
 * form at once; otherwise it queues form properties, events, components and property thunks on
 * instance lists. $define then drains those lists in a fixed order, creating each component inside
 * its container, storing it in form$Mnenvironment and in the matching public field, applying its
 * properties and calling Initialize. dispatchEvent and dispatchGenericEvent route events to
 * handlers found by symbol in form$Mnenvironment, so the names bound in run must match the names
 * the dispatcher builds.
 */
package com.cynetro.raviragas.AllIsOne_copy;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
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

public class mainMenu extends Form implements Runnable {
    /**
     * Static slots for the anonymous thunks. They stay null until the constructor fills them, and
     * each newly constructed mainMenu replaces them. run passes them to the runtime or to the
     * queues as the form-property promise and as the per-component property thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static handle on the screen. run clears it, and $define sets it back to this once run has
     * returned.
     */
    public static mainMenu mainMenu;
    /**
     * Literals shared by run and the property thunks, all built once in the static block below.
     * SimpleSymbols name components, properties, events and coercion types. FStrings hold the
     * component class names that $define instantiates. IntNums hold numeric property values.
     * PairWithPosition values are argument-type lists for runtime calls.
     */
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * The form's debug flag; run() sets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each name must equal the component symbol queued in run, because $define
     * stores each new component with SlotSet.set$Mnfield$Ex under that symbol and later reads it
     * back with SlotGet.field to call Initialize.
     */
    public AdmobBannerAd Admob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public AdmobMobileAds Mobile_Ads1;
    public Spacer Spacer1;
    public Spacer Spacer10;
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
    public Web Web1;
    public Button ashtotharamButton;
    public Button bhajansButton;
    /**
     * Queue of four-element lists (container, class name, component name, property thunk) built by
     * addToComponents, newest first. $define reverses it so components are created in the order
     * run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
     * reversing, so events are registered in the reverse of their queueing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one,
     * which applies the deferred form properties before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for this screen. It maps the form symbol, each component name and each handler
     * name, such as sgButton$Click, to its value. Component creation, lookupHandler and
     * dispatchEvent all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate with the
     * result of each init thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, init thunk) lists from addToGlobalVars, newest first. The only entry made in
     * this class is *the-null-value*, added in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button kavasamButton;
    public Button lokaVeeryamButton;
    public Button sgButton;
    /**
     * Procedure objects for the helper methods, $define and the event handlers. The constructor
     * binds each one to the frame with its own index. run stores the handler procedures in
     * form$Mnenvironment under their symbols.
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
    public final ModuleMethod mainMenu$Initialize;
    public final ModuleMethod mainMenu$BackPressed;
    public final ModuleMethod sgButton$Click;
    public final ModuleMethod ashtotharamButton$Click;
    public final ModuleMethod lokaVeeryamButton$Click;
    public final ModuleMethod kavasamButton$Click;
    public final ModuleMethod bhajansButton$Click;

    static {
        // Builds every literal once, at class load. readResolve swaps each new SimpleSymbol for
        // the shared symbol of the same name, so == tests and environment lookups match symbols
        // made by the runtime. Any failure here is rethrown unchanged through rethrow$.
        try {
            Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit151 and Lit148 hold the same class name. Lit148 feeds the repl branch of run and
            // Lit151 the queued branch. Invoke.make in $define constructs the class each of these
            // FStrings names.
            Lit151 = new FString("com.google.appinventor.components.runtime.Web");
            // Url is the only property set on Web1, by lambda44 and lambda45.
            Lit150 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Web");
            Lit147 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit144 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit143 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit141 = IntNum.make(-1005);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit137 = IntNum.make(-1005);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit134 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit130 = IntNum.make(-1003);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit127 = (SimpleSymbol) new SimpleSymbol("bhajansButton$Click").readResolve();
            // Lit9 is the type symbol text. It serves both as the coercion type in
            // setAndCoerceProperty$Ex and as an element of the argument-type lists built with
            // PairWithPosition.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the one screen-name argument that bhajansButton$Click passes to
            // open another screen. The file name and number are the position stored with the pair.
            Lit126 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/mainMenu.yail",
                    1192022);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make on an int array reads word 0 as the low 32 bits and word 1 as the high
            // bits. With words {-1, 0}, the zero high word keeps the result positive, so the value
            // is 2^32 − 1 = 4294967295 rather than −1. Every color literal in this block follows
            // this two-word pattern.
            int[] bhajansTextColor = new int[2];
            bhajansTextColor[0] = -1;
            Lit124 = IntNum.make(bhajansTextColor);
            // Row indexes in Table_Arrangement1 come from these literals. For example, 8 is
            // bhajansButton's Row, the last of the nine rows.
            Lit123 = IntNum.make(8);
            int[] bhajansBackgroundColor = new int[2];
            bhajansBackgroundColor[0] = -6543696;
            Lit122 = IntNum.make(bhajansBackgroundColor);
            Lit121 = (SimpleSymbol) new SimpleSymbol("bhajansButton").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit118 = IntNum.make(7);
            Lit117 = IntNum.make(-1002);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit113 = IntNum.make(5);
            Lit112 = IntNum.make(-1002);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit109 = (SimpleSymbol) new SimpleSymbol("kavasamButton$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/mainMenu.yail",
                    966740);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            int[] kavasamTextColor = new int[2];
            kavasamTextColor[0] = -1;
            Lit106 = IntNum.make(kavasamTextColor);
            // kavasamButton's Row in Table_Arrangement1 is 6, below Spacer6 at Row 5.
            Lit105 = IntNum.make(6);
            int[] kavasamBackgroundColor = new int[2];
            kavasamBackgroundColor[0] = -6543696;
            Lit104 = IntNum.make(kavasamBackgroundColor);
            Lit103 = (SimpleSymbol) new SimpleSymbol("kavasamButton").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("lokaVeeryamButton$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/mainMenu.yail",
                    872530);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lokaVeeryamTextColor = new int[2];
            lokaVeeryamTextColor[0] = -1;
            Lit98 = IntNum.make(lokaVeeryamTextColor);
            // lokaVeeryamButton's Row is 4, between Spacer5 at Row 3 and Spacer6 at Row 5.
            Lit97 = IntNum.make(4);
            int[] lokaVeeryamBackgroundColor = new int[2];
            lokaVeeryamBackgroundColor[0] = -6543696;
            Lit96 = IntNum.make(lokaVeeryamBackgroundColor);
            Lit95 = (SimpleSymbol) new SimpleSymbol("lokaVeeryamButton").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = IntNum.make(-1002);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit89 = (SimpleSymbol) new SimpleSymbol("ashtotharamButton$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/mainMenu.yail",
                    716888);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            int[] ashtotharamTextColor = new int[2];
            ashtotharamTextColor[0] = -1;
            Lit86 = IntNum.make(ashtotharamTextColor);
            int[] ashtotharamBackgroundColor = new int[2];
            ashtotharamBackgroundColor[0] = -6543696;
            Lit85 = IntNum.make(ashtotharamBackgroundColor);
            Lit84 = (SimpleSymbol) new SimpleSymbol("ashtotharamButton").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit81 = IntNum.make(-1002);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Click is the event name in all five button entries passed to addToEvents.
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("sgButton$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/mainMenu.yail",
                    553043);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit74 is the Width given only to sgButton. The other buttons set no Width.
            Lit74 = IntNum.make(-1080);
            int[] sgTextColor = new int[2];
            sgTextColor[0] = -1;
            Lit73 = IntNum.make(sgTextColor);
            Lit72 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize 18, shared by all five buttons.
            Lit70 = IntNum.make(18);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Lit67 = 1 serves several properties. It is the Column of every centre cell in both
            // tables, the Row of Spacer3, and the Rows count of Table_Arrangement2.
            Lit67 = IntNum.make(1);
            int[] sgBackgroundColor = new int[2];
            sgBackgroundColor[0] = -6543696;
            Lit66 = IntNum.make(sgBackgroundColor);
            Lit65 = (SimpleSymbol) new SimpleSymbol("sgButton").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit62 = IntNum.make(-1010);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit59 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit58 = IntNum.make(-1010);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Lit56 = 0 is Column 0 for the left spacers and Row 0 for the first row of each
            // table.
            Lit56 = IntNum.make(0);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Table_Arrangement1 has Lit49 = 3 columns and Lit51 = 9 rows. Its children use
            // Columns 0 to 2 and Rows 0 to 8, so every cell index stays inside those bounds.
            // Adding a row beyond 8 needs Rows raised first.
            Lit51 = IntNum.make(9);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit49 = IntNum.make(3);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit44 = IntNum.make(-1002);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit40 = new FString("com.google.appinventor.components.runtime.Image");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Image");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Margin and padding property symbols, used as spelled here. The thunks set them to
            // the text 0,0,0,0.
            Lit33 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            int[] arrangementBackgroundColor = new int[2];
            arrangementBackgroundColor[0] = -1;
            Lit31 = IntNum.make(arrangementBackgroundColor);
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("mainMenu$BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("mainMenu$Initialize").readResolve();
            // Nested type list (text any) for the two arguments of LoadBannerAd in
            // mainMenu$Initialize. The text slot takes the id string and the any slot takes the
            // AdmobAdSize value.
            Lit23 = PairWithPosition.make(Lit9,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/mainMenu.yail",
                    106700),
                    "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/exampleuser/AllIsOne_copy/mainMenu.yail",
                    106694);
            Lit22 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Lit19 = 2 serves as the VersionCode, as the Column of Spacer2 and Spacer10, and as
            // ashtotharamButton's Row.
            Lit19 = IntNum.make(2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word pattern as the button colors. Words {-15531800, 0} give 2^32 −
            // 15531800 = 4279435496 as the AccentColor value.
            int[] accentColor = new int[2];
            accentColor[0] = -15531800;
            Lit4 = IntNum.make(accentColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // *the-null-value* is the one global variable $define creates, from lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is the member that processException fetches from an exception through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("mainMenu").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked throwable leave the static block without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Builds the screen: form properties, event handlers and the component tree.
    public final void run(CallContext context) throws Throwable {
        // Used only by the repl branch. When run() is the caller, this is the VoidConsumer it
        // installed, so every value written here is dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module body before its flag $Stthis$Mnis$Mnthe$Mnrepl$St and its
        // helpers are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. Appending -global-vars to mainMenu
        // gives mainMenu-global-vars for the second one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it back to this after run returns.
        mainMenu = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a second run does not add entries on top of the old
        // ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // If the repl flag is anything but FALSE, each form property is set at once on the live
        // form. Otherwise the same settings, the body of lambda3, are wrapped in a Promise that
        // $define forces after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ca-app-pub-0000000000000000~0000000000", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AllIsOne", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "shiva.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "mainMenu", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
            // Only the last setter's result is written to the consumer; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "2.0", Lit9), consumer);
        } else {
            // The Promise delays the property block until misc.force runs in $define.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under mainMenu$Initialize, in the live form environment in
        // repl mode and in form$Mnenvironment otherwise. Without this binding lookupHandler finds
        // nothing for the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, mainMenu$Initialize);
        } else {
            addToFormEnvironment(Lit24, mainMenu$Initialize);
        }
        // Ties the form's Initialize event to event delegation. The queued branch records the
        // (mainMenu . Initialize) pair so $define registers it after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainMenu",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // The BackPressed handler follows the same two-step pattern: bind the procedure, then
        // register or queue the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, mainMenu$BackPressed);
        } else {
            addToFormEnvironment(Lit26, mainMenu$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainMenu",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Each component field is cleared before its component is queued. $define later fills it
        // through SlotSet.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument names the container. Lit0, the form symbol, places
            // Horizontal_Arrangement1 directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit36, Lit29, lambda$Fn4);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 goes inside Horizontal_Arrangement1 (Lit29), queued just above. $define
            // creates components in queue order and looks each container up in form$Mnenvironment,
            // so a container must be queued before its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit37, Lit38, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit29, Lit40, Lit38, lambda$Fn6);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer4 sits on the form between the image row and Table_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit45, Lit42, lambda$Fn8);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 is the container (Lit47) for the spacers and five buttons queued
            // after it, down to bhajansButton.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit52, Lit47, lambda$Fn10);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit53, Lit54, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit47, Lit59, Lit54, lambda$Fn12);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit60, Lit61, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit47, Lit63, Lit61, lambda$Fn14);
        }
        sgButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit64, Lit65, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit47, Lit75, Lit65, lambda$Fn16);
        }
        // Binds sgButton's click handler under sgButton$Click and queues the (sgButton . Click)
        // pair. Each button below repeats this bind-then-register step right after its component
        // is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, sgButton$Click);
        } else {
            addToFormEnvironment(Lit77, sgButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sgButton",
                    "Click");
        } else {
            addToEvents(Lit65, Lit78);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit79, Lit80, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit47, Lit82, Lit80, lambda$Fn18);
        }
        ashtotharamButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit83, Lit84, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit47, Lit87, Lit84, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, ashtotharamButton$Click);
        } else {
            addToFormEnvironment(Lit89, ashtotharamButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ashtotharamButton", "Click");
        } else {
            addToEvents(Lit84, Lit78);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit90, Lit91, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit47, Lit93, Lit91, lambda$Fn22);
        }
        lokaVeeryamButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit94, Lit95, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit47, Lit99, Lit95, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, lokaVeeryamButton$Click);
        } else {
            addToFormEnvironment(Lit101, lokaVeeryamButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "lokaVeeryamButton", "Click");
        } else {
            addToEvents(Lit95, Lit78);
        }
        kavasamButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit102, Lit103, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit47, Lit107, Lit103, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, kavasamButton$Click);
        } else {
            addToFormEnvironment(Lit109, kavasamButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "kavasamButton", "Click");
        } else {
            addToEvents(Lit103, Lit78);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit110, Lit111, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit47, Lit114, Lit111, lambda$Fn28);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit115, Lit116, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit47, Lit119, Lit116, lambda$Fn30);
        }
        bhajansButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit120, Lit121, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit47, Lit125, Lit121, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, bhajansButton$Click);
        } else {
            addToFormEnvironment(Lit127, bhajansButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "bhajansButton", "Click");
        } else {
            addToEvents(Lit121, Lit78);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer8 goes back on the form, between the two tables.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit0, Lit131, Lit129, lambda$Fn34);
        }
        // Table_Arrangement2 is the one-row container (Lit133) for Spacer9, Admob_Banner1 and
        // Spacer10.
        Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit0, Lit134, Lit133, lambda$Fn36);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit133, Lit138, Lit136, lambda$Fn38);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit139, Lit140, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit133, Lit142, Lit140, lambda$Fn40);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Admob_Banner1 is queued under Lit21, the same symbol mainMenu$Initialize uses to
            // call LoadBannerAd, so both refer to this one component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit143, Lit21, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit133, Lit144, Lit21, lambda$Fn42);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Mobile_Ads1 has no property thunk: Boolean.FALSE takes its place, and the property
            // pass in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit0, Lit151, Lit149, lambda$Fn44);
        }
        // Runs after every form property, handler, event and component has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's designer properties. Each value is coerced by the type symbol in its last
     * argument (number, boolean or text), and the last setter's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ca-app-pub-0000000000000000~0000000000", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AllIsOne", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "shiva.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "mainMenu", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "2.0", Lit9);
    }

    /**
     * Initialize handler: calls LoadBannerAd on Admob_Banner1 with a text id and
     * AdmobAdSize.Banner. The two arguments are typed by the (text any) list in Lit23.
     */
    public Object mainMenu$Initialize() throws Throwable {
        // Points the runtime at this form before the component call is made.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit22,
                LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), Lit23);
    }

    /**
     * BackPressed handler: calls the close-screen primitive with an empty argument list and an
     * empty type list.
     */
    public Object mainMenu$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Horizontal_Arrangement1's BackgroundColor (Lit31), its margin and padding text, and its
     * Width (Lit35).
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
    }

    /**
     * Same settings as lambda4: BackgroundColor, margin, padding and Width for
     * Horizontal_Arrangement1.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
    }

    /**
     * Gives Image1 zero margins and padding and sets its Picture to an asset file name.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "15_4856.jpg", Lit9);
    }

    /**
     * Same Image1 settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "15_4856.jpg", Lit9);
    }

    /**
     * Spacer4: Height Lit44, zero margins and padding, and Width Lit35, the same width the
     * arrangements use.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit35, Lit5);
    }

    /**
     * Same Spacer4 settings as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Lit35, Lit5);
    }

    /**
     * Table_Arrangement1 gets Columns 3 and Rows 9, so child cells range over Columns 0 to 2 and
     * Rows 0 to 8.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit5);
    }

    /**
     * Same table settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit5);
    }

    /**
     * Spacer1 occupies Column 0, Row 0, to the left of sgButton, with Width Lit58.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit58, Lit5);
    }

    /**
     * Same Spacer1 settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, Lit58, Lit5);
    }

    /**
     * Spacer2 occupies Column 2, Row 0, to the right of sgButton, with Width Lit62.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit62, Lit5);
    }

    /**
     * Same Spacer2 settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit62, Lit5);
    }

    /**
     * sgButton occupies Column 1, Row 0. Its color, FontBold, FontSize 18 and TextColor settings
     * match the other four buttons; it differs in its Text and in being the only button that sets
     * Width.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "SARANA GOSHAM", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit74, Lit5);
    }

    /**
     * Same sgButton settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "SARANA GOSHAM", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit72, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit74, Lit5);
    }

    /**
     * Opens the screen named saranaGosham. Lit76 types the one argument as text, and the last
     * string names the primitive for the runtime.
     */
    public Object sgButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("saranaGosham"), Lit76,
                "open another screen");
    }

    /**
     * Spacer3 occupies Column 1, Row 1, between sgButton and ashtotharamButton, with Height Lit81.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit5);
    }

    /**
     * Same Spacer3 settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit5);
    }

    /**
     * ashtotharamButton occupies Column 1, Row 2, styled like sgButton.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit71, "ASHTOTHARAM", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit86, Lit5);
    }

    /**
     * Same ashtotharamButton settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit71, "ASHTOTHARAM", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit86, Lit5);
    }

    /**
     * Opens ashtotharamScreen, with the argument typed as text by Lit88.
     */
    public Object ashtotharamButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ashtotharamScreen"), Lit88,
                "open another screen");
    }

    /**
     * Spacer5 occupies Column 1, Row 3 (Lit49), with Height Lit92.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit49, Lit5);
    }

    /**
     * Same Spacer5 settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit49, Lit5);
    }

    /**
     * lokaVeeryamButton occupies Column 1, Row 4.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit71, "LOKA VEERYAM", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit98, Lit5);
    }

    /**
     * Same lokaVeeryamButton settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit71, "LOKA VEERYAM", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit98, Lit5);
    }

    /**
     * Opens the screen named lokaVeeryam.
     */
    public Object lokaVeeryamButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lokaVeeryam"), Lit100,
                "open another screen");
    }

    /**
     * kavasamButton occupies Column 1, Row 6.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit71, "KAVASAM", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit72, Lit106, Lit5);
    }

    /**
     * Same kavasamButton settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit71, "KAVASAM", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit72, Lit106, Lit5);
    }

    /**
     * Opens kavasamScreen.
     */
    public Object kavasamButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kavasamScreen"), Lit108,
                "open another screen");
    }

    /**
     * Spacer6 occupies Column 1, Row 5, between lokaVeeryamButton and kavasamButton.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit113, Lit5);
    }

    /**
     * Same Spacer6 settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit113, Lit5);
    }

    /**
     * Spacer7 occupies Column 1, Row 7, with Height Lit117 and Width Lit35.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit35, Lit5);
    }

    /**
     * Same Spacer7 settings as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit35, Lit5);
    }

    /**
     * bhajansButton occupies Column 1, Row 8, the last of Table_Arrangement1's nine rows.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit71, "BHAJANS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit72, Lit124, Lit5);
    }

    /**
     * Same bhajansButton settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit71, "BHAJANS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit72, Lit124, Lit5);
    }

    /**
     * Opens bhajansMainMenu.
     */
    public Object bhajansButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bhajansMainMenu"), Lit126,
                "open another screen");
    }

    /**
     * Spacer8, on the form: Height Lit130 and Width Lit35.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit35, Lit5);
    }

    /**
     * Same Spacer8 settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit35, Lit5);
    }

    /**
     * Table_Arrangement2 gets Columns 3 and Rows 1, so its three children all use Row 0.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit5);
    }

    /**
     * Same table settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit5);
    }

    /**
     * Spacer9 occupies Column 0, Row 0 of Table_Arrangement2, with Width Lit137.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit137, Lit5);
    }

    /**
     * Same Spacer9 settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit137, Lit5);
    }

    /**
     * Spacer10 occupies Column 2, Row 0 of Table_Arrangement2, with Width Lit141.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit55, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit141, Lit5);
    }

    /**
     * Same Spacer10 settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit55, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit141, Lit5);
    }

    /**
     * Admob_Banner1 takes the middle cell, Column 1, Row 0, between Spacer9 and Spacer10.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Lit56, Lit5);
    }

    /**
     * Same Admob_Banner1 settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit55, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Lit56, Lit5);
    }

    /**
     * Sets Web1's Url to the fixed text, coerced as text.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit150,
                "https://play.google.com/store/apps/details?id=com.example.allisone", Lit9);
    }

    /**
     * Same Web1 setting as lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit150,
                "https://play.google.com/store/apps/details?id=com.example.allisone", Lit9);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before super.onCreate, so the setting is already in place while the
     * Form creates itself.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds symbol to value in form$Mnenvironment, replacing any earlier value. The log message is
     * formatted on every call even though androidLogForm does nothing with it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or defaultValue when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Worked values: with the environment present, (0 + 1) & 1 = 1; with it null, (1 + 1) & 1
        // = 0.
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        // isBound is asked only when hasEnvironment is 1, so a lookup before run has made the
        // environment never dereferences null.
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * No null check here, so callers need run to have made form$Mnenvironment first. dispatchEvent
     * calls this on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, aimed at the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair. For example, queueing sgButton Click and then ashtotharamButton Click
     * leaves ashtotharamButton's pair at the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one creation entry. initPropsThunk may be Boolean.FALSE when the component has no
     * designer properties.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initPropsThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends one variable entry. $define calls the thunk with no arguments to get the initial
     * value.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so the first thunk queued is forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage member and applies it with no arguments to obtain the text.
     * It then calls RuntimeErrorAlert.alert with that text, the YailRuntimeError's error type or
     * Runtime Error, and End Application. A throwable from these steps escapes unchanged through
     * rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs componentName's handler for eventName and returns true only when the handler returns
     * normally. The name must be bound to this same component object; bound to anything else,
     * nothing runs and false is returned. An unbound name unregisters the event, so the dispatcher
     * stops delegating it here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The identity test (==) keeps a handler from running for an object other than the one
            // currently bound to the name.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event arguments become a Scheme list, and handled becomes true only
                    // after the handler returns.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // processException runs only when the form itself raised the exception during
                    // a PermissionNeeded event. For example, a PermissionException from sgButton's
                    // Click gives isThisForm = 0, so PermissionDenied(sgButton, "Click",
                    // permission) is called instead.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException;
                    // handled stays false.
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

    /**
     * Looks up a handler named any$ + simple class name + $ + eventName, for example
     * any$Button$Click for a Button's Click. It calls the handler with the component,
     * notAlreadyHandled as a Boolean, and then the event arguments. When the name is unbound the
     * lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // string-append joins the four parts, and the result is turned into a symbol for the
        // form-environment lookup.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // Same permission rule as dispatchEvent, with the flag set the other way: it
                // starts at 0 and becomes 1 only when the form itself is the component.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown through processException; unlike
                // dispatchEvent, there is no result to report.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, yielding Boolean.FALSE when it is unbound. Null names are passed on as null
     * strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates components, initializes globals, applies properties and calls Initialize.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown, and setup continues with whatever run
                // had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created, so entries
            // queued with Lit0 as container find this form.
            mainMenu = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher. A list cell
            // that is not a Pair raises WrongType.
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
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once into queue order; the creation, property and Initialize passes
                // below all walk this one list.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added only now, after run, so after the reversal below *the-null-value* is
                // created after any variable run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the after-creation promises in queue order. In the queued branch of run
                // this applies the form properties before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation pass. For each entry it looks up the container in form$Mnenvironment,
                // constructs the named class with that container through Invoke.make, stores the
                // object in the field named after the component, and binds the name so later
                // children can use it. For example, Image1's entry finds Horizontal_Arrangement1,
                // which the entry before it has just bound.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Entry layout: car is the container, cadr the class name, caddr the component
                    // name and cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        // Container and component names must be symbols; anything else raises
                        // WrongType naming the procedure that needed the symbol.
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, which would reach the
                    // constructor. The queue order in run prevents this for the entries queued
                    // there.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // Needs a public field whose name is exactly the component symbol.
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
                // Global variable pass in queue order. Each init thunk is called with no
                // arguments, and its result is bound under the variable's symbol.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair propsPair;
                // Property pass. It runs only after every component exists, so a thunk can refer
                // to any component. Entries whose thunk is Boolean.FALSE, such as Mobile_Ads1, are
                // skipped.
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
                    if (initPropsThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initPropsThunk);
                    }
                }
                Pair initializePair;
                // Initialize pass, in queue order. Each component is read back from its field and
                // passed to callInitialize. This loop advances components itself, so the list is
                // used up here.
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and returns the symbol for the result; for example,
     * symbols sgButton and $Click give sgButton$Click. Names are collected in reverse with
     * Pair.make, then reverseInPlace restores their order before string-append. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame and links it back to this instance. Each
     * ModuleMethod then pairs the frame with its own index; handlers and helpers carry their
     * symbols or strings as names, and the anonymous thunks carry null. Because the lambda$Fn
     * fields are static, building a second mainMenu replaces the thunks seen through the first.
     */
    public mainMenu() {
        ModuleInfo.register(this);
        mainMenu$frame frame = new mainMenu$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit152, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit153, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit154, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit155, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit156, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit157, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit158, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit159, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit160, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit161, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit162, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit163, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit164, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit165, 8194);
        // The thunk whose result becomes *the-null-value* in $define. It carries a source-location
        // property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "runtime2545908755305481735.scm:627");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        mainMenu$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
        mainMenu$BackPressed = new ModuleMethod(frame, 22, Lit26, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        sgButton$Click = new ModuleMethod(frame, 37, Lit77, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        ashtotharamButton$Click = new ModuleMethod(frame, 42, Lit89, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lokaVeeryamButton$Click = new ModuleMethod(frame, 47, Lit101, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        kavasamButton$Click = new ModuleMethod(frame, 50, Lit109, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        bhajansButton$Click = new ModuleMethod(frame, 57, Lit127, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so every androidLogForm call does nothing. Callers still format their message
     * strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form: an unbound symbol gives Boolean.FALSE, which dispatchGenericEvent tests
     * for and which also stands for an unknown container in $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded. The context's consumer is swapped for
     * VoidConsumer, and the saved consumer and any throwable are handed to ModuleBody.runCleanup.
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
     * Throws thrown unchanged. The type parameter lets checked exceptions leave methods that do
     * not declare them. It never returns, so callers write throw rethrow$(x) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
