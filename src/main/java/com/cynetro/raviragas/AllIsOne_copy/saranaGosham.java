/*
 * Defines one App Inventor screen whose layout, properties and event handlers are held as Kawa
 * Scheme data and procedures. run(CallContext) either applies each piece straight to the live
 * runtime when the REPL flag is set, or queues property thunks, component descriptors,
 * global-variable thunks and event registrations in instance lists. $define then drains those
 * lists in a fixed order to build the screen. Two buttons load one of two HTML pages into
 * Web_View1 through a URL-building procedure stored as a global variable. The back key and the
 * main-menu button show a loaded interstitial ad and start Clock1, whose Timer closes the screen;
 * with no ad loaded, the screen closes at once.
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
 * A Form that is also Runnable. run() executes the module body through run(CallContext). $define
 * turns the queued lists into live components and handlers. dispatchEvent and dispatchGenericEvent
 * route runtime events to the Scheme procedures stored in the form environment.
 */
public class saranaGosham extends Form implements Runnable {
    /**
     * Procedure objects built in the constructor and handed to the runtime as thunks and
     * procedures. They are static but assigned by each constructor call, so constructing a second
     * instance replaces the ones a first instance built.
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
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Component fields are filled reflectively by $define through SlotSet, using the component's
     * symbol as the field name. Each field name must therefore match, character for character, the
     * symbol passed to addToComponents for that component. run() nulls each field just before
     * queuing it.
     */
    public Clock Clock1;
    public GetASD GetASD1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public TableArrangement Table_Arrangement1;
    public TableArrangement Table_Arrangement2;
    public WebViewer Web_View1;
    public Button mainMenuButton;
    public Button sgV1Button;
    public Button sgV2Button;
    public Label versionLabel;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the screen: run() clears it to null, and $define sets it to this only after
     * run() has returned.
     */
    public static saranaGosham saranaGosham;

    /**
     * The two interstitial and mobile-ads components are queued with Boolean.FALSE as their init
     * thunk, so $define runs no property setters for them. Admob_Banner1 is placed inside
     * Table_Arrangement2 and does get a setter thunk.
     */
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobMobileAds Mobile_Ads1;
    public AdmobBannerAd Admob_Banner1;

    /**
     * Layout spacers. Each is created inside the container named in its addToComponents call, and
     * its size or table cell comes from its own setter thunk.
     */
    public Spacer Spacer11;
    public Spacer Spacer10;
    public Spacer Spacer9;
    public Spacer Spacer8;
    public Spacer Spacer7;
    public Spacer Spacer6;
    public Spacer Spacer5;
    public Spacer Spacer4;
    public Spacer Spacer3;
    public Spacer Spacer2;
    public Spacer Spacer1;

    /**
     * Interned symbols, strings and numbers used as component names, property names, argument-type
     * lists and property values. All are assigned once in the static initializer, and the same
     * symbol object is reused wherever a name recurs.
     */
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * The lists below are built by consing onto the front, so they hold the newest entry first.
     * $define reverses the component, global-variable and after-creation lists to restore the
     * order in which run() added them. Example: adding A and then B gives (B A), and reversing
     * gives (A B).
     */
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds global variable values keyed by symbol, such as p$Companion_APK. It is named by
     * appending "-global-vars" to the form name, giving "saranaGosham-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Maps component names to component objects and handler names such as sgV1Button$Click to
     * procedures. It also maps the form's own name to this instance once $define has run.
     */
    public Environment form$Mnenvironment;

