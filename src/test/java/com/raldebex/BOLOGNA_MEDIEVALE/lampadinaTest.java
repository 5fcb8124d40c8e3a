/*
 * Starts lampadina and checks its title, an image and the parents of two buttons. It then taps
 * each button against a table of speech, screen opened and page viewed. The summary Button11 only
 * speaks, and the home button opens Screen1 in silence.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class lampadinaTest {
  @Test
  public void buttonsSpeakAndOpenTheirScreensOrPages() throws Exception {
    lampadina screen = Screens.start(lampadina.class);
    assertEquals("lampadina", screen.getTitle().toString());
    assertEquals("iconaquadrilatero.png", screen.Button6.Image());
    assertSame(screen.Horizontal_Arrangement4.getView(), screen.Button6.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(),
        screen.Handicap_Button.getView().getParent());
    // Columns are the name, the utterance or null, the short class name of the screen opened and
    // the view intent data. At most one of the last two is set.
    String[][] buttons = {
      {"Button6", "Quadrilatero", "QUADRILATERO", null},
      {"Button5", "Giardini Margherita", "GIARDINIMARGHERITA", null},
      {"Button7", "Casa del ghiaccio", "casa", null},
      {"Button4", "Farmacie di turno aperte a Bologna", null,
          "https://www.paginegialle.it/farmacie-turno/bologna"},
      {"Button3", "Bagni pubblici", null,
          "https://www.google.com/maps/search/bagni+pubblici/@44.4949769,11.3345747,16.14z"},
      {"Handicap_Button", "Elenco dei musei, cinema, biblioteche e teatri accessibili anche per"
          + " persone diversamente abili.", null,
          "http://www.iperbole.bologna.it/sportellosociale/servizi/672/2569/"},
      {"Button11", "In questa sezione troverai: Orari delle farmacie aperte; Giardini Margherita;"
          + " Quadrilatero; Casa del Ghiaccio; Bagni Pubblici; Musei, biblioteche e cinema"
          + " accessibili a persone diversamente abili", null, null},
      {"Floating_Action_Button1", null, "Screen1", null},
    };
    for (String[] item : buttons) {
      Screens.Tap tap = Screens.tap(screen, item[0]);
      assertEquals(item[0], item[1] == null ? List.of() : List.of(item[1]), tap.spoken);
      assertEquals(item[0], item[2], tap.screen());
      assertEquals(item[0], item[3], tap.viewed());
      // Any target means exactly one intent, so Button11 must start none.
      assertEquals(item[0], item[2] != null || item[3] != null ? 1 : 0, tap.started.size());
    }
  }
}
