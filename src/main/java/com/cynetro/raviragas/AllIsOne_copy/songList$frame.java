/*
 * Connects Kawa procedure calls to the songList screen: every ModuleMethod carries an integer
 * selector, and each call is resolved by that selector and by its argument count. A matchN method
 * checks that the selector takes N arguments and, for some selectors, that they have the expected
 * types. On success it stores the arguments, the method and the count in the CallContext and
 * returns 0, so that the matching applyN can run later. The applyN methods then call either an
 * instance method of the screen held in $main or a static lambda of songList. Selectors with no
 * case here are handed to the ModuleBody versions, and the instance cases need $main set
 * beforehand, while the static lambda cases don't go through it.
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

// Routes module method calls, by selector, to the songList screen and its lambdas.
public class songList$frame extends ModuleBody {
   
   // Screen instance that receives the dispatched calls.
   songList $main;
   
   /**
    * Runs the no-argument selectors, each case returning the result of a static songList lambda or
    * of an instance method on $main. Selectors 20, 21 and 26 are absent here because they take one
    * or two arguments and are handled by apply1 and apply2.
    */
   @Override
   public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         // Static cases like this one do not dereference $main, so they can be dispatched whether
         // or not the field has been filled in.
         case 18: {
            return songList.lambda2();
         }
         // $define has no return value, so the case answers with Values.empty, Kawa's empty
         // result, rather than null.
         case 19: {
            $main.$define();
            return Values.empty;
         }
         case 22: {
            return songList.lambda4();
         }
         case 23: {
            return songList.lambda6();
         }
         // Screen-level handlers such as Initialize and BackPressed go through $main; reaching
         // this case while $main is still null throws a NullPointerException.
         case 24: {
            return $main.songList$Initialize();
         }
         case 25: {
            return $main.songList$BackPressed();
         }
         case 27: {
            return songList.lambda7();
         }
         case 28: {
            return songList.lambda8();
         }
         case 29: {
            return songList.lambda9();
         }
         case 30: {
            return songList.lambda10();
         }
         case 31: {
            return songList.lambda11();
         }
         case 32: {
            return songList.lambda12();
         }
         case 33: {
            return songList.lambda13();
         }
         case 34: {
            return songList.lambda14();
         }
         case 35: {
            return songList.lambda15();
         }
         case 36: {
            return songList.lambda16();
         }
         case 37: {
            return songList.lambda17();
         }
         case 38: {
            return songList.lambda18();
         }
         case 39: {
            return songList.lambda19();
         }
         case 40: {
            return songList.lambda20();
         }
         case 41: {
            return songList.lambda21();
         }
         case 42: {
            return songList.lambda22();
         }
         // Button click handlers are instance methods on the screen and need $main, while the
         // selectors around them, such as 44 and 45 after this one, dispatch to static lambdas.
         case 43: {
            return $main.song_1_1_Button$Click();
         }
         case 44: {
            return songList.lambda23();
         }
         case 45: {
            return songList.lambda24();
         }
         case 46: {
            return $main.song_1_2_Button$Click();
         }
         case 47: {
            return songList.lambda25();
         }
         case 48: {
            return songList.lambda26();
         }
         case 49: {
            return songList.lambda27();
         }
         case 50: {
            return songList.lambda28();
         }
         case 51: {
            return songList.lambda29();
         }
         case 52: {
            return songList.lambda30();
         }
         case 53: {
            return songList.lambda31();
         }
         case 54: {
            return songList.lambda32();
         }
         case 55: {
            return songList.lambda33();
         }
         case 56: {
            return songList.lambda34();
         }
         case 57: {
            return $main.song_2_1_Button$Click();
         }
         case 58: {
            return songList.lambda35();
         }
         case 59: {
            return songList.lambda36();
         }
         case 60: {
            return songList.lambda37();
         }
         case 61: {
            return songList.lambda38();
         }
         case 62: {
            return songList.lambda39();
         }
         case 63: {
            return songList.lambda40();
         }
         case 64: {
            return songList.lambda41();
         }
         case 65: {
            return songList.lambda42();
         }
         case 66: {
            return songList.lambda43();
         }
         case 67: {
            return songList.lambda44();
         }
         case 68: {
            return $main.song_2_2_Button$Click();
         }
         case 69: {
            return songList.lambda45();
         }
         case 70: {
            return songList.lambda46();
         }
         case 71: {
            return $main.song_2_3_Button$Click();
         }
         case 72: {
            return songList.lambda47();
         }
         case 73: {
            return songList.lambda48();
         }
         case 74: {
            return $main.song_2_4_Button$Click();
         }
         case 75: {
            return songList.lambda49();
         }
         case 76: {
            return songList.lambda50();
         }
         case 77: {
            return $main.song_2_5_Button$Click();
         }
         case 78: {
            return songList.lambda51();
         }
         case 79: {
            return songList.lambda52();
         }
         case 80: {
            return songList.lambda53();
         }
         case 81: {
            return songList.lambda54();
         }
         case 82: {
            return songList.lambda55();
         }
         case 83: {
            return songList.lambda56();
         }
         case 84: {
            return songList.lambda57();
         }
         case 85: {
            return songList.lambda58();
         }
         case 86: {
            return songList.lambda59();
         }
         case 87: {
            return songList.lambda60();
         }
         case 88: {
            return songList.lambda61();
         }
         case 89: {
            return songList.lambda62();
         }
         case 90: {
            return songList.lambda63();
         }
         case 91: {
            return songList.lambda64();
         }
         case 92: {
            return songList.lambda65();
         }
         case 93: {
            return songList.lambda66();
         }
         case 94: {
            return songList.lambda67();
         }
         case 95: {
            return songList.lambda68();
         }
         case 96: {
            return $main.song_3_1_Button$Click();
         }
         case 97: {
            return songList.lambda69();
         }
         case 98: {
            return songList.lambda70();
         }
         case 99: {
            return $main.song_3_2_Button$Click();
         }
         case 100: {
            return songList.lambda71();
         }
         case 101: {
            return songList.lambda72();
         }
         case 102: {
            return $main.song_3_3_Button$Click();
         }
         case 103: {
            return songList.lambda73();
         }
         case 104: {
            return songList.lambda74();
         }
         case 105: {
            return $main.song_3_4_Button$Click();
         }
         case 106: {
            return songList.lambda75();
         }
         case 107: {
            return songList.lambda76();
         }
         case 108: {
            return $main.song_3_5_Button$Click();
         }
         case 109: {
            return songList.lambda77();
         }
         case 110: {
            return songList.lambda78();
         }
         case 111: {
            return $main.song_3_6_Button$Click();
         }
         case 112: {
            return songList.lambda79();
         }
         case 113: {
            return songList.lambda80();
         }
         case 114: {
            return songList.lambda81();
         }
         case 115: {
            return songList.lambda82();
         }
         case 116: {
            return songList.lambda83();
         }
         case 117: {
            return songList.lambda84();
         }
         case 118: {
            return songList.lambda85();
         }
         case 119: {
            return songList.lambda86();
         }
         case 120: {
            return $main.song_4_1_Button$Click();
         }
         case 121: {
            return songList.lambda87();
         }
         case 122: {
            return songList.lambda88();
         }
         case 123: {
            return songList.lambda89();
         }
         case 124: {
            return songList.lambda90();
         }
         case 125: {
            return songList.lambda91();
         }
         case 126: {
            return songList.lambda92();
         }
         case 127: {
            return songList.lambda93();
         }
         case 128: {
            return songList.lambda94();
         }
         case 129: {
            return songList.lambda95();
         }
         case 130: {
            return songList.lambda96();
         }
         case 131: {
            return $main.song_4_2_Button$Click();
         }
         case 132: {
            return songList.lambda97();
         }
         case 133: {
            return songList.lambda98();
         }
         case 134: {
            return $main.song_4_3_Button$Click();
         }
         case 135: {
            return songList.lambda99();
         }
         case 136: {
            return songList.lambda100();
         }
         case 137: {
            return $main.song_4_4_Button$Click();
         }
         case 138: {
            return songList.lambda101();
         }
         case 139: {
            return songList.lambda102();
         }
         case 140: {
            return $main.song_4_5_Button$Click();
         }
         case 141: {
            return songList.lambda103();
         }
         case 142: {
            return songList.lambda104();
         }
         case 143: {
            return songList.lambda105();
         }
         case 144: {
            return songList.lambda106();
         }
         case 145: {
            return songList.lambda107();
         }
         case 146: {
            return songList.lambda108();
         }
         case 147: {
            return songList.lambda109();
         }
         case 148: {
            return songList.lambda110();
         }
         case 149: {
            return $main.song_5_1_Button$Click();
         }
         case 150: {
            return songList.lambda111();
         }
         case 151: {
            return songList.lambda112();
         }
         case 152: {
            return songList.lambda113();
         }
         case 153: {
            return songList.lambda114();
         }
         case 154: {
            return songList.lambda115();
         }
         case 155: {
            return songList.lambda116();
         }
         case 156: {
            return songList.lambda117();
         }
         case 157: {
            return songList.lambda118();
         }
         case 158: {
            return $main.song_6_1_Button$Click();
         }
         case 159: {
            return songList.lambda119();
         }
         case 160: {
            return songList.lambda120();
         }
         case 161: {
            return songList.lambda121();
         }
         case 162: {
            return songList.lambda122();
         }
         case 163: {
            return songList.lambda123();
         }
         case 164: {
            return songList.lambda124();
         }
         case 165: {
            return songList.lambda125();
         }
         case 166: {
            return songList.lambda126();
         }
         case 167: {
            return $main.song_7_1_Button$Click();
         }
         case 168: {
            return songList.lambda127();
         }
         case 169: {
            return songList.lambda128();
         }
         case 170: {
            return songList.lambda129();
         }
         case 171: {
            return songList.lambda130();
         }
         case 172: {
            return songList.lambda131();
         }
         case 173: {
            return songList.lambda132();
         }
         case 174: {
            return songList.lambda133();
         }
         case 175: {
            return songList.lambda134();
         }
         case 176: {
            return songList.lambda135();
         }
         case 177: {
            return songList.lambda136();
         }
         case 178: {
            return $main.song_7_2_Button$Click();
         }
         case 179: {
            return songList.lambda137();
         }
         case 180: {
            return songList.lambda138();
         }
         case 181: {
            return $main.song_7_3_Button$Click();
         }
         case 182: {
            return songList.lambda139();
         }
         case 183: {
            return songList.lambda140();
         }
         case 184: {
            return $main.song_7_4_Button$Click();
         }
         case 185: {
            return songList.lambda141();
         }
         case 186: {
            return songList.lambda142();
         }
         case 187: {
            return $main.song_7_5_Button$Click();
         }
         case 188: {
            return songList.lambda143();
         }
         case 189: {
            return songList.lambda144();
         }
         case 190: {
            return $main.song_7_6_Button$Click();
         }
         case 191: {
            return songList.lambda145();
         }
         case 192: {
            return songList.lambda146();
         }
         case 193: {
            return songList.lambda147();
         }
         case 194: {
            return songList.lambda148();
         }
         case 195: {
            return songList.lambda149();
         }
         case 196: {
            return songList.lambda150();
         }
         case 197: {
            return songList.lambda151();
         }
         case 198: {
            return songList.lambda152();
         }
         case 199: {
            return songList.lambda153();
         }
         case 200: {
            return songList.lambda154();
         }
         case 201: {
            return $main.song_8_1_Button$Click();
         }
         case 202: {
            return songList.lambda155();
         }
         case 203: {
            return songList.lambda156();
         }
         case 204: {
            return songList.lambda157();
         }
         case 205: {
            return songList.lambda158();
         }
         case 206: {
            return songList.lambda159();
         }
         case 207: {
            return songList.lambda160();
         }
         case 208: {
            return songList.lambda161();
         }
         case 209: {
            return songList.lambda162();
         }
         case 210: {
            return $main.song_9_1_Button$Click();
         }
         case 211: {
            return songList.lambda163();
         }
         case 212: {
            return songList.lambda164();
         }
         case 213: {
            return songList.lambda165();
         }
         case 214: {
            return songList.lambda166();
         }
         case 215: {
            return songList.lambda167();
         }
         case 216: {
            return songList.lambda168();
         }
         case 217: {
            return songList.lambda169();
         }
         case 218: {
            return songList.lambda170();
         }
         // This is the last instance handler in the table; selectors 220 to 231 after it all go to
         // static lambdas.
         case 219: {
            return $main.mainMenuButton$Click();
         }
         case 220: {
            return songList.lambda171();
         }
         case 221: {
            return songList.lambda172();
         }
         case 222: {
            return songList.lambda173();
         }
         case 223: {
            return songList.lambda174();
         }
         case 224: {
            return songList.lambda175();
         }
         case 225: {
            return songList.lambda176();
         }
         case 226: {
            return songList.lambda177();
         }
         case 227: {
            return songList.lambda178();
         }
         case 228: {
            return songList.lambda179();
         }
         case 229: {
            return songList.lambda180();
         }
         case 230: {
            return songList.lambda181();
         }
         case 231: {
            return songList.lambda182();
         }
         }
      // Any selector not listed above, including those only apply1, apply2 or apply4 handle, ends
      // up in ModuleBody.apply0 instead of returning from this switch.
      return super.apply0(moduleMethod);
   }
   
   /**
    * Accepts exactly the set of selectors apply0 handles. If a case is added to apply0 without its
    * selector being added here, the call is handed to super.match0 rather than recorded here.
    */
   @Override
   public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
      switch (moduleMethod.selector) {
         case 18:
         case 19:
         case 22:
         case 23:
         case 24:
         case 25:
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
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 231: {
            // With zero arguments there is nothing to type-check, so every listed selector
            // matches: the method becomes the procedure to run and pc is set to 0, the number of
            // argument values stored.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // 0 is the success result; the type failures in match1, match2 and match4 return
            // negative values instead.
            return 0;
         }
      }
      return super.match0(moduleMethod, callContext);
   }
   
   /**
    * Runs the one-argument selectors. Cases whose screen method takes a typed parameter cast the
    * argument and turn a failed cast into a WrongType naming the procedure and the 1-based
    * argument position; the other cases pass the object on unchanged.
    */
   @Override
   public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
      // Argument casts happen here; match1 only tests the types.
      switch (moduleMethod.selector) {
         // getSimpleName takes the raw object, so no cast is done and any value is accepted.
         case 1: {
            return $main.getSimpleName(o);
         }
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)o;
            } catch (ClassCastException e) {
               // Example: a String passed to selector 2 fails the Bundle cast and is reported as
               // WrongType for "onCreate", argument 1, carrying the original ClassCastException.
               throw new WrongType(e, "onCreate", 1, o);
            }
            $main.onCreate(bundle);
            // onCreate returns nothing, so Values.empty is returned as the empty result.
            return Values.empty;
         }
         case 3: {
            $main.androidLogForm(o);
            return Values.empty;
         }
         // Selector 5 also has a two-argument form in apply2; this one-argument form calls
         // lookupInFormEnvironment with the symbol alone.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, o);
            }
            return $main.lookupInFormEnvironment(symbol);
         }
         // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, so the
         // caller gets one of those two objects.
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, o);
            }
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 20 and 21 are the only lambdas that take one argument, and the value is
         // passed to them as given.
         case 20: {
            return songList.lambda3(o);
         }
         case 21: {
            return songList.lambda5(o);
         }
         case 12: {
            $main.addToFormDoAfterCreation(o);
            return Values.empty;
         }
         case 13: {
            $main.sendError(o);
            return Values.empty;
         }
         // Through match1 only a Throwable reaches this case, because match1 rejects other types
         // for selector 14; apply1 itself passes the object on without a cast.
         case 14: {
            $main.processException(o);
            return Values.empty;
         }
         }
      // Selectors with no one-argument case, such as 10 or 15, are passed to ModuleBody.apply1.
      return super.apply1(moduleMethod, o);
   }
   
   /**
    * Checks a one-argument call. Selectors 2, 5 and 7 require the type apply1 casts to (Bundle,
    * Symbol, Symbol), selector 14 requires a Throwable, and the others take any object; on a match
    * the argument goes into value1 and pc is set to 1.
    */
   @Override
   public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1: {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 2: {
            // A mismatch returns a negative code before value1 or proc are set; the same code is
            // used for every first-argument failure in this class.
            if (!(o instanceof Bundle)) {
               return -786431;
            }
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 7: {
            if (!(o instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 3: {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 5: {
            if (!(o instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 20: {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 12: {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 13: {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 14: {
            if (!(o instanceof Throwable)) {
               return -786431;
            }
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 21: {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
      }
      // Selectors not listed, for example 4, 8 or 11, fall through to ModuleBody.match1.
      return super.match1(moduleMethod, o, callContext);
   }
   
   /**
    * Runs the two-argument selectors. Only the first argument is ever cast, to Symbol for
    * selectors 4, 5 and 8; the second argument of every case is passed on as a plain object.
    */
   @Override
   public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
      switch (moduleMethod.selector) {
         // Registration calls such as addToGlobalVars return nothing, so Values.empty is returned;
         // lookupHandler below returns its result directly.
         case 11: {
            $main.addToGlobalVars(o, o2);
            return Values.empty;
         }
         case 17: {
            return $main.lookupHandler(o, o2);
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, o);
            }
            $main.addToFormEnvironment(symbol, o2);
            return Values.empty;
         }
         case 9: {
            $main.addToEvents(o, o2);
            return Values.empty;
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, o);
            }
            $main.addToGlobalVarEnvironment(symbol, o2);
            return Values.empty;
         }
         // Two-argument form of selector 5: the second argument goes to lookupInFormEnvironment
         // along with the symbol, unlike the one-argument form in apply1.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, o);
            }
            return $main.lookupInFormEnvironment(symbol, o2);
         }
         // Both arguments are passed without checks, and match2 does not test their types either.
         case 26: {
            return $main.songList$OtherScreenClosed(o, o2);
         }
         }
      // Selectors with no two-argument case, such as 1 or 15, go to ModuleBody.apply2.
      return super.apply2(moduleMethod, o, o2);
   }
   
   /**
    * Checks a two-argument call. Selectors 4, 5 and 8 require a Symbol first argument, matching
    * the casts in apply2, and the others accept any pair; on a match both values are stored and pc
    * is set to 2.
    */
   @Override
   public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
      switch (moduleMethod.selector) {
         case 26: {
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 11: {
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 9: {
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 8: {
            // The second argument is not examined, so only the first-argument code can be returned
            // here.
            if (!(o instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 5: {
            if (!(o instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 4: {
            if (!(o instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 17: {
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
      }
      // Selectors with no two-argument case fall through to ModuleBody.match2.
      return super.match2(moduleMethod, o, o2, callContext);
   }
   
   /**
    * Runs the four-argument selectors. Selector 15 casts all four arguments, selector 16 casts the
    * first, second and fourth and reads the third as a flag, and selector 10 forwards the four
    * objects unchanged.
    */
   @Override
   public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
      switch (moduleMethod.selector) {
         case 15: {
            Component component;
            try {
               component = (Component)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, o);
            }
            // componentName and eventName are both Strings; a failure on either is reported with
            // its own position, 2 or 3.
            String componentName;
            try {
               componentName = (String)o2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, o2);
            }
            String eventName;
            try {
               eventName = (String)o3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, o3);
            }
            // The argument array must be an actual Object[]; a list or other collection fails this
            // cast and is reported as argument 4.
            Object[] args;
            try {
               args = (Object[])o4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, o4);
            }
            // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10: {
            $main.addToComponents(o, o2, o3, o4);
            return Values.empty;
         }
         // Selector 16 takes no component name: the event name comes second and the flag third, so
         // the argument array is still the fourth value, as position 4 in its WrongType shows.
         case 16: {
            Component component;
            try {
               component = (Component)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, o);
            }
            String eventName;
            try {
               eventName = (String)o2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, o2);
            }
            Object[] args;
            try {
               args = (Object[])o4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, o4);
            }
            // The flag is compared by reference with Boolean.FALSE, so only that object counts as
            // false. For example Boolean.FALSE gives false, while Boolean.TRUE, null or the number
            // 0 all give true.
            $main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
            return Values.empty;
         }
         // Here the fallback sits in a default branch rather than after the switch; the effect is
         // the same, with unmatched selectors going to ModuleBody.apply4.
         default: {
            return super.apply4(moduleMethod, o, o2, o3, o4);
         }
      }
   }
   
   /**
    * Checks a four-argument call, testing the arguments in order and storing each one as soon as
    * it passes. Each failing position has its own negative code, rising by one for each later
    * position, so the result tells which argument was wrong.
    */
   @Override
   public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
      switch (moduleMethod.selector) {
         case 15: {
            // The types tested here are the ones apply4 casts to: a Component, two Strings and the
            // argument array.
            if (!(o instanceof Component)) {
               // Example: a Component, a String, an Integer and an Object[] pass the first two
               // tests, so value1 and value2 are stored, then fail at the third and return -786429
               // without setting proc or pc.
               return -786431;
            }
            callContext.value1 = o;
            if (!(o2 instanceof String)) {
               // This is reached only after the first argument passed, so value1 is already filled
               // when this code is returned.
               return -786430;
            }
            callContext.value2 = o2;
            if (!(o3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = o3;
            if (!(o4 instanceof Object[])) {
               return -786428;
            }
            callContext.value4 = o4;
            callContext.proc = moduleMethod;
            // pc 4 records four stored values, in line with pc 0, 1 and 2 in the other match
            // methods.
            callContext.pc = 4;
            return 0;
         }
         case 16: {
            if (!(o instanceof Component)) {
               return -786431;
            }
            callContext.value1 = o;
            if (!(o2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = o2;
            // The flag is not tested; apply4 turns any value into a boolean.
            callContext.value3 = o3;
            // The argument array is still checked even though the flag before it is not; a failure
            // here returns the fourth-position code.
            if (!(o4 instanceof Object[])) {
               return -786428;
            }
            callContext.value4 = o4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
         // Selector 10 accepts any four values, matching apply4, which hands them to
         // addToComponents without casts.
         case 10: {
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.value3 = o3;
            callContext.value4 = o4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
      }
      // Selectors with no four-argument case go to ModuleBody.match4.
      return super.match4(moduleMethod, o, o2, o3, o4, callContext);
   }
}
