// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.kawa.functions;

/** Scheme equal?: strings compare by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here; Kawa's compare elements.
    return a == null ? b == null : a.equals(b);
  }
}
