// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module's frame. A ModuleMethod asks its frame to
// match the arguments (matchN fills the CallContext and returns 0) and then to apply them (applyN),
// both keyed by the method's selector. A frame overrides the arities it serves; the rest fail here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** The match result for a selector that takes no call of this arity. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  /** Calls of a variadic method, which bypass matching. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  /** Restores the consumer that a module body's run replaced, then rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>throwUnchecked(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method + "' with " + count + " argument(s): selector "
        + method.selector + " takes no such call");
  }
}
