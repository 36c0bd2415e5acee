// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls the
// object's public method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invokeMethod(target, name, methodArgs);
        }
      };
    }
  };
}
