/*
 * Builds and runs one App Inventor screen that shows songs in nine category tables, opens the
 * chosen song page in a web viewer, and closes itself on back or the main-menu button.
 * run(CallContext) declares every component, event handler, global and property setting. Each item
 * is either installed at once through the runtime or queued on this form's lists. $define then
 * runs run(), registers the queued events, creates the components in declaration order, evaluates
 * the globals, applies the property thunks and calls each component's Initialize. At run time
 * dispatchEvent finds a handler in form$Mnenvironment by component and event name. The Initialize
 * handler shows only the category whose number equals the start value, and each song button sends
 * Web_View1 to a URL built by the p$Companion_APK procedure.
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
 * The form is also a Runnable: run() executes run(CallContext) with its output discarded, and
 * $define calls run() before it builds anything. Per-screen state lives in the instance fields
 * below, in the static lambda$Fn procedures and in the static songList reference, which $define
 * sets to the instance being defined.
 */
public class songList extends Form implements Runnable {
    /**
     * Procedure objects for the anonymous parts of the screen: value thunks for globals, the
     * form-property thunk and two property thunks per component. Each starts null and the
     * constructor assigns it. Because these fields are static, constructing another songList
     * replaces them for every instance. run(CallContext) passes them to addToComponents,
     * addToGlobalVars or the runtime, so they must be set before run() executes.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;

    /**
     * Component fields start null and are filled by $define. It builds each component from its
     * class name and stores it here through SlotSet, using the component symbol recorded in
     * run(CallContext) as the field name, so every field name must equal the symbol given to
     * addToComponents. The fields stay null until the creation pass in $define reaches them.
     */
    public Spacer Spacer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Spacer Spacer2;
    /**
     * Each category_N_Arrangement is a three-column table whose Visible property the Initialize
     * handler sets by comparing the start value with N. Its property thunk sets Rows to 3, 9, 11
     * or 1, which leaves room for song buttons on even rows and spacer gaps on the odd rows
     * between them.
     */
    public TableArrangement category_1_Arrangement;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Button song_1_1_Button;
    public Button song_1_2_Button;
    public Spacer Spacer5;
    public TableArrangement category_2_Arrangement;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Button song_2_1_Button;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Button song_2_2_Button;
    public Button song_2_3_Button;
    public Button song_2_4_Button;
    public Button song_2_5_Button;
    public TableArrangement category_3_Arrangement;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Button song_3_1_Button;
    public Button song_3_2_Button;
    public Button song_3_3_Button;
    public Button song_3_4_Button;
    public Button song_3_5_Button;
    public Button song_3_6_Button;
    public TableArrangement category_4_Arrangement;
    public Spacer Spacer19;
    public Spacer Spacer20;
    public Button song_4_1_Button;
    public Spacer Spacer21;
    public Spacer Spacer22;
    public Spacer Spacer23;
    public Spacer Spacer24;
    public Button song_4_2_Button;
    public Button song_4_3_Button;
    public Button song_4_4_Button;
    public Button song_4_5_Button;
    public TableArrangement category_5_Arrangement;
    public Spacer Spacer25;
    public Spacer Spacer26;
    public Button song_5_1_Button;
    public TableArrangement category_6_Arrangement;
    public Spacer Spacer27;
    public Spacer Spacer28;
    public Button song_6_1_Button;
    public TableArrangement category_7_Arrangement;
    public Spacer Spacer29;
    public Spacer Spacer30;
    public Button song_7_1_Button;
    public Spacer Spacer31;
    public Spacer Spacer32;
    public Spacer Spacer33;
    public Spacer Spacer34;
    public Button song_7_2_Button;
    public Button song_7_3_Button;
    public Button song_7_4_Button;
    public Button song_7_5_Button;
    public Button song_7_6_Button;
    public Spacer Spacer35;
    public TableArrangement category_8_Arrangement;
    public Spacer Spacer36;
    public Spacer Spacer37;
    public Button song_8_1_Button;
    public TableArrangement category_9_Arrangement;
    public Spacer Spacer38;
    public Spacer Spacer39;
    public Button song_9_1_Button;
    /**
     * Web_View1 is the only target of the song buttons: every Click handler calls its GoToUrl with
     * one URL. Its property thunks set a Height value, a Width value and IgnoreSslErrors to false.
     */
    public WebViewer Web_View1;
    public TableArrangement Table_Arrangement1;
    public Spacer Spacer40;
    public Button mainMenuButton;
    public Spacer Spacer41;
    public TableArrangement Table_Arrangement2;
    public Spacer Spacer42;
    public Spacer Spacer43;
    public Spacer Spacer44;
    /**
     * Admob_Banner1 sits at row 1, column 1 of Table_Arrangement2 and is loaded by the Initialize
     * handler. Mobile_Ads1 and GetASD1 are declared with Boolean.FALSE in place of a property
     * thunk, so $define skips them in the property pass but still constructs them and calls their
     * Initialize.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobMobileAds Mobile_Ads1;
    /**
     * The p$Companion_APK procedure queries GetASD1: its AppSpecificDirectory result decides which
     * URL prefix a song page gets.
     */
    public GetASD GetASD1;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext), before any component is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define stores
     * this only after run() returns, so it is null while the declarations execute and while an
     * exception from run() is shown by processException.
     */
    public static songList songList;

    /**
     * Symbols, strings, integers and positioned lists created once in the static initializer. The
     * symbols name components, properties, events and runtime procedures. Each symbol is passed
     * through readResolve, so one name yields one shared symbol object.
     */
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    /**
     * Class-name strings come in equal pairs, such as Lit410 and Lit411. run(CallContext) passes
     * the lower-numbered one to addComponentWithinRepl and the higher one to addToComponents, and
     * $define later builds the component from the queued name with Invoke.make.
     */
    static final FString Lit411;
    static final FString Lit410;
    static final FString Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final IntNum Lit404;
    static final IntNum Lit403;
    static final FString Lit402;
    static final FString Lit401;
    static final SimpleSymbol Lit400;
    static final FString Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;
    static final IntNum Lit396;
    static final FString Lit395;
    static final FString Lit394;
    static final SimpleSymbol Lit393;
    static final FString Lit392;
    static final FString Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final FString Lit388;
    static final SimpleSymbol Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final FString Lit384;
    static final SimpleSymbol Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final SimpleSymbol Lit380;
    static final FString Lit379;
    static final FString Lit378;
    static final SimpleSymbol Lit377;
    static final SimpleSymbol Lit376;
    static final IntNum Lit375;
    static final FString Lit374;
    static final FString Lit373;
    /**
     * Each PairWithPosition holds one or two type symbols together with a source position. They
     * are the argument-type lists passed to callComponentMethod or callYailPrimitive. For example,
     * Lit372 is a one-element list holding the text symbol for the single URL argument that
     * song_9_1_Button passes to GoToUrl.
     */
    static final PairWithPosition Lit372;
    static final SimpleSymbol Lit371;
    static final FString Lit370;
    static final FString Lit369;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final SimpleSymbol Lit362;
    static final FString Lit361;
    static final FString Lit360;
    static final PairWithPosition Lit359;
    static final SimpleSymbol Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    static final SimpleSymbol Lit352;
    static final FString Lit351;
    static final FString Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final FString Lit346;
    static final FString Lit345;
    static final SimpleSymbol Lit344;
    static final PairWithPosition Lit343;
    static final SimpleSymbol Lit342;
    static final FString Lit341;
    static final FString Lit340;
    static final SimpleSymbol Lit339;
    static final PairWithPosition Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final PairWithPosition Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final PairWithPosition Lit328;
    static final SimpleSymbol Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final PairWithPosition Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final SimpleSymbol Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final SimpleSymbol Lit307;
    static final PairWithPosition Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final PairWithPosition Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final PairWithPosition Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final PairWithPosition Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final PairWithPosition Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final PairWithPosition Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit221;
    static final IntNum Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final IntNum Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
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
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * run(CallContext) sets this to Lit0, the songList symbol. The same symbol is the container
     * name of every top-level component and the key under which $define binds the form itself.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of component symbol and event symbol. addToEvents conses each pair onto the front, so
     * the list is in reverse declaration order. $define walks it and registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of container symbol, class-name string, component symbol and property
     * thunk, newest first. $define reverses the list once and walks that copy three times, so a
     * container is created before the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of global symbol and zero-argument value thunk, newest first. $define reverses them
     * before evaluating, so globals are stored in the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation. $define forces them oldest first,
     * before any component exists; here the only one sets the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form plus -global-vars. It holds the value of each queued global once
     * $define has evaluated its thunk, and addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Named after the form. It maps handler symbols such as song_1_1_Button$Click to their
     * ModuleMethod, each component symbol to its component, and Lit0 to the form. lookupHandler,
     * dispatchEvent and the creation loop in $define all read it, so run(CallContext) must create
     * it before any of them runs.
     */
    public Environment form$Mnenvironment;

    /**
     * Kawa procedure wrappers for this form's own helper methods. The constructor builds each one
     * with a selector number and an argument-count code, so the runtime can call these methods as
     * Scheme procedures.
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
     * Procedure wrappers for the event handlers. run(CallContext) binds each one in the form
     * environment under its handler symbol, and that binding is how dispatchEvent reaches
     * songList$Initialize and the Click methods.
     */
    public final ModuleMethod songList$Initialize;
    public final ModuleMethod songList$BackPressed;
    public final ModuleMethod songList$OtherScreenClosed;
    public final ModuleMethod song_1_1_Button$Click;
    public final ModuleMethod song_1_2_Button$Click;
    public final ModuleMethod song_2_1_Button$Click;
    public final ModuleMethod song_2_2_Button$Click;
    public final ModuleMethod song_2_3_Button$Click;
    public final ModuleMethod song_2_4_Button$Click;
    public final ModuleMethod song_2_5_Button$Click;
    public final ModuleMethod song_3_1_Button$Click;
    public final ModuleMethod song_3_2_Button$Click;
    public final ModuleMethod song_3_3_Button$Click;
    public final ModuleMethod song_3_4_Button$Click;
    public final ModuleMethod song_3_5_Button$Click;
    public final ModuleMethod song_3_6_Button$Click;
    public final ModuleMethod song_4_1_Button$Click;
    public final ModuleMethod song_4_2_Button$Click;
    public final ModuleMethod song_4_3_Button$Click;
    public final ModuleMethod song_4_4_Button$Click;
    public final ModuleMethod song_4_5_Button$Click;
    public final ModuleMethod song_5_1_Button$Click;
    public final ModuleMethod song_6_1_Button$Click;
    public final ModuleMethod song_7_1_Button$Click;
    public final ModuleMethod song_7_2_Button$Click;
    public final ModuleMethod song_7_3_Button$Click;
    public final ModuleMethod song_7_4_Button$Click;
    public final ModuleMethod song_7_5_Button$Click;
    public final ModuleMethod song_7_6_Button$Click;
    public final ModuleMethod song_8_1_Button$Click;
    public final ModuleMethod song_9_1_Button$Click;
    public final ModuleMethod mainMenuButton$Click;

    /**
     * Joins the names of any number of symbols into one new symbol. Each argument is converted
     * with symbol->string and pushed onto a list. The list is reversed back into argument order
     * and handed to string-append through Scheme.apply, and the result becomes a symbol. For
     * example, symbols foo and bar give foobar. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        // Walks the argument list pair by pair. Anything other than a proper list ends in a
        // WrongType for arg0 when the cast to Pair fails.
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
            // Prepending builds the names in reverse, which is why reverseInPlace runs before the
            // join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            // string-append is expected to return a CharSequence; any other result is reported as
            // a WrongType for string->symbol.
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so every literal here is the
            // same object that any other lookup of that name yields.
            Lit0 = ((SimpleSymbol) new SimpleSymbol("songList").readResolve());
            Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            // Lit2 names the global that $define adds with lambda$Fn1 after run(CallContext) has
            // finished queuing.
            Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            // Lit3 is the global holding the URL-building procedure that every song button applies
            // to its page name; Lit4 and Lit5 name the component and method that procedure asks
            // for a directory.
            Lit3 = ((SimpleSymbol) new SimpleSymbol("p$Companion_APK").readResolve());
            Lit4 = ((SimpleSymbol) new SimpleSymbol("GetASD1").readResolve());
            Lit5 = ((SimpleSymbol) new SimpleSymbol("AppSpecificDirectory").readResolve());
            Lit6 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            Lit7 = ((SimpleSymbol) new SimpleSymbol("$html").readResolve());
            // Lit8 through Lit13 are two-element lists of the text type. They are the
            // argument-type lists passed to callYailPrimitive for the string contains and join
            // calls in lambda3 and lambda5, one list per call site.
            Lit8 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 69652), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 40980);
            Lit9 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 126996), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 98324);
            Lit10 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 184340), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 155668);
            Lit11 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 241684), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 213012);
            Lit12 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 299028), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 270356);
            Lit13 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 356372), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 327700);
            Lit14 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            Lit15 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            Lit16 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
            // Lit17 is the form's AccentColor. It is built as an IntNum from an int array and
            // coerced with the number type when the property is set.
            Lit17 = IntNum.make(new int[]{-15531800, 0});
            Lit18 = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
            Lit19 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            Lit20 = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
            Lit21 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
            Lit22 = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
            Lit23 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
            Lit24 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            Lit25 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            Lit26 = ((SimpleSymbol) new SimpleSymbol("songList$Initialize").readResolve());
            Lit27 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            Lit28 = ((SimpleSymbol) new SimpleSymbol("songList$BackPressed").readResolve());
            Lit29 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
            Lit30 = ((SimpleSymbol) new SimpleSymbol("songList$OtherScreenClosed").readResolve());
            Lit31 = ((SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve());
            Lit32 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
            Lit33 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
            // Lit34 and the later any-any lists are the argument types for the = comparisons in
            // the Initialize handler, one per category. Each list is followed by that category's
            // arrangement symbol and its number, 1 through 9.
            Lit34 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 413716), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 385044);
            Lit35 = ((SimpleSymbol) new SimpleSymbol("category_1_Arrangement").readResolve());
            Lit36 = IntNum.make(1);
            Lit37 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 471060), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 442388);
            Lit38 = ((SimpleSymbol) new SimpleSymbol("category_2_Arrangement").readResolve());
            Lit39 = IntNum.make(2);
            Lit40 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 528404), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 499732);
            Lit41 = ((SimpleSymbol) new SimpleSymbol("category_3_Arrangement").readResolve());
            Lit42 = IntNum.make(3);
            Lit43 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 585748), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 557076);
            Lit44 = ((SimpleSymbol) new SimpleSymbol("category_4_Arrangement").readResolve());
            Lit45 = IntNum.make(4);
            Lit46 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 643092), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 614420);
            Lit47 = ((SimpleSymbol) new SimpleSymbol("category_5_Arrangement").readResolve());
            Lit48 = IntNum.make(5);
            Lit49 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 700436), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 671764);
            Lit50 = ((SimpleSymbol) new SimpleSymbol("category_6_Arrangement").readResolve());
            Lit51 = IntNum.make(6);
            Lit52 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 757780), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 729108);
            Lit53 = ((SimpleSymbol) new SimpleSymbol("category_7_Arrangement").readResolve());
            Lit54 = IntNum.make(7);
            Lit55 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 815124), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 786452);
            Lit56 = ((SimpleSymbol) new SimpleSymbol("category_8_Arrangement").readResolve());
            Lit57 = IntNum.make(8);
            Lit58 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 872468), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 843796);
            Lit59 = ((SimpleSymbol) new SimpleSymbol("category_9_Arrangement").readResolve());
            Lit60 = IntNum.make(9);
            // Lit61, Lit62 and Lit63 are the banner component, its LoadBannerAd method and the
            // argument types text and any used when the Initialize handler loads the ad.
            Lit61 = ((SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve());
            Lit62 = ((SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve());
            Lit63 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 929812), "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 901140);
            // Lit64 and Lit65 name Web_View1 and its GoToUrl method, the target of every song
            // Click handler; Lit66 is the Click event symbol used for every button registration.
            Lit64 = ((SimpleSymbol) new SimpleSymbol("Web_View1").readResolve());
            Lit65 = ((SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve());
            Lit66 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            Lit67 = ((SimpleSymbol) new SimpleSymbol("Spacer1").readResolve());
            Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit69 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Lit70 is the Height value shared by Spacer1, Spacer2 and the gap spacers between
            // buttons. Lit74, a few lines down, is the Width value shared by the label, the
            // arrangements and the web viewer.
            Lit70 = IntNum.make(-1002);
            Lit71 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            // Lit72 and Lit73 name the HeihMargin and HeihPadding properties. Most thunks set both
            // to 0,0,0,0, but the button thunks set only HeihMargin.
            Lit72 = ((SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve());
            Lit73 = ((SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve());
            Lit74 = IntNum.make(-2);
            Lit75 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            Lit76 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(new int[]{-1, 0});
            Lit80 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            Lit81 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            Lit85 = IntNum.make(25);
            Lit86 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            Lit87 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            Lit88 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
            Lit89 = ((SimpleSymbol) new SimpleSymbol("Spacer2").readResolve());
            Lit90 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit94 = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
            Lit95 = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
            Lit96 = ((SimpleSymbol) new SimpleSymbol("Spacer3").readResolve());
            Lit97 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit98 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Lit99 is zero and is used for Column 0 and Row 0. Lit100 and Lit101 name the Column
            // and Row properties that place a child inside a TableArrangement.
            Lit99 = IntNum.make(0);
            Lit100 = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
            Lit101 = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
            // Lit102 is the Width of the side spacers in columns 0 and 2 of each category table,
            // and of Spacer40 and Spacer41.
            Lit102 = IntNum.make(-1015);
            Lit103 = ((SimpleSymbol) new SimpleSymbol("Spacer4").readResolve());
            Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit106 = ((SimpleSymbol) new SimpleSymbol("song_1_1_Button").readResolve());
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit109 is the BackgroundColor of every song button and of mainMenuButton. Lit110 is
            // their FontSize of 18, Lit111 names TextColor and Lit112 is their Width value.
            Lit109 = IntNum.make(new int[]{-6543696, 0});
            Lit110 = IntNum.make(18);
            Lit111 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            Lit112 = IntNum.make(-1070);
            Lit113 = ((SimpleSymbol) new SimpleSymbol("song_1_1_Button$Click").readResolve());
            // Lit114 is a one-element type list, text, for the single URL argument that
            // song_1_1_Button passes to GoToUrl; each later button has its own list.
            Lit114 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 958484);
            Lit115 = ((SimpleSymbol) new SimpleSymbol("song_1_2_Button").readResolve());
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = ((SimpleSymbol) new SimpleSymbol("song_1_2_Button$Click").readResolve());
            Lit119 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 987156);
            Lit120 = ((SimpleSymbol) new SimpleSymbol("Spacer5").readResolve());
            Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit122 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit123 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit125 = ((SimpleSymbol) new SimpleSymbol("Spacer6").readResolve());
            Lit126 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit128 = ((SimpleSymbol) new SimpleSymbol("Spacer7").readResolve());
            Lit129 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit130 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit131 = ((SimpleSymbol) new SimpleSymbol("song_2_1_Button").readResolve());
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = ((SimpleSymbol) new SimpleSymbol("song_2_1_Button$Click").readResolve());
            Lit135 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1015828);
            Lit136 = ((SimpleSymbol) new SimpleSymbol("Spacer8").readResolve());
            Lit137 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit139 = ((SimpleSymbol) new SimpleSymbol("Spacer9").readResolve());
            Lit140 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit142 = ((SimpleSymbol) new SimpleSymbol("Spacer10").readResolve());
            Lit143 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit145 = ((SimpleSymbol) new SimpleSymbol("Spacer11").readResolve());
            Lit146 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit148 = ((SimpleSymbol) new SimpleSymbol("song_2_2_Button").readResolve());
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = ((SimpleSymbol) new SimpleSymbol("song_2_2_Button$Click").readResolve());
            Lit152 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1044500);
            Lit153 = ((SimpleSymbol) new SimpleSymbol("song_2_3_Button").readResolve());
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = ((SimpleSymbol) new SimpleSymbol("song_2_3_Button$Click").readResolve());
            Lit157 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1073172);
            Lit158 = ((SimpleSymbol) new SimpleSymbol("song_2_4_Button").readResolve());
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = ((SimpleSymbol) new SimpleSymbol("song_2_4_Button$Click").readResolve());
            Lit162 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1101844);
            Lit163 = ((SimpleSymbol) new SimpleSymbol("song_2_5_Button").readResolve());
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = ((SimpleSymbol) new SimpleSymbol("song_2_5_Button$Click").readResolve());
            Lit167 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1130516);
            Lit168 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Lit170 is 11, the Rows count of category_3_Arrangement and category_7_Arrangement.
            // Each of those tables holds six buttons on rows 0, 2, 4, 6, 8 and 10, with spacers
            // between them.
            Lit170 = IntNum.make(11);
            Lit171 = ((SimpleSymbol) new SimpleSymbol("Spacer12").readResolve());
            Lit172 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit173 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit174 = ((SimpleSymbol) new SimpleSymbol("Spacer13").readResolve());
            Lit175 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit176 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit177 = ((SimpleSymbol) new SimpleSymbol("Spacer14").readResolve());
            Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit179 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit180 = ((SimpleSymbol) new SimpleSymbol("Spacer15").readResolve());
            Lit181 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit182 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit183 = ((SimpleSymbol) new SimpleSymbol("Spacer16").readResolve());
            Lit184 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit185 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit186 = ((SimpleSymbol) new SimpleSymbol("Spacer17").readResolve());
            Lit187 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit188 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit189 = ((SimpleSymbol) new SimpleSymbol("Spacer18").readResolve());
            Lit190 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit191 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit192 = ((SimpleSymbol) new SimpleSymbol("song_3_1_Button").readResolve());
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = ((SimpleSymbol) new SimpleSymbol("song_3_1_Button$Click").readResolve());
            Lit196 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1159188);
            Lit197 = ((SimpleSymbol) new SimpleSymbol("song_3_2_Button").readResolve());
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = ((SimpleSymbol) new SimpleSymbol("song_3_2_Button$Click").readResolve());
            Lit201 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1187860);
            Lit202 = ((SimpleSymbol) new SimpleSymbol("song_3_3_Button").readResolve());
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = ((SimpleSymbol) new SimpleSymbol("song_3_3_Button$Click").readResolve());
            Lit206 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1216532);
            Lit207 = ((SimpleSymbol) new SimpleSymbol("song_3_4_Button").readResolve());
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = ((SimpleSymbol) new SimpleSymbol("song_3_4_Button$Click").readResolve());
            Lit211 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1245204);
            Lit212 = ((SimpleSymbol) new SimpleSymbol("song_3_5_Button").readResolve());
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = ((SimpleSymbol) new SimpleSymbol("song_3_5_Button$Click").readResolve());
            Lit216 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1273876);
            Lit217 = ((SimpleSymbol) new SimpleSymbol("song_3_6_Button").readResolve());
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit220 is 10, the Row of the sixth button in categories 3 and 7.
            Lit220 = IntNum.make(10);
            Lit221 = ((SimpleSymbol) new SimpleSymbol("song_3_6_Button$Click").readResolve());
            Lit222 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1302548);
            Lit223 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit224 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit225 = ((SimpleSymbol) new SimpleSymbol("Spacer19").readResolve());
            Lit226 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit227 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit228 = ((SimpleSymbol) new SimpleSymbol("Spacer20").readResolve());
            Lit229 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit230 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit231 = ((SimpleSymbol) new SimpleSymbol("song_4_1_Button").readResolve());
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = ((SimpleSymbol) new SimpleSymbol("song_4_1_Button$Click").readResolve());
            Lit235 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1331220);
            Lit236 = ((SimpleSymbol) new SimpleSymbol("Spacer21").readResolve());
            Lit237 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit238 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit239 = ((SimpleSymbol) new SimpleSymbol("Spacer22").readResolve());
            Lit240 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit241 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit242 = ((SimpleSymbol) new SimpleSymbol("Spacer23").readResolve());
            Lit243 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit244 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit245 = ((SimpleSymbol) new SimpleSymbol("Spacer24").readResolve());
            Lit246 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit247 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit248 = ((SimpleSymbol) new SimpleSymbol("song_4_2_Button").readResolve());
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = ((SimpleSymbol) new SimpleSymbol("song_4_2_Button$Click").readResolve());
            Lit252 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1359892);
            Lit253 = ((SimpleSymbol) new SimpleSymbol("song_4_3_Button").readResolve());
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = ((SimpleSymbol) new SimpleSymbol("song_4_3_Button$Click").readResolve());
            Lit257 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1388564);
            Lit258 = ((SimpleSymbol) new SimpleSymbol("song_4_4_Button").readResolve());
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = ((SimpleSymbol) new SimpleSymbol("song_4_4_Button$Click").readResolve());
            Lit262 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1417236);
            Lit263 = ((SimpleSymbol) new SimpleSymbol("song_4_5_Button").readResolve());
            Lit264 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = ((SimpleSymbol) new SimpleSymbol("song_4_5_Button$Click").readResolve());
            Lit267 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1445908);
            Lit268 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit269 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit270 = ((SimpleSymbol) new SimpleSymbol("Spacer25").readResolve());
            Lit271 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit272 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit273 = ((SimpleSymbol) new SimpleSymbol("Spacer26").readResolve());
            Lit274 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit275 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit276 = ((SimpleSymbol) new SimpleSymbol("song_5_1_Button").readResolve());
            Lit277 = new FString("com.google.appinventor.components.runtime.Button");
            Lit278 = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = ((SimpleSymbol) new SimpleSymbol("song_5_1_Button$Click").readResolve());
            Lit280 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1474580);
            Lit281 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit282 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit283 = ((SimpleSymbol) new SimpleSymbol("Spacer27").readResolve());
            Lit284 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit285 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit286 = ((SimpleSymbol) new SimpleSymbol("Spacer28").readResolve());
            Lit287 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit288 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit289 = ((SimpleSymbol) new SimpleSymbol("song_6_1_Button").readResolve());
            Lit290 = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = new FString("com.google.appinventor.components.runtime.Button");
            Lit292 = ((SimpleSymbol) new SimpleSymbol("song_6_1_Button$Click").readResolve());
            Lit293 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1503252);
            Lit294 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit295 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit296 = ((SimpleSymbol) new SimpleSymbol("Spacer29").readResolve());
            Lit297 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit298 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit299 = ((SimpleSymbol) new SimpleSymbol("Spacer30").readResolve());
            Lit300 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit301 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit302 = ((SimpleSymbol) new SimpleSymbol("song_7_1_Button").readResolve());
            Lit303 = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = new FString("com.google.appinventor.components.runtime.Button");
            Lit305 = ((SimpleSymbol) new SimpleSymbol("song_7_1_Button$Click").readResolve());
            Lit306 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1531924);
            Lit307 = ((SimpleSymbol) new SimpleSymbol("Spacer31").readResolve());
            Lit308 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit309 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit310 = ((SimpleSymbol) new SimpleSymbol("Spacer32").readResolve());
            Lit311 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit312 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit313 = ((SimpleSymbol) new SimpleSymbol("Spacer33").readResolve());
            Lit314 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit315 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit316 = ((SimpleSymbol) new SimpleSymbol("Spacer34").readResolve());
            Lit317 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit318 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit319 = ((SimpleSymbol) new SimpleSymbol("song_7_2_Button").readResolve());
            Lit320 = new FString("com.google.appinventor.components.runtime.Button");
            Lit321 = new FString("com.google.appinventor.components.runtime.Button");
            Lit322 = ((SimpleSymbol) new SimpleSymbol("song_7_2_Button$Click").readResolve());
            Lit323 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1560596);
            Lit324 = ((SimpleSymbol) new SimpleSymbol("song_7_3_Button").readResolve());
            Lit325 = new FString("com.google.appinventor.components.runtime.Button");
            Lit326 = new FString("com.google.appinventor.components.runtime.Button");
            Lit327 = ((SimpleSymbol) new SimpleSymbol("song_7_3_Button$Click").readResolve());
            Lit328 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1589268);
            Lit329 = ((SimpleSymbol) new SimpleSymbol("song_7_4_Button").readResolve());
            Lit330 = new FString("com.google.appinventor.components.runtime.Button");
            Lit331 = new FString("com.google.appinventor.components.runtime.Button");
            Lit332 = ((SimpleSymbol) new SimpleSymbol("song_7_4_Button$Click").readResolve());
            Lit333 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1617940);
            Lit334 = ((SimpleSymbol) new SimpleSymbol("song_7_5_Button").readResolve());
            Lit335 = new FString("com.google.appinventor.components.runtime.Button");
            Lit336 = new FString("com.google.appinventor.components.runtime.Button");
            Lit337 = ((SimpleSymbol) new SimpleSymbol("song_7_5_Button$Click").readResolve());
            Lit338 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1646612);
            Lit339 = ((SimpleSymbol) new SimpleSymbol("song_7_6_Button").readResolve());
            Lit340 = new FString("com.google.appinventor.components.runtime.Button");
            Lit341 = new FString("com.google.appinventor.components.runtime.Button");
            Lit342 = ((SimpleSymbol) new SimpleSymbol("song_7_6_Button$Click").readResolve());
            Lit343 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1675284);
            Lit344 = ((SimpleSymbol) new SimpleSymbol("Spacer35").readResolve());
            Lit345 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit346 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit347 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit348 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit349 = ((SimpleSymbol) new SimpleSymbol("Spacer36").readResolve());
            Lit350 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit351 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit352 = ((SimpleSymbol) new SimpleSymbol("Spacer37").readResolve());
            Lit353 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit354 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit355 = ((SimpleSymbol) new SimpleSymbol("song_8_1_Button").readResolve());
            Lit356 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            Lit358 = ((SimpleSymbol) new SimpleSymbol("song_8_1_Button$Click").readResolve());
            Lit359 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1703956);
            Lit360 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit361 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit362 = ((SimpleSymbol) new SimpleSymbol("Spacer38").readResolve());
            Lit363 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit364 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit365 = ((SimpleSymbol) new SimpleSymbol("Spacer39").readResolve());
            Lit366 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit367 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit368 = ((SimpleSymbol) new SimpleSymbol("song_9_1_Button").readResolve());
            Lit369 = new FString("com.google.appinventor.components.runtime.Button");
            Lit370 = new FString("com.google.appinventor.components.runtime.Button");
            Lit371 = ((SimpleSymbol) new SimpleSymbol("song_9_1_Button$Click").readResolve());
            Lit372 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1660120553762_0.015438923309841979-0/youngandroidproject/../src/com/cynetro/sampleuser/AllIsOne_copy/songList.yail", 1732628);
            Lit373 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit374 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Lit375 is the Height of Web_View1, and Lit376 names IgnoreSslErrors, which the
            // Web_View1 thunks set to false.
            Lit375 = IntNum.make(-1060);
            Lit376 = ((SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve());
            Lit377 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
            Lit378 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit379 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit380 = ((SimpleSymbol) new SimpleSymbol("Spacer40").readResolve());
            Lit381 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit382 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit383 = ((SimpleSymbol) new SimpleSymbol("mainMenuButton").readResolve());
            Lit384 = new FString("com.google.appinventor.components.runtime.Button");
            Lit385 = new FString("com.google.appinventor.components.runtime.Button");
            Lit386 = ((SimpleSymbol) new SimpleSymbol("mainMenuButton$Click").readResolve());
            Lit387 = ((SimpleSymbol) new SimpleSymbol("Spacer41").readResolve());
            Lit388 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit389 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit390 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve());
            Lit391 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit392 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit393 = ((SimpleSymbol) new SimpleSymbol("Spacer42").readResolve());
            Lit394 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit395 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Lit396 is the Width of Spacer42 and Spacer43, the side spacers of
            // Table_Arrangement2. Lit403 and Lit404 below are the Height and Width of Spacer44.
            Lit396 = IntNum.make(-1005);
            Lit397 = ((SimpleSymbol) new SimpleSymbol("Spacer43").readResolve());
            Lit398 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit399 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit400 = ((SimpleSymbol) new SimpleSymbol("Spacer44").readResolve());
            Lit401 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit402 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit403 = IntNum.make(-1003);
            Lit404 = IntNum.make(-1090);
            Lit405 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit406 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit407 = ((SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve());
            Lit408 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit409 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit410 = new FString("de.bodymindpower.GetASD.GetASD");
            Lit411 = new FString("de.bodymindpower.GetASD.GetASD");
            // Lit412 through Lit425 are the names given to the ModuleMethod wrappers built in the
            // constructor.
            Lit412 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
            Lit413 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            Lit414 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            Lit415 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit416 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit417 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit418 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            Lit419 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            Lit420 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            Lit421 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit422 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            Lit423 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            Lit424 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
            Lit425 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged through rethrow$,
            // which lets a checked Throwable leave the static initializer without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The body is empty, so any text that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent or $define formats for it is dropped.
     */
    public void androidLogForm(Object $message) {
    }

    /**
     * Declares the whole screen; run() calls it with the context's consumer set to VoidConsumer.
     * Each declaration takes one of two branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
     * that flag is not Boolean.FALSE, the item is installed at once through runtime calls and any
     * result is written to $result. Otherwise the item is queued on this form's lists for $define.
     * Parents are declared before their children, and $define keeps that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before anything here uses its procedures and variables.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier run of this
        // instance are replaced. Handlers and components go into form$Mnenvironment and globals
        // into global$Mnvar$Mnenvironment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The name is songList-global-vars; the null check only guards the conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define stores this again once run() has returned.
        songList = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so running again does not duplicate the components,
        // events or globals queued by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$Companion_APK is either installed at once with the one-argument lambda$Fn2, or queued
        // with the zero-argument lambda$Fn3. In the queued case $define calls lambda$Fn3 and
        // stores its result as the global's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            this.addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Screen properties. In one branch they are set directly here; in the other they are
        // wrapped in a Promise around lambda$Fn5, so $define applies them before any component
        // exists. The values are AccentColor Lit17, ActionBar on, AppName AllIsOne, Icon
        // shiva.png, Scrollable on, ShowListsAsJson on, Responsive sizing, Title songList and
        // TitleVisible off.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AllIsOne", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "shiva.png", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "songList", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit15), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Binds the Initialize handler under songList$Initialize, the symbol that the handler
        // lookup must find for component songList and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, this.songList$Initialize);
        } else {
            this.addToFormEnvironment(Lit26, this.songList$Initialize);
        }
        // Marks songList Initialize for delegation to this form, either at once or through
        // events$Mnto$Mnregister. Both this step and the binding above are needed for the handler
        // to be reached.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "songList", "Initialize");
        } else {
            this.addToEvents(Lit0, Lit27);
        }
        // BackPressed follows the same two steps: bind the handler, then register the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.songList$BackPressed);
        } else {
            this.addToFormEnvironment(Lit28, this.songList$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "songList", "BackPressed");
        } else {
            this.addToEvents(Lit0, Lit29);
        }
        // OtherScreenClosed is handled the same way; its handler takes two arguments, the other
        // screen's name and its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, this.songList$OtherScreenClosed);
        } else {
            this.addToFormEnvironment(Lit30, this.songList$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "songList", "OtherScreenClosed");
        } else {
            this.addToEvents(Lit0, Lit31);
        }
        // Every component follows one pattern: its field is reset to null, then it is declared
        // with its container symbol, class name, own symbol and a property thunk. Spacer1 goes
        // directly on the form (Lit0), which works because $define binds Lit0 to the form before
        // any component is created.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit67, lambda$Fn6), $result);
        } else {
            this.addToComponents(Lit0, Lit69, Lit67, lambda$Fn7);
        }
        // Horizontal_Arrangement1 must be declared before Label1. Label1 names it as its
        // container, and $define creates components in declaration order, looking each container
        // up by symbol.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit76, lambda$Fn8), $result);
        } else {
            this.addToComponents(Lit0, Lit78, Lit76, lambda$Fn9);
        }
        // Label1 is the only component inside Horizontal_Arrangement1; its thunk gives it bold
        // BHAJANS text at size 25.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit82, Lit81, lambda$Fn10), $result);
        } else {
            this.addToComponents(Lit76, Lit83, Lit81, lambda$Fn11);
        }
        // Spacer2, like Spacer1, sits directly on the form, and its thunk gives it the same Height
        // and Width values.
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit89, lambda$Fn12), $result);
        } else {
            this.addToComponents(Lit0, Lit91, Lit89, lambda$Fn13);
        }
        // category_1_Arrangement is a 3 by 3 table on the form. The next five declarations name
        // Lit35 as their container, so this one must stay ahead of them.
        this.category_1_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit35, lambda$Fn14), $result);
        } else {
            this.addToComponents(Lit0, Lit93, Lit35, lambda$Fn15);
        }
        // Spacer3 and Spacer4 take columns 0 and 2 of row 0, leaving column 1 for the buttons.
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit97, Lit96, lambda$Fn16), $result);
        } else {
            this.addToComponents(Lit35, Lit98, Lit96, lambda$Fn17);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit104, Lit103, lambda$Fn18), $result);
        } else {
            this.addToComponents(Lit35, Lit105, Lit103, lambda$Fn19);
        }
        // song_1_1_Button goes at column 1, row 0. A button takes three steps: declare the
        // component, bind its Click method under song_1_1_Button$Click, then register the Click
        // event. Leaving out either of the last two stops the click from reaching the handler.
        this.song_1_1_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit107, Lit106, lambda$Fn20), $result);
        } else {
            this.addToComponents(Lit35, Lit108, Lit106, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.song_1_1_Button$Click);
        } else {
            this.addToFormEnvironment(Lit113, this.song_1_1_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_1_1_Button", "Click");
        } else {
            this.addToEvents(Lit106, Lit66);
        }
        // song_1_2_Button takes column 1, row 2.
        this.song_1_2_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit116, Lit115, lambda$Fn22), $result);
        } else {
            this.addToComponents(Lit35, Lit117, Lit115, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.song_1_2_Button$Click);
        } else {
            this.addToFormEnvironment(Lit118, this.song_1_2_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_1_2_Button", "Click");
        } else {
            this.addToEvents(Lit115, Lit66);
        }
        // Spacer5 is declared after both buttons, but its thunk places it at row 1, column 1,
        // between them.
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit121, Lit120, lambda$Fn24), $result);
        } else {
            this.addToComponents(Lit35, Lit122, Lit120, lambda$Fn25);
        }
        // category_2_Arrangement is 3 columns by 9 rows: five buttons on the even rows 0 to 8, and
        // Spacer8 to Spacer11 on the odd rows.
        this.category_2_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit38, lambda$Fn26), $result);
        } else {
            this.addToComponents(Lit0, Lit124, Lit38, lambda$Fn27);
        }
        // Spacer6 and Spacer7 take columns 0 and 2 of row 0, as Spacer3 and Spacer4 do in category
        // 1.
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit126, Lit125, lambda$Fn28), $result);
        } else {
            this.addToComponents(Lit38, Lit127, Lit125, lambda$Fn29);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit129, Lit128, lambda$Fn30), $result);
        } else {
            this.addToComponents(Lit38, Lit130, Lit128, lambda$Fn31);
        }
        // song_2_1_Button opens category 2 at row 0 and follows the same declare, bind and
        // register sequence.
        this.song_2_1_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit132, Lit131, lambda$Fn32), $result);
        } else {
            this.addToComponents(Lit38, Lit133, Lit131, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.song_2_1_Button$Click);
        } else {
            this.addToFormEnvironment(Lit134, this.song_2_1_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_2_1_Button", "Click");
        } else {
            this.addToEvents(Lit131, Lit66);
        }
        // Spacer8, Spacer9, Spacer10 and Spacer11 take column 1 at rows 1, 3, 5 and 7.
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit137, Lit136, lambda$Fn34), $result);
        } else {
            this.addToComponents(Lit38, Lit138, Lit136, lambda$Fn35);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit140, Lit139, lambda$Fn36), $result);
        } else {
            this.addToComponents(Lit38, Lit141, Lit139, lambda$Fn37);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit143, Lit142, lambda$Fn38), $result);
        } else {
            this.addToComponents(Lit38, Lit144, Lit142, lambda$Fn39);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit146, Lit145, lambda$Fn40), $result);
        } else {
            this.addToComponents(Lit38, Lit147, Lit145, lambda$Fn41);
        }
        // song_2_2_Button through song_2_5_Button follow at rows 2, 4, 6 and 8, each with its own
        // handler symbol and registration.
        this.song_2_2_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit149, Lit148, lambda$Fn42), $result);
        } else {
            this.addToComponents(Lit38, Lit150, Lit148, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.song_2_2_Button$Click);
        } else {
            this.addToFormEnvironment(Lit151, this.song_2_2_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_2_2_Button", "Click");
        } else {
            this.addToEvents(Lit148, Lit66);
        }
        this.song_2_3_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit154, Lit153, lambda$Fn44), $result);
        } else {
            this.addToComponents(Lit38, Lit155, Lit153, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, this.song_2_3_Button$Click);
        } else {
            this.addToFormEnvironment(Lit156, this.song_2_3_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_2_3_Button", "Click");
        } else {
            this.addToEvents(Lit153, Lit66);
        }
        this.song_2_4_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit159, Lit158, lambda$Fn46), $result);
        } else {
            this.addToComponents(Lit38, Lit160, Lit158, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, this.song_2_4_Button$Click);
        } else {
            this.addToFormEnvironment(Lit161, this.song_2_4_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_2_4_Button", "Click");
        } else {
            this.addToEvents(Lit158, Lit66);
        }
        this.song_2_5_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit164, Lit163, lambda$Fn48), $result);
        } else {
            this.addToComponents(Lit38, Lit165, Lit163, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.song_2_5_Button$Click);
        } else {
            this.addToFormEnvironment(Lit166, this.song_2_5_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_2_5_Button", "Click");
        } else {
            this.addToEvents(Lit163, Lit66);
        }
        // category_3_Arrangement is 3 columns by 11 rows for six buttons on the even rows 0 to 10.
        // Spacer12 and Spacer13 take the side columns of row 0, and Spacer14 to Spacer18 take the
        // odd rows 1 to 9.
        this.category_3_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit41, lambda$Fn50), $result);
        } else {
            this.addToComponents(Lit0, Lit169, Lit41, lambda$Fn51);
        }
        this.Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit172, Lit171, lambda$Fn52), $result);
        } else {
            this.addToComponents(Lit41, Lit173, Lit171, lambda$Fn53);
        }
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit175, Lit174, lambda$Fn54), $result);
        } else {
            this.addToComponents(Lit41, Lit176, Lit174, lambda$Fn55);
        }
        this.Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit178, Lit177, lambda$Fn56), $result);
        } else {
            this.addToComponents(Lit41, Lit179, Lit177, lambda$Fn57);
        }
        this.Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit181, Lit180, lambda$Fn58), $result);
        } else {
            this.addToComponents(Lit41, Lit182, Lit180, lambda$Fn59);
        }
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit184, Lit183, lambda$Fn60), $result);
        } else {
            this.addToComponents(Lit41, Lit185, Lit183, lambda$Fn61);
        }
        this.Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit187, Lit186, lambda$Fn62), $result);
        } else {
            this.addToComponents(Lit41, Lit188, Lit186, lambda$Fn63);
        }
        this.Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit190, Lit189, lambda$Fn64), $result);
        } else {
            this.addToComponents(Lit41, Lit191, Lit189, lambda$Fn65);
        }
        // song_3_1_Button is at row 0; the five buttons that follow go to rows 2, 4, 6, 8 and 10.
        this.song_3_1_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit193, Lit192, lambda$Fn66), $result);
        } else {
            this.addToComponents(Lit41, Lit194, Lit192, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, this.song_3_1_Button$Click);
        } else {
            this.addToFormEnvironment(Lit195, this.song_3_1_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_1_Button", "Click");
        } else {
            this.addToEvents(Lit192, Lit66);
        }
        this.song_3_2_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit198, Lit197, lambda$Fn68), $result);
        } else {
            this.addToComponents(Lit41, Lit199, Lit197, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.song_3_2_Button$Click);
        } else {
            this.addToFormEnvironment(Lit200, this.song_3_2_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_2_Button", "Click");
        } else {
            this.addToEvents(Lit197, Lit66);
        }
        this.song_3_3_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit203, Lit202, lambda$Fn70), $result);
        } else {
            this.addToComponents(Lit41, Lit204, Lit202, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, this.song_3_3_Button$Click);
        } else {
            this.addToFormEnvironment(Lit205, this.song_3_3_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_3_Button", "Click");
        } else {
            this.addToEvents(Lit202, Lit66);
        }
        this.song_3_4_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit208, Lit207, lambda$Fn72), $result);
        } else {
            this.addToComponents(Lit41, Lit209, Lit207, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, this.song_3_4_Button$Click);
        } else {
            this.addToFormEnvironment(Lit210, this.song_3_4_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_4_Button", "Click");
        } else {
            this.addToEvents(Lit207, Lit66);
        }
        this.song_3_5_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit213, Lit212, lambda$Fn74), $result);
        } else {
            this.addToComponents(Lit41, Lit214, Lit212, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, this.song_3_5_Button$Click);
        } else {
            this.addToFormEnvironment(Lit215, this.song_3_5_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_5_Button", "Click");
        } else {
            this.addToEvents(Lit212, Lit66);
        }
        this.song_3_6_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit218, Lit217, lambda$Fn76), $result);
        } else {
            this.addToComponents(Lit41, Lit219, Lit217, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, this.song_3_6_Button$Click);
        } else {
            this.addToFormEnvironment(Lit221, this.song_3_6_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_6_Button", "Click");
        } else {
            this.addToEvents(Lit217, Lit66);
        }
        // category_4_Arrangement has the same shape as category 2: a 3 by 9 table with Spacer19
        // and Spacer20 beside row 0, song_4_1_Button at row 0, Spacer21 to Spacer24 on rows 1, 3,
        // 5 and 7, and four more buttons on rows 2 to 8.
        this.category_4_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit44, lambda$Fn78), $result);
        } else {
            this.addToComponents(Lit0, Lit224, Lit44, lambda$Fn79);
        }
        this.Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit226, Lit225, lambda$Fn80), $result);
        } else {
            this.addToComponents(Lit44, Lit227, Lit225, lambda$Fn81);
        }
        this.Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit229, Lit228, lambda$Fn82), $result);
        } else {
            this.addToComponents(Lit44, Lit230, Lit228, lambda$Fn83);
        }
        this.song_4_1_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit232, Lit231, lambda$Fn84), $result);
        } else {
            this.addToComponents(Lit44, Lit233, Lit231, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, this.song_4_1_Button$Click);
        } else {
            this.addToFormEnvironment(Lit234, this.song_4_1_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_4_1_Button", "Click");
        } else {
            this.addToEvents(Lit231, Lit66);
        }
        this.Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit237, Lit236, lambda$Fn86), $result);
        } else {
            this.addToComponents(Lit44, Lit238, Lit236, lambda$Fn87);
        }
        this.Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit240, Lit239, lambda$Fn88), $result);
        } else {
            this.addToComponents(Lit44, Lit241, Lit239, lambda$Fn89);
        }
        this.Spacer23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit243, Lit242, lambda$Fn90), $result);
        } else {
            this.addToComponents(Lit44, Lit244, Lit242, lambda$Fn91);
        }
        this.Spacer24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit246, Lit245, lambda$Fn92), $result);
        } else {
            this.addToComponents(Lit44, Lit247, Lit245, lambda$Fn93);
        }
        this.song_4_2_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit249, Lit248, lambda$Fn94), $result);
        } else {
            this.addToComponents(Lit44, Lit250, Lit248, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit251, this.song_4_2_Button$Click);
        } else {
            this.addToFormEnvironment(Lit251, this.song_4_2_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_4_2_Button", "Click");
        } else {
            this.addToEvents(Lit248, Lit66);
        }
        this.song_4_3_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit254, Lit253, lambda$Fn96), $result);
        } else {
            this.addToComponents(Lit44, Lit255, Lit253, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit256, this.song_4_3_Button$Click);
        } else {
            this.addToFormEnvironment(Lit256, this.song_4_3_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_4_3_Button", "Click");
        } else {
            this.addToEvents(Lit253, Lit66);
        }
        this.song_4_4_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit259, Lit258, lambda$Fn98), $result);
        } else {
            this.addToComponents(Lit44, Lit260, Lit258, lambda$Fn99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit261, this.song_4_4_Button$Click);
        } else {
            this.addToFormEnvironment(Lit261, this.song_4_4_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_4_4_Button", "Click");
        } else {
            this.addToEvents(Lit258, Lit66);
        }
        this.song_4_5_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit264, Lit263, lambda$Fn100), $result);
        } else {
            this.addToComponents(Lit44, Lit265, Lit263, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit266, this.song_4_5_Button$Click);
        } else {
            this.addToFormEnvironment(Lit266, this.song_4_5_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_4_5_Button", "Click");
        } else {
            this.addToEvents(Lit263, Lit66);
        }
        // category_5_Arrangement is a one-row table: a spacer on each side and one button in the
        // middle column.
        this.category_5_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit47, lambda$Fn102), $result);
        } else {
            this.addToComponents(Lit0, Lit269, Lit47, lambda$Fn103);
        }
        this.Spacer25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit271, Lit270, lambda$Fn104), $result);
        } else {
            this.addToComponents(Lit47, Lit272, Lit270, lambda$Fn105);
        }
        this.Spacer26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit274, Lit273, lambda$Fn106), $result);
        } else {
            this.addToComponents(Lit47, Lit275, Lit273, lambda$Fn107);
        }
        this.song_5_1_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit277, Lit276, lambda$Fn108), $result);
        } else {
            this.addToComponents(Lit47, Lit278, Lit276, lambda$Fn109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit279, this.song_5_1_Button$Click);
        } else {
            this.addToFormEnvironment(Lit279, this.song_5_1_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_5_1_Button", "Click");
        } else {
            this.addToEvents(Lit276, Lit66);
        }
        // category_6_Arrangement repeats the single-button layout with Spacer27, Spacer28 and
        // song_6_1_Button.
        this.category_6_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit281, Lit50, lambda$Fn110), $result);
        } else {
            this.addToComponents(Lit0, Lit282, Lit50, lambda$Fn111);
        }
        this.Spacer27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit284, Lit283, lambda$Fn112), $result);
        } else {
            this.addToComponents(Lit50, Lit285, Lit283, lambda$Fn113);
        }
        this.Spacer28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit287, Lit286, lambda$Fn114), $result);
        } else {
            this.addToComponents(Lit50, Lit288, Lit286, lambda$Fn115);
        }
        this.song_6_1_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit290, Lit289, lambda$Fn116), $result);
        } else {
            this.addToComponents(Lit50, Lit291, Lit289, lambda$Fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit292, this.song_6_1_Button$Click);
        } else {
            this.addToFormEnvironment(Lit292, this.song_6_1_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_6_1_Button", "Click");
        } else {
            this.addToEvents(Lit289, Lit66);
        }
        // category_7_Arrangement is 3 by 11 like category 3. Spacer29 and Spacer30 sit beside row
        // 0, Spacer31 to Spacer35 fill the odd rows, and six buttons fill the even rows.
        this.category_7_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit53, lambda$Fn118), $result);
        } else {
            this.addToComponents(Lit0, Lit295, Lit53, lambda$Fn119);
        }
        this.Spacer29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit297, Lit296, lambda$Fn120), $result);
        } else {
            this.addToComponents(Lit53, Lit298, Lit296, lambda$Fn121);
        }
        this.Spacer30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit300, Lit299, lambda$Fn122), $result);
        } else {
            this.addToComponents(Lit53, Lit301, Lit299, lambda$Fn123);
        }
        this.song_7_1_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit303, Lit302, lambda$Fn124), $result);
        } else {
            this.addToComponents(Lit53, Lit304, Lit302, lambda$Fn125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit305, this.song_7_1_Button$Click);
        } else {
            this.addToFormEnvironment(Lit305, this.song_7_1_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_1_Button", "Click");
        } else {
            this.addToEvents(Lit302, Lit66);
        }
        this.Spacer31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit308, Lit307, lambda$Fn126), $result);
        } else {
            this.addToComponents(Lit53, Lit309, Lit307, lambda$Fn127);
        }
        this.Spacer32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit311, Lit310, lambda$Fn128), $result);
        } else {
            this.addToComponents(Lit53, Lit312, Lit310, lambda$Fn129);
        }
        this.Spacer33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit314, Lit313, lambda$Fn130), $result);
        } else {
            this.addToComponents(Lit53, Lit315, Lit313, lambda$Fn131);
        }
        this.Spacer34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit317, Lit316, lambda$Fn132), $result);
        } else {
            this.addToComponents(Lit53, Lit318, Lit316, lambda$Fn133);
        }
        this.song_7_2_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit320, Lit319, lambda$Fn134), $result);
        } else {
            this.addToComponents(Lit53, Lit321, Lit319, lambda$Fn135);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit322, this.song_7_2_Button$Click);
        } else {
            this.addToFormEnvironment(Lit322, this.song_7_2_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_2_Button", "Click");
        } else {
            this.addToEvents(Lit319, Lit66);
        }
        this.song_7_3_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit325, Lit324, lambda$Fn136), $result);
        } else {
            this.addToComponents(Lit53, Lit326, Lit324, lambda$Fn137);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit327, this.song_7_3_Button$Click);
        } else {
            this.addToFormEnvironment(Lit327, this.song_7_3_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_3_Button", "Click");
        } else {
            this.addToEvents(Lit324, Lit66);
        }
        this.song_7_4_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit330, Lit329, lambda$Fn138), $result);
        } else {
            this.addToComponents(Lit53, Lit331, Lit329, lambda$Fn139);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit332, this.song_7_4_Button$Click);
        } else {
            this.addToFormEnvironment(Lit332, this.song_7_4_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_4_Button", "Click");
        } else {
            this.addToEvents(Lit329, Lit66);
        }
        this.song_7_5_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit335, Lit334, lambda$Fn140), $result);
        } else {
            this.addToComponents(Lit53, Lit336, Lit334, lambda$Fn141);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit337, this.song_7_5_Button$Click);
        } else {
            this.addToFormEnvironment(Lit337, this.song_7_5_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_5_Button", "Click");
        } else {
            this.addToEvents(Lit334, Lit66);
        }
        this.song_7_6_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit340, Lit339, lambda$Fn142), $result);
        } else {
            this.addToComponents(Lit53, Lit341, Lit339, lambda$Fn143);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit342, this.song_7_6_Button$Click);
        } else {
            this.addToFormEnvironment(Lit342, this.song_7_6_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_6_Button", "Click");
        } else {
            this.addToEvents(Lit339, Lit66);
        }
        // Spacer35 is declared last in its table but placed at row 9, column 1, between the fifth
        // and sixth buttons.
        this.Spacer35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit345, Lit344, lambda$Fn144), $result);
        } else {
            this.addToComponents(Lit53, Lit346, Lit344, lambda$Fn145);
        }
        // category_8_Arrangement and category_9_Arrangement are one-row tables with a single
        // button each.
        this.category_8_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit347, Lit56, lambda$Fn146), $result);
        } else {
            this.addToComponents(Lit0, Lit348, Lit56, lambda$Fn147);
        }
        this.Spacer36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit350, Lit349, lambda$Fn148), $result);
        } else {
            this.addToComponents(Lit56, Lit351, Lit349, lambda$Fn149);
        }
        this.Spacer37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit353, Lit352, lambda$Fn150), $result);
        } else {
            this.addToComponents(Lit56, Lit354, Lit352, lambda$Fn151);
        }
        this.song_8_1_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit356, Lit355, lambda$Fn152), $result);
        } else {
            this.addToComponents(Lit56, Lit357, Lit355, lambda$Fn153);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit358, this.song_8_1_Button$Click);
        } else {
            this.addToFormEnvironment(Lit358, this.song_8_1_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_8_1_Button", "Click");
        } else {
            this.addToEvents(Lit355, Lit66);
        }
        this.category_9_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit360, Lit59, lambda$Fn154), $result);
        } else {
            this.addToComponents(Lit0, Lit361, Lit59, lambda$Fn155);
        }
        this.Spacer38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit363, Lit362, lambda$Fn156), $result);
        } else {
            this.addToComponents(Lit59, Lit364, Lit362, lambda$Fn157);
        }
        this.Spacer39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit366, Lit365, lambda$Fn158), $result);
        } else {
            this.addToComponents(Lit59, Lit367, Lit365, lambda$Fn159);
        }
        this.song_9_1_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit369, Lit368, lambda$Fn160), $result);
        } else {
            this.addToComponents(Lit59, Lit370, Lit368, lambda$Fn161);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit371, this.song_9_1_Button$Click);
        } else {
            this.addToFormEnvironment(Lit371, this.song_9_1_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_9_1_Button", "Click");
        } else {
            this.addToEvents(Lit368, Lit66);
        }
        // Web_View1 sits on the form after all nine category tables. Every song handler reaches it
        // through the symbol Lit64, so its component symbol must stay Web_View1.
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit373, Lit64, lambda$Fn162), $result);
        } else {
            this.addToComponents(Lit0, Lit374, Lit64, lambda$Fn163);
        }
        // Table_Arrangement1 holds the main-menu row: Spacer40 at row 0, column 0, Spacer41 at row
        // 0, column 2, and mainMenuButton at row 1, column 1.
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit378, Lit377, lambda$Fn164), $result);
        } else {
            this.addToComponents(Lit0, Lit379, Lit377, lambda$Fn165);
        }
        this.Spacer40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit381, Lit380, lambda$Fn166), $result);
        } else {
            this.addToComponents(Lit377, Lit382, Lit380, lambda$Fn167);
        }
        // mainMenuButton gets the same three steps as a song button; its handler closes the
        // screen.
        this.mainMenuButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit384, Lit383, lambda$Fn168), $result);
        } else {
            this.addToComponents(Lit377, Lit385, Lit383, lambda$Fn169);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit386, this.mainMenuButton$Click);
        } else {
            this.addToFormEnvironment(Lit386, this.mainMenuButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainMenuButton", "Click");
        } else {
            this.addToEvents(Lit383, Lit66);
        }
        this.Spacer41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit388, Lit387, lambda$Fn170), $result);
        } else {
            this.addToComponents(Lit377, Lit389, Lit387, lambda$Fn171);
        }
        // Table_Arrangement2 carries the banner: Spacer42, Spacer44 and Spacer43 across row 0, and
        // Admob_Banner1 at row 1, column 1.
        this.Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit391, Lit390, lambda$Fn172), $result);
        } else {
            this.addToComponents(Lit0, Lit392, Lit390, lambda$Fn173);
        }
        this.Spacer42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit394, Lit393, lambda$Fn174), $result);
        } else {
            this.addToComponents(Lit390, Lit395, Lit393, lambda$Fn175);
        }
        this.Spacer43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit398, Lit397, lambda$Fn176), $result);
        } else {
            this.addToComponents(Lit390, Lit399, Lit397, lambda$Fn177);
        }
        this.Spacer44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit401, Lit400, lambda$Fn178), $result);
        } else {
            this.addToComponents(Lit390, Lit402, Lit400, lambda$Fn179);
        }
        // The Initialize handler calls LoadBannerAd on Admob_Banner1, and $define creates every
        // component before its final callInitialize pass.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit390, Lit405, Lit61, lambda$Fn180), $result);
        } else {
            this.addToComponents(Lit390, Lit406, Lit61, lambda$Fn181);
        }
        // Mobile_Ads1 sits on the form with Boolean.FALSE in place of a thunk, which the property
        // pass in $define skips.
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit408, Lit407, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit409, Lit407, Boolean.FALSE);
        }
        // GetASD1 must exist before any song button is clicked, because the p$Companion_APK
        // procedure calls its AppSpecificDirectory method.
        this.GetASD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit410, Lit4, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit411, Lit4, Boolean.FALSE);
        }
        // Called last, once every declaration has been installed or queued.
        runtime.initRuntime();
    }

    /**
     * Returns null and takes no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /** p$Companion_APK: the URL of an asset page, served by the companion or packaged in the APK. */
    static Object lambda3(Object html) throws Throwable {
        // Asks GetASD1 for its AppSpecificDirectory with no arguments. The returned path is the
        // only input that chooses between the two URL forms.
        Object directory = runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(directory, "companion"), Lit8, "string contains") != Boolean.FALSE) {
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // The argument is used as given unless it is a Package instance, in which case an
            // Unbound Variable runtime error is signalled for $html instead of building the URL.
            LList list1 = LList.list2("http:/localhost/", html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : html);
            return runtime.callYailPrimitive(moduleMethod, list1, Lit9, "join");
        }
        // The asset branch joins its fixed prefix with the page name and makes the same Package
        // check.
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        LList list2 = LList.list2("file:///android_asset/", html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : html);
        return runtime.callYailPrimitive(moduleMethod2, list2, Lit10, "join");
    }

    /**
     * Returns the one-argument procedure lambda$Fn4 itself rather than calling it. A caller that
     * evaluates this thunk therefore gets a procedure, which the click handlers apply to a page
     * name.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /** Same as lambda3; this copy is the value of the compiled global. */
    static Object lambda5(Object html) throws Throwable {
        // Only the position-bearing type lists differ: Lit11, Lit12 and Lit13 take the place of
        // Lit8, Lit9 and Lit10.
        Object directory = runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(directory, "companion"), Lit11, "string contains") != Boolean.FALSE) {
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList list1 = LList.list2("http:/localhost/", html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : html);
            return runtime.callYailPrimitive(moduleMethod, list1, Lit12, "join");
        }
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        LList list2 = LList.list2("file:///android_asset/", html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : html);
        return runtime.callYailPrimitive(moduleMethod2, list2, Lit13, "join");
    }

    /**
     * Each call coerces its value to the type symbol given last: number for AccentColor, boolean
     * for the flags and text for the names and sizing. The result of the TitleVisible call is
     * returned.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AllIsOne", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "shiva.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "songList", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit15);
    }

    /** Shows only the group of the category bhajansMainMenu passed as start value (1..9). */
    public Object songList$Initialize() throws Throwable {
        // Each handler starts with setThisForm, so the runtime resolves component and global
        // symbols against this screen.
        runtime.setThisForm();
        // Each of these nine lines sets one category table's Visible to the result of start value
        // = N, for N from 1 to 9. Example: a start value of 4 makes only category_4_Arrangement
        // visible, while a value outside 1 to 9 makes all nine comparisons false and hides every
        // table. The start value is fetched again for each line.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit36), Lit34, "="), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit39), Lit37, "="), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit42), Lit40, "="), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit45), Lit43, "="), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit48), Lit46, "="), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit51), Lit49, "="), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit54), Lit52, "="), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit57), Lit55, "="), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60), Lit58, "="), Lit15);
        // Loads the banner last, passing the ad unit string and AdmobAdSize.Banner typed by Lit63;
        // the handler returns whatever LoadBannerAd returns.
        return runtime.callComponentMethod(Lit61, Lit62, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit63);
    }

    public Object songList$BackPressed() throws Throwable {
        // Back closes this screen through the close screen primitive, the same action as
        // mainMenuButton.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** songList opens no other screen, so there is nothing to do here. */
    public Object songList$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Returns Values.empty without using either parameter.
        runtime.setThisForm();
        return Values.empty;
    }

    /** Designer properties: each component has two identical thunks, the REPL's and the compiled one. */
    static Object lambda7() throws Throwable {
        // Spacer1 gets Height Lit70, zero HeihMargin and HeihPadding, and Width Lit74; the value
        // of the last setter is returned.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit75, Lit74, Lit14);
    }

    /**
     * Repeats lambda7 line for line; keep the two bodies equal when Spacer1 changes.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit75, Lit74, Lit14);
    }

    /**
     * Horizontal_Arrangement1 gets BackgroundColor Lit79, the same value every button uses as
     * TextColor, plus zero margin and padding and Width Lit74.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit79, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Lit74, Lit14);
    }

    /**
     * Same settings as lambda9.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit79, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit75, Lit74, Lit14);
    }

    /**
     * Label1 gets bold text BHAJANS at FontSize 25, TextAlignment 1 and Width Lit74. Booleans are
     * coerced with the boolean type, numbers with number and strings with text.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit86, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit87, "BHAJANS", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit88, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit74, Lit14);
    }

    /**
     * Same settings as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit86, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit87, "BHAJANS", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit88, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer2 gets exactly the same settings as Spacer1.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit74, Lit14);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit74, Lit14);
    }

    /**
     * category_1_Arrangement is declared with 3 columns and 3 rows: two buttons in column 1 at
     * rows 0 and 2, with Spacer5 between them at row 1.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit95, Lit42, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit74, Lit14);
    }

    /**
     * Same grid as lambda15; the two thunks must agree.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit95, Lit42, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer3 takes column 0, row 0 with Width Lit102 and no Height.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit102, Lit14);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit102, Lit14);
    }

    /**
     * Spacer4 mirrors Spacer3 in column 2, row 0, so the two flank the button column.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit102, Lit14);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit102, Lit14);
    }

    /**
     * song_1_1_Button sits at column 1, row 0, with bold text SONG 1 at size 18, BackgroundColor
     * Lit109, TextColor Lit79 and Width Lit112; only HeihMargin is set, not HeihPadding.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit112, Lit14);
    }

    /**
     * Same settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit75, Lit112, Lit14);
    }

    public Object song_1_1_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_1_1.html")), Lit114);
    }

    /**
     * song_1_2_Button differs from song_1_1_Button only in Row 2 and the text SONG 2.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit101, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit87, "SONG 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit75, Lit112, Lit14);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit101, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit87, "SONG 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_1_2.html the same way. The page file name is the only difference between the song
     * handlers, so adding a song means a new page name here plus a new button, handler binding and
     * event registration in run(CallContext).
     */
    public Object song_1_2_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_1_2.html")), Lit119);
    }

    /**
     * Spacer5 sits at column 1, row 1 between the two category 1 buttons, with Height Lit70 and no
     * Width.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit101, Lit36, Lit14);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit101, Lit36, Lit14);
    }

    /**
     * category_2_Arrangement gets 3 columns and 9 rows (Lit60), so rows 0 to 8 exist.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit95, Lit60, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit75, Lit74, Lit14);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit95, Lit60, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer6 sits at column 0, row 0 with Width Lit102.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit102, Lit14);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit102, Lit14);
    }

    /**
     * Spacer7 sits at column 2, row 0, opposite Spacer6.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit102, Lit14);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit102, Lit14);
    }

    /**
     * song_2_1_Button sits at column 1, row 0 with text SONG 1; button numbering restarts at 1 in
     * each category.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit75, Lit112, Lit14);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_2_1.html. Page names follow song_C_P.html, where C is the category and P the
     * position in it.
     */
    public Object song_2_1_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_2_1.html")), Lit135);
    }

    /**
     * Spacer8 fills column 1, row 1 with Height Lit70.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit101, Lit36, Lit14);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit101, Lit36, Lit14);
    }

    /**
     * Spacer9 fills column 1, row 3, between SONG 2 and SONG 3.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit101, Lit42, Lit14);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit101, Lit42, Lit14);
    }

    /**
     * Spacer10 fills column 1, row 5.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit101, Lit48, Lit14);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit101, Lit48, Lit14);
    }

    /**
     * Spacer11 fills column 1, row 7, the last gap in category 2.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit101, Lit54, Lit14);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit101, Lit54, Lit14);
    }

    /**
     * song_2_2_Button sits at row 2 with SONG 2. For the buttons in a column, Row is twice the
     * position minus two: position 3 gives row 4 and position 5 gives row 8.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit101, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit87, "SONG 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit75, Lit112, Lit14);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit101, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit87, "SONG 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_2_2.html; Lit152 is the one-element type list for this call.
     */
    public Object song_2_2_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_2_2.html")), Lit152);
    }

    /**
     * song_2_3_Button sits at row 4 (Lit45) with SONG 3.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit101, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit87, "SONG 3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit75, Lit112, Lit14);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit101, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit87, "SONG 3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_2_3.html; like every song handler, it returns GoToUrl's result, which
     * dispatchEvent does not use.
     */
    public Object song_2_3_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_2_3.html")), Lit157);
    }

    /**
     * song_2_4_Button sits at row 6 (Lit51) with SONG 4.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit101, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit87, "SONG 4", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Lit112, Lit14);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit101, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit87, "SONG 4", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_2_4.html.
     */
    public Object song_2_4_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_2_4.html")), Lit162);
    }

    /**
     * song_2_5_Button sits at row 8 (Lit57) with SONG 5, the last row of category 2.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit101, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit87, "SONG 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit75, Lit112, Lit14);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit101, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit87, "SONG 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_2_5.html.
     */
    public Object song_2_5_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_2_5.html")), Lit167);
    }

    /**
     * category_3_Arrangement gets 3 columns and 11 rows (Lit170), for rows 0 to 10.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit95, Lit170, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit75, Lit74, Lit14);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit95, Lit170, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer12 takes column 0, row 0 with Width Lit102.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit75, Lit102, Lit14);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit75, Lit102, Lit14);
    }

    /**
     * Spacer13 takes column 2, row 0.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit75, Lit102, Lit14);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit75, Lit102, Lit14);
    }

    /**
     * Spacer14 fills column 1, row 1 with Height Lit70.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit101, Lit36, Lit14);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit101, Lit36, Lit14);
    }

    /**
     * Spacer15 fills column 1, row 3.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit101, Lit42, Lit14);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit101, Lit42, Lit14);
    }

    /**
     * Spacer16 fills column 1, row 5.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit101, Lit48, Lit14);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit101, Lit48, Lit14);
    }

    /**
     * Spacer17 fills column 1, row 7.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit101, Lit54, Lit14);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit101, Lit54, Lit14);
    }

    /**
     * Spacer18 fills column 1, row 9, between SONG 5 and SONG 6.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit101, Lit60, Lit14);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit101, Lit60, Lit14);
    }

    /**
     * song_3_1_Button sits at column 1, row 0 with SONG 1.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit75, Lit112, Lit14);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_3_1.html with Lit196 as the argument-type list.
     */
    public Object song_3_1_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_3_1.html")), Lit196);
    }

    /**
     * song_3_2_Button sits at row 2 with SONG 2.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit101, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit87, "SONG 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit75, Lit112, Lit14);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit101, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit87, "SONG 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_3_2.html.
     */
    public Object song_3_2_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_3_2.html")), Lit201);
    }

    /**
     * song_3_3_Button sits at row 4 with SONG 3.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit101, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit87, "SONG 3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit75, Lit112, Lit14);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit101, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit87, "SONG 3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_3_3.html.
     */
    public Object song_3_3_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_3_3.html")), Lit206);
    }

    /**
     * song_3_4_Button sits at row 6 with SONG 4.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit101, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit87, "SONG 4", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit75, Lit112, Lit14);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit101, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit87, "SONG 4", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_3_4.html.
     */
    public Object song_3_4_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_3_4.html")), Lit211);
    }

    /**
     * song_3_5_Button sits at row 8 with SONG 5.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit101, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit87, "SONG 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit75, Lit112, Lit14);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit101, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit87, "SONG 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_3_5.html.
     */
    public Object song_3_5_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_3_5.html")), Lit216);
    }

    /**
     * song_3_6_Button sits at row 10 (Lit220) with SONG 6, the last of the 11 rows.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit101, Lit220, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit87, "SONG 6", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit75, Lit112, Lit14);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit101, Lit220, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit87, "SONG 6", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_3_6.html.
     */
    public Object song_3_6_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_3_6.html")), Lit222);
    }

    /**
     * category_4_Arrangement gets 3 columns and 9 rows, the same shape as category 2.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit95, Lit60, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit74, Lit14);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit95, Lit60, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer19 takes column 0, row 0.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit75, Lit102, Lit14);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit75, Lit102, Lit14);
    }

    /**
     * Spacer20 takes column 2, row 0.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit75, Lit102, Lit14);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit75, Lit102, Lit14);
    }

    /**
     * song_4_1_Button sits at column 1, row 0 with SONG 1.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit75, Lit112, Lit14);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_4_1.html.
     */
    public Object song_4_1_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_4_1.html")), Lit235);
    }

    /**
     * Spacer21 fills column 1, row 1.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit101, Lit36, Lit14);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit101, Lit36, Lit14);
    }

    /**
     * Spacer22 fills column 1, row 3.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit101, Lit42, Lit14);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit101, Lit42, Lit14);
    }

    /**
     * Spacer23 fills column 1, row 5.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit101, Lit48, Lit14);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit101, Lit48, Lit14);
    }

    /**
     * Spacer24 fills column 1, row 7.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit101, Lit54, Lit14);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit101, Lit54, Lit14);
    }

    /**
     * song_4_2_Button sits at row 2 with SONG 2.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit101, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit87, "SONG 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit75, Lit112, Lit14);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit101, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit87, "SONG 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_4_2.html.
     */
    public Object song_4_2_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_4_2.html")), Lit252);
    }

    /**
     * song_4_3_Button sits at row 4 with SONG 3.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit101, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit87, "SONG 3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit75, Lit112, Lit14);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit101, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit87, "SONG 3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_4_3.html.
     */
    public Object song_4_3_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_4_3.html")), Lit257);
    }

    /**
     * song_4_4_Button sits at row 6 with SONG 4.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit101, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit87, "SONG 4", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit75, Lit112, Lit14);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit101, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit87, "SONG 4", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_4_4.html.
     */
    public Object song_4_4_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_4_4.html")), Lit262);
    }

    /**
     * song_4_5_Button sits at row 8 with SONG 5.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit101, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit87, "SONG 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit75, Lit112, Lit14);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit101, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit87, "SONG 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_4_5.html.
     */
    public Object song_4_5_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_4_5.html")), Lit267);
    }

    /**
     * category_5_Arrangement gets 3 columns and a single row (Lit36).
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit95, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit75, Lit74, Lit14);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit95, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer25 takes column 0 of the only row.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit75, Lit102, Lit14);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit75, Lit102, Lit14);
    }

    /**
     * Spacer26 takes column 2 of the only row.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit75, Lit102, Lit14);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit75, Lit102, Lit14);
    }

    /**
     * song_5_1_Button sits at column 1, row 0, the only button of category 5.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit75, Lit112, Lit14);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_5_1.html.
     */
    public Object song_5_1_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_5_1.html")), Lit280);
    }

    /**
     * category_6_Arrangement gets 3 columns and one row, like category 5.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit95, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit75, Lit74, Lit14);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit95, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer27 takes column 0, row 0.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit75, Lit102, Lit14);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit75, Lit102, Lit14);
    }

    /**
     * Spacer28 takes column 2, row 0.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit75, Lit102, Lit14);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit75, Lit102, Lit14);
    }

    /**
     * song_6_1_Button sits at column 1, row 0 with SONG 1.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit75, Lit112, Lit14);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_6_1.html.
     */
    public Object song_6_1_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_6_1.html")), Lit293);
    }

    /**
     * category_7_Arrangement gets 3 columns and 11 rows, the same shape as category 3.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit95, Lit170, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit75, Lit74, Lit14);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit95, Lit170, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer29 takes column 0, row 0.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit75, Lit102, Lit14);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit75, Lit102, Lit14);
    }

    /**
     * Spacer30 takes column 2, row 0.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit75, Lit102, Lit14);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit75, Lit102, Lit14);
    }

    /**
     * song_7_1_Button sits at column 1, row 0 with SONG 1.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit75, Lit112, Lit14);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_7_1.html.
     */
    public Object song_7_1_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_7_1.html")), Lit306);
    }

    /**
     * Spacer31 fills column 1, row 1.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit101, Lit36, Lit14);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit101, Lit36, Lit14);
    }

    /**
     * Spacer32 fills column 1, row 3.
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit101, Lit42, Lit14);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit310, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit101, Lit42, Lit14);
    }

    /**
     * Spacer33 fills column 1, row 5.
     */
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit101, Lit48, Lit14);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit101, Lit48, Lit14);
    }

    /**
     * Spacer34 fills column 1, row 7.
     */
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit101, Lit54, Lit14);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit101, Lit54, Lit14);
    }

    /**
     * song_7_2_Button sits at row 2 with SONG 2.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit101, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit87, "SONG 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit75, Lit112, Lit14);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit101, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit87, "SONG 2", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_7_2.html.
     */
    public Object song_7_2_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_7_2.html")), Lit323);
    }

    /**
     * song_7_3_Button sits at row 4 with SONG 3.
     */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit101, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit87, "SONG 3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit75, Lit112, Lit14);
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit101, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit87, "SONG 3", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_7_3.html.
     */
    public Object song_7_3_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_7_3.html")), Lit328);
    }

    /**
     * song_7_4_Button sits at row 6 with SONG 4.
     */
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit101, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit87, "SONG 4", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit75, Lit112, Lit14);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit101, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit87, "SONG 4", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_7_4.html.
     */
    public Object song_7_4_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_7_4.html")), Lit333);
    }

    /**
     * song_7_5_Button sits at row 8 with SONG 5.
     */
    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit334, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit101, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit87, "SONG 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit75, Lit112, Lit14);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit334, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit101, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit87, "SONG 5", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_7_5.html.
     */
    public Object song_7_5_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_7_5.html")), Lit338);
    }

    /**
     * song_7_6_Button sits at row 10 with SONG 6.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit101, Lit220, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit87, "SONG 6", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit75, Lit112, Lit14);
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit101, Lit220, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit87, "SONG 6", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_7_6.html.
     */
    public Object song_7_6_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_7_6.html")), Lit343);
    }

    /**
     * Spacer35 fills column 1, row 9 (Lit60), the gap above song_7_6_Button.
     */
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit101, Lit60, Lit14);
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit101, Lit60, Lit14);
    }

    /**
     * category_8_Arrangement gets 3 columns and one row.
     */
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit95, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit75, Lit74, Lit14);
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit95, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer36 takes column 0, row 0.
     */
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit75, Lit102, Lit14);
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit75, Lit102, Lit14);
    }

    /**
     * Spacer37 takes column 2, row 0.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit75, Lit102, Lit14);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit75, Lit102, Lit14);
    }

    /**
     * song_8_1_Button sits at column 1, row 0 with SONG 1.
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit75, Lit112, Lit14);
    }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_8_1.html.
     */
    public Object song_8_1_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_8_1.html")), Lit359);
    }

    /**
     * category_9_Arrangement gets 3 columns and one row.
     */
    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit95, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit75, Lit74, Lit14);
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit95, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer38 takes column 0, row 0.
     */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit75, Lit102, Lit14);
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit362, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit75, Lit102, Lit14);
    }

    /**
     * Spacer39 takes column 2, row 0.
     */
    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit75, Lit102, Lit14);
    }

    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit75, Lit102, Lit14);
    }

    /**
     * song_9_1_Button sits at column 1, row 0 with SONG 1.
     */
    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit75, Lit112, Lit14);
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit368, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit101, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit87, "SONG 1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit368, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit75, Lit112, Lit14);
    }

    /**
     * Opens song_9_1.html, the last of the song pages.
     */
    public Object song_9_1_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "song_9_1.html")), Lit372);
    }

    /**
     * Web_View1 gets Height Lit375, zero margin and padding, IgnoreSslErrors false and Width
     * Lit74.
     */
    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Lit375, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit376, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit75, Lit74, Lit14);
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Lit375, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit376, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit75, Lit74, Lit14);
    }

    /**
     * Table_Arrangement1 gets 3 columns and no Rows value.
     */
    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit75, Lit74, Lit14);
    }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit377, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer40 takes column 0, row 0 with Height Lit70 and Width Lit102.
     */
    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit75, Lit102, Lit14);
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit71, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit380, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit75, Lit102, Lit14);
    }

    /**
     * mainMenuButton is styled like the song buttons but sits at column 1, row 1 with the text
     * MAIN MENU.
     */
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit383, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit101, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit87, "MAIN MENU", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit75, Lit112, Lit14);
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit383, Lit80, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit84, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit86, Lit110, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit101, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit87, "MAIN MENU", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit111, Lit79, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit75, Lit112, Lit14);
    }

    /**
     * Closes this screen with the close screen primitive, the same action as the back key.
     */
    public Object mainMenuButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacer41 takes column 2, row 0 with Width Lit102.
     */
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit75, Lit102, Lit14);
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit387, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit75, Lit102, Lit14);
    }

    /**
     * Table_Arrangement2 gets 3 columns and no Rows value.
     */
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit390, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit75, Lit74, Lit14);
    }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit390, Lit94, Lit42, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit75, Lit74, Lit14);
    }

    /**
     * Spacer42 takes column 0, row 0 with Width Lit396.
     */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit393, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit75, Lit396, Lit14);
    }

    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit393, Lit100, Lit99, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit393, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit75, Lit396, Lit14);
    }

    /**
     * Spacer43 takes column 2, row 0 with the same width as Spacer42.
     */
    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit75, Lit396, Lit14);
    }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit100, Lit39, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit75, Lit396, Lit14);
    }

    /**
     * Spacer44 takes column 1, row 0 with Height Lit403 and Width Lit404, just above the banner.
     */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit71, Lit403, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit75, Lit404, Lit14);
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit71, Lit403, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit73, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit101, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit75, Lit404, Lit14);
    }

    /**
     * Admob_Banner1 sits at column 1, row 1 with zero margin and padding.
     */
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit101, Lit36, Lit14);
    }

    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit100, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit72, "0,0,0,0", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit73, "0,0,0,0", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit101, Lit36, Lit14);
    }

    /**
     * Returns the Java simple class name, for example Button for a Button component;
     * dispatchGenericEvent builds its handler name from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs, then binds symbol in the form environment. A second put with the same symbol replaces
     * the earlier value. run(CallContext) must already have created the environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is still null or the symbol is
     * unbound. The conditional works as a short-circuit and, so with no environment isBound is
     * never called.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form used by the dispatchers and $define. dispatchGenericEvent tests for its
     * Boolean.FALSE default to detect that no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Like addToFormEnvironment but writes the global-variable environment; $define uses it to
     * store each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses the pair of component name and event name onto the front, so the newest registration
     * comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores one component as a four-element list that $define reads back with car, cadr, caddr
     * and cadddr: container, class name, component name and property thunk. The thunk may be
     * Boolean.FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a global as a two-element list of name and zero-argument thunk; the thunk is not
     * called until $define.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog. The message comes from calling the exception's getMessage
     * through Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime
     * Error for any other exception, and the button reads End Application. Failures inside are
     * rethrown unchanged.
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
     * Routes a component event to its handler and returns true only if the handler ran to
     * completion. The component name must be bound in the form environment to this very component
     * object; if it is bound to a different object, the method returns false. If the name is not
     * bound at all, the event is unregistered from delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: a component with this name that is not the bound object is not
            // handled.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list and are applied to the handler. If no
                    // handler is bound, lookupHandler returns Boolean.FALSE, applying it fails,
                    // and the Throwable branch reports the failure.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returns normally. A StopBlocksExecution leaves
                    // handled false and reports nothing.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // For a PermissionException, the form's own PermissionNeeded event goes to
                    // processException; any other event goes to PermissionDenied with the
                    // permission named by the exception.
                    boolean isForm = this == component;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            // The name is not bound here, so the component and event pair is removed from
            // delegation and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs an any-component handler if one is bound. Its name is any$, the component's simple
     * class name, $ and the event name, so a Button Click looks for any$Button$Click. When nothing
     * is bound, the lookup yields Boolean.FALSE and the method returns without doing anything.
     * Errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = this.getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments. A Click with no arguments on an already handled button
                // therefore gives a two-element list: the component and Boolean.FALSE.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and looks it up, returning Boolean.FALSE when no handler is bound. Null names are passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It sets Scheme as the default language, runs the
     * declarations, publishes this form and binds it under Lit0. It then registers the queued
     * events, forces the after-creation promises, creates the components, evaluates the globals,
     * applies the property thunks and calls each component's Initialize. Each step needs the
     * earlier ones: creation needs the form bound, the property thunks need the components, and
     * callInitialize needs the fields set.
     */
    @Override
    public void $define() {
        try {
            // The declarations and thunks run as Scheme code, so Scheme must be the default
            // language before run().
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is shown with processException, and
                // construction goes on with whatever was queued before the failure; other
                // Throwables reach the outer catch.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Published only after run() returns, since run(CallContext) clears the static field
            // at its start.
            songList = this;
            // Binding the form under its own symbol lets the top-level components, whose container
            // is Lit0, find it in the creation loop.
            this.addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // events$Mnto$Mnregister is newest first, so events are registered in reverse
            // declaration order. Each pair's names are converted to strings, with null staying
            // null.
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
                // Reversed once into declaration order and reused by the three loops below; the
                // last loop consumes this variable.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with lambda$Fn1 now, after run(CallContext) has already
                // queued p$Companion_APK, so after the reverse below it is evaluated second.
                this.addToGlobalVars(Lit2, lambda$Fn1);

                Pair afterCreationPair;
                // Forces the queued promises oldest first, which applies the screen properties
                // before any child component is built.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                Pair createPair;
                // Creation pass. For each entry, the container symbol is looked up, the class is
                // instantiated with that container, the new object is stored in the field of the
                // same name and it is bound in the form environment. Example:
                // category_1_Arrangement is created and bound a few entries before
                // song_1_1_Button, so that button finds its container.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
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
                    // If the container symbol were unbound, the one-argument lookup would return
                    // Boolean.FALSE, and that value would be passed to the constructor.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance from the class-name string, with the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the public field whose name matches the component symbol, for
                    // example Spacer1.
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
                // Globals are evaluated in queue order; each thunk is called with no arguments,
                // and its result is what gets stored.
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
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair initPair;
                // Property pass, run after every component and global exists. Each stored thunk
                // runs once; Boolean.FALSE marks a component without one, as for Mobile_Ads1 and
                // GetASD1.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair callPair;
                // Final pass: reads each component back from its field and hands it to
                // callInitialize, in declaration order.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError from any pass is shown with
                // processException; other Throwables are rethrown.
                return;
            } catch (YailRuntimeError runtimeError) {
                this.processException(runtimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module, creates the frame that routes ModuleMethod calls back to this
     * instance through frame.$main, and builds one ModuleMethod per procedure. The second argument
     * is the selector the frame switches on. The last argument encodes argument counts: the low 12
     * bits hold the minimum and the rest the maximum. Example: 4097 is 1 + 1*4096, exactly one
     * argument; 8193 is 1 + 2*4096, one or two, matching the two lookupInFormEnvironment
     * overloads; 16388 means four arguments and 0 means none.
     */
    public songList() {
        ModuleInfo.register(this);
        songList$frame frame = new songList$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit412, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit413, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit414, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit415, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit416, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit417, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit418, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit419, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit420, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit421, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit422, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit423, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit424, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit425, 8194);
        // The nameless zero-argument method with selector 18 becomes lambda$Fn1, the thunk $define
        // queues for *the-null-value*; its source-location property is set before it is stored.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 take exactly one argument, the page name; lambda$Fn3 and
        // lambda$Fn5 take none.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        // Handler wrappers carry their handler symbol as name and the argument count of the Java
        // method: none for Initialize and BackPressed, two for OtherScreenClosed.
        songList$Initialize = new ModuleMethod(frame, 24, Lit26, 0);
        songList$BackPressed = new ModuleMethod(frame, 25, Lit28, 0);
        songList$OtherScreenClosed = new ModuleMethod(frame, 26, Lit30, 8194);
        // From here on, thunks and Click handlers are built in declaration order, with selectors
        // rising by one from 27 to 231.
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        // Click wrappers take no arguments, matching the Java handler methods.
        song_1_1_Button$Click = new ModuleMethod(frame, 43, Lit113, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        song_1_2_Button$Click = new ModuleMethod(frame, 46, Lit118, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        song_2_1_Button$Click = new ModuleMethod(frame, 57, Lit134, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        song_2_2_Button$Click = new ModuleMethod(frame, 68, Lit151, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        song_2_3_Button$Click = new ModuleMethod(frame, 71, Lit156, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        song_2_4_Button$Click = new ModuleMethod(frame, 74, Lit161, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        song_2_5_Button$Click = new ModuleMethod(frame, 77, Lit166, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        song_3_1_Button$Click = new ModuleMethod(frame, 96, Lit195, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        song_3_2_Button$Click = new ModuleMethod(frame, 99, Lit200, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        song_3_3_Button$Click = new ModuleMethod(frame, 102, Lit205, 0);
        lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        song_3_4_Button$Click = new ModuleMethod(frame, 105, Lit210, 0);
        lambda$Fn74 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 107, null, 0);
        song_3_5_Button$Click = new ModuleMethod(frame, 108, Lit215, 0);
        lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
        song_3_6_Button$Click = new ModuleMethod(frame, 111, Lit221, 0);
        lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
        song_4_1_Button$Click = new ModuleMethod(frame, 120, Lit234, 0);
        lambda$Fn86 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 130, null, 0);
        song_4_2_Button$Click = new ModuleMethod(frame, 131, Lit251, 0);
        lambda$Fn96 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 133, null, 0);
        song_4_3_Button$Click = new ModuleMethod(frame, 134, Lit256, 0);
        lambda$Fn98 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 136, null, 0);
        song_4_4_Button$Click = new ModuleMethod(frame, 137, Lit261, 0);
        lambda$Fn100 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 139, null, 0);
        song_4_5_Button$Click = new ModuleMethod(frame, 140, Lit266, 0);
        lambda$Fn102 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 148, null, 0);
        song_5_1_Button$Click = new ModuleMethod(frame, 149, Lit279, 0);
        lambda$Fn110 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 157, null, 0);
        song_6_1_Button$Click = new ModuleMethod(frame, 158, Lit292, 0);
        lambda$Fn118 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 166, null, 0);
        song_7_1_Button$Click = new ModuleMethod(frame, 167, Lit305, 0);
        lambda$Fn126 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 177, null, 0);
        song_7_2_Button$Click = new ModuleMethod(frame, 178, Lit322, 0);
        lambda$Fn136 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 180, null, 0);
        song_7_3_Button$Click = new ModuleMethod(frame, 181, Lit327, 0);
        lambda$Fn138 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 183, null, 0);
        song_7_4_Button$Click = new ModuleMethod(frame, 184, Lit332, 0);
        lambda$Fn140 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 186, null, 0);
        song_7_5_Button$Click = new ModuleMethod(frame, 187, Lit337, 0);
        lambda$Fn142 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 189, null, 0);
        song_7_6_Button$Click = new ModuleMethod(frame, 190, Lit342, 0);
        lambda$Fn144 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 200, null, 0);
        song_8_1_Button$Click = new ModuleMethod(frame, 201, Lit358, 0);
        lambda$Fn154 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 209, null, 0);
        song_9_1_Button$Click = new ModuleMethod(frame, 210, Lit371, 0);
        lambda$Fn162 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 218, null, 0);
        mainMenuButton$Click = new ModuleMethod(frame, 219, Lit386, 0);
        lambda$Fn170 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 230, null, 0);
        // Selector 231 is the last one; a new procedure needs the next free selector here, and
        // songList$frame must route that selector.
        lambda$Fn181 = new ModuleMethod(frame, 231, null, 0);
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in place while the
     * form is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so any values
     * the declarations write are discarded. It then hands the saved consumer and any caught
     * Throwable to ModuleBody.runCleanup, which puts the consumer back and deals with the failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the unchecked cast to T lets a
     * caller write throw rethrow$(e) for Throwables it cannot declare. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
