// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cdrs(0, true);
  public static final Procedure cdr = cdrs(1, false);
  public static final Procedure cadr = cdrs(1, true);
  public static final Procedure caddr = cdrs(2, true);
  public static final Procedure cadddr = cdrs(3, true);

  /** The procedure that takes the cdr count times, then the car when takeCar is set. */
  private static Procedure cdrs(int count, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < count; i++) {
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
