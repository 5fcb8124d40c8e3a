// Opened by name from lampadina's Button5; the first commit holds none of this screen's content.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class GIARDINIMARGHERITA extends Form {
  @Override
  public void $define() {
    Title("GIARDINIMARGHERITA");
  }
}
