/*
 * Lets the Kawa runtime call the Watch_and_earn screen's procedures by number. Each ModuleMethod
 * carries a selector. The matchN methods check a call's N arguments for that selector, store them
 * in the CallContext and return 0, and the applyN methods cast the arguments and run the matching
 * code. Selectors 18 to 99 take no arguments and run either a static Watch_and_earn lambda or an
 * event handler on the $main instance. Selectors 1 to 17 take one, two or four arguments and call
 * form methods on $main. A selector must appear in both the match and the apply method of the same
 * arity, or its calls fall through to ModuleBody.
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

// Routes the Watch_and_earn form's procedures and event handlers by their selector number.
public class Watch_and_earn$frame extends ModuleBody
{
  /**
   * The form instance that every instance-level selector calls into. It must be set before any
   * such selector is applied, while the static lambda selectors run without it.
   */
  Watch_and_earn $main;

  /**
   * Runs a no-argument selector. Most cases return a static Watch_and_earn lambda's value. The
   * handler cases (back press, initialize, the clicks, the timers and the interstitial's AdLoaded)
   * go through $main, so they need it set. Selectors not listed here go to ModuleBody's apply0.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18: 
      return Watch_and_earn.lambda2();
    case 19: 
      // Selector 19 runs the form's $define step for its side effects and answers Values.empty
      // instead of a value of its own.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Watch_and_earn.lambda3();
    case 21: 
      return Watch_and_earn.lambda5();
    case 22: 
      return Watch_and_earn.lambda4();
    case 23: 
      return Watch_and_earn.lambda6();
    case 24: 
      return Watch_and_earn.lambda7();
    case 25: 
      return this.$main.Watch_and_earn$BackPressed();
    case 26: 
      return this.$main.Watch_and_earn$Initialize();
    case 27: 
      return Watch_and_earn.lambda8();
    case 28: 
      return Watch_and_earn.lambda9();
    case 29: 
      return Watch_and_earn.lambda10();
    case 30: 
      return Watch_and_earn.lambda11();
    case 31: 
      return Watch_and_earn.lambda12();
    case 32: 
      return Watch_and_earn.lambda13();
    case 33: 
      return Watch_and_earn.lambda14();
    case 34: 
      return Watch_and_earn.lambda15();
    case 35: 
      return this.$main.Label1$Click();
    case 36: 
      return Watch_and_earn.lambda16();
    case 37: 
      return Watch_and_earn.lambda17();
    case 38: 
      return Watch_and_earn.lambda18();
    case 39: 
      return Watch_and_earn.lambda19();
    case 40: 
      return Watch_and_earn.lambda20();
    case 41: 
      return Watch_and_earn.lambda21();
    case 42: 
      return Watch_and_earn.lambda22();
    case 43: 
      return Watch_and_earn.lambda23();
    case 44: 
      return Watch_and_earn.lambda24();
    case 45: 
      return Watch_and_earn.lambda25();
    case 46: 
      return Watch_and_earn.lambda26();
    case 47: 
      return Watch_and_earn.lambda27();
    case 48: 
      return Watch_and_earn.lambda28();
    case 49: 
      return Watch_and_earn.lambda29();
    case 50: 
      return Watch_and_earn.lambda30();
    case 51: 
      return Watch_and_earn.lambda31();
    case 52: 
      return Watch_and_earn.lambda32();
    case 53: 
      return Watch_and_earn.lambda33();
    case 54: 
      return Watch_and_earn.lambda34();
    case 55: 
      return Watch_and_earn.lambda35();
    case 56: 
      return Watch_and_earn.lambda36();
    case 57: 
      return Watch_and_earn.lambda37();
    case 58: 
      return Watch_and_earn.lambda38();
    case 59: 
      return Watch_and_earn.lambda39();
    case 60: 
      return this.$main.Card_View4$Click();
    case 61: 
      return Watch_and_earn.lambda40();
    case 62: 
      return Watch_and_earn.lambda41();
    case 63: 
      return this.$main.Label11$Click();
    case 64: 
      return Watch_and_earn.lambda42();
    case 65: 
      return Watch_and_earn.lambda43();
    case 66: 
      return Watch_and_earn.lambda44();
    case 67: 
      return Watch_and_earn.lambda45();
    case 68: 
      return Watch_and_earn.lambda46();
    case 69: 
      return Watch_and_earn.lambda47();
    case 70: 
      return Watch_and_earn.lambda48();
    case 71: 
      return Watch_and_earn.lambda49();
    case 72: 
      return Watch_and_earn.lambda50();
    case 73: 
      return Watch_and_earn.lambda51();
    case 74: 
      return Watch_and_earn.lambda52();
    case 75: 
      return Watch_and_earn.lambda53();
    case 76: 
      return Watch_and_earn.lambda54();
    case 77: 
      return Watch_and_earn.lambda55();
    case 78: 
      return Watch_and_earn.lambda56();
    case 79: 
      return Watch_and_earn.lambda57();
    case 80: 
      return Watch_and_earn.lambda58();
    case 81: 
      return Watch_and_earn.lambda59();
    case 82: 
      return Watch_and_earn.lambda60();
    case 83: 
      return Watch_and_earn.lambda61();
    case 84: 
      return Watch_and_earn.lambda62();
    case 85: 
      return Watch_and_earn.lambda63();
    case 86: 
      return Watch_and_earn.lambda64();
    case 87: 
      return Watch_and_earn.lambda65();
    case 88: 
      return this.$main.Button1$Click();
    case 89: 
      return Watch_and_earn.lambda66();
    case 90: 
      return Watch_and_earn.lambda67();
    case 91: 
      return Watch_and_earn.lambda68();
    case 92: 
      return Watch_and_earn.lambda69();
    case 93: 
      return this.$main.Clock1$Timer();
    case 94: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 95: 
      return Watch_and_earn.lambda70();
    case 96: 
      return Watch_and_earn.lambda71();
    case 97: 
      return Watch_and_earn.lambda72();
    case 98: 
      return Watch_and_earn.lambda73();
    case 99: 
      return this.$main.Clock2$Timer();
    }
  }

  /**
   * Accepts every no-argument selector that apply0 handles, with no checks since there are no
   * arguments to test. The pc field records the argument count: 0 here, and 1, 2 and 4 in the
   * other match methods. This case list must cover exactly 18 to 99, or a selector would be
   * matched by ModuleBody instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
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
    case 96: 
    case 97: 
    case 98: 
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks one-argument calls. Selectors 1, 3, 12, 13 and 14 accept any value, 2 accepts only null
   * or a Bundle as onCreate expects, and 5 and 7 need a Symbol. On success the value goes into
   * context.value1 with pc set to 1. On a failed check the context is left untouched.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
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
    case 2: 
      if (value1 == null || value1 instanceof Bundle)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // The failure code marks the first argument as the bad one; match4 uses -786430, -786429 and
      // -786428 for the second to fourth.
      return -786431;
    case 5: 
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
   * Runs one-argument selectors, casting first where the target method needs a typed parameter.
   * The casts repeat match1's checks because apply1 can be reached without a preceding match. A
   * bad value then surfaces as a WrongType naming the procedure and argument position 1, instead
   * of a bare ClassCastException.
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
        // A null argument passes this cast, so onCreate can receive a null Bundle, in line with
        // match1's null allowance.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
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
      return this.$main.getSimpleName(arg);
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
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object, so callers
      // always get an object result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol first and accept anything
   * second, while 9, 11 and 17 accept any pair. Selector 5 is matched here and in match1, so
   * lookupInFormEnvironment can be called with a name alone or with a name plus a second value,
   * and the argument count decides which overload runs.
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
   * Runs two-argument selectors. The Symbol casts for 4, 5 and 8 mirror match2, and 9, 11 and 17
   * forward both values unchanged. The adders answer Values.empty, while 5 and 17 return what the
   * lookup produces.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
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
      // Same procedure name as selector 5 in apply1, but with a second argument, so this resolves
      // to the two-parameter lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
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
   * Checks four-argument calls, testing the arguments in order and returning at the first failure.
   * Earlier values may therefore already sit in the context when a later check fails. Selector 15
   * needs a Component, two Strings and an Object array. Selector 16 checks the same except its
   * third value, and 10 accepts anything.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 15: 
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
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      // Selector 16's third value is stored without a type check because apply4 reads it only as a
      // flag.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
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
   * Runs four-argument selectors. Selector 15 casts each argument in turn, reports the position of
   * the first bad one through WrongType, and returns dispatchEvent's result as a Boolean object.
   * Selector 16 casts all but the third argument and returns Values.empty. Selector 10 passes its
   * values to addToComponents unchanged.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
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
      // Only the Boolean.FALSE object makes the third argument false. Any other value, including
      // null or a non-Boolean such as the integer 0, passes true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
  }
}
