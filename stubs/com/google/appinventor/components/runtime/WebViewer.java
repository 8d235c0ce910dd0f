// Stand-in for the component runtime's WebViewer: a web page shown on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    // A bare WebView with no client or settings set here; the runtime's WebViewer sets its own
    // WebViewClient on the view.
    view = new WebView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
