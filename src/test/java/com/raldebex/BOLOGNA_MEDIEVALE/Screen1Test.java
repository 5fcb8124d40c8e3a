/*
 * Exercises Screen1 and the event plumbing it relies on. It covers the menu buttons' speech and
 * targets, the argument checks of the environment lookup procedure, and the default for unbound
 * names. It also covers dispatch that refuses a component under another name, and a runtime error
 * dialog whose button finishes the screen. Each test starts a fresh Screen1, so no state carries
 * over between tests.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void menuButtonsSpeakAndOpenTheirScreens() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals("iconamonumenti.png", screen.Button9.Image());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Button9.getView().getParent());
    // Each entry is a button, the text it speaks (null for silence) and the short class name of
    // the screen it opens.
    String[][] menu = {
      {"Button9", null, "MonumentsMap"},
      {"Button22", null, "lampadina"},
      {"Button11", "Notizie locali ed eventi in città", "Notizie"},
      {"Button10", "Mappe dei monumenti, palazzi storici, hotel, ristoranti e musei", "mappe"},
      {"Button12", null, "SmartCity"},
      {"Button14", "Trasporti", "Utilities"},
      {"Button23", null, "UTILITIES"},
    };
    for (String[] item : menu) {
      Screens.Tap tap = Screens.tap(screen, item[0]);
      assertEquals(item[0], item[1] == null ? List.of() : List.of(item[1]), tap.spoken);
      assertEquals(item[0], item[2], tap.screen());
    }
  }

  @Test
  public void frameRefusesAnArgumentOfTheWrongType() throws Throwable {
    Screen1 screen = Screens.start(Screen1.class);
    try {
      // A String where a symbol is expected must raise WrongType, and number 1 names the first
      // argument as the offending one.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply2("Button9", Boolean.FALSE);
      fail("a name that is no symbol was accepted");
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    try {
      // The Click handler takes no arguments, so one extra argument must fail as an argument-count
      // error, which this test keeps apart from a type error.
      screen.Button9$Click.apply1(screen);
      fail("a zero-argument handler took an argument");
    } catch (IllegalArgumentException e) {
      assertFalse(e instanceof WrongType);
    }
    assertSame(screen.Button9,
        screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button9")));
  }

  @Test
  public void lookupGivesTheDefaultForAnUnboundName() {
    Screen1 screen = Screens.start(Screen1.class);
    SimpleSymbol unbound = SimpleSymbol.valueOf("Button99");
    // Button99 is never bound. The two-argument form returns the given default, and the
    // one-argument form returns Boolean.FALSE.
    assertEquals("none", screen.lookupInFormEnvironment(unbound, "none"));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
  }

  @Test
  public void eventOfAComponentNotBoundUnderItsNameIsNotHandled() throws Exception {
    Screen1 screen = Screens.start(Screen1.class);
    // The component is Button9, but dispatch refuses it under the name Button22, and Button99 is
    // unbound. The empty intent check below shows that neither call ran a handler.
    assertFalse(screen.dispatchEvent(screen.Button9, "Button22", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button9, "Button99", "Click", new Object[0]));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    // Only the name the component is bound under is handled, and this call does run Button9's
    // handler, after the no-intent check.
    assertTrue(screen.dispatchEvent(screen.Button9, "Button9", "Click", new Object[0]));
  }

  @Test
  public void runtimeErrorShowsADialogWhoseButtonEndsTheScreen() {
    Screen1 screen = Screens.start(Screen1.class);
    screen.processException(new YailRuntimeError("No component named X", "Runtime Error"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No component named X", shadowOf(dialog).getMessage().toString());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets any work the click posted run before the screen is checked for
    // finishing.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }
}
