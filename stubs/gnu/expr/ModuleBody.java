// Stand-in for Kawa's gnu.expr.ModuleBody: the body whose matchN/applyN a ModuleMethod's selector picks.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code of a call with a number of arguments that the selector does not take. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable { throw notApplicable(method); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw notApplicable(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw notApplicable(method); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw notApplicable(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw notApplicable(method); }

  static IllegalArgumentException notApplicable(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method);
  }

  /** Restores the saved consumer and rethrows what the module body threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
