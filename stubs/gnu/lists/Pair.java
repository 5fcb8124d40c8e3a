// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.lists;

/** A list cell: car holds the element, cdr the rest of the list. */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