    /**
     * Scheme-callable wrappers for this class's Java methods and event handlers, built in the
     * constructor with the symbol each is known by.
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
    public final ModuleMethod saranaGosham$Initialize;
    public final ModuleMethod saranaGosham$BackPressed;
    public final ModuleMethod sgV1Button$Click;
    public final ModuleMethod sgV2Button$Click;
    public final ModuleMethod mainMenuButton$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Joins the names of any number of symbols into one symbol. For example, the symbols foo and
     * bar become the string "foobar" and then the symbol foobar. Any argument that is not a Symbol
     * raises WrongType, tagged symbol->string with the offending element.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Wraps the varargs array as a Scheme list starting at index 0, so every argument is
        // visited.
        Object remaining = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        // Walks the list pair by pair, consing each name onto the front. The collected names
        // therefore come out in reverse order.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        // reverseInPlace restores the argument order before string-append is applied to the whole
        // list through Scheme.apply. Without it, foo and bar would join as "barfoo".
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            // string-append is expected to return a CharSequence; anything else raises WrongType
            // under string->symbol.
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static {
        // readResolve returns the canonical interned symbol for each name. Symbols built here are
        // then the same objects the runtime uses, so identity comparisons and environment lookups
        // on them match.
        try {
            Lit190 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            Lit189 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
            Lit188 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            Lit187 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            Lit186 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit185 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            Lit184 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            Lit183 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            Lit182 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit181 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit180 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit179 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            Lit178 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            Lit177 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
            Lit176 = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
            Lit175 = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
            Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval value that lambda53 and lambda54 assign to Clock1's TimerInterval.
            Lit173 = IntNum.make(3000);
            Lit172 = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
            Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit170 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit169 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit168 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit167 = ((SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve());
            Lit166 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit165 = new FString("de.bodymindpower.GetASD.GetASD");
            Lit164 = new FString("de.bodymindpower.GetASD.GetASD");
            Lit163 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit162 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit160 = IntNum.make(-1090);
            Lit159 = IntNum.make(-1003);
            Lit158 = ((SimpleSymbol) new SimpleSymbol("Spacer11").readResolve());
            Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit156 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit155 = IntNum.make(-1005);
            Lit154 = ((SimpleSymbol) new SimpleSymbol("Spacer10").readResolve());
            Lit153 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit152 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit151 = IntNum.make(-1005);
            Lit150 = ((SimpleSymbol) new SimpleSymbol("Spacer9").readResolve());
            Lit149 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit148 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit147 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve());
            Lit146 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit145 = ((SimpleSymbol) new SimpleSymbol("mainMenuButton$Click").readResolve());
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = IntNum.make(-1070);
            // two words with a zero high word: the colour as an unsigned 32-bit value
            Lit142 = IntNum.make(new int[]{-1, 0});
            Lit141 = IntNum.make(new int[]{-6543696, 0});
            Lit140 = ((SimpleSymbol) new SimpleSymbol("mainMenuButton").readResolve());
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit137 = IntNum.make(-1015);
            Lit136 = IntNum.make(2);
            Lit135 = ((SimpleSymbol) new SimpleSymbol("Spacer7").readResolve());
            Lit134 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit132 = IntNum.make(-1015);
            // Row and Column name the table-cell properties. The setter thunks use them, with the
            // numbers 0, 1 and 2, to place children inside the three-column tables.
            Lit131 = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
            Lit130 = IntNum.make(-1002);
            Lit129 = IntNum.make(0);
            Lit128 = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
            Lit127 = ((SimpleSymbol) new SimpleSymbol("Spacer6").readResolve());
            Lit126 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit124 = IntNum.make(3);
            Lit123 = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
            Lit122 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
            Lit121 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit119 = ((SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve());
            Lit118 = ((SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve());
            Lit117 = ((SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve());
            Lit116 = IntNum.make(-1060);
            Lit115 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit111 = IntNum.make(-1002);
            Lit110 = ((SimpleSymbol) new SimpleSymbol("Spacer5").readResolve());
            Lit109 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit108 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit107 = IntNum.make(-1005);
            Lit106 = ((SimpleSymbol) new SimpleSymbol("Spacer3").readResolve());
            Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit104 = ((SimpleSymbol) new SimpleSymbol("sgV2Button$Click").readResolve());

            // The type name "text". Each one-element list built from it is the argument-type list
            // for a call that takes one text argument.
            Lit19 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            // Argument-type list (text) carrying a source position, used by the GoToUrl call in
            // sgV2Button$Click.
            Lit103 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 733367);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(-1040);
            Lit100 = IntNum.make(new int[]{-1, 0});
            Lit99 = IntNum.make(new int[]{-6543696, 0});
            Lit98 = ((SimpleSymbol) new SimpleSymbol("sgV2Button").readResolve());
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit95 = IntNum.make(-1010);
            Lit94 = ((SimpleSymbol) new SimpleSymbol("Spacer2").readResolve());
            Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            Lit91 = ((SimpleSymbol) new SimpleSymbol("sgV1Button$Click").readResolve());
            // Argument-type list (text) for the GoToUrl call in sgV1Button$Click.
            Lit90 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 602295);
            Lit89 = ((SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve());
            Lit88 = ((SimpleSymbol) new SimpleSymbol("Web_View1").readResolve());
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(-1040);
            Lit85 = IntNum.make(new int[]{-1, 0});
            Lit84 = IntNum.make(18);
            Lit83 = IntNum.make(new int[]{-6543696, 0});
            Lit82 = ((SimpleSymbol) new SimpleSymbol("sgV1Button").readResolve());
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit79 = IntNum.make(-1005);
            Lit78 = ((SimpleSymbol) new SimpleSymbol("Spacer1").readResolve());
            Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(new int[]{-1, 0});
            Lit74 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit71 = IntNum.make(-1002);
            Lit70 = ((SimpleSymbol) new SimpleSymbol("Spacer4").readResolve());
            Lit69 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = IntNum.make(new int[]{-12627531, 0});
            Lit66 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            Lit65 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = IntNum.make(1);
            Lit61 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
            Lit60 = IntNum.make(25);
            Lit59 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            Lit58 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            Lit57 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = IntNum.make(new int[]{-1, 0});
            Lit53 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            Lit52 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit49 = IntNum.make(-2);
            Lit48 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            Lit47 = ((SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve());
            Lit46 = ((SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve());
            Lit45 = IntNum.make(-1002);
            Lit44 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            Lit43 = ((SimpleSymbol) new SimpleSymbol("Spacer8").readResolve());
            Lit42 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit41 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
            Lit40 = ((SimpleSymbol) new SimpleSymbol("saranaGosham$BackPressed").readResolve());
            Lit39 = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
            Lit38 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
            Lit37 = ((SimpleSymbol) new SimpleSymbol("ShowAd").readResolve());
            Lit36 = ((SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve());
            Lit35 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            Lit34 = ((SimpleSymbol) new SimpleSymbol("saranaGosham$Initialize").readResolve());
            // Argument-type list (text) for the single ad-unit argument of LoadAd in
            // saranaGosham$Initialize.
            Lit33 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 94596);
            Lit32 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
            Lit31 = ((SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve());
            // Two-element argument-type list (text any) for LoadBannerAd, whose second argument is
            // an AdmobAdSize value rather than text.
            Lit30 = PairWithPosition.make(Lit19, PairWithPosition.make(((SimpleSymbol) new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 94476), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 94470);
            Lit29 = ((SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve());
            Lit28 = ((SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve());
            Lit27 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            Lit26 = ((SimpleSymbol) new SimpleSymbol("versionLabel").readResolve());
            Lit25 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            Lit24 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            Lit23 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
            Lit22 = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
            Lit21 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
            Lit20 = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
            Lit18 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            Lit17 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            Lit16 = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
            Lit15 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            Lit14 = IntNum.make(new int[]{-15531800, 0});
            Lit13 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());

            // Argument-type lists (text text) for the two-argument join calls in lambda3 and
            // lambda5, one list per call site.
            SimpleSymbol simpleSymbol1 = Lit19;
            Lit12 = PairWithPosition.make(simpleSymbol1, PairWithPosition.make(simpleSymbol1, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 33215), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 33209);
            SimpleSymbol simpleSymbol2 = Lit19;
            Lit11 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 33089), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 33083);
            SimpleSymbol simpleSymbol3 = Lit19;
            Lit10 = PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 32959), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 32953);
            SimpleSymbol simpleSymbol4 = Lit19;
            Lit9 = PairWithPosition.make(simpleSymbol4, PairWithPosition.make(simpleSymbol4, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 33215), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 33209);
            SimpleSymbol simpleSymbol5 = Lit19;
            Lit8 = PairWithPosition.make(simpleSymbol5, PairWithPosition.make(simpleSymbol5, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 33089), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 33083);
            Lit7 = ((SimpleSymbol) new SimpleSymbol("$html").readResolve());
            SimpleSymbol simpleSymbol6 = Lit19;
            Lit6 = PairWithPosition.make(simpleSymbol6, PairWithPosition.make(simpleSymbol6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 32959), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/saranaGosham.yail", 32953);
            // AppSpecificDirectory is the method lambda3 and lambda5 call on GetASD1 before
            // choosing a URL prefix.
            Lit5 = ((SimpleSymbol) new SimpleSymbol("AppSpecificDirectory").readResolve());
            Lit4 = ((SimpleSymbol) new SimpleSymbol("GetASD1").readResolve());
            // Name of the global variable holding the URL-building procedure that the button
            // handlers call with an HTML file name.
            Lit3 = ((SimpleSymbol) new SimpleSymbol("p$Companion_APK").readResolve());
            // Name of the global that $define adds with lambda$Fn1 as its value thunk. The button
            // handlers pass runtime.$Stthe$Mnnull$Mnvalue$St as the default value when looking up
            // p$Companion_APK.
            Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            Lit0 = ((SimpleSymbol) new SimpleSymbol("saranaGosham").readResolve());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every logging call in this class goes through this method. With its empty body, the messages
     * formatted for it produce no output.
     */
    public void androidLogForm(Object $message) {
    }

