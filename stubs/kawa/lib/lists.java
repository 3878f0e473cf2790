// Stand-in for Kawa's kawa.lib.lists: the list procedures the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Only car, cdr, cadr, caddr, cadddr, cons and reverse exist here, a small part of Kawa's
 * kawa.lib.lists.
 */
public class lists {
  public static final Procedure car = element(0);
  public static final Procedure cadr = element(1);
  public static final Procedure caddr = element(2);
  public static final Procedure cadddr = element(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) { return ((Pair) list).cdr; }
  };

  private static Procedure element(int index) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < index; i++) {
          list = ((Pair) list).cdr;
        }
        return ((Pair) list).car;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toArray()) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }
}
