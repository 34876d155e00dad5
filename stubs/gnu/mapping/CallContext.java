package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: what a frame's match accepted, for its apply.
 * pc is how many of value1..value4 hold arguments.
 */
public class CallContext {
   /**
    * No getInstance here, unlike Kawa, which keeps one CallContext per thread.
    */
   public Object proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
