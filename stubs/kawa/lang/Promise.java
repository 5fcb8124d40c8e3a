// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: force calls the thunk once and keeps its result. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
