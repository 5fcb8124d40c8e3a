/*
 * Drives the app's screens under Robolectric from one test method, keeping started screens on a
 * stack whose top is the one shown. open pauses and stops the current top, sets up the new screen
 * and prints its view tree, naming each view by the component field that owns it. tap may pop
 * screens first, then clicks a view, runs the main looper, reports new speech and drains started
 * intents, opening screens of this app through open. Both rely on components, which reads a
 * screen's public Component fields by reflection.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextToSpeech;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs the app as Android would, from its launcher screen Screen1, and prints each
 * screen's title and components. With -Dtap=A,B,... it taps those components in turn, printing
 * what each spoke and started; a screen of this app that a tap opens is started and printed, and a
 * name that the top screen lacks is looked for in the screens below it, as the back key would.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * push adds at the head and peek reads the head, so peek is always the screen opened last and
   * not yet popped.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    open(Robolectric.buildActivity(Screen1.class));
    // With no tap property the default "" splits into one empty name, which isBlank skips, so no
    // tap is made.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (!name.isBlank()) {
        tap(name.trim());
      }
    }
  }

  private void open(ActivityController<? extends Activity> controller) throws Exception {
    if (!screens.isEmpty()) {
      // The covered screen is paused and stopped before the new one starts, in the order Android
      // uses when a new activity covers it.
      screens.peek().pause().stop();
    }
    // setup runs create, start, postCreate, resume and visible, so the screen's components exist
    // before they are read below.
    screens.push(controller.setup());
    Activity screen = controller.get();
    System.out.println("== screen " + screen.getClass().getSimpleName() + ", title \""
        + screen.getTitle() + "\"");
    Map<String, Component> components = components(screen);
    // Keyed by identity so each lookup finds the exact View instance a component returned.
    Map<View, String> names = new IdentityHashMap<>();
    components.forEach((name, c) -> {
      if (c instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) c).getView(), name);
      }
    });
    printTree(screen.getWindow().getDecorView(), names, components, "  ");
    components.forEach((name, c) -> {
      if (!(c instanceof AndroidViewComponent)) {
        System.out.println("  " + name + " (" + c.getClass().getSimpleName() + ", non-visible)");
      }
    });
  }

  private void printTree(View view, Map<View, String> names, Map<String, Component> components,
      String indent) {
    String name = names.get(view);
    if (name != null) {
      Component c = components.get(name);
      // A button with a non-empty Image prints the image name; any other TextView prints its text;
      // other views print only name and type.
      String shown = c instanceof Button && !((Button) c).Image().isEmpty()
          ? " image " + ((Button) c).Image()
          : view instanceof TextView ? " text \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + " (" + c.getClass().getSimpleName() + ")" + shown);
      // Indent grows only under named views, so unnamed wrapper views add no depth to the
      // printout.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTree(group.getChildAt(i), names, components, indent);
      }
    }
  }

  private void tap(String name) throws Exception {
    // Pops screens until the top one has the name, but never the last one; two screens deep with
    // the name only on Screen1, one pop happens.
    while (!components(screens.peek().get()).containsKey(name) && screens.size() > 1) {
      Activity top = screens.pop().pause().stop().destroy().get();
      System.out.println("back from " + top.getClass().getSimpleName() + " to "
          + screens.peek().restart().resume().get().getClass().getSimpleName());
    }
    Activity screen = screens.peek().get();
    Component component = components(screen).get(name);
    // A name found on no screen gives null here, which also fails the instanceof test.
    if (!(component instanceof AndroidViewComponent)) {
      System.out.println("tap " + name + ": no such component to tap on "
          + screen.getClass().getSimpleName());
      return;
    }
    // Spoken-list sizes are recorded before the click, so only utterances added by this tap are
    // printed after it.
    Map<TextToSpeech, Integer> before = new IdentityHashMap<>();
    for (Component c : components(screen).values()) {
      if (c instanceof TextToSpeech) {
        before.put((TextToSpeech) c, shadowOf(((TextToSpeech) c).tts).getSpokenTextList().size());
      }
    }
    System.out.println("tap " + name);
    ((AndroidViewComponent) component).getView().performClick();
    // Runs tasks the click posted to the main looper, so speech and started intents are recorded
    // before they are read.
    ShadowLooper.idleMainLooper();
    for (Map.Entry<TextToSpeech, Integer> e : before.entrySet()) {
      var spoken = shadowOf(e.getKey().tts).getSpokenTextList();
      for (String text : spoken.subList(e.getValue(), spoken.size())) {
        System.out.println("  spoke \"" + text + "\"");
      }
    }
    Intent intent;
    // Drains every started intent in order; one naming a class is opened as a screen, and one
    // without a class only has its action and data printed.
    while ((intent = shadowOf(screen).getNextStartedActivity()) != null) {
      if (intent.getComponent() != null) {
        System.out.println("  started screen " + intent.getComponent().getShortClassName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
            .asSubclass(Activity.class);
        open(Robolectric.buildActivity(type, intent));
      } else {
        System.out.println("  started " + intent.getAction() + " " + intent.getDataString());
      }
    }
  }

  /** The screen's components by their blocks names, from its public component fields. */
  static Map<String, Component> components(Activity screen) throws IllegalAccessException {
    Map<String, Component> found = new LinkedHashMap<>();
    for (Field f : screen.getClass().getFields()) {
      Object value = f.get(screen);
      // The value != screen test keeps a field that refers to the screen itself out of the map.
      if (value instanceof Component && value != screen) {
        // Each "$Mn" in a field name becomes "-", so a field a$Mnb is listed as a-b.
        found.put(f.getName().replace("$Mn", "-"), (Component) value);
      }
    }
    return found;
  }
}
