// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the 1-based argument number. */
public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
