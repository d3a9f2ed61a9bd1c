// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path(0, false);
  public static final Procedure cdr = path(0, true);
  public static final Procedure cadr = path(1, false);
  public static final Procedure caddr = path(2, false);
  public static final Procedure cadddr = path(3, false);

  private static Procedure path(int cdrs, boolean tail) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // This stub ignores any arguments after the first, whereas Kawa's car, cdr and their
        // compositions reject a call with other than one argument.
        Pair cell = (Pair) args[0];
        for (int i = 0; i < cdrs; i++) {
          cell = (Pair) cell.getCdr();
        }
        return tail ? cell.getCdr() : cell.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object cell = list; cell instanceof Pair; cell = ((Pair) cell).getCdr()) {
      reversed = cons(((Pair) cell).getCar(), reversed);
    }
    return reversed;
  }
}
