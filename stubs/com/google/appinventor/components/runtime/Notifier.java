// Stand-in for the component runtime's Notifier: dialogs and short messages.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private AlertDialog dialog;
  private boolean lightTheme = true;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * Ignored here; App Inventor's Notifier paints its alerts in this colour.
   */
  public void BackgroundColor(int color) {
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  /**
   * Ignored here, so ShowAlert always stays short; App Inventor's Notifier takes the alert's
   * length from this value.
   */
  public void NotifierLength(int length) {
  }

  public void TextFontTypeface(int typeface) {
  }

  public void TextFontTypefaceImport(String asset) {
  }

  public void TitleFontTypeface(int typeface) {
  }

  public void TitleFontTypefaceImport(String asset) {
  }

  public void UseBackgroundColor(boolean use) {
  }

  /**
   * Prepares a dialog holding the component's view (taken out of its place on the screen), with a
   * button for each non-empty text; a button raises CustomDialogSelection with its text.
   */
  public void CreateCustomDialog(AndroidViewComponent component, String title, String okText, String cancelText, boolean cancelable) {
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view.setVisibility(View.VISIBLE);
    AlertDialog.Builder builder = new AlertDialog.Builder(form, lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
        : android.R.style.Theme_DeviceDefault_Dialog_Alert).setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!okText.isEmpty()) {
      builder.setPositiveButton(okText, (d, which) -> CustomDialogSelection(okText));
    }
    if (!cancelText.isEmpty()) {
      builder.setNegativeButton(cancelText, (d, which) -> CustomDialogSelection(cancelText));
    }
    dialog = builder.create();
  }

  /** A short message over the screen. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowCustomDialog() {
    dialog.show();
  }

  public void CustomDialogSelection(String selection) {
    EventDispatcher.dispatchEvent(this, "CustomDialogSelection", selection);
  }
}
