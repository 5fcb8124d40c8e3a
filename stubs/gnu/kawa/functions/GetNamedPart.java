// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** (obj:name): the public methods of obj named name, as a procedure that calls the one whose arity fits. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      List<Method> methods = new ArrayList<>();
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(name)) {
          methods.add(m);
        }
      }
      if (methods.isEmpty()) {
        throw new RuntimeException("no part named '" + name + "' in " + target.getClass().getName());
      }
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method m : methods) {
            // The first method whose parameter count fits is called, whatever the argument types
            // are; Kawa chooses among overloads by the argument types as well.
            if (m.getParameterCount() == callArgs.length) {
              try {
                return m.invoke(target, callArgs);
              } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " taking " + callArgs.length);
        }
      };
    }
  };
}
