// Stand-in for Kawa 1.x kawa.standard.require: find gives the instance of a module class by name.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      try {
        return type.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        return type.getDeclaredConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
