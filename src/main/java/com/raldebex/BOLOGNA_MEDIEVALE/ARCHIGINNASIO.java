// Opened by name from MonumentsMap's Button14. A plain screen: it shows only its title.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class ARCHIGINNASIO extends Form {
  @Override
  public void $define() {
    // The title text is the same as the class name, so the screen shows its own name.
    Title("ARCHIGINNASIO");
  }
}
