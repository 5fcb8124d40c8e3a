// Stand-in for the Android component runtime that the blocks screens run on (not served by a registry): only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

/** A non-visible component that speaks text through Android's text-to-speech engine. */
public class TextToSpeech implements Component {
  private final ComponentContainer container;
  /** The Android engine behind this component. */
  public final android.speech.tts.TextToSpeech tts;

  public TextToSpeech(ComponentContainer container) {
    this.container = container;
    tts = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Speaks message at once, cutting off what was being said; an empty message silences it. */
  public void Speak(String message) {
    // This raises no BeforeSpeaking or AfterSpeaking event, unlike App Inventor's component, which
    // raises both around the speech.
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
