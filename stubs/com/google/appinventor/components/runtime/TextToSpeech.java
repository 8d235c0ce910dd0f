// Stand-in for the component runtime's TextToSpeech: the screens create it and never call it.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
  public TextToSpeech(ComponentContainer container) {
    super(container);
  }
}
