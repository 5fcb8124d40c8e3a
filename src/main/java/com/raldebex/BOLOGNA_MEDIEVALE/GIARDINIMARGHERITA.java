// Opened by name from lampadina's Button5. A plain screen: it shows only its title.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class GIARDINIMARGHERITA extends Form {
  @Override
  public void $define() {
    // The screen's title text is the class name itself, and $define sets nothing else.
    Title("GIARDINIMARGHERITA");
  }
}