    /**
     * Module body. It resets the instance state and then, for each screen element in layout order,
     * either applies it to the live runtime in REPL mode or queues it for $define. Results of
     * REPL-mode calls are written to the context's consumer, which run() replaces with a
     * VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its procedures and flags exist before anything below
        // uses them. It is run again once the instance fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, saranaGosham. The global-variable
        // environment adds the "-global-vars" suffix, and a null name is passed through as null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        saranaGosham = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below follows this pattern. When the REPL flag is anything but
        // Boolean.FALSE, the element is applied to the runtime's current form at once; otherwise
        // it is queued in one of the instance lists for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Queues p$Companion_APK with lambda$Fn3 as its value thunk. $define calls the thunk
            // and stores the result in the global-variable environment before any setter thunk
            // runs.
            this.addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode sets the form's own properties at once. The non-REPL branch wraps the same
            // work in a Promise that $define forces before creating any component.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AllIsOne", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "shiva.png", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "saranaGosham", Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit17), $result);
        } else {
            // The Promise defers the form-property setters. $define forces every queued Promise,
            // in insertion order, ahead of component creation.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are stored under symbols such as saranaGosham$Initialize. lookupHandler
            // must build the same symbol from the component and event names, or dispatchEvent
            // cannot find the handler.
            runtime.addToCurrentFormEnvironment(Lit34, this.saranaGosham$Initialize);
        } else {
            this.addToFormEnvironment(Lit34, this.saranaGosham$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saranaGosham", "Initialize");
        } else {
            // Queues the (component . event) pair. $define later registers it with EventDispatcher
            // so the form receives Initialize.
            this.addToEvents(Lit0, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, this.saranaGosham$BackPressed);
        } else {
            this.addToFormEnvironment(Lit40, this.saranaGosham$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saranaGosham", "BackPressed");
        } else {
            this.addToEvents(Lit0, Lit41);
        }
        // Component pattern: the field is cleared, then a descriptor of container symbol, class
        // name, component symbol and init thunk is queued. The container comes first because
        // $define looks the container up in the form environment when it creates the child.
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn6), $result);
        } else {
            this.addToComponents(Lit0, Lit50, Lit43, lambda$Fn7);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn8), $result);
        } else {
            this.addToComponents(Lit0, Lit55, Lit52, lambda$Fn9);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is placed in Horizontal_Arrangement1. That arrangement is queued earlier, so
            // it already exists in the form environment when Label1 is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn10), $result);
        } else {
            this.addToComponents(Lit52, Lit63, Lit57, lambda$Fn11);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn12), $result);
        } else {
            this.addToComponents(Lit0, Lit68, Lit65, lambda$Fn13);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn14), $result);
        } else {
            this.addToComponents(Lit0, Lit72, Lit70, lambda$Fn15);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn16), $result);
        } else {
            this.addToComponents(Lit0, Lit76, Lit74, lambda$Fn17);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1, sgV1Button, Spacer2, sgV2Button and Spacer3 all go into
            // Horizontal_Arrangement2, in that order, which is the order $define creates them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, lambda$Fn18), $result);
        } else {
            this.addToComponents(Lit74, Lit80, Lit78, lambda$Fn19);
        }
        this.sgV1Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit81, Lit82, lambda$Fn20), $result);
        } else {
            this.addToComponents(Lit74, Lit87, Lit82, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is registered only after sgV1Button is queued. Both halves are
            // needed for a click to run: the procedure in the form environment and the (component
            // . event) registration.
            runtime.addToCurrentFormEnvironment(Lit91, this.sgV1Button$Click);
        } else {
            this.addToFormEnvironment(Lit91, this.sgV1Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sgV1Button", "Click");
        } else {
            this.addToEvents(Lit82, Lit92);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit93, Lit94, lambda$Fn22), $result);
        } else {
            this.addToComponents(Lit74, Lit96, Lit94, lambda$Fn23);
        }
        this.sgV2Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit97, Lit98, lambda$Fn24), $result);
        } else {
            this.addToComponents(Lit74, Lit102, Lit98, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.sgV2Button$Click);
        } else {
            this.addToFormEnvironment(Lit104, this.sgV2Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sgV2Button", "Click");
        } else {
            this.addToEvents(Lit98, Lit92);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit105, Lit106, lambda$Fn26), $result);
        } else {
            this.addToComponents(Lit74, Lit108, Lit106, lambda$Fn27);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn28), $result);
        } else {
            this.addToComponents(Lit0, Lit112, Lit110, lambda$Fn29);
        }
        this.versionLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // versionLabel sits directly on the form. Both button handlers and
            // saranaGosham$Initialize overwrite its Text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit26, lambda$Fn30), $result);
        } else {
            this.addToComponents(Lit0, Lit114, Lit26, lambda$Fn31);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_View1 is created on the form. Its setter thunk gives it a HomeUrl, and the click
            // handlers later navigate it with GoToUrl.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit88, lambda$Fn32), $result);
        } else {
            this.addToComponents(Lit0, Lit120, Lit88, lambda$Fn33);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 must be queued before its three children, Spacer6, Spacer7 and
            // mainMenuButton, which name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn34), $result);
        } else {
            this.addToComponents(Lit0, Lit125, Lit122, lambda$Fn35);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit127, lambda$Fn36), $result);
        } else {
            this.addToComponents(Lit122, Lit133, Lit127, lambda$Fn37);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit134, Lit135, lambda$Fn38), $result);
        } else {
            this.addToComponents(Lit122, Lit138, Lit135, lambda$Fn39);
        }
        this.mainMenuButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit139, Lit140, lambda$Fn40), $result);
        } else {
            this.addToComponents(Lit122, Lit144, Lit140, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.mainMenuButton$Click);
        } else {
            this.addToFormEnvironment(Lit145, this.mainMenuButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainMenuButton", "Click");
        } else {
            this.addToEvents(Lit140, Lit92);
        }
        this.Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement2 holds Spacer9, Spacer10, Spacer11 and the banner ad, each placed
            // by Row and Column in its setter thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn42), $result);
        } else {
            this.addToComponents(Lit0, Lit148, Lit147, lambda$Fn43);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn44), $result);
        } else {
            this.addToComponents(Lit147, Lit152, Lit150, lambda$Fn45);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit153, Lit154, lambda$Fn46), $result);
        } else {
            this.addToComponents(Lit147, Lit156, Lit154, lambda$Fn47);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit157, Lit158, lambda$Fn48), $result);
        } else {
            this.addToComponents(Lit147, Lit161, Lit158, lambda$Fn49);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit162, Lit28, lambda$Fn50), $result);
        } else {
            this.addToComponents(Lit147, Lit163, Lit28, lambda$Fn51);
        }
        this.GetASD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GetASD1 has Boolean.FALSE as its init thunk, so the setter pass in $define skips it;
            // it still gets created and its Initialize is called.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit4, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit165, Lit4, Boolean.FALSE);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit168, Lit167, Boolean.FALSE);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit31, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit170, Lit31, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued last among the components. Its setter thunk leaves the timer
            // disabled until a back or main-menu press with a loaded ad enables it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit38, lambda$Fn52), $result);
        } else {
            this.addToComponents(Lit0, Lit174, Lit38, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.Clock1$Timer);
        } else {
            this.addToFormEnvironment(Lit175, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            this.addToEvents(Lit38, Lit176);
        }
        // Completes runtime setup after every element has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    static Object lambda3(Object html) throws Throwable {
        Object directory = runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        // The YAIL string-contains primitive returns Boolean.FALSE when the text is absent. Any
        // other result selects the first branch.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(directory, "companion"), Lit6, "string contains") != Boolean.FALSE) {
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // If html is a Package instance, an Unbound Variable runtime error naming $html is
            // signalled instead of joining it.
            LList list1 = LList.list2("http:/localhost/", html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : html);
            return runtime.callYailPrimitive(moduleMethod, list1, Lit8, "join");
        }
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        LList list2 = LList.list2("file:///android_asset/", html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : html);
        return runtime.callYailPrimitive(moduleMethod2, list2, Lit9, "join");
    }

    /**
     * Returns the procedure held in lambda$Fn4 rather than calling it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same URL-building logic as lambda3, differing only in the argument-type lists passed to the
     * primitive calls.
     */
    static Object lambda5(Object html) throws Throwable {
        Object directory = runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(directory, "companion"), Lit10, "string contains") != Boolean.FALSE) {
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList list1 = LList.list2("http:/localhost/", html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : html);
            return runtime.callYailPrimitive(moduleMethod, list1, Lit11, "join");
        }
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        LList list2 = LList.list2("file:///android_asset/", html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : html);
        return runtime.callYailPrimitive(moduleMethod2, list2, Lit12, "join");
    }

    /**
     * Sets the form's own designer properties: accent colour, action bar, app name, icon,
     * scrolling, JSON list display, responsive sizing, title and hidden title bar. Only the last
     * setter's result is returned.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AllIsOne", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "shiva.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "saranaGosham", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit17);
    }

    /**
     * Screen Initialize handler. It sets versionLabel to "Version 1", asks Admob_Banner1 to load a
     * banner using the Banner size, and asks Admob_Interstitial1 to load an ad. Its return value
     * is whatever LoadAd returns.
     */
    public Object saranaGosham$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so component symbols such
        // as versionLabel resolve against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Version 1", Lit19);
        // LoadBannerAd takes two arguments, an ad-unit string and an AdmobAdSize, typed by the
        // (text any) list.
        runtime.callComponentMethod(Lit28, Lit29, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit30);
        return runtime.callComponentMethod(Lit31, Lit32, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit33);
    }

    /**
     * Back-key handler. It is identical in effect to mainMenuButton$Click: a loaded interstitial
     * is shown and Clock1 is started; otherwise the screen closes immediately.
     */
    public Object saranaGosham$BackPressed() throws Throwable {
        runtime.setThisForm();
        // IsAdLoaded counts as true for any result other than Boolean.FALSE.
        if (runtime.callComponentMethod(Lit31, Lit36, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit37, LList.Empty, LList.Empty);
            // Starting Clock1 after ShowAd delays closing: Clock1$Timer fires one interval later,
            // disables the timer and closes the screen.
            return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit17);
        }
        // With no ad loaded, the close-screen primitive runs directly, and its result is returned.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Setter thunk for Spacer8: height, the HeihMargin and HeihPadding strings and width. lambda8
     * performs exactly the same calls.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit15);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit15);
    }

    /**
     * Setter thunk for Horizontal_Arrangement1: background colour, HeihMargin, HeihPadding and
     * width. lambda10 is identical.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit15);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit15);
    }

    /**
     * Setter thunk for Label1: bold title text "SARANA GOSHAM" at font size 25, text alignment 1
     * and width. lambda12 repeats it.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "SARANA GOSHAM", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit49, Lit15);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "SARANA GOSHAM", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit49, Lit15);
    }

    /**
     * Setter thunk for Label2: bold instruction text, alignment 1, a text colour and width.
     * lambda14 is identical.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "Say 'Saranam Ayyappaa' after each line", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit49, Lit15);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, "Say 'Saranam Ayyappaa' after each line", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit49, Lit15);
    }

    /**
     * Setter thunk for Spacer4: height, margin and padding strings, and width. lambda16 is
     * identical.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit49, Lit15);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Lit49, Lit15);
    }

    /**
     * Setter thunk for Horizontal_Arrangement2, matching lambda9 except for the component and its
     * colour constant. lambda18 is the same.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit75, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit49, Lit15);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit75, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit49, Lit15);
    }

    /**
     * Setter thunk for Spacer1: margin and padding strings and its own width constant. lambda20 is
     * identical.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit79, Lit15);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit79, Lit15);
    }

    /**
     * Setter thunk for sgV1Button: background and text colours, bold font size 18, the caption
     * "Version 1" and width. Padding is not set for buttons. lambda22 is identical.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit83, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit84, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, "Version 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Lit85, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit86, Lit15);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit83, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit84, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, "Version 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit66, Lit85, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit86, Lit15);
    }

    /**
     * Click handler for the first button. It labels the version as "Version 1" and opens
     * saranagosham1.html in Web_View1.
     */
    public Object sgV1Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Version 1", Lit19);
        return runtime.callComponentMethod(Lit88, Lit89, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "saranagosham1.html")), Lit90);
    }

    /**
     * Setter thunk for Spacer2: margin and padding strings and its width constant. lambda24 is
     * identical.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit95, Lit15);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit95, Lit15);
    }

    /**
     * Setter thunk for sgV2Button, matching sgV1Button's except for the caption "Version 2" and
     * its colour and width constants. lambda26 is identical.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit99, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit84, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit27, "Version 2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit66, Lit100, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit101, Lit15);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit99, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit84, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit27, "Version 2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit66, Lit100, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit101, Lit15);
    }

    /**
     * Click handler for the second button. It follows the same path as sgV1Button$Click but shows
     * "Version 2" and loads saranagosham2.html.
     */
    public Object sgV2Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Version 2", Lit19);
        return runtime.callComponentMethod(Lit88, Lit89, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "saranagosham2.html")), Lit103);
    }

    /**
     * Setter thunk for Spacer3: margin and padding strings and width. lambda28 is identical.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit107, Lit15);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit107, Lit15);
    }

    /**
     * Setter thunk for Spacer5: height, margin and padding strings, and width. lambda30 is
     * identical.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit111, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit49, Lit15);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit111, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit49, Lit15);
    }

    /**
     * Setter thunk for versionLabel: bold font size 18, initial text "Version 1", alignment 1 and
     * width. The Initialize and click handlers overwrite the text later. lambda32 is identical.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit59, Lit84, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Version 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Lit49, Lit15);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit59, Lit84, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Version 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Lit49, Lit15);
    }

    /**
     * Setter thunk for Web_View1: height, margin and padding strings, HomeUrl pointing at
     * saranagosham1.html, IgnoreSslErrors off, UsesLocation on, and width. lambda34 is identical.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit117, "http:/localhost/saranagosham1.html", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit118, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit119, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit15);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit116, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit117, "http:/localhost/saranagosham1.html", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit118, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit119, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit15);
    }

    /**
     * Setter thunk for Table_Arrangement1, setting Columns to 3 plus margin, padding and width.
     * Every child must therefore use a Column between 0 and 2. lambda36 is identical.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit49, Lit15);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit49, Lit15);
    }

    /**
     * Places Spacer6 at column 0, row 0 of Table_Arrangement1, with its own height and width.
     * lambda38 is identical.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit130, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit131, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit132, Lit15);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit130, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit131, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit132, Lit15);
    }

    /**
     * Places Spacer7 at column 2, row 0, leaving column 1 of row 0 empty. lambda40 is identical.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Lit136, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit131, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit137, Lit15);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Lit136, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit131, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit137, Lit15);
    }

    /**
     * Setter thunk for mainMenuButton: colours, bold font size 18, caption "MAIN MENU" and width.
     * It places the button at column 1, row 1, below the gap between the two spacers. lambda42 is
     * identical.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit141, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit128, Lit62, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit84, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit131, Lit62, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit27, "MAIN MENU", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit66, Lit142, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit143, Lit15);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit141, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit128, Lit62, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit84, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit131, Lit62, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit27, "MAIN MENU", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit66, Lit142, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit143, Lit15);
    }

    /**
     * Main-menu click handler. It runs the same ad-or-close logic as saranaGosham$BackPressed, so
     * either path leads to closing the screen, at once or when Clock1 next fires.
     */
    public Object mainMenuButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit31, Lit36, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit37, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit17);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Setter thunk for Table_Arrangement2, also with 3 columns. lambda44 is identical.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit123, Lit124, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit48, Lit49, Lit15);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit123, Lit124, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit48, Lit49, Lit15);
    }

    /**
     * Places Spacer9 at column 0, row 0 of Table_Arrangement2. lambda46 is identical.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit128, Lit129, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit131, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Lit151, Lit15);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit128, Lit129, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit131, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Lit151, Lit15);
    }

    /**
     * Places Spacer10 at column 2, row 0. lambda48 is identical.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit128, Lit136, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit131, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit48, Lit155, Lit15);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit128, Lit136, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit131, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit48, Lit155, Lit15);
    }

    /**
     * Places Spacer11 at column 1, row 0 with its own height and width. That puts it directly
     * above the banner ad, which occupies column 1, row 1. lambda50 is identical.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit128, Lit62, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit159, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit131, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit48, Lit160, Lit15);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit128, Lit62, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit159, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit47, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit131, Lit129, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit48, Lit160, Lit15);
    }

    /**
     * Places Admob_Banner1 at column 1, row 1 of Table_Arrangement2, with the usual margin and
     * padding strings. lambda52 is identical.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit128, Lit62, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit131, Lit62, Lit15);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit128, Lit62, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit46, "0,0,0,0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit47, "0,0,0,0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit131, Lit62, Lit15);
    }

    /**
     * Setter thunk for Clock1: the timer starts disabled, with an interval of 3000. The back and
     * main-menu handlers enable it after showing an ad. lambda54 is identical.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit172, Lit173, Lit15);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit172, Lit173, Lit15);
    }

    /**
     * Fires once Clock1 has been enabled and its interval has passed. It disables the timer first,
     * so no further tick reaches this handler, then closes the screen.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit17);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the runtime class's simple name, such as Button. dispatchGenericEvent uses it to
     * build names like any$Button$Click. A null object raises NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Stores value under symbol in the form environment. A later put with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to symbol, or defaultValue when the environment is null or the
     * symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // The ternary guards against a null environment: when hasEnvironment is false, isBound is
        // never called and defaultValue is returned.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default. Callers test the result against
     * Boolean.FALSE to tell "not found".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup, this dereferences form$Mnenvironment without a null check,
     * relying on run() having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable's value. $define calls it with each evaluated value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto events$Mnto$Mnregister. $define reads the car and cdr
     * back as the names to register.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor. $define reads the container with car, the class name with
     * cadr, the component symbol with caddr and the init thunk with cadddr, so the element order
     * here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. The thunk is called with no arguments in $define, and its result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk to be forced before components are created. run() passes a Promise here, and
     * misc.force evaluates it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception to the user as a runtime-error alert with an "End Application" button.
     */
    public void processException(Object exception) {
        try {
            // Takes the named part getMessage from the exception and applies it with no arguments,
            // giving the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // YailRuntimeError supplies its own error type as the alert title. Every other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event from a named component and returns true only if the handler
     * finished normally. The name must be bound in the form environment to the very same component
     * object.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form does not hold the component, so the registration is
        // dropped at the end instead of handling the event.
        boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: a different object bound under the same name leaves the event
            // unhandled, without unregistering it.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array is turned into a Scheme list from index 0 and spread as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks stopped on purpose; the event counts as not handled
                } catch (PermissionException e) {
                    // A PermissionNeeded event raised by the form itself is reported as an
                    // exception. Any other permission failure is turned into a PermissionDenied
                    // event for the component.
                    e.printStackTrace();
                    boolean isForm = this == component;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged through androidLogForm, printed and shown with
                    // processException; the event is then reported as not handled.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            // Removes the delegation for this component and event so later events of that pair are
            // no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of one type. The handler's name is built as
     * any$, the component's simple class name, $ and the event name; for a Button Click this gives
     * any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = this.getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // The one-argument lookup returns Boolean.FALSE when no such handler is bound, so in that
        // case the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks stopped on purpose
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    /**
     * Resolves the handler symbol from the two names through EventDispatcher.makeFullEventName.
     * Null names are passed on as null, and an unbound handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, publishes this instance, registers queued
     * events, forces after-creation thunks, creates components, evaluates global variables, runs
     * setter thunks and finally calls each component's Initialize. Each pass depends on the ones
     * before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs, so the Scheme
            // procedures used by run(CallContext) work.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported through processException, and
                // construction then continues with whatever the lists already hold.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            saranaGosham = this;
            // Binds the form's own symbol to this. Components whose container is the form symbol
            // then find this instance when they are created.
            this.addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher so that
            // dispatchEvent receives those events.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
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
                // Reversed once here and reused by the three component passes below, so components
                // are handled in the order run() queued them.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* last, so after reversal it is evaluated after
                // p$Companion_APK.
                this.addToGlobalVars(Lit2, lambda$Fn1);

                Pair afterCreationPair;
                // Forces the form-property Promise, and any other queued thunks, before components
                // exist.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                // create every component inside its container
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // For each descriptor: resolve the container, construct the class with the
                    // container as its argument, and store the result both in the same-named field
                    // and in the form environment. The next child can then use it as its
                    // container.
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
                    // A container not yet in the form environment comes back as Boolean.FALSE,
                    // which is why every container is queued before its children.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make treats componentType, a class name string, as the class to
                    // instantiate and passes the container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Assigns the new component to the field of this form named by the component
                    // symbol, such as Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, component);
                }

                Pair globalPair;
                // Global variables are evaluated after every component exists, so a value thunk
                // that reads a component can find it.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object varName = lists.car.apply1(globalInfo);
                    Object valueThunk = lists.cadr.apply1(globalInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls the value thunk with no arguments and stores the result. For
                    // p$Companion_APK the result is the procedure the click handlers later call.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                // run the designer property setters of each component
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors with Boolean.FALSE as thunk, such as GetASD1 and Mobile_Ads1,
                    // have no setters and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair callPair;
                // Third pass over the same reversed list. components is consumed here, which is
                // why this pass comes last.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and lets the form call its
                    // Initialize, after all properties have been set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns here after normal completion, so the YailRuntimeError handler below runs
                // only for failures inside these passes.
                return;
            } catch (YailRuntimeError runtimeError) {
                this.processException(runtimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module and builds every ModuleMethod against one frame object that points back
     * to this instance. The id numbers run from 1 to 77 with 6 skipped, and each ModuleMethod has
     * its own.
     */
    public saranaGosham() {
        ModuleInfo.register(this);
        saranaGosham$frame frame = new saranaGosham$frame();
        frame.$main = this;
        // The last argument matches each Java method's arity: 4097 for the one-argument methods,
        // 8194 for two, 16388 for four and 0 for none. lookup-in-form-environment, which has one-
        // and two-argument forms, gets 8193.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit177, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit178, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit179, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit180, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit181, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit182, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit183, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit184, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit185, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit186, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit187, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit188, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit189, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit190, 8194);
        // The unnamed zero-argument method registered as lambda$Fn1 becomes the value thunk that
        // $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        // The Scheme names of the handler methods are the same symbols run() binds them under in
        // the form environment.
        saranaGosham$Initialize = new ModuleMethod(frame, 24, Lit34, 0);
        saranaGosham$BackPressed = new ModuleMethod(frame, 25, Lit40, 0);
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
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        sgV1Button$Click = new ModuleMethod(frame, 42, Lit91, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        sgV2Button$Click = new ModuleMethod(frame, 47, Lit104, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        mainMenuButton$Click = new ModuleMethod(frame, 64, Lit145, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 77, Lit175, 0);
    }

    /**
     * Turns classic mode on before the base Form's onCreate, so the flag is already set when the
     * base creation runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Runnable entry point. It runs the module body with output discarded, so the values that
     * REPL-mode calls write to the consumer go nowhere.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The current consumer is saved before being replaced, so that ModuleBody.runCleanup can
        // restore it afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Passes any failure from the body, together with the saved consumer, to
        // ModuleBody.runCleanup, so cleanup is the same whether the body succeeded or failed.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws the given Throwable unchanged, whether checked or not, without wrapping it. The
     * RuntimeException return type only lets callers write "throw rethrow$(e)"; the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
