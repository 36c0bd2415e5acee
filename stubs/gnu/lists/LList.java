// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists; Empty is the empty list, Pair the rest.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list, in order. */
  public List<Object> toList() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  /**
   * An improper list's final cdr is dropped here, so (a b . c) prints as (a b); Kawa prints the
   * dotted tail.
   */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toList()) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
