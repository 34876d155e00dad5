/*
 * Routes calls to the weapons form's procedures by the ModuleMethod's selector number, with one
 * pair of methods for each argument count. Each matchN checks the argument types and stores the
 * arguments, the method and the argument count in the CallContext. The matching applyN then casts
 * the arguments and calls either the form object held in $main or a static lambda on weapons.
 * Selectors not listed in a switch fall through to ModuleBody. $main must be set before any
 * selector that uses it is applied, or the call throws a NullPointerException.
 */
package valvadex.ai_PredzRacerHD.pc_sanandreas_cheats;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the weapons form's module procedures by their selector.
 * A negative match result marks the argument of the wrong type
 * (-786431 for the first, -786430 for the second, and so on).
 */
public class weapons$frame extends ModuleBody
{
  /**
   * The form instance that the instance-level selectors forward to; the frame keeps no other state
   * of its own.
   */
  weapons $main;
  
  /**
   * Runs one-argument procedures. Selector 3 also appears in apply2, so the same selector number
   * reaches a different overload depending on how many arguments were passed.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      $main.processException(arg);
      // The form method returns nothing, so the call answers with Values.empty, the Kawa value for
      // no result, instead of null.
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
        // the caller learns which argument was bad rather than getting a bare ClassCastException.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants so the caller receives a
      // proper true or false object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call without running it. On success it stores the argument, the method
   * and a count of 1 in the context and returns 0. For example, a String passed to selector 5
   * returns -786431 and leaves the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int code;
    switch (method.selector)
    {
    default: 
      code = super.match1(method, arg, context);
      break;
    // Only a Throwable matches selector 12.
    case 12: 
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        code = 0;
      }
      else
      {
        code = -786431;
      }
      break;
    // Selectors 11 and 10 accept any object, so they always match.
    case 11: 
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      code = 0;
      break;
    // Selectors 5 and 3 accept only a Symbol, the same test as the casts in apply1. An argument
    // that passes here cannot fail those casts.
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        code = 0;
      }
      else
      {
        code = -786431;
      }
      break;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        code = 0;
      }
      else
      {
        code = -786431;
      }
      break;
    // Selector 1 is the last case, so leaving the switch without a break has no effect.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      code = 0;
    }
    return code;
  }
  
  /**
   * Runs two-argument procedures. Selectors 6, 3 and 2 cast only the first argument; the second is
   * always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Unlike the other selectors in this switch, selector 14 returns the form's result instead of
    // Values.empty.
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of the lookup that apply1 also reaches through selector 3; the extra
    // argument selects the two-parameter overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * code starts at 0, so every accepting branch leaves it as success and only a type failure
   * overwrites it. A successful match stores a count of 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int code = 0;
    switch (method.selector)
    {
    default: 
      code = super.match2(method, arg1, arg2, context);
      break;
    // Selectors 14, 9 and 7 place no type limit on either argument.
    case 14: 
    case 9: 
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // For selectors 6, 3 and 2 only arg1 is tested, so arg2 never causes a rejection.
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        code = -786431;
      }
      break;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        code = -786431;
      }
      break;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        code = -786431;
      }
      break;
    }
    return code;
  }
  
  /**
   * Selector 13 casts its arguments from first to last, so when several are wrong the WrongType
   * names the first bad position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 passes all four arguments on without any cast.
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Tests selector 13's arguments in order and reports the first mismatch. For example, a
   * Component, a String and then an Integer stores value1 and value2 but not proc, and returns
   * -786429, which marks position 3.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int code = 0;
    switch (method.selector)
    {
    default: 
      code = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 13: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            // The fourth argument must be a Java Object array; any other sequence type is
            // rejected.
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
            }
            else
            {
              code = -786428;
            }
          }
          else
          {
            code = -786429;
          }
        }
        else
        {
          code = -786430;
        }
      }
      else
      {
        code = -786431;
      }
      break;
    // Selector 8 accepts any four objects and, as the last case, needs no break.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
    }
    return code;
  }
  
  /**
   * Runs the no-argument procedures. Selectors 15, 17 to 37, 39 and 40 call static lambdas on
   * weapons, while 38 and 16 need the form instance in $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 40: 
      return weapons.lambda25();
    case 39: 
      return weapons.lambda24();
    case 38: 
      return $main.Button1$Click();
    case 37: 
      return weapons.lambda23();
    case 36: 
      return weapons.lambda22();
    case 35: 
      return weapons.lambda21();
    case 34: 
      return weapons.lambda20();
    case 33: 
      return weapons.lambda19();
    case 32: 
      return weapons.lambda18();
    case 31: 
      return weapons.lambda17();
    case 30: 
      return weapons.lambda16();
    case 29: 
      return weapons.lambda15();
    case 28: 
      return weapons.lambda14();
    case 27: 
      return weapons.lambda13();
    case 26: 
      return weapons.lambda12();
    case 25: 
      return weapons.lambda11();
    case 24: 
      return weapons.lambda10();
    case 23: 
      return weapons.lambda9();
    case 22: 
      return weapons.lambda8();
    case 21: 
      return weapons.lambda7();
    case 20: 
      return weapons.lambda6();
    case 19: 
      return weapons.lambda5();
    case 18: 
      return weapons.lambda4();
    case 17: 
      return weapons.lambda3();
    case 16: 
      // $define returns nothing, so the call answers with Values.empty.
      $main.$define();
      return Values.empty;
    case 15: 
      return weapons.lambda2();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so every selector from 15 to 40 matches and
   * records a count of 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
      context.proc = method;
      context.pc = 0;
    }
    // A nonzero result can only come from the superclass, through the return in the default
    // branch.
    return 0;
  }
}
