/*
 * Opens Utilities from Screen1's Button14, which must say "Trasporti" on the way. It then taps
 * each button and checks its speech and the intent it starts.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
  @Test
  public void openedFromScreen1ItsButtonsSpeakAndStartTheirPages() throws Exception {
    Screens.Tap open = Screens.tap(Screens.start(Screen1.class), "Button14");
    assertEquals(List.of("Trasporti"), open.spoken);
    assertEquals("Utilities", open.screen());
    Utilities screen = (Utilities) Screens.follow(open.started.get(0));
    assertEquals("Utilities", screen.getTitle().toString());
    assertEquals("iconaautobus.png", screen.Button1.Image());
    // Here the floating button's parent is checked: it must sit directly in Vertical_Arrangement5.
    assertSame(screen.Vertical_Arrangement5.getView(),
        screen.Floating_Action_Button1.getView().getParent());
    String maps = "https://www.google.it/maps/search/";
    // Columns are the name, the speech, and the screen name or view data. Button9, Button6 and
    // Smog_button speak but must start nothing.
    String[][] buttons = {
      {"Button15", "Trasporti a Bologna: autobus, bici, parcheggi, biglietti, a piedi e smog", null},
      {"Button2", "", null},
      {"Button1", "Fermate degli autobus a Bologna", maps + "Fermate+autobus+Bologna"},
      {"Button5", "Bike sharing a Bologna", maps + "Bike+sharing+Bologna"},
      {"Button4", "Parcheggi di Bologna", maps + "Parcheggi+Bologna"},
      {"Button9", "Biglietti per autobus e treni", null},
      {"Button6", "Bologna a piedi sotto i portici", null},
      {"Smog_button", "Qualità dell'aria e smog a Bologna", null},
      {"Floating_Action_Button1", null, "Screen1"},
    };
    for (String[] button : buttons) {
      Screens.Tap tap = Screens.tap(screen, button[0]);
      assertEquals(button[0], button[1] == null ? List.of() : List.of(button[1]), tap.spoken);
      assertEquals(button[0], button[2] == null ? 0 : 1, tap.started.size());
      // This compares the screen name when the intent is explicit, the view data otherwise, and
      // null when nothing started.
      assertEquals(button[0], button[2],
          tap.started.isEmpty() ? null : tap.screen() != null ? tap.screen() : tap.viewed());
    }
  }
}
