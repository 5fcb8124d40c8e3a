// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.mapping;

/** A named symbol. Two symbols with the same name stand for the same key. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
