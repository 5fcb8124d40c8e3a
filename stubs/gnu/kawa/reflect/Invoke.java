// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class args...): constructs an instance of the named class with the constructor that fits. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> c : type.getConstructors()) {
        Class<?>[] params = c.getParameterTypes();
        if (params.length != rest.length) {
          continue;
        }
        boolean fits = true;
        for (int i = 0; i < params.length; i++) {
          // isInstance fails for primitive parameters, so int or double constructors never fit
          // here; Kawa's make converts such arguments.
          fits &= rest[i] == null || params[i].isInstance(rest[i]);
        }
        if (fits) {
          try {
            return c.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " fits "
          + java.util.Arrays.toString(rest));
    }
  };
}
