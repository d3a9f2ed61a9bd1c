// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure, exact on integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long whole = 0;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
          // The total is a long, so it can overflow here, while Kawa's IntNum sums have no size
          // limit.
          whole += number.longValue();
        } else {
          exact = false;
          sum += number.doubleValue();
        }
      }
      return exact ? IntNum.make(whole) : (Object) (sum + whole);
    }
  };
}
