// Stand-in for Kawa 1.x kawa.standard.Scheme: the language, with apply and the call of a procedure value.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      java.util.List<Object> callArgs = new java.util.ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      callArgs.addAll(((LList) args[args.length - 1]).toList());
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** Applies its first argument, a procedure, to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      // Only a Procedure can be called here; Kawa's applyToArgs also accepts other callables, such
      // as a class, which it constructs.
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
