// Stand-in for the component runtime's ListPicker: a button whose tap offers its elements in a choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String text) {
    List<String> items = new ArrayList<>();
    for (String item : text.split(",")) {
      if (!item.trim().isEmpty()) {
        items.add(item.trim());
      }
    }
    elements = items.toArray(new String[0]);
  }

  public String Selection() {
    return selection;
  }

  /** Picking an element makes it the selection and raises AfterPicking with it. */
  @Override
  protected void click() {
    // No BeforePicking is raised and a plain dialog lists the elements; App Inventor's ListPicker
    // raises BeforePicking first and opens its own list screen.
    String[] offered = elements;
    new AlertDialog.Builder(form).setItems(offered, (dialog, which) -> {
      selection = offered[which];
      AfterPicking(selection);
    }).show();
  }

  public void AfterPicking(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
