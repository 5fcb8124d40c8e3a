/*
 * Starts the QUADRILATERO screen and checks its title, the audio image and that image button's
 * arrangement parent. It then taps every button and compares the speech, the screen opened and the
 * page viewed against one table. Unlike the Mortadella test, screen targets and view targets sit
 * in separate columns, so no scheme check is needed.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QUADRILATEROTest {
  /**
   * This is the shared prefix of the two directions links. The walking and bus buttons differ only
   * in the 2 or 3 appended after it.
   */
  private static final String CLAVATURE =
      "https://www.google.com/maps/dir//Via+Clavature,+40124+Bologna+BO/@44.4931863,11.3407122"
      + ",1704m/data=!3m2!1e3!4b1!4m9!4m8!1m0!1m5!1m1!1s0x477fd4be4bb084e7:0x38d2455ac9642143"
      + "!2m2!1d11.3450896!2d44.4931787!3e";

  @Test
  public void buttonsSpeakStartTheirActivityStarterAndOpenScreens() throws Exception {
    QUADRILATERO screen = Screens.start(QUADRILATERO.class);
    assertEquals("QUADRILATERO", screen.getTitle().toString());
    assertEquals("audio.png", screen.Button3.Image());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Button3.getView().getParent());
    // Columns are the name, the expected speech, the short class name of the screen opened and the
    // view intent data. For speech, null means none and "" means one empty utterance. At most one
    // of the last two columns is set.
    String[][] taps = {
      {"Button3", "Il quadrilatero, cuore pulsante della città, nel centro storico di Bologna,"
          + " ha le sue origini nel medioevo", null, null},
      {"Button2", "", null, null},
      {"Button1", null, null, "https://www.google.com/maps/place/Via+Clavature,+40124+Bologna+BO"
          + "/@44.4931825,11.3429009,852m/data=!3m2!1e3!4b1!4m5!3m4!1s0x477fd4be4bb084e7"
          + ":0x38d2455ac9642143!8m2!3d44.4931787!4d11.3450896?hl=it"},
      {"Button4", null, null,
          "https://www.bolognawelcome.com/home/vivi/shopping/distretti/il-quadrilatero/"},
      {"Button5", null, null, "https://www.google.it/maps/@44.4933852,11.3441291,3a,75y,310.12h"
          + ",96.65t/data=!3m6!1e1!3m4!1sPXr4eSKz3WNrKtAxpxeQYQ!2e0!7i13312!8i6656"},
      {"Button6", "Raggiungi il quadrilatero a piedi", null, CLAVATURE + "2?hl=it"},
      {"Button7", "Raggiungi il quadrilatero in autobus", null, CLAVATURE + "3?hl=it"},
      {"Floating_Action_Button1", null, "lampadina", null},
      {"Floating_Action_Button2", null, "Screen1", null},
    };
    for (String[] item : taps) {
      Screens.Tap tap = Screens.tap(screen, item[0]);
      assertEquals(item[0], item[1] == null ? List.of() : List.of(item[1]), tap.spoken);
      assertEquals(item[0], item[2], tap.screen());
      assertEquals(item[0], item[3], tap.viewed());
      // A tap starts one intent when either target is set and none otherwise. A tap that starts
      // two intents fails here, and so does a speech-only button that starts one.
      assertEquals(item[0], item[2] == null && item[3] == null ? 0 : 1, tap.started.size());
    }
  }
}
