// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int argumentIndex, Object value) {
    super("argument " + argumentIndex + " to " + procedure + " has wrong type: " + value);
    initCause(cause);
  }
}
