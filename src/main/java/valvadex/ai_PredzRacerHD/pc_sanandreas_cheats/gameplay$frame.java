/*
 * Routes numbered procedure calls from the Kawa runtime to the gameplay screen's code, keyed on
 * each ModuleMethod's selector. The matchN methods run a call's argument check: they test argument
 * types and, on success, park the arguments and the method in the CallContext. The applyN methods
 * cast the arguments and invoke either a static gameplay.lambdaN body or an instance method on the
 * shared $main screen object. A selector is handled only under the arity its case appears in, and
 * anything else falls through to ModuleBody.
 */
package valvadex.ai_PredzRacerHD.pc_sanandreas_cheats;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class gameplay$frame extends ModuleBody {
   /**
    * Screen instance that receives the calls for selectors 1–14, 16 and 60. Nothing in this class
    * assigns it, so it has to be set before any of those selectors runs, or the call fails with a
    * NullPointerException; the static lambda cases do not read it.
    */
   gameplay $main;

   /**
    * Handles the zero-argument selectors 15 through 62. Most map to a static lambda whose number
    * does not follow the selector (15 goes to lambda2, 17 goes to lambda3, and from 61 on the gap
    * grows by one), so renumbering either side breaks the mapping.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return gameplay.lambda2();
      case 16:
         // $define produces no value, so the case returns Values.empty to give the call a Scheme
         // "no values" result instead of null.
         this.$main.$define();
         return Values.empty;
      case 17:
         return gameplay.lambda3();
      case 18:
         return gameplay.lambda4();
      case 19:
         return gameplay.lambda5();
      case 20:
         return gameplay.lambda6();
      case 21:
         return gameplay.lambda7();
      case 22:
         return gameplay.lambda8();
      case 23:
         return gameplay.lambda9();
      case 24:
         return gameplay.lambda10();
      case 25:
         return gameplay.lambda11();
      case 26:
         return gameplay.lambda12();
      case 27:
         return gameplay.lambda13();
      case 28:
         return gameplay.lambda14();
      case 29:
         return gameplay.lambda15();
      case 30:
         return gameplay.lambda16();
      case 31:
         return gameplay.lambda17();
      case 32:
         return gameplay.lambda18();
      case 33:
         return gameplay.lambda19();
      case 34:
         return gameplay.lambda20();
      case 35:
         return gameplay.lambda21();
      case 36:
         return gameplay.lambda22();
      case 37:
         return gameplay.lambda23();
      case 38:
         return gameplay.lambda24();
      case 39:
         return gameplay.lambda25();
      case 40:
         return gameplay.lambda26();
      case 41:
         return gameplay.lambda27();
      case 42:
         return gameplay.lambda28();
      case 43:
         return gameplay.lambda29();
      case 44:
         return gameplay.lambda30();
      case 45:
         return gameplay.lambda31();
      case 46:
         return gameplay.lambda32();
      case 47:
         return gameplay.lambda33();
      case 48:
         return gameplay.lambda34();
      case 49:
         return gameplay.lambda35();
      case 50:
         return gameplay.lambda36();
      case 51:
         return gameplay.lambda37();
      case 52:
         return gameplay.lambda38();
      case 53:
         return gameplay.lambda39();
      case 54:
         return gameplay.lambda40();
      case 55:
         return gameplay.lambda41();
      case 56:
         return gameplay.lambda42();
      case 57:
         return gameplay.lambda43();
      case 58:
         return gameplay.lambda44();
      case 59:
         return gameplay.lambda45();
      case 60:
         // The click handler is an instance method, unlike its neighbours, which is why this case
         // goes through $main; it is also why lambda46 sits at selector 61 rather than 60.
         return this.$main.Button1$Click();
      case 61:
         return gameplay.lambda46();
      case 62:
         return gameplay.lambda47();
      // Selectors not listed here go to ModuleBody, which deals with an arity the procedure does
      // not support.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Handles one-argument calls. Only 3 and 5 cast their argument here; 1, 10, 11 and 12 pass it
    * through untouched.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed to the shared Boolean constants because apply methods must
         // return an Object.
         return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      // The one-argument path for selector 12 performs no Throwable check of its own; only match1
      // rejects a non-Throwable, so a caller that reaches apply1 without matching first bypasses
      // that test.
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Handles two-argument calls. Selector 3 appears here as well as in apply1, so the
    * form-environment lookup accepts either one argument or two, the second being passed straight
    * to the two-argument overload.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      case 2:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol, arg2);
      // These selectors have no two-argument form in this class, so they join the default and let
      // ModuleBody reject the call.
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.apply2(method, arg1, arg2);
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // The handler lookup result is returned as is; no cast is applied to either argument.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Handles four-argument calls: selector 8 forwards all four values unchanged, while 13 casts
    * each one before dispatching an event.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object[] eventArgs;
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 9:
      case 10:
      case 11:
      case 12:
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13:
         // The four casts run in argument order, so when several are wrong the WrongType reports
         // the first bad position; a String passed as the component, for instance, is reported as
         // argument 1 even if the other three are also wrong.
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The dispatch result is boxed the same way as in apply1 so the caller receives a Scheme
         // boolean.
         return this.$main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
      }
   }

   /**
    * Accepts every selector from 15 to 62 with no arguments. It stores the method in context.proc
    * and sets context.pc to 0, the argument count, as every match method here does with 1, 2 or 4.
    * Returning 0 signals a match; the runtime then calls apply0 with the same selector.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 15:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }

   /**
    * Argument check for one-argument calls. Selectors 1, 10 and 11 take any value, 3 and 5 require
    * a Symbol, and 12 requires a Throwable. On success the value is stored in value1 for the later
    * apply1 call.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch(method.selector) {
      case 1:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
         return super.match1(method, arg, context);
      case 3:
         if(arg instanceof Symbol) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }

         // On a type mismatch the method returns this code and leaves context.proc and
         // context.value1 unset, so nothing is stored for a call that fails the check.
         return -786431;
      case 5:
         if(arg instanceof Symbol) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 10:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 12:
         if(arg instanceof Throwable) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }

         return -786431;
      }
   }

   /**
    * Two-argument counterpart of match1. Selectors 2, 3 and 6 require a Symbol first argument and
    * accept any second; 7, 9 and 14 accept both values unchecked. Only the first argument is ever
    * tested, so every failure here returns the same code.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch(method.selector) {
      case 2:
         if(arg1 instanceof Symbol) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 3:
         if(arg1 instanceof Symbol) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.match2(method, arg1, arg2, context);
      case 6:
         if(arg1 instanceof Symbol) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 7:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Argument check for four-argument calls. Selector 8 accepts anything, while 13 checks the four
    * types in order.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(method.selector) {
      case 8:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 9:
      case 10:
      case 11:
      case 12:
      default:
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 13:
         // Each value is written into the context before the next one is tested, so a failed match
         // can leave the earlier slots filled but proc unset. The failure code rises by one per
         // argument position: a Component, a String, an Integer and an array stop at argument 3
         // and return -786429.
         if(arg1 instanceof Component) {
            context.value1 = arg1;
            if(arg2 instanceof String) {
               context.value2 = arg2;
               if(arg3 instanceof String) {
                  context.value3 = arg3;
                  if(arg4 instanceof Object[]) {
                     context.value4 = arg4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  }

                  return -786428;
               }

               return -786429;
            }

            return -786430;
         }

         return -786431;
      }
   }
}
