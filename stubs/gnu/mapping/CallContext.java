package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.CallContext: the procedure and the arguments that a match stored. */
public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
