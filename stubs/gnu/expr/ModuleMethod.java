// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure served by a frame under a selector number.
// numArgs packs the arity as min | (max << 12); a negative max means any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if ((numArgs >> 12) < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        if (code == 0) {
          return module.apply0(this);
        }
        break;
      case 1:
        code = module.match1(this, args[0], context);
        if (code == 0) {
          return module.apply1(this, args[0]);
        }
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        if (code == 0) {
          return module.apply2(this, args[0], args[1]);
        }
        break;
      // There is no three-argument case, so a call with three arguments always fails here, though
      // Kawa's ModuleBody has match3 and apply3.
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        if (code == 0) {
          return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    // A frame reports a bad argument as -786432 plus its 1-based position.
    int position = code + 786432;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
    }
    throw ModuleBody.wrongArguments(this, args.length);
  }

  @Override
  public String toString() {
    return name == null ? "lambda#" + selector : name.toString();
  }
}
