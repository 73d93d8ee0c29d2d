package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.Values: here only the empty result of a body with no value. */
public class Values {
  public static final Values empty = new Values();
}
