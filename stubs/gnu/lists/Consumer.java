// Stand-in for Kawa 1.x gnu.lists.Consumer: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
