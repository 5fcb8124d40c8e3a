// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
  /**
   * Empty and its Pairs keep Object's toString and equals here, where Kawa prints them as lists,
   * such as "()", and compares them by elements.
   */
  public static final LList Empty = new LList();

  protected LList() {
  }

  /** The elements of array from index start on, as a list. */
  public static LList makeList(Object[] array, int start) {
    LList result = Empty;
    for (int i = array.length; --i >= start; ) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Reverses list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** The elements of a proper list, in order. */
  public static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    while (list instanceof Pair) {
      items.add(((Pair) list).car);
      list = ((Pair) list).cdr;
    }
    return items.toArray();
  }
}
