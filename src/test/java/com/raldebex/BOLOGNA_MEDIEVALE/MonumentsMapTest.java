/*
 * Starts MonumentsMap through the Screens helper, checks its title, one button's image and parent
 * arrangement, and the floating button's colour and size, then taps each listed button on the same
 * screen and compares what it spoke and which screen it started.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.GradientDrawable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonumentsMapTest {
  @Test
  public void buttonsSpeakAndOpenTheirPlaces() throws Exception {
    MonumentsMap screen = Screens.start(MonumentsMap.class);
    assertEquals("MonumentsMap", screen.getTitle().toString());
    assertEquals("iconstreettransparent.png", screen.Button15.Image());
    assertSame(screen.Vertical_Arrangement1.getView(), screen.Button15.getView().getParent());
    // BackgroundColor comes from the words {-65281, 0}: the low 32 bits, 0xFFFF00FF, as ARGB.
    GradientDrawable disc = (GradientDrawable) screen.Floating_Action_Button1.getView().getBackground();
    assertEquals(0xFFFF00FF, disc.getColor().getDefaultColor());
    // ButtonSize 40 is the disc's side (at the default density, 40 pixels).
    assertEquals(40, screen.Floating_Action_Button1.getView().getLayoutParams().width);
    // Each row is the component name, the one phrase it should speak or null for silence, and the
    // screen it should start or null for none; Button17's empty string still expects one
    // utterance.
    String[][] buttons = {
      {"Button18", "Storia e foto dei canali,fontane,portici, torri,vie,piazze", null},
      {"Button17", "", null},
      {"Button6", "Fontana del Nettuno", "Nettuno"},
      {"Button15", "Via Clavature", "PALAZZOGIUSTI"},
      {"Button14", "Archiginnasio", "ARCHIGINNASIO"},
      {"Button8", "Santo Stefano, Strada Maggiore, Mercanzia", "BOLOGNA"},
      {"Button5", "Le due Torri", "Mortadella"},
      {"Button9", "Portici", "PORTICI_LIGNEI"},
      {"Button11", "Le porte di Bologna", "PORTE"},
      {"Button12", "Piazza Maggiore", "PIAZZAMAGGIORE"},
      {"Floating_Action_Button1", null, "Screen1"},
    };
    for (String[] item : buttons) {
      Screens.Tap tap = Screens.tap(screen, item[0]);
      // The row's name is the assertion message, so a failure names the button that broke.
      assertEquals(item[0], item[1] == null ? List.of() : List.of(item[1]), tap.spoken);
      // A named screen expects exactly one started intent, and null expects none and a null screen
      // from tap.screen().
      assertEquals(item[0], item[2] == null ? 0 : 1, tap.started.size());
      assertEquals(item[0], item[2], tap.screen());
    }
  }
}
