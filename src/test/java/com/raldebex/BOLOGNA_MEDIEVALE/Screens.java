/*
 * Drives screens the way Android would under Robolectric. start and follow create fully set-up
 * activities, and follow also passes the intent a tap produced. tap clicks a component's view by
 * name, idles the main looper, and collects into a Tap the new speech and every intent started.
 * Tap then reads those intents as either a screen opening or a page view.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextToSpeech;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts screens as Android would, taps components, reads speech and intents. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup() takes the activity through create, start and resume, so its components exist before
    // tests read them.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Starts the screen that intent names, as the tap that started it asked. */
  static Activity follow(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Taps the named component and returns what the tap spoke (in component order) and started. */
  static Tap tap(Activity screen, String name) throws IllegalAccessException {
    // The list is a snapshot of the components. before holds each TextToSpeech's spoken count at
    // the same index (0 for other components), so only utterances from this tap are kept.
    List<Component> components = new ArrayList<>(Launch.components(screen).values());
    List<Integer> before = new ArrayList<>();
    for (Component c : components) {
      before.add(c instanceof TextToSpeech ? spoken((TextToSpeech) c).size() : 0);
    }
    ((AndroidViewComponent) Launch.components(screen).get(name)).getView().performClick();
    // Runs work that the click posted to the main thread before speech and intents are read.
    ShadowLooper.idleMainLooper();
    Tap tap = new Tap();
    for (int i = 0; i < components.size(); i++) {
      if (components.get(i) instanceof TextToSpeech) {
        List<String> all = spoken((TextToSpeech) components.get(i));
        // For example, a TextToSpeech with 3 utterances before the tap and 4 after contributes
        // only the fourth.
        tap.spoken.addAll(all.subList(before.get(i), all.size()));
      }
    }
    Intent intent;
    // Draining every started intent keeps any of them from leaking into the next tap on the same
    // screen.
    while ((intent = shadowOf(screen).getNextStartedActivity()) != null) {
      tap.started.add(intent);
    }
    return tap;
  }

  private static List<String> spoken(TextToSpeech tts) {
    return shadowOf(tts.tts).getSpokenTextList();
  }

  /** What one tap spoke and started. */
  static final class Tap {
    final List<String> spoken = new ArrayList<>();
    final List<Intent> started = new ArrayList<>();

    /** The short class name of the one screen of this app started, or null. */
    String screen() {
      // getShortClassName() gives ".Screen1" for a class in the app's package, and substring(1)
      // drops the dot.
      return started.size() == 1 && started.get(0).getComponent() != null
          ? started.get(0).getComponent().getShortClassName().substring(1) : null;
    }

    /** The data of the one view intent started, or null. */
    String viewed() {
      return started.size() == 1 && Intent.ACTION_VIEW.equals(started.get(0).getAction())
          ? started.get(0).getDataString() : null;
    }
  }
}
