/*
 * Drives the Mortadella screen under Robolectric. It checks the title, one image and the layout
 * parent of one button, then taps every button through Screens.tap. For each tap it compares what
 * was spoken and what was started against one table. A second test makes Robolectric refuse
 * intents that nothing resolves, so a failed map link must end as a toast while the screen stays
 * open.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MortadellaTest {
  /**
   * DIR and TOWERS are the shared start and end of the two directions links below. Each link puts
   * its own viewpoint between them and one digit after TOWERS: 2 for the walking button and 3 for
   * the bus button.
   */
  private static final String DIR = "https://www.google.com/maps/dir//Le+due+Torri:+Garisenda+e"
      + "+degli+Asinelli,+Piazza+di+Porta+Ravegnana,+40126+Bologna+BO/@";
  private static final String TOWERS = "/data=!3m1!1e3!4m9!4m8!1m0!1m5!1m1!1s0x477fd4be8ea29f71"
      + ":0x28631a8b221623ea!2m2!1d11.3467312!2d44.4942094!3e";

  @Test
  public void buttonsSpeakStartTheirActivityStartersAndOpenScreens() throws Exception {
    Mortadella screen = Screens.start(Mortadella.class);
    assertEquals("TORRI Asinelli e Garisenda", screen.getTitle().toString());
    assertEquals("mapsiconpngtransparet.png", screen.Button1.Image());
    // The button must be a direct child of the arrangement's view, so moving it into another
    // arrangement fails here.
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Button1.getView().getParent());
    // Columns are the component name, the one text it must speak and its target. For speech, null
    // means silence and "" means one empty utterance that still counts. For the target, null means
    // no intent, a string starting with https: is view intent data, and anything else is the short
    // class name of the screen opened.
    String[][] buttons = {
      {"Button2", "Le due torri, la Torre degli Asinelli e la torre Garisenda sono il simbolo di"
          + " Bologna; nel passato c'erano circa 100 torri nella citt\u00e0 felsinea", null},
      {"Button3", "", null},
      {"Button1", null, "https://www.google.com/maps/place/Le+due+Torri:+Garisenda+e+degli+Asinelli"
          + "/@44.494197,11.346607,3a,75y,75.03h,122.66t/data=!3m8!1e1!3m6!1sAF1QipMixVZVlMyOl489pv"
          + "NF0pG-B5t4GmoljbMCRcny!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1Qip"
          + "MixVZVlMyOl489pvNF0pG-B5t4GmoljbMCRcny%3Dw234-h106-k-no-pi-25.208332-ya21.697912-ro-0-"
          + "fo100!7i8704!8i4352!4m8!1m2!2m1!1storre+asinelli!3m4!1s0x477fd4be8ea29f71:0x28631a8b2"
          + "21623ea!8m2!3d44.4942094!4d11.3467312"},
      {"Button4", "Per salire sulla torre degli Asinelli puoi acquistare il biglietto online"
          + " oppure vai in Piazza Maggiore alla sede di Bologna Welcome",
          "https://www.bolognawelcome.com/en/home/find-book/le-due-torri-torre-degli-asinelli"},
      {"Button5", null, "https://www.google.it/maps/@44.4943135,11.3467521,3a,75y,131.33h,80.29t"
          + "/data=!3m8!1e1!3m6!1sAF1QipNls9pa14yUTwdLg5vkA-RvzJHWqGwsv0AYEP3C!2e10!3e11!6shttps:%2F"
          + "%2Flh5.googleusercontent.com%2Fp%2FAF1QipNls9pa14yUTwdLg5vkA-RvzJHWqGwsv0AYEP3C%3Dw203"
          + "-h100-k-no-pi-0-ya144.74364-ro-0-fo100!7i10240!8i5120"},
      {"Button6", "Raggiungi le due torri a piedi",
          DIR + "44.4942132,11.3445425,852m" + TOWERS + "2?hl=it"},
      {"Button7", "Raggiungi le due torri in autobus",
          DIR + "44.4942653,11.3117119,13030m" + TOWERS + "3?hl=it"},
      {"Floating_Action_Button1", null, "Screen1"},
      {"Floating_Action_Button2", null, "MonumentsMap"},
    };
    for (String[] item : buttons) {
      Screens.Tap tap = Screens.tap(screen, item[0]);
      // The scheme decides how the target is read. A screen name such as Screen1 gives false, so
      // it must match tap.screen() while tap.viewed() must be null.
      boolean uri = item[2] != null && item[2].startsWith("https:");
      assertEquals(item[0], item[1] == null ? List.of() : List.of(item[1]), tap.spoken);
      // Each tap with a target must start exactly one intent, so a tap that starts two fails here.
      assertEquals(item[0], item[2] == null ? 0 : 1, tap.started.size());
      assertEquals(item[0], uri ? item[2] : null, tap.viewed());
      assertEquals(item[0], uri ? null : item[2], tap.screen());
    }
  }

  @Test
  public void startWithNoActivityForTheIntentReportsAnErrorInsteadOfCrashing() throws Exception {
    Mortadella screen = Screens.start(Mortadella.class);
    // With activity checking on, Robolectric throws ActivityNotFoundException for an intent that
    // nothing resolves. ActivityStarter catches it and reports it through the screen's error
    // event.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screens.Tap tap = Screens.tap(screen, "Button1");
    assertEquals(List.of(), tap.started);
    assertFalse(screen.isFinishing());
    assertFalse(screen.isDestroyed());
    // This is the message ActivityStarter passes with error 601, so the screen reported the error
    // instead of letting it escape the tap.
    assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
  }
}
