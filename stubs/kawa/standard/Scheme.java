// Stand-in for Kawa's kawa.standard.Scheme: the language and the procedures the forms apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply-to-args proc arg ...) applies proc to the other arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc list) applies proc to the elements of list. */
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form works here; Scheme's apply also takes arguments before the list.
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  /** (>= a b ...) on numbers. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if (AddOp.compare((Number) args[i], (Number) args[i + 1]) < 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() { return instance; }
}
