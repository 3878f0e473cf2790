/*
 * Adapts Home's methods to Kawa's procedure-call protocol. Home's constructor creates each
 * ModuleMethod with this frame and a selector number. Kawa first calls a matchN method, which
 * checks the argument types and stores the arguments, the procedure and pc in the CallContext. It
 * then calls the applyN method of the same arity. That method switches on the selector and
 * forwards to a method of the Home instance in $main or to one of Home's static lambdas. Selectors
 * not handled here fall through to ModuleBody's default behaviour.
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

// Routes the Home form's procedures and event handlers by their selector number.
public class Home$frame extends ModuleBody {
  /**
   * The Home instance that the instance-method branches call. Home's constructor sets it right
   * after creating the frame, so a branch that uses $main throws NullPointerException if it is
   * reached before that.
   */
  Home $main;

  /**
   * Class.cast lets null through unchanged. A type mismatch becomes a Kawa WrongType that names
   * the procedure and the 1-based argument position, for example lookup-in-form-environment with
   * argument 1.
   */
  static <T> T cast(Class<T> type, Object arg, String procedure, int position) {
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, position, arg);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 30 are the zero-argument procedures. Selector 19 runs $define only for its
    // side effects, so it answers Values.empty rather than a value.
    switch (method.selector) {
      default: return super.apply0(method);
      case 18: return Home.lambda2();
      case 19: this.$main.$define(); return Values.empty;
      case 20: return Home.lambda3();
      case 21: return Home.lambda4();
      case 22: return Home.lambda5();
      case 23: return Home.lambda6();
      case 24: return Home.lambda7();
      case 25: return this.$main.Button1$Click();
      case 26: return Home.lambda8();
      case 27: return Home.lambda9();
      case 28: return Home.lambda10();
      case 29: return Home.lambda11();
      case 30: return this.$main.Button2$Click();
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every zero-argument selector accepts the call without checks. It records the procedure and
    // sets pc to 0, the argument count, and the runtime then dispatches to apply0.
    switch (proc.selector) {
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
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Branches for void Home methods return Values.empty. The boolean from
    // isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme side.
    switch (method.selector) {
      default: return super.apply1(method, arg);
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.onCreate(cast(Bundle.class, arg, "onCreate", 1)); return Values.empty;
      case 3: this.$main.androidLogForm(arg); return Values.empty;
      // This one-argument lookup goes through Home's overload, which answers Boolean.FALSE when
      // the name is unbound.
      case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
      case 7: return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 13: this.$main.sendError(arg); return Values.empty;
      case 14: this.$main.processException(arg); return Values.empty;
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Selectors 1, 3, 12, 13 and 14 accept any object. Selector 2 needs null or a Bundle, and
    // selectors 5 and 7 need a Symbol. A rejected argument returns a non-zero code before the
    // context is touched.
    switch (proc.selector) {
      default: return super.match1(proc, value1, context);
      case 1: case 3: case 12: case 13: case 14: break;
      case 2: if (!(value1 == null || value1 instanceof Bundle)) return -786431; break;
      case 5: case 7: if (!(value1 instanceof Symbol)) return -786431; break;
    }
    // Reached only when the argument was accepted; pc set to 1 routes the call to apply1.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 5 here is the two-argument lookup, with a default chosen by the caller. Selectors 4
    // and 8 cast their first argument to Symbol, because those methods key an Environment by
    // symbol.
    switch (method.selector) {
      default: return super.apply2(method, arg1, arg2);
      case 4: this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8: this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Only the first argument is type-checked, and only for the symbol-keyed environment
    // procedures 4, 5 and 8. The second argument is always accepted.
    switch (proc.selector) {
      default: return super.match2(proc, value1, value2, context);
      case 9: case 11: case 17: break;
      case 4: case 5: case 8: if (!(value1 instanceof Symbol)) return -786431; break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
            cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any arg3 other than Boolean.FALSE, including null, becomes true for notAlreadyHandled.
        this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2),
            arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Selector 10 accepts any four values. Selectors 15 and 16 check each argument in turn and
    // return a different non-zero code for each failing position. The third argument must be a
    // String only for selector 15. The values stored inside the case are written again by the
    // common tail below.
    switch (proc.selector) {
      default: return super.match4(proc, value1, value2, value3, value4, context);
      case 10: break;
      case 15: case 16:
        if (!(value1 instanceof Component)) return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String)) return -786430;
        context.value2 = value2;
        if (proc.selector == 15 && !(value3 instanceof String)) return -786429;
        context.value3 = value3;
        if (!(value4 instanceof Object[])) return -786428;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
