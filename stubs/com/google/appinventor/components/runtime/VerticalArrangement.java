// Stand-in for the component runtime's VerticalArrangement: components one above the other, which can be tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  /** Whether a tap on the arrangement raises Click. */
  public void Clickable(boolean clickable) {
    if (clickable) {
      getView().setOnClickListener(v -> Click());
    } else {
      getView().setOnClickListener(null);
      getView().setClickable(false);
    }
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
