// Stand-in for the blocks runtime's Component: anything that fires events to a form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
