// Part of the component runtime stand-in: the base of components shown as an Android view in their container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  /** The component's view; the subclass creates it, then calls container.$add(this). */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    layoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    layoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  private ViewGroup.LayoutParams layoutParams() {
    if (getView().getLayoutParams() == null) {
      getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return getView().getLayoutParams();
  }

  /** Block sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else dp. */
  private int size(int value, int screenPixels) {
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return screenPixels * -(value + 1000) / 100;
    }
    if (value < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
