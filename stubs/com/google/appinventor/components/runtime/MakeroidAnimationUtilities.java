// Stand-in for the MakeroidAnimationUtilities component: animations run on other components' views.
package com.google.appinventor.components.runtime;

import android.view.animation.ScaleAnimation;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container);
  }

  /** Zooms the component's view from scale a to scale b, about its centre, over durationMs. */
  public void Zoom(AndroidViewComponent component, float from, float to, long durationMs) {
    ScaleAnimation zoom = new ScaleAnimation(from, to, from, to, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
    zoom.setDuration(durationMs);
    component.getView().startAnimation(zoom);
  }
}
