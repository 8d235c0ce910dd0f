// Plain stand-in for the KodularLottie component: the Lottie renderer is not rebuilt; the view names its
// Source and turns while it is shown, as a waiting animation.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class KodularLottie extends AndroidViewComponent {
  private final ImageView view;

  public KodularLottie(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  /** The animation file of the assets it plays. */
  public void Source(String asset) {
    view.setContentDescription(asset);
    RotateAnimation turn = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    turn.setDuration(1000);
    turn.setRepeatCount(Animation.INFINITE);
    view.startAnimation(turn);
  }
}
