/*
 * Runs the lampadina screen's procedures for the Kawa runtime in two steps: a matchN method checks
 * a selector's argument count and types, stores the arguments in the CallContext and sets pc to
 * that count, and the applyN method for the same count casts them and calls the target. Selectors
 * 1 to 17 take one, two or four arguments and forward to form runtime methods on $main. Selectors
 * 18 to 64 take none and run property setters and click handlers. A selector and count pair not
 * listed here goes to ModuleBody.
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

/**
 * Dispatch target for the procedures of the lampadina module. Every procedure shares this body,
 * and its selector number picks the case. A selector must appear in the matchN method and the
 * applyN method for the same argument count, or calls to it fall through to ModuleBody.
 */
public class lampadina$frame extends ModuleBody {
   /**
    * Module instance that instance handlers and $define run on. It must be set before any selector
    * that reads it is applied; the static lambda cases do not read it.
    */
   lampadina $main;

   /**
    * Zero-argument procedures, selectors 18 to 64. Static lambdas need no instance, while $define
    * and the $Click handlers go through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors come in runs per component: a PropertiesRepl setter, then a Properties setter
      // and, for a button, its $Click handler, so Button6 takes 23, 24 and 25.
      switch(method.selector) {
      case 18:
         return lampadina.nullValue();
      case 19:
         // Values.empty is the Scheme "no value" result, so callers of $define and the other void
         // cases get no return object.
         this.$main.$define();
         return Values.empty;
      case 20:
         return lampadina.setFormProperties();
      case 21:
         return lampadina.setHorizontalArrangement1PropertiesRepl();
      case 22:
         return lampadina.setHorizontalArrangement1Properties();
      case 23:
         return lampadina.setButton6PropertiesRepl();
      case 24:
         return lampadina.setButton6Properties();
      case 25:
         // Click handlers are instance methods and return their own result to Scheme rather than
         // Values.empty; with $main still null this line throws NullPointerException.
         return this.$main.Button6$Click();
      case 26:
         return lampadina.setHorizontalArrangement5PropertiesRepl();
      case 27:
         return lampadina.setHorizontalArrangement5Properties();
      case 28:
         return lampadina.setButton5PropertiesRepl();
      case 29:
         return lampadina.setButton5Properties();
      case 30:
         return this.$main.Button5$Click();
      case 31:
         return lampadina.setHorizontalArrangement6PropertiesRepl();
      case 32:
         return lampadina.setHorizontalArrangement6Properties();
      case 33:
         return lampadina.setButton7PropertiesRepl();
      case 34:
         return lampadina.setButton7Properties();
      case 35:
         return this.$main.Button7$Click();
      case 36:
         return lampadina.setHorizontalArrangement9PropertiesRepl();
      case 37:
         return lampadina.setHorizontalArrangement9Properties();
      case 38:
         return lampadina.setButton4PropertiesRepl();
      case 39:
         return lampadina.setButton4Properties();
      case 40:
         return this.$main.Button4$Click();
      case 41:
         return lampadina.setHorizontalArrangement7PropertiesRepl();
      case 42:
         return lampadina.setHorizontalArrangement7Properties();
      case 43:
         return lampadina.setButton3PropertiesRepl();
      case 44:
         return lampadina.setButton3Properties();
      case 45:
         return this.$main.Button3$Click();
      case 46:
         return lampadina.setHorizontalArrangement3PropertiesRepl();
      case 47:
         return lampadina.setHorizontalArrangement3Properties();
      case 48:
         return lampadina.setHandicapButtonPropertiesRepl();
      case 49:
         return lampadina.setHandicapButtonProperties();
      case 50:
         return this.$main.Handicap_Button$Click();
      case 51:
         return lampadina.setVerticalArrangement2PropertiesRepl();
      case 52:
         return lampadina.setVerticalArrangement2Properties();
      case 53:
         return lampadina.setButton11PropertiesRepl();
      case 54:
         return lampadina.setButton11Properties();
      case 55:
         return this.$main.Button11$Click();
      case 56:
         // From here the ActivityStarter components have setter pairs only and no handler, so
         // their selectors step by two: 56 and 57, 58 and 59, then 63 and 64 after the floating
         // button's 60 to 62.
         return lampadina.setActivityStarter3PropertiesRepl();
      case 57:
         return lampadina.setActivityStarter3Properties();
      case 58:
         return lampadina.setActivityStarter4PropertiesRepl();
      case 59:
         return lampadina.setActivityStarter4Properties();
      case 60:
         return lampadina.setFloatingActionButton1PropertiesRepl();
      case 61:
         return lampadina.setFloatingActionButton1Properties();
      case 62:
         return this.$main.Floating_Action_Button1$Click();
      case 63:
         return lampadina.setActivityStarter7PropertiesRepl();
      case 64:
         return lampadina.setActivityStarter7Properties();
      // A selector outside 18..64 is not a zero-argument procedure of this body.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Each accepted selector records the procedure and sets pc to 0, the argument count, so the
    * later apply goes to apply0. Returning 0 means the call matched.
    */
   public int match0(ModuleMethod method, CallContext context) {
      // All 47 cases, 18 through 64, do the same thing, and there is no type test because there is
      // no argument to test.
      switch(method.selector) {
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
      case 63:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         // Selectors below 18 are never matched here with no arguments, so ModuleBody decides the
         // outcome for them.
         return super.match0(method, context);
      }
   }

