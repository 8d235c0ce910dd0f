// Stand-in for the MakeroidDynamicLabel component: the screens create it and never call it.
package com.google.appinventor.components.runtime;

public class MakeroidDynamicLabel extends AndroidNonvisibleComponent {
  public MakeroidDynamicLabel(ComponentContainer container) {
    super(container);
  }
}
