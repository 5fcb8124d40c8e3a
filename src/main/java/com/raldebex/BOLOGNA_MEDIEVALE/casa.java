// Opened by name from lampadina's Button7; the first commit holds none of this screen's content.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class casa extends Form {
  @Override
  public void $define() {
    Title("casa");
  }
}
