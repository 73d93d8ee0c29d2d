package kawa.standard;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's kawa.standard.Scheme: the number comparisons that the screen uses. */
public class Scheme {
  public static final Procedure numLEq = new Procedure() {
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
    }
  };

  public static final Procedure numGEq = new Procedure() {
    public Object applyN(Object[] args) {
      return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
    }
  };
}
