// Opened by name from MonumentsMap's Button9. A plain screen: it shows only its title.
package com.raldebex.BOLOGNA_MEDIEVALE;

import com.google.appinventor.components.runtime.Form;

public class PORTICI_LIGNEI extends Form {
  @Override
  public void $define() {
    // The title keeps the underscore of the class name, since it is the same literal string.
    Title("PORTICI_LIGNEI");
  }
}
