/*
 * Reaches UTILITIES the way a user does, by tapping Screen1's Button23 and following the intent it
 * starts. It then taps each button and checks its speech and the single intent it starts.
 * UTILITIES is a different screen from Utilities, which Screen1's Button14 opens.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UTILITIESTest {
  @Test
  public void openedFromScreen1ItsButtonsSpeakAndStartTheirPages() throws Exception {
    Screens.Tap open = Screens.tap(Screens.start(Screen1.class), "Button23");
    assertEquals(List.of(), open.spoken);
    assertEquals("UTILITIES", open.screen());
    // follow hands the intent from Screen1 to the new activity, so the screen starts as it would
    // after the real tap.
    UTILITIES screen = (UTILITIES) Screens.follow(open.started.get(0));
    assertEquals("UTILITIES", screen.getTitle().toString());
    assertEquals("Farmaciaicona.png", screen.Button3.Image());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Button3.getView().getParent());
    String maps = "https://www.google.it/maps/search/";
    // The third column is null for no intent, otherwise the short screen name or the view data,
    // whichever the intent carries. Share_button's mailto link must arrive as a view intent.
    String[][] buttons = {
      {"Button7", "In questa sezione: farmacie, ospedali, bagni pubblici e parcheggi", null},
      {"Share_button", "Condividi questa guida con un amico", "mailto:?subject=Bologna"},
      {"Button2", "", null},
      {"Button3", "Farmacie di Bologna", maps + "Farmacie+Bologna"},
      {"stelle", "Se questa guida ti piace, dalle cinque stelle", null},
      {"Button5", "Ospedali di Bologna", maps + "Ospedali+Bologna"},
      {"Button4", "Bagni pubblici di Bologna", maps + "Bagni+pubblici+Bologna"},
      {"Button6", "Parcheggi di Bologna", maps + "Parcheggi+Bologna"},
      {"Floating_Action_Button1", null, "Screen1"},
    };
    for (String[] button : buttons) {
      Screens.Tap tap = Screens.tap(screen, button[0]);
      assertEquals(button[0], button[1] == null ? List.of() : List.of(button[1]), tap.spoken);
      assertEquals(button[0], button[2] == null ? 0 : 1, tap.started.size());
      // An explicit component means a screen was opened; otherwise the view data is compared.
      assertEquals(button[0], button[2],
          tap.started.isEmpty() ? null : tap.screen() != null ? tap.screen() : tap.viewed());
    }
  }
}
