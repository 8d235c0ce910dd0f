// Plain stand-in for the CustomDialog extension (com.varsha.CustomDialog): the screens create it and never call it.
package com.varsha.CustomDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CustomDialog extends AndroidNonvisibleComponent {
  public CustomDialog(ComponentContainer container) {
    super(container);
  }
}
