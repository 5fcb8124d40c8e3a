// Opened by name from MonumentsMap's Button8. A plain screen: it shows only its title.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class BOLOGNA extends Form {
  @Override
  public void $define() {
    // Sets only the title, which equals the class name; $define creates no components here.
    Title("BOLOGNA");
  }
}
