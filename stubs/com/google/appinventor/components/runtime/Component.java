// Stand-in for the component runtime's Component: anything placed on a screen, which raises its events to that screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
