// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.lists;

/** Receives the values that a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
