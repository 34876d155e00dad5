package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody, the frame that dispatches a module's procedures by
 * selector. A frame overrides the matchN and applyN it handles; these defaults refuse the rest.
 */
public abstract class ModuleBody {
   /** The code of a match that refuses a call for its number of arguments. */
   static final int NO_MATCH_WRONG_NUMBER = -983040;

   /**
    * Only arities 0, 1, 2 and 4 exist here; Kawa's ModuleBody also has match3, apply3, matchN and
    * applyN.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      throw unhandled(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw unhandled(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unhandled(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unhandled(method, 4);
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public int match1(ModuleMethod method, Object arg, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   private static RuntimeException unhandled(ModuleMethod method, int numArgs) {
      return new IllegalStateException("no procedure with selector " + method.selector + " takes " + numArgs + " arguments");
   }
}
