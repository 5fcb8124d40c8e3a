// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** String primitives; string-append is also a procedure of any number of arguments. */
public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof CharSequence)) {
          return ModuleMethod.NO_MATCH_BAD_TYPE + i + 1;
        }
      }
      return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append((CharSequence) part);
    }
    return new FString(sb);
  }
}
