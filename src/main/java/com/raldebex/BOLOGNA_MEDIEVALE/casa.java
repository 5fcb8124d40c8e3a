// Opened by name from lampadina's Button7. A plain screen: it shows only its title.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class casa extends Form {
  /**
   * Form's $define hook holds the screen's setup; here it sets nothing but the title.
   */
  @Override
  public void $define() {
    Title("casa");
  }
}
