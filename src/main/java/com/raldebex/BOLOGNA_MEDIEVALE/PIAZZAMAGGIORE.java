// Opened by name from MonumentsMap's Button12. A plain screen: it shows only its title.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class PIAZZAMAGGIORE extends Form {
  @Override
  public void $define() {
    // Only the title is set; the screen declares no components, properties or event handlers of
    // its own.
    Title("PIAZZAMAGGIORE");
  }
}
