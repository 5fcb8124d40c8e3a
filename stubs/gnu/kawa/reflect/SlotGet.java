// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** (field obj 'name): reads the public field whose Java name mangles the Scheme name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return lookup(args[0], args[1]).get(args[0]);
    }
  };

  static Field lookup(Object target, Object name) throws NoSuchFieldException {
    return target.getClass().getField(mangle(name.toString()));
  }

  /** Java name of a Scheme name: '-' is $Mn, '*' is $St, '!' is $Ex. */
  static String mangle(String name) {
    // Kawa also mangles other characters, such as '?' and '>'; here they stay.
    return name.replace("-", "$Mn").replace("*", "$St").replace("!", "$Ex");
  }
}
