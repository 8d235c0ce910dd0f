// Stand-in for the KodularBottomNavigation component: a bar of menu items at the foot of a screen.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout view;
  private int selectedColor;
  private int unselectedColor;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void SelectedColor(int color) {
    selectedColor = color;
    recolor();
  }

  public void UnselectedColor(int color) {
    unselectedColor = color;
    recolor();
  }

  /** Adds an item with its id, title and icon (a picture of the assets); a tap selects it and raises ItemSelected. */
  public void AddItem(int id, String title, String icon) throws IOException {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(form.getResources(), form.picture(icon)), null, null);
    item.setOnClickListener(v -> {
      SelectItem(id);
      ItemSelected(id, title);
    });
    view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    recolor();
  }

  /** Marks the item of that id as the selected one, without raising ItemSelected. */
  public void SelectItem(int id) {
    for (int i = 0; i < view.getChildCount(); i++) {
      view.getChildAt(i).setSelected(view.getChildAt(i).getId() == id);
    }
    recolor();
  }

  public void ItemSelected(int id, String title) {
    EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
  }

  private void recolor() {
    for (int i = 0; i < view.getChildCount(); i++) {
      TextView item = (TextView) view.getChildAt(i);
      item.setTextColor(item.isSelected() ? selectedColor : unselectedColor);
    }
  }
}
