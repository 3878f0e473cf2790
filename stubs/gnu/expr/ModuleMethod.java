// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  /** Kawa's code for an argument of the wrong type; the low 16 bits give its position. */
  private static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (maximum << 12) | minimum argument count; a negative maximum takes any number. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    if ((code & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
      int position = code & 0xFFFF;
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    // A wrong argument count gives a plain IllegalArgumentException here; Kawa raises its
    // WrongArguments error.
    throw ModuleBody.notApplicable(this);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >> 12 >= 0) {
      // Three arguments go straight to the module's applyN here, since this stub has no match3 or
      // apply3, unlike Kawa's ModuleMethod.
      switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default: break;
      }
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
