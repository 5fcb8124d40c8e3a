// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the "no value" result. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  /** Writes value to out: each element of a Values, or the value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
