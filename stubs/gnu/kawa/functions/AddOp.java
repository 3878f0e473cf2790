// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers, exact while both sides are integers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1) {
      return combine(IntNum.make(0), (Number) args[0], sign);
    }
    Number result = sign > 0 ? IntNum.make(0) : (Number) args[0];
    for (int i = sign > 0 ? 0 : 1; i < args.length; i++) {
      result = combine(result, (Number) args[i], sign);
    }
    return result;
  }

  private static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }

  private static Number combine(Number a, Number b, int sign) {
    if (exact(a) && exact(b)) {
      // Sums use long arithmetic and wrap on overflow (Long.MAX_VALUE + 1 gives Long.MIN_VALUE),
      // where Kawa's integers grow without bound.
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return a.doubleValue() + sign * b.doubleValue();
  }

  /** Compares two numbers, exactly when both are integers. */
  public static int compare(Number a, Number b) {
    return exact(a) && exact(b) ? Long.compare(a.longValue(), b.longValue())
        : Double.compare(a.doubleValue(), b.doubleValue());
  }
}
