// Stand-in for the component runtime's SpeechRecognizer: Android's speech recognition, asked for a result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
  private int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  /** Starts the recognition; the best match it returns raises AfterGettingText. */
  public void GetText() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this::resultReturned);
    }
    // No BeforeGettingText is raised first, as App Inventor's SpeechRecognizer does.
    form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
  }

  private void resultReturned(int resultCode, Intent data) {
    List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      AfterGettingText(results.get(0), false);
    }
  }

  public void AfterGettingText(String result, boolean partial) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }
}
