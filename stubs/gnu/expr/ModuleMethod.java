package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to its frame by its
 * selector. Applying it lets the frame's matchN check the arguments and fill a CallContext, then
 * runs the frame's applyN of the arity that the match recorded.
 */
public class ModuleMethod {
   final ModuleBody module;
   public final int selector;
   final Object name;

   /** numArgs is the number of arguments it takes; the frame's match is what checks them. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // numArgs is dropped here; Kawa's ModuleMethod keeps it as the arity that numArgs() reports.
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = this.module.match0(this, context);
         break;
      case 1:
         code = this.module.match1(this, args[0], context);
         break;
      case 2:
         code = this.module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         // Three arguments, or five or more, always end here, where Kawa would use match3 or
         // matchN.
         code = ModuleBody.NO_MATCH_WRONG_NUMBER;
      }

      if(code != 0) {
         // -786432 plus the 1-based position of the argument of the wrong type.
         int position = code + 786432;
         if(position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(this.name), position, args[position - 1]);
         }

         throw new IllegalArgumentException("call to '" + this.name + "' has the wrong number of arguments (" + args.length + ")");
      }

      switch(context.pc) {
      case 0:
         return this.module.apply0(this);
      case 1:
         return this.module.apply1(this, context.value1);
      case 2:
         return this.module.apply2(this, context.value1, context.value2);
      default:
         return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }
}
