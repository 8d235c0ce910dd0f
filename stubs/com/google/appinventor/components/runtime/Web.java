// Stand-in for the component runtime's Web: HTTP GET requests off the main thread, answered by GotText on it.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Fetches Url; GotText(url, responseCode, responseType, responseContent) follows on the main thread. */
  public void Get() {
    String address = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType() == null ? "" : connection.getContentType();
          InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
          String content = body == null ? "" : read(body);
          main.post(() -> GotText(address, code, type, content));
        } finally {
          connection.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        main.post(() -> form.processException(e));
      }
    }).start();
  }

  /** The text encoded for use in an address (a query value, say). */
  public String UriEncode(String text) {
    // Android's Uri.encode writes a space as %20, while App Inventor's UriEncode, which uses
    // URLEncoder, writes it as a plus sign.
    return Uri.encode(text);
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream body = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      body.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
