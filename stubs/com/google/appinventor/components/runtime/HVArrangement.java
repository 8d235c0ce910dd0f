// Part of the component runtime stand-in: an arrangement, a container laying its components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final View view;
  private final GradientDrawable background = new GradientDrawable();
  private int alignHorizontal = Gravity.START;
  private int alignVertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrolls) {
      ScrollView scroller = new ScrollView(form);
      scroller.addView(layout);
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Values other than 2 and 3 fall back to the left edge here, and to the top in AlignVertical;
    // App Inventor instead raises ErrorOccurred for a bad value and keeps the alignment it had.
    alignHorizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
    view.setBackground(background);
  }

  /** Rounds the corners of the arrangement's background. */
  public void UseRoundCard(boolean round) {
    background.setCornerRadius(round ? 8 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  /** Lifts the arrangement off the screen as a card. */
  public void isCard(boolean card) {
    view.setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
  }
}
