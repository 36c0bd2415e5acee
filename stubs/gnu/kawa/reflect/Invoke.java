// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make constructs an object of a named class from
// the arguments; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (accepts(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // isInstance never accepts a boxed value for a primitive parameter, and the first fitting
      // member wins; Kawa converts arguments and picks the most specific method.
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
