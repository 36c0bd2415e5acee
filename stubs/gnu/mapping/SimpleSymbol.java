// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve interns, so equal names share one symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
