// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj 'name value): writes the public field whose Java name mangles the Scheme name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
