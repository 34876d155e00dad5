/*
 * Routes calls to the weather form's procedures by the ModuleMethod's selector number, with one
 * method pair for each argument count. Each matchN decides whether the arguments suit the selector
 * and, if they do, loads the arguments, the method and the argument count into the CallContext.
 * The applyN of the same count then casts the arguments and forwards them to the form object in
 * $main or to a static lambda on weather. Selectors not listed fall through to ModuleBody. $main
 * must be assigned before any selector that uses it runs.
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
 * Dispatches the weather form's module procedures by their selector.
 * A negative match result marks the argument of the wrong type
 * (-786431 for the first, -786430 for the second, and so on).
 */
public class weather$frame extends ModuleBody
{
  /**
   * The form instance that the instance-level selectors delegate to; nothing else is shared
   * between calls.
   */
  weather $main;
  
  /**
   * Runs one-argument procedures. Selector 3 also exists in apply2 with a second argument, so the
   * selector number alone does not decide which overload is called.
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
      // sendError returns nothing, so the caller gets Values.empty rather than null.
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
        // The ClassCastException is wrapped in WrongType with the procedure name and position 1,
        // so the error reports the faulty argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is returned as Boolean.TRUE or Boolean.FALSE so it can travel as an
      // Object.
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
   * Decides whether a one-argument call fits its selector without performing it. A fit stores the
   * argument, the method and a count of 1, then returns 0. For example, passing an Integer to
   * selector 3 yields -786431 and stores nothing.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int code;
    switch (method.selector)
    {
    default: 
      code = super.match1(method, arg, context);
      break;
    // Selector 12 matches only a Throwable.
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
    // Selectors 11 and 10 take any argument, so they always succeed.
    case 11: 
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      code = 0;
      break;
    // Selectors 5 and 3 require a Symbol, the same type apply1 casts to, so a successful match
    // guarantees that the later cast succeeds.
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
    // As the final case, selector 1 needs no break.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      code = 0;
    }
    return code;
  }
  
  /**
   * Runs two-argument procedures. Only arg1 is ever cast, and only for selectors 6, 3 and 2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 14 passes back the form's lookup result, while selectors 9 and 7 answer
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
    // Two-argument overload of the lookup that apply1 calls with one argument under the same
    // selector.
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
   * code is initialised to 0, so accepting branches only fill the context with a count of 2, and a
   * rejected first argument sets -786431.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int code = 0;
    switch (method.selector)
    {
    default: 
      code = super.match2(method, arg1, arg2, context);
      break;
    // Selectors 14, 9 and 7 accept any pair of objects.
    case 14: 
    case 9: 
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // For selectors 6, 3 and 2 only arg1 must be a Symbol; arg2 is never tested.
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
   * Selector 13 casts each argument in turn, so the WrongType reports the earliest position that
   * fails.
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
      // dispatchEvent's boolean result is boxed into the shared Boolean constants.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 forwards all four arguments without casts.
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks selector 13's arguments left to right and stops at the first failure. For example, a
   * Component followed by a Symbol stores only value1 and returns -786430, which marks position 2.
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
            // Only a Java Object array passes as the fourth argument.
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
    // Selector 8 accepts any four values; being the last case, it needs no break.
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
   * Runs the no-argument procedures. Selectors 15, 17 to 41, 43 and 44 call static lambdas on
   * weather, while 42 and 16 go through the form instance in $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 44: 
      return weather.lambda29();
    case 43: 
      return weather.lambda28();
    case 42: 
      return $main.Button1$Click();
    case 41: 
      return weather.lambda27();
    case 40: 
      return weather.lambda26();
    case 39: 
      return weather.lambda25();
    case 38: 
      return weather.lambda24();
    case 37: 
      return weather.lambda23();
    case 36: 
      return weather.lambda22();
    case 35: 
      return weather.lambda21();
    case 34: 
      return weather.lambda20();
    case 33: 
      return weather.lambda19();
    case 32: 
      return weather.lambda18();
    case 31: 
      return weather.lambda17();
    case 30: 
      return weather.lambda16();
    case 29: 
      return weather.lambda15();
    case 28: 
      return weather.lambda14();
    case 27: 
      return weather.lambda13();
    case 26: 
      return weather.lambda12();
    case 25: 
      return weather.lambda11();
    case 24: 
      return weather.lambda10();
    case 23: 
      return weather.lambda9();
    case 22: 
      return weather.lambda8();
    case 21: 
      return weather.lambda7();
    case 20: 
      return weather.lambda6();
    case 19: 
      return weather.lambda5();
    case 18: 
      return weather.lambda4();
    case 17: 
      return weather.lambda3();
    case 16: 
      // $define has no result, so Values.empty is returned.
      $main.$define();
      return Values.empty;
    case 15: 
      return weather.lambda2();
    }
  }
  
  /**
   * Nothing can be type-checked without arguments, so each selector from 15 to 44 matches and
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
    case 41: 
    case 42: 
    case 43: 
    case 44: 
      context.proc = method;
      context.pc = 0;
    }
    // Only the superclass path in the default branch can return something other than 0.
    return 0;
  }
}
