// Stand-in for the Scheme-side runtime of the blocks screens (not served by a registry): only the members this app calls, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The runtime that compiled screens call: finds components by name in the current screen, coerces
 * values to the types the blocks declare (text, number, boolean) and calls the components'
 * property setters and methods.
 */
public class runtime {
  public static final runtime $instance = new runtime();

  /** False in a built app: the screens take their non-REPL branches. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the screen of this app with that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** The runtime module's top level: a built app has nothing more to set up. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formCall("addToFormEnvironment", name, value);
  }

  /** Creates a component in a live screen (REPL): as $define does, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object initThunk) throws Throwable {
    Object container = lookupComponent(containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
  }

  /** Sets property of component (a name or the component itself) to value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object target = lookupComponent(component);
    invoke(target, property.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  /** Calls method of the named component with args coerced to the types in typeList. */
  public static Object callComponentMethod(Object componentName, Object method, Object args,
      Object typeList) throws Throwable {
    // The result goes back just as the Java method returned it; App Inventor's runtime first
    // converts it, for instance turning Java collections into YAIL lists.
    Object result = invoke(lookupComponent(componentName), method.toString(),
        coerceAll(args, typeList));
    return result == null ? Values.empty : result;
  }

  /** Calls primitive with args coerced to the types in typeList. */
  public static Object callYailPrimitive(Object primitive, Object args, Object typeList,
      Object description) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, typeList));
  }

  private static Object formCall(String name, Object... args) throws Throwable {
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St,
        SimpleSymbol.valueOf(name));
    return method.applyN(args);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = formCall("lookupInFormEnvironment", component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object typeList) {
    Object[] values = LList.toArray(args);
    Object types = typeList;
    for (int i = 0; i < values.length && types instanceof Pair; i++) {
      values[i] = coerce(values[i], ((Pair) types).getCar());
      types = ((Pair) types).getCdr();
    }
    return values;
  }

  /** value as the blocks type named by type: text, number or boolean; other types pass as they are. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // A boolean is refused as text here, while App Inventor's coerce-to-text turns any value
        // but the null value into a string, so true becomes "true".
        if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            // A numeric string always becomes a Double here, so "12" gives 12.0, while App
            // Inventor's padded-string->number keeps it an exact integer, 12.
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException notNumber) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        // Every other type, such as list, component or any, passes through unchanged in this stub,
        // while App Inventor's runtime coerces several of them too.
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  /** Calls the public method name of target that takes args.length arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] params = m.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toParameter(args[i], params[i]);
        }
        try {
          return m.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method or property " + name + " in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  /** A coerced value as the Java type that a setter or method parameter declares. */
  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      }
    }
    return value;
  }
}
