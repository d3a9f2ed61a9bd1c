// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell that also records where in the
// source it was read (the position is not kept here).
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
