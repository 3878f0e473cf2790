/*
 * Dispatches calls from the Kawa runtime into the Redeem form by the numeric selector of each
 * ModuleMethod. For each arity, a matchN method first checks a selector's arguments, stores them
 * with the procedure in the CallContext, records the argument count in pc and returns 0; the
 * matching applyN then casts the arguments and calls either a method on the form or a static
 * lambda on Redeem. Instance calls go through the shared $main reference, while the numbered
 * lambdas are static. Selectors a switch does not list are passed on to ModuleBody's own version
 * of that method. Calls that produce nothing return Values.empty, and Java booleans are returned
 * as Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.d4developer_advertisement.WGamer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the Redeem form's procedures and event handlers by their selector number.
public class Redeem$frame extends ModuleBody
{
  /**
   * The form instance that every non-static handler and form-environment call is forwarded to. It
   * must be assigned before any such selector is applied, or the call throws NullPointerException;
   * the static lambda dispatches do not read it.
   */
  Redeem $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Java rejects duplicate case
   * labels, so each selector maps to exactly one target and the case order does not change the
   * result. New cases can go anywhere, but match0 must list them too. For example, selector 239
   * runs Button1$Click on $main and returns whatever that handler returns.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 37 and 38 and the component event selectors call instance methods on $main. The
    // rest call static Redeem.lambdaN methods, whose numbers do not follow selector order:
    // selector 36 runs lambda19, but 35 runs lambda17 and 34 runs lambda18.
    switch (method.selector)
    {
    default:
      // The low selectors handled by apply1, apply2 and apply4 are not zero-argument procedures
      // here, so they also fall through to ModuleBody.
      return super.apply0(method);
    case 37: 
      return this.$main.Redeem$Initialize();
    case 38: 
      return this.$main.Redeem$BackPressed();
    case 70: 
      return this.$main.Card_View1$Click();
    case 47: 
      return this.$main.Label1$Click();
    case 73: 
      return this.$main.Horizontal_Arrangement3$Click();
    case 78: 
      return this.$main.Image2$Click();
    case 83: 
      return this.$main.Vertical_Arrangement3$Click();
    case 86: 
      return this.$main.Label5$Click();
    case 89: 
      return this.$main.Label15$Click();
    case 94: 
      return this.$main.Label6$Click();
    case 101: 
      return this.$main.Card_View2$Click();
    case 104: 
      return this.$main.Horizontal_Arrangement4$Click();
    case 109: 
      return this.$main.Image3$Click();
    case 114: 
      return this.$main.Vertical_Arrangement4$Click();
    case 117: 
      return this.$main.Label7$Click();
    case 120: 
      return this.$main.Label16$Click();
    case 125: 
      return this.$main.Label8$Click();
    case 132: 
      return this.$main.Card_View3$Click();
    case 135: 
      return this.$main.Horizontal_Arrangement5$Click();
    case 140: 
      return this.$main.Image4$Click();
    case 145: 
      return this.$main.Vertical_Arrangement5$Click();
    case 148: 
      return this.$main.Label9$Click();
    case 151: 
      return this.$main.Label17$Click();
    case 156: 
      return this.$main.Label10$Click();
    case 163: 
      return this.$main.Card_View4$Click();
    case 166: 
      return this.$main.Horizontal_Arrangement6$Click();
    case 171: 
      return this.$main.Image5$Click();
    case 176: 
      return this.$main.Vertical_Arrangement6$Click();
    case 179: 
      return this.$main.Label11$Click();
    case 182: 
      return this.$main.Label18$Click();
    case 187: 
      return this.$main.Label12$Click();
    case 194: 
      return this.$main.Card_View5$Click();
    case 197: 
      return this.$main.Horizontal_Arrangement7$Click();
    case 202: 
      return this.$main.Image6$Click();
    case 207: 
      return this.$main.Vertical_Arrangement7$Click();
    case 210: 
      return this.$main.Label13$Click();
    case 213: 
      return this.$main.Label19$Click();
    case 218: 
      return this.$main.Label14$Click();
    // Event selectors sit between runs of lambda selectors. Button1$Click is 239, and the handlers
    // at 248, 251 and 254 alternate with lambdas at 249 and 250 and at 252 and 253. A selector
    // number therefore cannot be inferred from its neighbours.
    case 239: 
      return this.$main.Button1$Click();
    case 248: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 251: 
      return this.$main.Clock1$Timer();
    case 254: 
      return this.$main.Network_Tools1$NetworkConnected();
    // These cases call static methods on Redeem, so the dispatch itself does not read $main.
    // Selector 19 is the exception among them, because it calls $define on $main.
    case 36: 
      return Redeem.lambda19();
    case 35: 
      return Redeem.lambda17();
    case 34: 
      return Redeem.lambda18();
    case 33: 
      return Redeem.lambda16();
    case 32: 
      return Redeem.lambda14();
    case 31: 
      return Redeem.lambda15();
    case 30: 
      return Redeem.lambda13();
    case 29: 
      return Redeem.lambda11();
    case 28: 
      return Redeem.lambda12();
    case 27: 
      return Redeem.lambda10();
    case 26: 
      return Redeem.lambda8();
    case 25: 
      return Redeem.lambda9();
    case 24: 
      return Redeem.lambda7();
    case 23: 
      return Redeem.lambda5();
    case 22: 
      return Redeem.lambda6();
    case 21: 
      return Redeem.lambda4();
    case 20: 
      return Redeem.lambda3();
    // $define returns nothing, so this case returns Values.empty, Kawa's result for zero values.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Redeem.lambda2();
    case 39: 
      return Redeem.lambda20();
    case 40: 
      return Redeem.lambda21();
    case 41: 
      return Redeem.lambda22();
    case 42: 
      return Redeem.lambda23();
    case 43: 
      return Redeem.lambda24();
    case 44: 
      return Redeem.lambda25();
    case 45: 
      return Redeem.lambda26();
    case 46: 
      return Redeem.lambda27();
    case 48: 
      return Redeem.lambda28();
    case 49: 
      return Redeem.lambda29();
    case 50: 
      return Redeem.lambda30();
    case 51: 
      return Redeem.lambda31();
    case 52: 
      return Redeem.lambda32();
    case 53: 
      return Redeem.lambda33();
    case 54: 
      return Redeem.lambda34();
    case 55: 
      return Redeem.lambda35();
    case 56: 
      return Redeem.lambda36();
    case 57: 
      return Redeem.lambda37();
    case 58: 
      return Redeem.lambda38();
    case 59: 
      return Redeem.lambda39();
    case 60: 
      return Redeem.lambda40();
    case 61: 
      return Redeem.lambda41();
    case 62: 
      return Redeem.lambda42();
    case 63: 
      return Redeem.lambda43();
    case 64: 
      return Redeem.lambda44();
    case 65: 
      return Redeem.lambda45();
    case 66: 
      return Redeem.lambda46();
    case 67: 
      return Redeem.lambda47();
    case 68: 
      return Redeem.lambda48();
    case 69: 
      return Redeem.lambda49();
    case 71: 
      return Redeem.lambda50();
    case 72: 
      return Redeem.lambda51();
    case 74: 
      return Redeem.lambda52();
    case 75: 
      return Redeem.lambda53();
    case 76: 
      return Redeem.lambda54();
    case 77: 
      return Redeem.lambda55();
    case 79: 
      return Redeem.lambda56();
    case 80: 
      return Redeem.lambda57();
    case 81: 
      return Redeem.lambda58();
    case 82: 
      return Redeem.lambda59();
    case 84: 
      return Redeem.lambda60();
    case 85: 
      return Redeem.lambda61();
    case 87: 
      return Redeem.lambda62();
    case 88: 
      return Redeem.lambda63();
    case 90: 
      return Redeem.lambda64();
    case 91: 
      return Redeem.lambda65();
    case 92: 
      return Redeem.lambda66();
    case 93: 
      return Redeem.lambda67();
    case 95: 
      return Redeem.lambda68();
    case 96: 
      return Redeem.lambda69();
    case 97: 
      return Redeem.lambda70();
    case 98: 
      return Redeem.lambda71();
    case 99: 
      return Redeem.lambda72();
    case 100: 
      return Redeem.lambda73();
    case 102: 
      return Redeem.lambda74();
    case 103: 
      return Redeem.lambda75();
    case 105: 
      return Redeem.lambda76();
    case 106: 
      return Redeem.lambda77();
    case 107: 
      return Redeem.lambda78();
    case 108: 
      return Redeem.lambda79();
    case 110: 
      return Redeem.lambda80();
    case 111: 
      return Redeem.lambda81();
    case 112: 
      return Redeem.lambda82();
    case 113: 
      return Redeem.lambda83();
    case 115: 
      return Redeem.lambda84();
    case 116: 
      return Redeem.lambda85();
    case 118: 
      return Redeem.lambda86();
    case 119: 
      return Redeem.lambda87();
    case 121: 
      return Redeem.lambda88();
    case 122: 
      return Redeem.lambda89();
    case 123: 
      return Redeem.lambda90();
    case 124: 
      return Redeem.lambda91();
    case 126: 
      return Redeem.lambda92();
    case 127: 
      return Redeem.lambda93();
    case 128: 
      return Redeem.lambda94();
    case 129: 
      return Redeem.lambda95();
    case 130: 
      return Redeem.lambda96();
    case 131: 
      return Redeem.lambda97();
    case 133: 
      return Redeem.lambda98();
    case 134: 
      return Redeem.lambda99();
    case 136: 
      return Redeem.lambda100();
    case 137: 
      return Redeem.lambda101();
    case 138: 
      return Redeem.lambda102();
    case 139: 
      return Redeem.lambda103();
    case 141: 
      return Redeem.lambda104();
    case 142: 
      return Redeem.lambda105();
    case 143: 
      return Redeem.lambda106();
    case 144: 
      return Redeem.lambda107();
    case 146: 
      return Redeem.lambda108();
    case 147: 
      return Redeem.lambda109();
    case 149: 
      return Redeem.lambda110();
    case 150: 
      return Redeem.lambda111();
    case 152: 
      return Redeem.lambda112();
    case 153: 
      return Redeem.lambda113();
    case 154: 
      return Redeem.lambda114();
    case 155: 
      return Redeem.lambda115();
    case 157: 
      return Redeem.lambda116();
    case 158: 
      return Redeem.lambda117();
    case 159: 
      return Redeem.lambda118();
    case 160: 
      return Redeem.lambda119();
    case 161: 
      return Redeem.lambda120();
    case 162: 
      return Redeem.lambda121();
    case 164: 
      return Redeem.lambda122();
    case 165: 
      return Redeem.lambda123();
    case 167: 
      return Redeem.lambda124();
    case 168: 
      return Redeem.lambda125();
    case 169: 
      return Redeem.lambda126();
    case 170: 
      return Redeem.lambda127();
    case 172: 
      return Redeem.lambda128();
    case 173: 
      return Redeem.lambda129();
    case 174: 
      return Redeem.lambda130();
    case 175: 
      return Redeem.lambda131();
    case 177: 
      return Redeem.lambda132();
    case 178: 
      return Redeem.lambda133();
    case 180: 
      return Redeem.lambda134();
    case 181: 
      return Redeem.lambda135();
    case 183: 
      return Redeem.lambda136();
    case 184: 
      return Redeem.lambda137();
    case 185: 
      return Redeem.lambda138();
    case 186: 
      return Redeem.lambda139();
    case 188: 
      return Redeem.lambda140();
    case 189: 
      return Redeem.lambda141();
    case 190: 
      return Redeem.lambda142();
    case 191: 
      return Redeem.lambda143();
    case 192: 
      return Redeem.lambda144();
    case 193: 
      return Redeem.lambda145();
    case 195: 
      return Redeem.lambda146();
    case 196: 
      return Redeem.lambda147();
    case 198: 
      return Redeem.lambda148();
    case 199: 
      return Redeem.lambda149();
    case 200: 
      return Redeem.lambda150();
    case 201: 
      return Redeem.lambda151();
    case 203: 
      return Redeem.lambda152();
    case 204: 
      return Redeem.lambda153();
    case 205: 
      return Redeem.lambda154();
    case 206: 
      return Redeem.lambda155();
    case 208: 
      return Redeem.lambda156();
    case 209: 
      return Redeem.lambda157();
    case 211: 
      return Redeem.lambda158();
    case 212: 
      return Redeem.lambda159();
    case 214: 
      return Redeem.lambda160();
    case 215: 
      return Redeem.lambda161();
    case 216: 
      return Redeem.lambda162();
    case 217: 
      return Redeem.lambda163();
    case 219: 
      return Redeem.lambda164();
    case 220: 
      return Redeem.lambda165();
    case 221: 
      return Redeem.lambda166();
    case 222: 
      return Redeem.lambda167();
    case 223: 
      return Redeem.lambda168();
    case 224: 
      return Redeem.lambda169();
    case 225: 
      return Redeem.lambda170();
    case 226: 
      return Redeem.lambda171();
    case 227: 
      return Redeem.lambda172();
    case 228: 
      return Redeem.lambda173();
    case 229: 
      return Redeem.lambda174();
    case 230: 
      return Redeem.lambda175();
    case 231: 
      return Redeem.lambda176();
    case 232: 
      return Redeem.lambda177();
    case 233: 
      return Redeem.lambda178();
    case 234: 
      return Redeem.lambda179();
    case 235: 
      return Redeem.lambda180();
    case 236: 
      return Redeem.lambda181();
    case 237: 
      return Redeem.lambda182();
    case 238: 
      return Redeem.lambda183();
    case 240: 
      return Redeem.lambda184();
    case 241: 
      return Redeem.lambda185();
    case 242: 
      return Redeem.lambda186();
    case 243: 
      return Redeem.lambda187();
    case 244: 
      return Redeem.lambda188();
    case 245: 
      return Redeem.lambda189();
    case 246: 
      return Redeem.lambda190();
    case 247: 
      return Redeem.lambda191();
    case 249: 
      return Redeem.lambda192();
    case 250: 
      return Redeem.lambda193();
    case 252: 
      return Redeem.lambda194();
    case 253: 
      return Redeem.lambda195();
    }
  }
  
  /**
   * Accepts a zero-argument call for selectors 18 through 254, the same set apply0 handles, so a
   * selector added to one switch must be added to the other. No arguments exist to check, so
   * acceptance only records the procedure and the argument count.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 19: 
    case 18: 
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
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
      // Storing proc is what lets the later apply step know which method to run. pc records how
      // many arguments were matched: 0 here, and 1, 2 or 4 in the other match methods.
      context.proc = proc;
      context.pc = 0;
      // Returning 0 signals a match; the other match methods return negative codes when they
      // reject an argument.
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 1, 3, 12, 13 and 14 take any value, 2 takes a Bundle or
   * null, and 5 and 7 require a Symbol. A rejected argument returns -786431 without storing
   * anything. The two- and four-argument matchers return the same code when their first argument
   * has the wrong type.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unlisted selectors, including the zero-argument range 18 through 254, are left to
      // ModuleBody.
      return super.match1(proc, value1, context);
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Null is allowed because casting null to Bundle in apply1 succeeds, so onCreate may receive a
    // null bundle.
    case 2: 
      if (value1 == null || value1 instanceof Bundle)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      // A null argument fails instanceof, so a lookup or bound check with a null symbol is
      // rejected here before apply1 is reached.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a one-argument procedure. Each cast sits in a try block, so if this is reached with an
   * argument match1 would have rejected, the error is a WrongType naming the procedure and the
   * 1-based argument position rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so Values.empty is the result; selectors 3, 12, 13 and 14 follow
      // the same pattern with their own form methods.
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      // The form's result is returned unchanged, as is selector 5's lookup result, while selector
      // 7 converts its boolean first.
      return this.$main.getSimpleName(arg);
    // Selector 5 also appears in match2 and apply2. This one-argument form calls
    // lookupInFormEnvironment(symbol), and the two-argument form also passes its second value on,
    // so the number of arguments alone picks the overload.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant. A reference
      // test against Boolean.FALSE, like the one in apply4 for selector 16, then reads false
      // correctly.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first value and accept
   * any second value, while 9, 11 and 17 accept any pair. Only the first argument is ever checked,
   * so -786431 is the only rejection code.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
    case 5: 
    case 8: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // On rejection nothing is stored in the context, including the unchecked second value.
      return -786431;
    case 9: 
    case 11: 
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Symbol casts wrap ClassCastException in WrongType with the
   * procedure name and position 1, as apply1 does.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // addToFormEnvironment returns nothing here, so Values.empty is the result; selectors 8, 9 and
    // 11 do the same with their own form methods.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the one-argument case above, this passes arg2 through uncast alongside the symbol
      // and returns the lookup result as is.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // lookupHandler takes both values uncast, so any pair reaches it, which matches match2
    // accepting 17 without checks.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 15 checks all four values, 16 checks the first, second
   * and fourth, and 10 accepts anything. The rejection code follows the position of the first bad
   * argument: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 15: 
      // Each value is stored as soon as it passes, so a later failure leaves the earlier values in
      // the context; proc and pc are set only once every check has passed.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // A null fourth value fails instanceof Object[], so a call with no event arguments must
      // still pass an empty array.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The third argument is a Scheme truth value, so it is not type-checked for selector 16 and
    // any value is stored there.
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Here value3 is stored only after value4 passes, unlike selector 15, so a rejected fourth
      // value leaves value3 in the context untouched.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // All four values are stored unchecked, because apply4 passes them uncast to addToComponents.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 15 casts each argument in order and reports the first
   * failure as a WrongType with its 1-based position. Selector 16 never casts its third argument
   * and reads it only as a truth value.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents returns nothing, so Values.empty is the result.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as the shared Boolean constants, the same way as
      // selector 7 in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // arg3 is compared by reference with Boolean.FALSE, so only that object counts as false.
      // Boolean.FALSE gives false, while null, the string "no" or the integer 0 all give true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      // dispatchGenericEvent returns nothing, so this case returns Values.empty rather than a
      // Boolean as selector 15 does.
      return Values.empty;
    }
    }
  }
}
