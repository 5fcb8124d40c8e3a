// Opened by name from MonumentsMap's Button11. A plain screen: it shows only its title.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class PORTE extends Form {
  @Override
  public void $define() {
    // $define does nothing but set the title; no components or handlers are declared.
    Title("PORTE");
  }
}
