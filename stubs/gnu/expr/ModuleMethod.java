// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, named by its selector. numArgs packs min | max << 12 (a negative max
 * for any number). A call asks the module's matchN first: 0 accepts and applyN runs with the
 * matched values; -786432 + k refuses argument k as a WrongType; other codes refuse the call.
 */
public class ModuleMethod extends Procedure {
  /** Match code base for an argument of the wrong type; the 1-based argument is added to it. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (numArgs < 0 ? -1 : args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
    }
    if (code != 0) {
      int bad = code - NO_MATCH_BAD_TYPE;
      if (bad > 0 && bad <= args.length) {
        throw new WrongType(null, getName(), bad, args[bad - 1]);
      }
      throw new IllegalArgumentException(
          "call to '" + getName() + "' with " + args.length + " argument(s) does not match");
    }
    switch (numArgs < 0 ? -1 : args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, args);
    }
  }
}
