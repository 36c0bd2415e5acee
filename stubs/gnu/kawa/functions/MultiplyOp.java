// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: Scheme's *, exact while every factor is exact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 1;
      double inexact = 1;
      boolean isExact = true;
      for (Object arg : args) {
        Number factor = (Number) arg;
        if (isExact && factor instanceof IntNum) {
          // The exact product is a long that wraps on overflow, unlike Kawa's exact integers,
          // which grow without bound.
          exact *= factor.longValue();
        } else {
          isExact = false;
        }
        inexact *= factor.doubleValue();
      }
      return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
  };
}
