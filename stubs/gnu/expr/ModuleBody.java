// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The shared body of a module's procedures. A frame subclass overrides matchN to accept a selector
 * and applyN to run it; a selector that no override takes comes here and is refused.
 */
public abstract class ModuleBody {
  /** Match code for a call with a number of arguments that the selector does not take. */
  public static final int NO_MATCH_WRONG_NUMBER = -983040;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH_WRONG_NUMBER | 1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH_WRONG_NUMBER | 2;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH_WRONG_NUMBER | 3;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH_WRONG_NUMBER | 4;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return NO_MATCH_WRONG_NUMBER | args.length;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refuse(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw refuse(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw refuse(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw refuse(method, args.length);
  }

  private static IllegalArgumentException refuse(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "call to '" + method.getName() + "' (selector " + method.selector + ") with " + count
            + " argument(s) is not accepted");
  }

  /** Ends a module run: restores the caller's consumer, then rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      // A checked throwable is wrapped in a plain RuntimeException here, while Kawa wraps it in
      // gnu.mapping.WrappedException.
      throw new RuntimeException(th);
    }
  }
}
