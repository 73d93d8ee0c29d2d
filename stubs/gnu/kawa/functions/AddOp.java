package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's gnu.kawa.functions.AddOp: the sum of two numbers, whole while both are whole. */
public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    public Object applyN(Object[] args) {
      Number a = (Number) args[0], b = (Number) args[1];
      if (a instanceof Integer && b instanceof Integer) {
        return a.intValue() + b.intValue();
      }
      return a.doubleValue() + b.doubleValue();
    }
  };
}
