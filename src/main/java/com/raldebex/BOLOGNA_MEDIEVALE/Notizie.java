// Opened by name from Screen1's Button11. A plain screen: it shows only its title.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class Notizie extends Form {
  @Override
  public void $define() {
    // Setting the title is the only setup step; no components or event handlers are defined here.
    Title("Notizie");
  }
}
