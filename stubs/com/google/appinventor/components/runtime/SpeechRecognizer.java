// Stand-in for the component runtime's SpeechRecognizer: the screens create it.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }
}