   /**
    * One-argument procedures. A failed cast becomes a WrongType that carries the Scheme procedure
    * name and the 1-based argument position, not a raw ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Declared once because cases 5 and 7 both cast into it; each case assigns it before use.
      Symbol symbol;
      switch(method.selector) {
      case 1:
         // getSimpleName gets the raw argument, since match1 accepts any value for selector 1.
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;
         try {
            // A null arg passes this cast, because casting null never throws, and reaches onCreate
            // as a null bundle.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // These selectors take a different number of arguments, so with one argument they go to
      // ModuleBody.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      default:
         return super.apply1(method, arg);
      // Selector 5 also appears in apply2, so lookup-in-form-environment accepts one or two
      // arguments.
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // With one argument the single-parameter lookupInFormEnvironment is called; apply2 calls
         // the form that also takes arg2.
         return this.$main.lookupInFormEnvironment(symbol);
      case 7:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is boxed into the shared Boolean constants so Scheme code sees #t or
         // #f.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         // Selectors 12, 13 and 14 pass their argument through uncast and give no value back.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      }
   }

   /**
    * Kawa match codes: 0 accepts the call. A negative value is NO_MATCH_BAD_TYPE (-786432) plus
    * the 1-based index of the rejected argument. For example, -786432 + 1 = -786431 rejects
    * argument 1.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Selectors 1, 3, 12 and 13 store any value; 2, 5, 7 and 14 break to the failure code when
      // their instanceof test fails, and instanceof is false for null, so null is rejected for
      // those.
      switch(method.selector) {
      case 1:
         // Selectors without a type test accept any object, including null. Their apply case
         // passes it on without a cast.
         context.value1 = arg;
         // proc records which method to apply later, and value1 holds the argument until then.
         context.proc = method;
         context.pc = 1;
         return 0;
      case 2:
         if (arg instanceof lampadina) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
         // The break skips to the shared failure return below the switch.
         break;
      case 3:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 5:
         if (arg instanceof Symbol) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
         break;
      case 7:
         if (arg instanceof Symbol) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
         break;
      case 12:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 14:
         if (arg instanceof lampadina) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
         break;
      default:
         // Selectors with no one-argument form, such as 4 and 6, are left to ModuleBody.
         return super.match1(method, arg, context);
      }

      // Reached only when a type test above fails. This rejects argument 1.
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
   }

   /**
    * Two-argument procedures. Only the first argument is cast to Symbol where needed, and the
    * second is passed through untyped.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Shared by cases 4, 5 and 8, which each cast arg1 into it before calling $main.
      Symbol symbol;
      switch(method.selector) {
      case 4:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // The cast Symbol and arg2, unchanged, go to addToFormEnvironment; the call's own result
         // is dropped.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      // These selectors take a different number of arguments, so with two arguments they go to
      // ModuleBody.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         return super.apply2(method, arg1, arg2);
      case 8:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 9:
         // Selectors 9, 11 and 17 cast nothing, so both arguments, null included, go straight to
         // $main.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // lookupHandler's result is returned as is, unlike the cases that give Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Sets pc to 2 so apply2 receives value1 and value2. Only arg1 is type-tested. arg2 is never
    * checked here.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      // Selectors 4, 5 and 8 require arg1 to be a Symbol, which keeps the casts in apply2 from
      // failing; 9, 11 and 17 accept any pair.
      switch(method.selector) {
      case 4:
         if (arg1 instanceof Symbol) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
         break;
      case 5:
         // Case 5 demands a Symbol first here as in match1, so both arities of
         // lookup-in-form-environment reject the same first arguments.
         if (arg1 instanceof Symbol) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
         break;
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         // Two-argument calls to one- or four-argument selectors, such as 7 or 10, go to
         // ModuleBody.
         return super.match2(method, arg1, arg2, context);
      case 8:
         if (arg1 instanceof Symbol) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
         break;
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      case 11:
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
      }

      // Reached only after an arg1 instanceof test fails, so argument 1 is reported.
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
   }

   /**
    * Four-argument procedures. Selectors 15 and 16 cast each argument in order, so the first bad
    * argument is the one named in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Locals are declared once and filled by the cases that use them: 15 uses componentName, 16
      // uses notAlreadyHandled, and both use component, eventName and args.
      boolean notAlreadyHandled;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 10:
         // Selector 10 forwards all four arguments uncast; match4 stores them with no test either.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            // A null arg4 passes this cast, while any non-array value, such as a list, throws and
            // is reported as argument 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result of dispatchEvent is returned as a Scheme boolean.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Scheme truth rule: only #f is false. Any other value, including null, an empty string
         // or 0, counts as true.
         try {
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Selector 16 returns no value to Scheme, unlike 15, which reports a boolean.
         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      // Selector 17 takes two arguments, so a four-argument call to it is passed to ModuleBody.
      case 17:
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Sets pc to 4. For 15 and 16 the arguments are tested left to right, and the code for the
    * first failing argument is returned: -786430 for argument 2, -786429 for 3, -786428 for 4.
    * value1..value4 set before a failure are left in the context.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      // Selector 10 always matches; 15 and 16 test arg1 first, and test each later argument only
      // after the one before it has passed.
      switch(method.selector) {
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 15:
         if (arg1 instanceof lampadina) {
            context.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return ModuleMethod.NO_MATCH_BAD_TYPE + 2;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return ModuleMethod.NO_MATCH_BAD_TYPE + 3;
            }

            context.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return ModuleMethod.NO_MATCH_BAD_TYPE + 4;
            }

            // Only reached once all four tests pass, so proc and pc are set last and a rejected
            // call never leaves them pointing at this method.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         }
         break;
      case 16:
         if (arg1 instanceof lampadina) {
            context.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return ModuleMethod.NO_MATCH_BAD_TYPE + 2;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return ModuleMethod.NO_MATCH_BAD_TYPE + 3;
            }

            context.value3 = arg3;
            // For selector 16, arg4 is stored without a type test.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         }
         break;
      case 17:
      default:
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      }

      // Reached when arg1 fails its test for selector 15 or 16, so argument 1 is reported.
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
   }
}
