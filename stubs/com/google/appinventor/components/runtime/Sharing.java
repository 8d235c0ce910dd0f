// Stand-in for the component runtime's Sharing: sends text to other apps.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Offers the text to whichever app the user picks in Android's share chooser. */
  public void ShareMessage(String message) {
    form.startActivity(Intent.createChooser(text(message), null));
  }

  public void ShareMessageToWhatsApp(String message) {
    form.startActivity(text(message).setPackage("com.whatsapp"));
  }

  private static Intent text(String message) {
    return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
  }
}
