// Opened by name from MonumentsMap's Button11; the first commit holds none of this screen's content.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class PORTE extends Form {
  @Override
  public void $define() {
    Title("PORTE");
  }
}
