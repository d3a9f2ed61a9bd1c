// Stand-in for Kawa's gnu.expr.ModuleMethod: a named procedure bound to one method of a module.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  /** The module code a ModuleMethod runs. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final String name;
  private final Body body;

  public ModuleMethod(String name, Body body) {
    this.name = name;
    this.body = body;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
