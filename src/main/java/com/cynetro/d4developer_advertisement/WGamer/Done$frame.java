/*
 * Routes calls on Done's procedures, each picked out by the integer selector in its ModuleMethod,
 * to the matching static lambda or instance method of Done. matchN prepares a CallContext for an
 * N-argument call: it tests the argument types, stores the arguments and sets pc to the argument
 * count. applyN takes the arguments directly, casts them and runs the target. Selectors 18 to 107
 * take no arguments, while the lower selectors carry the form's runtime operations with one, two
 * or four arguments, and selector 5 is accepted by both the one- and two-argument paths. Instance
 * targets go through the shared $main field, and calls with nothing to return yield Values.empty
 * so every path still produces an Object.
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

public class Done$frame extends ModuleBody {
  /**
   * Done instance that every non-static case calls into, such as $define, Done$Initialize or
   * dispatchEvent. It is read but never assigned in this class, so if it is null those cases throw
   * a NullPointerException while the static lambda cases still work.
   */
  Done $main;

  /**
   * Runs a zero-argument procedure chosen by method.selector. The selectors handled here are
   * exactly 18 to 107, the same set match0 accepts, so a selector added to one switch must be
   * added to the other.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector not listed, including every selector used by the one-, two- and four-argument
      // paths, is passed to ModuleBody's own apply0.
      return super.apply0(method);
    case 18: 
      return Done.lambda2();
    case 19: 
      // Selector 19 runs $define for its side effects and, having no result, returns Values.empty
      // rather than null.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Done.lambda3();
    case 21: 
      return Done.lambda5();
    case 22: 
      return Done.lambda4();
    case 23: 
      return Done.lambda6();
    case 24: 
      return Done.lambda8();
    case 25: 
      return Done.lambda7();
    case 26: 
      return Done.lambda9();
    case 27: 
      return Done.lambda10();
    case 28: 
      // Event handler cases such as this one call instance methods on $main and return their
      // result, whereas the lambda cases are static and need no instance.
      return this.$main.Done$BackPressed();
    case 29: 
      return this.$main.Done$Initialize();
    case 30: 
      return Done.lambda11();
    case 31: 
      return Done.lambda12();
    case 32: 
      return Done.lambda13();
    case 33: 
      return Done.lambda14();
    case 34: 
      return Done.lambda15();
    case 35: 
      return Done.lambda16();
    case 36: 
      return Done.lambda17();
    case 37: 
      return Done.lambda18();
    case 38: 
      return this.$main.Label1$Click();
    case 39: 
      return Done.lambda19();
    case 40: 
      return Done.lambda20();
    case 41: 
      return Done.lambda21();
    case 42: 
      return Done.lambda22();
    case 43: 
      return Done.lambda23();
    case 44: 
      return Done.lambda24();
    case 45: 
      return Done.lambda25();
    case 46: 
      return Done.lambda26();
    case 47: 
      return Done.lambda27();
    case 48: 
      return Done.lambda28();
    case 49: 
      return Done.lambda29();
    case 50: 
      return Done.lambda30();
    case 51: 
      return Done.lambda31();
    case 52: 
      return Done.lambda32();
    case 53: 
      return Done.lambda33();
    case 54: 
      return Done.lambda34();
    case 55: 
      return Done.lambda35();
    case 56: 
      return Done.lambda36();
    case 57: 
      return this.$main.Card_View1$Click();
    case 58: 
      return Done.lambda37();
    case 59: 
      return Done.lambda38();
    case 60: 
      return this.$main.Horizontal_Arrangement2$Click();
    case 61: 
      return Done.lambda39();
    case 62: 
      return Done.lambda40();
    case 63: 
      return Done.lambda41();
    case 64: 
      return Done.lambda42();
    case 65: 
      return this.$main.Image1$Click();
    case 66: 
      return Done.lambda43();
    case 67: 
      return Done.lambda44();
    case 68: 
      return Done.lambda45();
    case 69: 
      return Done.lambda46();
    case 70: 
      return this.$main.Label5$Click();
    case 71: 
      return Done.lambda47();
    case 72: 
      return Done.lambda48();
    case 73: 
      return Done.lambda49();
    case 74: 
      return Done.lambda50();
    case 75: 
      return this.$main.Label6$Click();
    case 76: 
      return Done.lambda51();
    case 77: 
      return Done.lambda52();
    case 78: 
      return Done.lambda53();
    case 79: 
      return Done.lambda54();
    case 80: 
      return Done.lambda55();
    case 81: 
      return Done.lambda56();
    case 82: 
      return this.$main.Card_View2$Click();
    case 83: 
      return Done.lambda57();
    case 84: 
      return Done.lambda58();
    case 85: 
      return this.$main.Horizontal_Arrangement3$Click();
    case 86: 
      return Done.lambda59();
    case 87: 
      return Done.lambda60();
    case 88: 
      return Done.lambda61();
    case 89: 
      return Done.lambda62();
    case 90: 
      return this.$main.Image2$Click();
    case 91: 
      return Done.lambda63();
    case 92: 
      return Done.lambda64();
    case 93: 
      return Done.lambda65();
    case 94: 
      return Done.lambda66();
    case 95: 
      return this.$main.Label7$Click();
    case 96: 
      return Done.lambda67();
    case 97: 
      return Done.lambda68();
    case 98: 
      return Done.lambda69();
    case 99: 
      return Done.lambda70();
    case 100: 
      return this.$main.Label8$Click();
    case 101: 
      return Done.lambda71();
    case 102: 
      return Done.lambda72();
    case 103: 
      return Done.lambda73();
    case 104: 
      return Done.lambda74();
    case 105: 
      return Done.lambda75();
    case 106: 
      return Done.lambda76();
    case 107: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    }
  }

  /**
   * Runs a one-argument procedure. Each argument is cast to the type its target needs, and a
   * failed cast is rethrown as WrongType carrying the procedure name and the 1-based argument
   * position, which is always 1 here.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 12: 
      // addToFormDoAfterCreation, sendError, androidLogForm and processException give no result,
      // so these cases return Values.empty to hand the caller an Object.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast, so onCreate can receive a null Bundle. match1 also
        // admits null for selector 2.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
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
      // The one-argument form of selector 5 looks up the symbol alone; the two-argument form in
      // apply2 passes an extra value along with it.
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
      // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE, so a false
      // result is the very object that identity tests against Boolean.FALSE expect.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
   * 4, 5 and 8, while the second is passed through as a plain Object.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // lookupHandler, addToGlobalVars and addToEvents take both arguments untyped, so any pair of
      // values reaches them without a WrongType.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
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
      // The two-argument form of selector 5 reports the same procedure name as the one-argument
      // case in apply1, so a WrongType reads the same whichever arity was used.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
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
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 10 forwards all four values unchecked, selector 15
   * casts each one in order, and selector 16 casts all but the third.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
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
        // Casts run left to right and stop at the first failure, so only that argument's position
        // is reported. For example, a Component, a String, an Integer and an array fail at
        // position 3, and the array is never checked.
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
      // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
      {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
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
      // Scheme truthiness: anything other than #f counts as true. The identity comparison means
      // only the shared Boolean.FALSE instance turns the flag off. A distinct Boolean object
      // holding false would still count as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // Because the third argument is converted rather than cast, the next failure a caller can
      // see is at position 4, and a WrongType for position 3 never arises for this procedure.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // No result of this call is passed back; the caller receives Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Prepares a zero-argument call. Every selector from 18 to 107 is accepted without any test: the
   * procedure is recorded, pc is set to 0 as the argument count, and 0 is returned to report a
   * match.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors below 18 are left to ModuleBody's match0, so calling one of the argument-taking
    // procedures with no arguments is settled there rather than here.
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. On success the argument is stored in value1 and pc = 1 records one
   * argument. Selectors 1, 3, 12, 13 and 14 accept any value.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // This Symbol test mirrors the cast in apply1, so a value accepted here cannot make that cast
    // fail.
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result reports a mismatch and leaves the context untouched. This class uses
      // -786431 for a bad first argument, and the codes for later positions count upward by one,
      // as match4 shows.
      return -786431;
    case 2: 
      // Null is accepted alongside Bundle because the cast in apply1 also lets null through.
      if (arg == null || arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 14: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Prepares a two-argument call by storing the arguments in value1 and value2 and setting pc to
   * 2. The selectors handled match apply2's set, and only 4, 5 and 8 test an argument.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      // Only the first argument is tested because apply2 casts only that one; the second value is
      // stored as given.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Since the second argument is never tested, any mismatch in this method carries the
      // first-position code.
      return -786431;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Prepares a four-argument call, testing each argument in the same order and against the same
   * types as the casts in apply4. A call that matches here therefore cannot hit a WrongType there,
   * and because instanceof rejects null, null arguments fail here even though the casts would
   * accept them.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (arg1 instanceof Component)
      {
        // value1 is written before the later tests run, so a mismatch on a later argument still
        // leaves earlier values in the context. proc and pc are set only once every test has
        // passed.
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Each failure code names the first bad position: -786428 for the fourth argument,
            // -786429 for the third and -786430 for the second. For instance, a Component, a
            // String, a String and a List return -786428, because a List is not an Object[].
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          // The third argument is skipped, so after the second-position test the next possible
          // failure is -786428, and the third-position code never occurs for selector 16.
          if (arg4 instanceof Object[])
          {
            // For selector 16 the third argument, a Scheme truth value, is stored without a type
            // test, so any value passes matching here.
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    // Selector 10 accepts any four values, including nulls, matching apply4, which forwards them
    // to addToComponents without casting.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
