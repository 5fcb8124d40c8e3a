/*
 * Routes Kawa procedure calls for the SmartCity form to Java code. Under Kawa's calling protocol,
 * the matchN method for the argument count first tests argument types, stores the arguments in the
 * CallContext and sets pc. The applyN method with the same count then switches on the same
 * selector and runs the target. Selectors 1 to 17 are form runtime operations taking one, two or
 * four arguments. Selectors 18 to 101 take none: most are static initializers for the form's
 * arrangements, buttons and activity starters, and the Click handlers run on $main. $main is the
 * frame's only state, and it must be set before any instance case is applied.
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
 * Dispatch target for the procedures of the SmartCity module. Every procedure shares this body,
 * and its selector number picks the case. A selector must appear in the matchN method and the
 * applyN method for the same argument count, or calls to it fall through to ModuleBody.
 */
public class SmartCity$frame extends ModuleBody {
   /**
    * Module instance that instance handlers and $define run on. It must be set before any selector
    * that reads it is applied; the static lambda cases do not read it.
    */
   SmartCity $main;

   /**
    * Zero-argument procedures, selectors 18 to 101. Static lambdas need no instance, while $define
    * and the $Click handlers go through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // From 21 on, selectors come in runs: a component's xRepl and x static initializers sit at
      // consecutive numbers, and for buttons the Click handler follows on the next number. For
      // example, 23, 24 and 25 serve Button1, and 28, 29 and 30 serve Button5.
      switch(method.selector) {
      case 18:
         // Selector 18 is a static call whose result is returned unchanged. It never reads $main.
         return SmartCity.nullValue();
      case 19:
         // Values.empty is the Scheme "no value" result, so callers of $define and the other void
         // cases get no return object.
         this.$main.$define();
         return Values.empty;
      case 20:
         // A static call, like every init case here. Only $define at 19 and the Click handlers
         // need a bound $main.
         return SmartCity.initFormProperties();
      case 21:
         // Arrangements get an initializer pair but no handler case, so the next selector starts
         // the button inside the run.
         return SmartCity.initHorizontalArrangement1Repl();
      case 22:
         return SmartCity.initHorizontalArrangement1();
      case 23:
         return SmartCity.initButton1Repl();
      case 24:
         return SmartCity.initButton1();
      case 25:
         // An instance handler: with $main unset this throws NullPointerException. The handler's
         // return value goes back to Scheme unchanged.
         return this.$main.Button1$Click();
      case 26:
         return SmartCity.initHorizontalArrangement6Repl();
      case 27:
         return SmartCity.initHorizontalArrangement6();
      case 28:
         return SmartCity.initButton5Repl();
      case 29:
         return SmartCity.initButton5();
      case 30:
         return this.$main.Button5$Click();
      case 31:
         return SmartCity.initHorizontalArrangement11Repl();
      case 32:
         return SmartCity.initHorizontalArrangement11();
      case 33:
         return SmartCity.initButton4Repl();
      case 34:
         return SmartCity.initButton4();
      case 35:
         return this.$main.Button4$Click();
      case 36:
         return SmartCity.initVerticalArrangement2Repl();
      case 37:
         return SmartCity.initVerticalArrangement2();
      case 38:
         return SmartCity.initButton7Repl();
      case 39:
         return SmartCity.initButton7();
      case 40:
         return this.$main.Button7$Click();
      case 41:
         return SmartCity.initHorizontalArrangement8Repl();
      case 42:
         return SmartCity.initHorizontalArrangement8();
      case 43:
         return SmartCity.initButton6Repl();
      case 44:
         return SmartCity.initButton6();
      case 45:
         return this.$main.Button6$Click();
      case 46:
         return SmartCity.initHorizontalArrangement12Repl();
      case 47:
         return SmartCity.initHorizontalArrangement12();
      case 48:
         return SmartCity.initButton3Repl();
      case 49:
         return SmartCity.initButton3();
      case 50:
         return this.$main.Button3$Click();
      case 51:
         return SmartCity.initVerticalArrangement1Repl();
      case 52:
         return SmartCity.initVerticalArrangement1();
      case 53:
         return SmartCity.initButton8Repl();
      case 54:
         return SmartCity.initButton8();
      case 55:
         return this.$main.Button8$Click();
      case 56:
         return SmartCity.initHorizontalArrangement10Repl();
      case 57:
         return SmartCity.initHorizontalArrangement10();
      case 58:
         return SmartCity.initButton10Repl();
      case 59:
         return SmartCity.initButton10();
      case 60:
         return this.$main.Button10$Click();
      case 61:
         return SmartCity.initHorizontalArrangement13Repl();
      case 62:
         return SmartCity.initHorizontalArrangement13();
      case 63:
         return SmartCity.initButton2Repl();
      case 64:
         return SmartCity.initButton2();
      case 65:
         // Button2 follows the same three-step run as the others: 63 and 64 initialize it, and 65
         // runs its Click handler.
         return this.$main.Button2$Click();
      case 66:
         return SmartCity.initVerticalArrangement4Repl();
      case 67:
         return SmartCity.initVerticalArrangement4();
      case 68:
         return SmartCity.initButton11Repl();
      case 69:
         return SmartCity.initButton11();
      case 70:
         return this.$main.Button11$Click();
      case 71:
         // Button11 and Button12 are placed back to back at 68 to 73, with no arrangement pair
         // between them.
         return SmartCity.initButton12Repl();
      case 72:
         return SmartCity.initButton12();
      case 73:
         return this.$main.Button12$Click();
      case 74:
         return SmartCity.initButton9Repl();
      case 75:
         return SmartCity.initButton9();
      case 76:
         return this.$main.Button9$Click();
      case 77:
         // From 77 on, each ActivityStarter gets only its Repl and plain initializer pair, with no
         // handler case.
         return SmartCity.initActivityStarter1Repl();
      case 78:
         return SmartCity.initActivityStarter1();
      case 79:
         return SmartCity.initActivityStarter2Repl();
      case 80:
         return SmartCity.initActivityStarter2();
      case 81:
         return SmartCity.initFloatingActionButton1Repl();
      case 82:
         return SmartCity.initFloatingActionButton1();
      case 83:
         // The only Click handler among selectors 77 to 101. It has the same $main requirement as
         // the Button handlers.
         return this.$main.Floating_Action_Button1$Click();
      case 84:
         return SmartCity.initActivityStarter3Repl();
      case 85:
         return SmartCity.initActivityStarter3();
      case 86:
         return SmartCity.initActivityStarter4Repl();
      case 87:
         return SmartCity.initActivityStarter4();
      case 88:
         return SmartCity.initActivityStarter5Repl();
      case 89:
         return SmartCity.initActivityStarter5();
      case 90:
         return SmartCity.initActivityStarter6Repl();
      case 91:
         return SmartCity.initActivityStarter6();
      case 92:
         return SmartCity.initActivityStarter7Repl();
      case 93:
         return SmartCity.initActivityStarter7();
      case 94:
         return SmartCity.initActivityStarter8Repl();
      case 95:
         return SmartCity.initActivityStarter8();
      case 96:
         return SmartCity.initActivityStarter9Repl();
      case 97:
         return SmartCity.initActivityStarter9();
      case 98:
         return SmartCity.initActivityStarter10Repl();
      case 99:
         return SmartCity.initActivityStarter10();
      case 100:
         return SmartCity.initActivityStarter11Repl();
      case 101:
         // Selector 101 is the highest zero-argument case. Adding 102 needs a case here and a
         // matching one in match0, or the call reaches ModuleBody.
         return SmartCity.initActivityStarter11();
      // A selector outside 18..101 is not a zero-argument procedure of this body.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Each accepted selector records the procedure and sets pc to 0, the argument count, so the
    * later apply goes to apply0. Returning 0 means the call matched.
    */
   public int match0(ModuleMethod method, CallContext context) {
      // A pure arity check: only the selector is tested, and value1 to value4 are left as they
      // were. The accepted set must be exactly 18 to 101, the same set that apply0 handles.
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
      case 65:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         // Selectors outside 18 to 101 get their match code from ModuleBody.
         return super.match0(method, context);
      }
   }

   /**
    * One-argument procedures. A failed cast becomes a WrongType that carries the Scheme procedure
    * name and the 1-based argument position, not a raw ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Filled only by cases 5 and 7. Every other one-argument case passes arg on without a cast.
      Symbol symbol;
      switch(method.selector) {
      case 1:
         // No cast, so null and any other object reach getSimpleName, and its result is the
         // procedure value.
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;
         try {
            // Casting null succeeds in Java, so a null arg reaches onCreate as a null Bundle with
            // no WrongType.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      case 3:
         // The argument is passed untyped and the procedure yields Values.empty, as in cases 12 to
         // 14.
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
            // null passes this cast, so a direct apply1 call can give lookupInFormEnvironment a
            // null Symbol.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // The result is returned as is. The two-argument call of selector 5 goes through apply2
         // to the overload with a second parameter.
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
         // No cast is made in this case. Whatever match1 let through for selector 12 reaches
         // addToFormDoAfterCreation as is.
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
      // An accepted case stores arg in value1, records the method in proc and sets pc to 1. A
      // refused case returns a negative code and sets neither proc nor pc.
      switch(method.selector) {
      case 1:
         // Selectors without a type test accept any object, including null. Their apply case
         // passes it on without a cast.
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 2:
         if (arg instanceof SmartCity) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
         // break leaves the switch, so the bad-type return after it reports argument 1.
         break;
      case 3:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 5:
         // instanceof is false for null, so null is refused here with -786431, while the cast in
         // apply1 alone would let it pass.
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
         if (arg instanceof SmartCity) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         }
         break;
      default:
         // Selectors with no one-argument form, such as 4, 9 or 17, are handed to ModuleBody.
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
      // Holds the cast first argument for cases 4, 5 and 8, which all expect a Symbol first.
      Symbol symbol;
      switch(method.selector) {
      case 4:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // arg2 reaches addToFormEnvironment untyped. Neither this method nor match2 tests it.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // The second value goes to the two-parameter lookupInFormEnvironment. With one argument,
         // selector 5 runs the one-parameter form in apply1.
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
         // Both values pass uncast, so this case raises no WrongType itself. Any exception comes
         // from the addToEvents call.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Returns whatever lookupHandler yields, so a null result reaches Scheme as null.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Sets pc to 2 so apply2 receives value1 and value2. Only arg1 is type-tested. arg2 is never
    * checked here.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      // Example: selector 8 with arg1 the number 3 fails instanceof Symbol, breaks out and returns
      // -786432 + 1 = -786431. value1 and value2 are not written.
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
         // Selectors without a two-argument form, such as 7, 12 or 14, which take one, go to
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
      // Selectors 9, 11 and 17 run no test, so any pair of values, including nulls, matches.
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
      // Declared once for both dispatch cases. componentName is set only by case 15, and
      // notAlreadyHandled only by case 16.
      boolean notAlreadyHandled;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 10:
         // All four values go untyped to addToComponents. match4 does not test them either, so any
         // mix is accepted.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         try {
            // The casts run left to right, each in its own try, so the first bad position is the
            // one reported and later arguments are not examined.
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
            // null passes an array cast, so dispatchEvent may receive a null args array.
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
            // The != compares references with the shared Boolean.FALSE instance, so a Boolean
            // created separately with value false does not count as false here.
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
      case 17:
      default:
         // Selector 17 has only a two-argument form, so with four arguments it goes to ModuleBody
         // along with unknown selectors.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Sets pc to 4. For 15 and 16 the arguments are tested left to right, and the code for the
    * first failing argument is returned: -786430 for argument 2, -786429 for 3, -786428 for 4.
    * value1..value4 set before a failure are left in the context.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      // Example: selector 15 with a valid first argument and a String as arg2 stores value1, fails
      // the Component test and returns -786432 + 2 = -786430, leaving proc and pc unset.
      switch(method.selector) {
      // Selector 10 tests nothing, so any four values match and are stored in order.
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 15:
         if (arg1 instanceof SmartCity) {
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

            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         }
         // Leaves the switch for the final return, which is reached only when arg1 fails for
         // selector 15 or 16.
         break;
      case 16:
         if (arg1 instanceof SmartCity) {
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
         // Selector 17 and unknown selectors get their four-argument match code from ModuleBody.
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      }

      // Reached when arg1 fails its test for selector 15 or 16, so argument 1 is reported.
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
   }
}
