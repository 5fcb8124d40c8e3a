// Opened by name from Screen1's Button10. A plain screen: it shows only its title.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class mappe extends Form {
  /**
   * Same setup as the other plain screens: $define only sets the title and adds no components.
   */
  @Override
  public void $define() {
    Title("mappe");
  }
}
