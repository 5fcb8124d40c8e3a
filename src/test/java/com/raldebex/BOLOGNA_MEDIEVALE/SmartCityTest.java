/*
 * Taps every SmartCity button and checks that each speaks exactly one topic. Every button except
 * the summary button must also open one page through a view intent. Finally the home button must
 * open Screen1 in silence. Before the taps, the test checks the title, an image and the
 * arrangements holding the first and the last button.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartCityTest {
  @Test
  public void buttonsSpeakTheirTopicAndViewTheirPage() throws Exception {
    SmartCity screen = Screens.start(SmartCity.class);
    assertEquals("SmartCity", screen.getTitle().toString());
    assertEquals("iconacamper.png", screen.Button1.Image());
    // Button1 and Button12 sit in different arrangements and both parents are checked, so moving
    // either button fails.
    assertSame(screen.Horizontal_Arrangement5.getView(), screen.Button1.getView().getParent());
    assertSame(screen.Horizontal_Arrangement15.getView(), screen.Button12.getView().getParent());
    // Each row is a button, its single utterance (never null here) and the view data it must open.
    // That data is null only for Button9, which just speaks the summary.
    String[][] buttons = {
      {"Button1", "Aree attrezzate per la sosta dei camper",
          "https://amp.bolognatoday.it/motori/auto-moto/area-sosta-camper-bologna-provincia.html"},
      {"Button2", "Come riconoscere le aree di sosta a Bologna", "https://www.tper.it/map?type=sosta"},
      {"Button3", "Cinema",
          "https://www.google.it/maps/search/cinema+bologna/@44.4840472,11.3330347,14z/data=!3m1!4b1"},
      {"Button4", "Scopri i bijoux di Elena Esempio",
          "https://www.google.com/maps/place/Elena+Esempio/@44.492023,11.323457,15z/data=!4m5!3m4"
              + "!1s0x0:0x8706703106925b1a!8m2!3d44.492023!4d11.323457"},
      {"Button5", "Parcheggia la tua bicicletta al sicuro", "https://dynamo.bo.it/"},
      {"Button6", "Musica", "http://www.consbo.it/home"},
      {"Button7", "Università", "https://www.unibo.it/it"},
      {"Button8", "Arte", "http://www.ababo.it/ABA/"},
      {"Button10", "Ospedali",
          "https://www.google.it/maps/search/Ospedali+Bologna/@44.5237431,11.3219651,6811m/data=!3m2!1e3"
              + "!4b1?hl=it"},
      {"Button11", "Mappa delle colonnine per la ricarica di auto elettriche",
          "https://www.colonnineelettriche.it/index.php?z=BO"},
      {"Button12", "Fiere", "https://www.bolognafiere.it/calendario/"},
      {"Button9", "Aree sosta camper. Parcheggio sicuro per bici. Shopping. Università. Musica. Cinema. "
          + "Arte. Ospedali. Aree di sosta per auto. Mappa delle colonnine per la ricarica di auto elettriche",
          null},
    };
    for (String[] button : buttons) {
      Screens.Tap tap = Screens.tap(screen, button[0]);
      assertEquals(button[0], List.of(button[1]), tap.spoken);
      assertEquals(button[0], button[2] == null ? 0 : 1, tap.started.size());
      // viewed() does not look at the scheme, so the http: links pass as well as the https: ones.
      assertEquals(button[0], button[2], tap.viewed());
    }
    // The home button is checked apart from the table because it speaks nothing, while every table
    // row must speak.
    Screens.Tap home = Screens.tap(screen, "Floating_Action_Button1");
    assertEquals(List.of(), home.spoken);
    assertEquals("Screen1", home.screen());
  }
}
