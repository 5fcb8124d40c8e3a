/*
 * Checks that the screens opened by name from Screen1, MonumentsMap and lampadina start as
 * activities whose title equals their class name. Each caller's buttons are tapped first and their
 * intents kept, then each intent is started through Screens.follow.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenedScreensTest {
  @Test
  public void screensOpenedByNameStartWithTheirTitle() throws Exception {
    // Each row pairs a caller class with its buttons and the screen name each must open. The
    // second column is cast back to String[][] below.
    Object[][] callers = {
      {Screen1.class, new String[][] {{"Button11", "Notizie"}, {"Button10", "mappe"}}},
      {MonumentsMap.class, new String[][] {{"Button6", "Nettuno"}, {"Button15", "PALAZZOGIUSTI"},
          {"Button14", "ARCHIGINNASIO"}, {"Button8", "BOLOGNA"}, {"Button9", "PORTICI_LIGNEI"},
          {"Button11", "PORTE"}, {"Button12", "PIAZZAMAGGIORE"}}},
      {lampadina.class, new String[][] {{"Button5", "GIARDINIMARGHERITA"}, {"Button7", "casa"}}},
    };
    for (Object[] caller : callers) {
      Activity screen = Screens.start(((Class<?>) caller[0]).asSubclass(Activity.class));
      List<Intent> started = new ArrayList<>();
      for (String[] button : (String[][]) caller[1]) {
        Screens.Tap tap = Screens.tap(screen, button[0]);
        assertEquals(button[0], button[1], tap.screen());
        // get(0) relies on the tap having started an intent, which screen() above already required
        // by returning a name only for exactly one intent.
        started.add(tap.started.get(0));
      }
      // Followed only once the caller is done: the newest screen is the one the runtime drives.
      for (int i = 0; i < started.size(); i++) {
        // The i-th kept intent came from the i-th row, so the same index gives its expected name.
        String name = ((String[][]) caller[1])[i][1];
        Activity opened = Screens.follow(started.get(i));
        assertEquals(name, opened.getClass().getSimpleName());
        assertEquals(name, opened.getTitle().toString());
      }
    }
  }
}
