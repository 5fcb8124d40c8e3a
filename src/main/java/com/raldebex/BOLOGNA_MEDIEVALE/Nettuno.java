// Opened by name from MonumentsMap's Button6. A plain screen: it shows only its title.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class Nettuno extends Form {
  @Override
  public void $define() {
    // $define sets the title and adds no components, so nothing else appears on this screen.
    Title("Nettuno");
  }
}
