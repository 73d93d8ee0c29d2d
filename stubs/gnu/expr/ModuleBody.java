package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are matched and applied by
 * selector. A subclass handles its own selectors; what reaches these methods has no body.
 */
public abstract class ModuleBody {
  /** The nonzero code for a selector that has no match. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noBody(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noBody(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noBody(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(proc);
  }

  private static IllegalStateException noBody(ModuleMethod proc) {
    return new IllegalStateException("no body for selector " + proc.selector);
  }
}
