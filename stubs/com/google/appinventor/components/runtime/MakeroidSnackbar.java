// Stand-in for the MakeroidSnackbar component: a short message shown at the foot of the screen.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
  private int duration = Toast.LENGTH_SHORT;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
  }

  /** A duration in milliseconds; a long one shows the message longer. */
  public void Duration(int millis) {
    // A Toast knows only two lengths; a Snackbar takes the exact milliseconds.
    duration = millis > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
  }

  public void Show(String text) {
    Toast.makeText(form, text, duration).show();
  }
}
