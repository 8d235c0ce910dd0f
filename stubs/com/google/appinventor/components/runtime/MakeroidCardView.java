// Stand-in for the MakeroidCardView component: a card, a raised container with rounded corners.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    card.setColor(0xFFFFFFFF);
    layout.setBackground(card);
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(dp(radius));
  }

  public void Elevation(float elevation) {
    layout.setElevation(dp(elevation));
  }

  /** Whether the whole card reacts to a tap (it raises nothing of its own). */
  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  private int dp(float value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
