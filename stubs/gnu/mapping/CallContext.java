// Stand-in for Kawa's gnu.mapping.CallContext: carries the consumer that a module's run writes
// its values to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  public Consumer consumer;

  public static CallContext getInstance() {
    CallContext context = new CallContext();
    context.consumer = value -> { };
    return context;
  }
}
