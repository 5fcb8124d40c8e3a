/*
 * Routes calls on the module's procedures to the Utilities form. Each Kawa ModuleMethod carries a
 * numeric selector: this frame's matchN methods accept or reject an N-argument call for that
 * selector, and its applyN methods carry the call out. A match stores the arguments in the
 * CallContext value slots, sets proc to the method and pc to the argument count, and returns 0.
 * applyN then switches on the same selector, casts arguments where the target takes a typed
 * parameter, and calls either a static lambda on Utilities or an instance method on the shared
 * $main form. Selectors not listed are passed to ModuleBody's own methods.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Utilities$frame
  extends ModuleBody
{
  /**
   * Form instance whose instance methods the apply cases call, such as $define, the Click handlers
   * and the environment helpers; those cases dereference it, so it has to be assigned before any
   * of them is dispatched, while the static lambda cases do not touch it.
   */
  Utilities $main;
  
  /**
   * Performs a zero-argument call chosen by selector. Selectors 18 to 79 are the ones match0
   * accepts, so a call that matched there always finds a case here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Example: a call with selector 25 matches in match0 with pc 0, and then lands here and
    // returns whatever Button15$Click yields on the form.
    case 19: 
      // $define has no useful result, so Values.empty, Kawa's zero-value result, is returned to
      // keep the Object return type.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Utilities.lambda2();
    case 20: 
      return Utilities.lambda3();
    case 21: 
      return Utilities.lambda4();
    case 22: 
      return Utilities.lambda5();
    case 23: 
      return Utilities.lambda6();
    case 24: 
      return Utilities.lambda7();
    case 25: 
      return this.$main.Button15$Click();
    case 26: 
      return Utilities.lambda8();
    case 27: 
      return Utilities.lambda9();
    case 28: 
      return Utilities.lambda10();
    case 29: 
      return Utilities.lambda11();
    case 30: 
      return this.$main.Button2$Click();
    case 31: 
      return Utilities.lambda12();
    case 32: 
      return Utilities.lambda13();
    case 33: 
      return Utilities.lambda14();
    case 34: 
      return Utilities.lambda15();
    case 35: 
      return this.$main.Button1$Click();
    case 36: 
      return Utilities.lambda16();
    case 37: 
      return Utilities.lambda17();
    case 38: 
      return Utilities.lambda18();
    case 39: 
      return Utilities.lambda19();
    case 40: 
      return this.$main.Button5$Click();
    case 41: 
      return Utilities.lambda20();
    case 42: 
      return Utilities.lambda21();
    case 43: 
      return Utilities.lambda22();
    case 44: 
      return Utilities.lambda23();
    case 45: 
      return this.$main.Button4$Click();
    case 46: 
      return Utilities.lambda24();
    case 47: 
      return Utilities.lambda25();
    case 48: 
      return Utilities.lambda26();
    case 49: 
      return Utilities.lambda27();
    case 50: 
      return this.$main.Button9$Click();
    case 51: 
      return Utilities.lambda28();
    case 52: 
      return Utilities.lambda29();
    case 53: 
      return Utilities.lambda30();
    case 54: 
      return Utilities.lambda31();
    case 55: 
      return this.$main.Button6$Click();
    case 56: 
      return Utilities.lambda32();
    case 57: 
      return Utilities.lambda33();
    case 58: 
      return Utilities.lambda34();
    case 59: 
      return Utilities.lambda35();
    case 60: 
      return this.$main.Smog_button$Click();
    case 61: 
      return Utilities.lambda36();
    case 62: 
      return Utilities.lambda37();
    case 63: 
      return Utilities.lambda38();
    case 64: 
      return Utilities.lambda39();
    case 65: 
      return Utilities.lambda40();
    case 66: 
      return Utilities.lambda41();
    case 67: 
      return Utilities.lambda42();
    case 68: 
      return Utilities.lambda43();
    case 69: 
      return Utilities.lambda44();
    case 70: 
      return Utilities.lambda45();
    case 71: 
      return Utilities.lambda46();
    case 72: 
      return Utilities.lambda47();
    case 73: 
      return this.$main.Floating_Action_Button1$Click();
    case 74: 
      return Utilities.lambda48();
    case 75: 
      return Utilities.lambda49();
    case 76: 
      return Utilities.lambda50();
    case 77: 
      return Utilities.lambda51();
    case 78: 
      return Utilities.lambda52();
    case 79: 
      return Utilities.lambda53();
    }
    // Any other selector is left to ModuleBody's default handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for every selector apply0 handles, without type checks because
   * there are no arguments to check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
      context.proc = method;
      // pc records how many of the context's value slots hold arguments, here none, so the later
      // call through this context is made with that many values.
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Performs one-argument calls. Targets with a typed parameter are cast first, and a
   * ClassCastException becomes a Kawa WrongType that names the procedure and the 1-based argument
   * position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Utilities utilities;
    switch (method.selector)
    {
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // getSimpleName's result is returned as is, unlike the void targets above and below, which
    // answer Values.empty.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      {
        utilities = this.$main;
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        utilities.onCreate(bundle);
        return Values.empty;
      }
    case 5: 
      {
        utilities = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 5 also appears in apply2, so lookup-in-form-environment can be called with just
        // the symbol or with the symbol and a second value.
        return utilities.lookupInFormEnvironment(symbol);
      }
    case 7: 
      {
        utilities = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so callers get the shared
        // Kawa truth values.
        return utilities.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors without a one-argument form here are left to ModuleBody.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks a one-argument call before it runs. On a type failure it returns
   * ModuleMethod.NO_MATCH_BAD_TYPE plus the position of the offending argument, here always 1; on
   * success it fills value1 and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if ((arg instanceof Utilities))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol argument is rejected here, so apply1's cast for selector 5 does not run for
      // it through this path.
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if ((arg instanceof Utilities))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
    }
    // Selectors without a one-argument form here are left to ModuleBody.
    return super.match1(method, arg, context);
  }
  
  /**
   * Performs two-argument calls. Only the first argument is ever cast, to Symbol, for the
   * environment operations; the second is passed on untouched as the value to store or the value
   * to fall back to.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Utilities utilities;
    switch (method.selector)
    {
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned directly, while the add-to operations answer
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 4: 
      {
        utilities = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        utilities.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5: 
      {
        utilities = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument form of selector 5 passes arg2 along with the symbol, unlike the
        // one-argument form in apply1.
        return utilities.lookupInFormEnvironment(symbol, arg2);
      }
    case 8: 
      {
        utilities = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        utilities.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
    // Selectors without a two-argument form here are left to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument and report
   * position 1 when it is missing; the rest accept anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 marks value1 and value2 as the filled argument slots.
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
    }
    // Selectors without a two-argument form here are left to ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Performs four-argument calls: selector 10 adds to the components with all arguments unchecked,
   * while 15 and 16 cast each argument in turn, so the first bad one is reported with its
   * position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Utilities utilities;
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      {
        utilities = this.$main;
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
        // dispatchEvent's boolean outcome is boxed so the caller sees a Kawa truth value.
        return utilities.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16: 
      {
        utilities = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Boolean falseValue;
        try
        {
          falseValue = Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        // any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != falseValue;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatch returns nothing, so the call answers Values.empty.
        utilities.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Selectors without a four-argument form here are left to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls. The nested type tests stop at the first failing argument and
   * return NO_MATCH_BAD_TYPE plus its position. For example, a non-String third argument under
   * selector 15 gives NO_MATCH_BAD_TYPE + 3, and the fourth argument is never looked at.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if ((arg1 instanceof Utilities))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return ModuleMethod.NO_MATCH_BAD_TYPE + 4;
          }
          return ModuleMethod.NO_MATCH_BAD_TYPE + 3;
        }
        return ModuleMethod.NO_MATCH_BAD_TYPE + 2;
      }
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
    case 16: 
      if ((arg1 instanceof Utilities))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // Under selector 16 the fourth argument is stored without a type test, unlike under
            // selector 15.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return ModuleMethod.NO_MATCH_BAD_TYPE + 3;
        }
        return ModuleMethod.NO_MATCH_BAD_TYPE + 2;
      }
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
    }
    // Selectors without a four-argument form here are left to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
