// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.lists;

/** A Pair that remembers where in a source file it was read, for error reports. */
public class PairWithPosition extends Pair {
  public final String fileName;
  public final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
