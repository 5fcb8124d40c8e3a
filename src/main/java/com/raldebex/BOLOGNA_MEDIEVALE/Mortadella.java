/*
 * Builds one App Inventor screen: vertical and horizontal arrangements holding image buttons, plus
 * text-to-speech, activity-starter and floating action button components. Their click handlers
 * speak fixed Italian sentences, start view activities for fixed web addresses, or open other
 * screens. Setup takes one of two paths chosen by the runtime's REPL flag. When the flag is true,
 * run creates components, sets properties and registers events at once; otherwise run only queues
 * that work in lists held by the form. $define then replays the queues in a fixed order: form
 * properties, component construction, global variables, component property thunks, then
 * initialization. dispatchEvent and dispatchGenericEvent later find handler procedures by symbol
 * in formEnvironment and apply them to the event arguments.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Mortadella extends Form implements Runnable {
  /**
   * This symbol and the ones below it, down to getSimpleNameSymbol, each name one ModuleMethod
   * built in the constructor, which wraps the matching method of this form as a Scheme procedure.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Every component class name is stored twice with the same text. The twin documented as "for the
   * REPL" is passed to addComponentWithinRepl in run. This ClassName2 field is queued through
   * addToComponents and later handed to Invoke.make in $define.
   */
  static final FString activityStarter5ClassName2;

  /**
   * the class name for the REPL
   */
  static final FString activityStarter5ClassName;

  static final FString textToSpeech2ClassName2;

  /**
   * the class name for the REPL
   */
  static final FString textToSpeech2ClassName;

  static final FString activityStarter4ClassName2;

  /**
   * the class name for the REPL
   */
  static final FString activityStarter4ClassName;

  static final FString textToSpeech1ClassName2;

  /**
   * the class name for the REPL
   */
  static final FString textToSpeech1ClassName;

  static final FString activityStarter3ClassName2;

  /**
   * the class name for the REPL
   */
  static final FString activityStarter3ClassName;

  static final FString activityStarter2ClassName2;

  /**
   * the class name for the REPL
   */
  static final FString activityStarter2ClassName;

  static final FString textToSpeechDash2ClassName2;

  /**
   * the class name for the REPL
   */
  static final FString textToSpeechDash2ClassName;

  /**
   * Key under which the Floating_Action_Button2$Click procedure is bound in formEnvironment. It
   * joins component name and event name with $, which is the name lookupHandler has to produce
   * when that button's Click event is dispatched.
   */
  static final SimpleSymbol floatingActionButton2ClickSymbol;

  /**
   * Type tag passed to setAndCoerceProperty$Ex for string values such as image names, icon names
   * and addresses. It is also the single element of every ClickPos list below, each of which goes
   * with a call that passes exactly one string argument.
   */
  static final SimpleSymbol textTypeSymbol;

  /**
   * source position of the Click handler, passed along with the runtime call.
   */
  static final PairWithPosition fab2ClickPos;

  static final FString floatingActionButton2ClassName2;

  /**
   * Built from a two-word int array rather than a single int. It is used only as
   * Floating_Action_Button2's IconColor; whiteColor, built the same way, serves
   * Floating_Action_Button1.
   */
  static final IntNum whiteColor2;

  /**
   * BackgroundColor of Floating_Action_Button2. Like every colour in this file, it is set with
   * numberTypeSymbol as its type.
   */
  static final IntNum fab2ColorValue;

  /**
   * Component name of the second floating button. run queues it with the form symbol as container,
   * so $define constructs it with this form as parent.
   */
  static final SimpleSymbol floatingActionButton2Symbol;

  /**
   * the class name for the REPL
   */
  static final FString floatingActionButton2ClassName;

  static final FString textToSpeechDash1ClassName2;

  /**
   * the class name for the REPL
   */
  static final FString textToSpeechDash1ClassName;

  static final FString activityStarter1ClassName2;

  /**
   * Action and DataUri are set on every ActivityStarter here. Action always receives the Android
   * view action, and DataUri receives the address that starter opens when a handler calls
   * StartActivity.
   */
  static final SimpleSymbol dataUriProp;

  static final SimpleSymbol actionProp;

  /**
   * the class name for the REPL
   */
  static final FString activityStarter1ClassName;

  /**
   * Handler key for the first floating button's Click. run binds the Floating_Action_Button1$Click
   * procedure under it and registers (Floating_Action_Button1, Click) for delegation.
   */
  static final SimpleSymbol floatingActionButton1ClickSymbol;

  /**
   * source position of the Click handler, passed along with the runtime call.
   */
  static final PairWithPosition fab1ClickPos;

  static final FString floatingActionButton1ClassName2;

  /**
   * Value 1, used for PaddingRight of both floating buttons and for PaddingBottom of the second
   * one.
   */
  static final IntNum one;

  static final SimpleSymbol paddingRightProp;

  static final SimpleSymbol paddingBottomProp;

  static final SimpleSymbol iconNameProp;

  static final IntNum whiteColor;

  static final SimpleSymbol iconColorProp;

  /**
   * ButtonSize of Floating_Action_Button1. Floating_Action_Button2's property methods set no
   * ButtonSize at all.
   */
  static final IntNum forty;

  static final SimpleSymbol buttonSizeProp;

  /**
   * BackgroundColor of Floating_Action_Button1, set through the number type.
   */
  static final IntNum magentaColor;

  static final SimpleSymbol floatingActionButton1Symbol;

  /**
   * the class name for the REPL
   */
  static final FString floatingActionButton1ClassName;

  /**
   * Handler keys follow the pattern ComponentName$EventName. run binds Button7$Click under this
   * key, and the queued path also records (Button7 . Click) through addToEvents so that $define
   * can register the event.
   */
  static final SimpleSymbol button7ClickSymbol;

  /**
   * source position of the Click handler, passed along with the runtime call.
   */
  static final PairWithPosition button7ClickPos;

  /**
   * Names the component Text_To_Speech2, which Button7's handler speaks through. It is a different
   * component from Text-to-Speech2 (textToSpeechDash2Symbol), which Button4's handler uses.
   */
  static final SimpleSymbol textToSpeech2Symbol;

  /**
   * Component started by Button7's handler before it speaks.
   */
  static final SimpleSymbol activityStarter5Symbol;

  static final FString button7ClassName2;

  static final SimpleSymbol button7Symbol;

  /**
   * the class name for the REPL
   */
  static final FString button7ClassName;

  static final FString verticalArrangement4ClassName2;

  /**
   * Vertical_Arrangement4 is queued with the form as container and Boolean.FALSE as its thunk, so
   * $define applies no property thunk to it.
   */
  static final SimpleSymbol verticalArrangement4Symbol;

  /**
   * the class name for the REPL
   */
  static final FString verticalArrangement4ClassName;

  static final SimpleSymbol button1ClickSymbol;

  /**
   * Component started by Button1's handler, its only action.
   */
  static final SimpleSymbol activityStarter1Symbol;

  static final FString button1ClassName2;

  static final SimpleSymbol button1Symbol;

  /**
   * the class name for the REPL
   */
  static final FString button1ClassName;

  static final FString horizontalArrangement4ClassName2;

  static final SimpleSymbol horizontalArrangement4Symbol;

  /**
   * the class name for the REPL
   */
  static final FString horizontalArrangement4ClassName;

  static final SimpleSymbol button4ClickSymbol;

  /**
   * source position of the Click handler, passed along with the runtime call.
   */
  static final PairWithPosition button4ClickPos;

  /**
   * Hyphenated component name. $define stores its object in the field Text$Mnto$MnSpeech2, not in
   * Text_To_Speech2, which belongs to the separate Text_To_Speech2 component.
   */
  static final SimpleSymbol textToSpeechDash2Symbol;

  /**
   * Component started by Button4's handler before it speaks.
   */
  static final SimpleSymbol activityStarter2Symbol;

  static final FString button4ClassName2;

  static final SimpleSymbol button4Symbol;

  /**
   * the class name for the REPL
   */
  static final FString button4ClassName;

  static final FString horizontalArrangement2ClassName2;

  static final SimpleSymbol horizontalArrangement2Symbol;

  /**
   * the class name for the REPL
   */
  static final FString horizontalArrangement2ClassName;

  static final FString verticalArrangement2ClassName2;

  static final SimpleSymbol verticalArrangement2Symbol;

  /**
   * the class name for the REPL
   */
  static final FString verticalArrangement2ClassName;

  static final SimpleSymbol button5ClickSymbol;

  /**
   * Component started by Button5's handler, which does nothing else.
   */
  static final SimpleSymbol activityStarter3Symbol;

  static final FString button5ClassName2;

  /**
   * Height and Width of Button5. That is larger than the 70 used by Buttons 1 to 4 and the 75 used
   * by Buttons 6 and 7.
   */
  static final IntNum oneTwenty;

  static final SimpleSymbol button5Symbol;

  /**
   * the class name for the REPL
   */
  static final FString button5ClassName;

  static final SimpleSymbol button6ClickSymbol;

  /**
   * source position of the Click handler, passed along with the runtime call.
   */
  static final PairWithPosition button6ClickPos;

  static final SimpleSymbol textToSpeech1Symbol;

  /**
   * Method name used with callComponentMethod on ActivityStarters. Those calls pass no arguments,
   * so both the argument list and the type list they pass are LList.Empty.
   */
  static final SimpleSymbol startActivitySymbol;

  /**
   * Component started by Button6's handler before it speaks.
   */
  static final SimpleSymbol activityStarter4Symbol;

  static final FString button6ClassName2;

  static final IntNum seventyFive;

  static final SimpleSymbol button6Symbol;

  /**
   * the class name for the REPL
   */
  static final FString button6ClassName;

  static final FString horizontalArrangement3ClassName2;

  static final SimpleSymbol horizontalArrangement3Symbol;

  /**
   * the class name for the REPL
   */
  static final FString horizontalArrangement3ClassName;

  static final FString verticalArrangement1ClassName2;

  static final SimpleSymbol verticalArrangement1Symbol;

  /**
   * the class name for the REPL
   */
  static final FString verticalArrangement1ClassName;

  static final SimpleSymbol button3ClickSymbol;

  /**
   * source position of the Click handler, passed along with the runtime call.
   */
  static final PairWithPosition button3ClickPos;

  static final FString button3ClassName2;

  static final SimpleSymbol button3Symbol;

  /**
   * the class name for the REPL
   */
  static final FString button3ClassName;

  /**
   * Event name that run registers for every button, floating or not. All handlers in this form are
   * Click handlers.
   */
  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button2ClickSymbol;

  /**
   * source position of the Click handler, passed along with the runtime call.
   */
  static final PairWithPosition button2ClickPos;

  /**
   * Method called on TextToSpeech components. Each call here passes a one-element list holding a
   * string.
   */
  static final SimpleSymbol speakSymbol;

  /**
   * Names the component Text-to-Speech1, which both Button2's and Button3's handlers use. It is
   * not the same component as Text_To_Speech1.
   */
  static final SimpleSymbol textToSpeechDash1Symbol;

  static final FString button2ClassName2;

  static final SimpleSymbol widthProp;

  static final SimpleSymbol imageProp;

  /**
   * Height and Width of Buttons 1 to 4, and PaddingBottom of Floating_Action_Button1.
   */
  static final IntNum seventy;

  static final SimpleSymbol heightProp;

  static final SimpleSymbol button2Symbol;

  /**
   * the class name for the REPL
   */
  static final FString button2ClassName;

  static final FString horizontalArrangement1ClassName2;

  static final SimpleSymbol horizontalArrangement1Symbol;

  /**
   * the class name for the REPL
   */
  static final FString horizontalArrangement1ClassName;

  static final FString verticalArrangement3ClassName2;

  static final SimpleSymbol verticalArrangement3Symbol;

  /**
   * the class name for the REPL
   */
  static final FString verticalArrangement3ClassName;

  /**
   * Form-level property names. The REPL branch of run and formProperties set the same eight of
   * these with identical values, so a change to one has to be copied to the other.
   */
  static final SimpleSymbol titleVisibleProp;

  static final SimpleSymbol titleProp;

  static final SimpleSymbol showStatusBarProp;

  static final SimpleSymbol scrollableProp;

  static final SimpleSymbol backgroundImageProp;

  /**
   * Type tag for numeric property values: sizes, paddings and colours.
   */
  static final SimpleSymbol numberTypeSymbol;

  static final IntNum blackColor;

  static final SimpleSymbol backgroundColorProp;

  static final SimpleSymbol appNameProp;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol actionBarProp;

  /**
   * Name of the global variable that $define binds, through addToGlobalVars, to the result of
   * nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;

  /**
   * Member name that processException looks up on an exception with GetNamedPart to read its
   * message.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * Name of this form. It names formEnvironment and, with -global-vars appended,
   * globalVarEnvironment. It is also the container symbol of every top-level component and the key
   * under which $define binds the form itself.
   */
  static final SimpleSymbol mortadellaSymbol;

  static {
    // Each symbol goes through readResolve, which returns the canonical symbol for that name. The
    // cast back to SimpleSymbol keeps the field's declared type.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarter5ClassName2 = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ClassName = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      textToSpeech2ClassName2 = new FString(
          "com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech2ClassName = new FString(
          "com.google.appinventor.components.runtime.TextToSpeech");
      activityStarter4ClassName2 = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ClassName = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      textToSpeech1ClassName2 = new FString(
          "com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1ClassName = new FString(
          "com.google.appinventor.components.runtime.TextToSpeech");
      activityStarter3ClassName2 = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ClassName = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassName2 = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassName = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      textToSpeechDash2ClassName2 = new FString(
          "com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeechDash2ClassName = new FString(
          "com.google.appinventor.components.runtime.TextToSpeech");
      floatingActionButton2ClickSymbol = (SimpleSymbol) new SimpleSymbol(
          "Floating_Action_Button2$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      fab2ClickPos = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appauthor/BOLOGNA_MEDIEVALE/Mortadella.yail",
          819283);
      floatingActionButton2ClassName2 = new FString(
          "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      whiteColor2 = IntNum.make(new int[] { -1, 0 });
      fab2ColorValue = IntNum.make(new int[] { -10011977, 0 });
      floatingActionButton2Symbol = (SimpleSymbol) new SimpleSymbol(
          "Floating_Action_Button2").readResolve();
      floatingActionButton2ClassName = new FString(
          "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      textToSpeechDash1ClassName2 = new FString(
          "com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeechDash1ClassName = new FString(
          "com.google.appinventor.components.runtime.TextToSpeech");
      activityStarter1ClassName2 = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ClassName = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol(
          "Floating_Action_Button1$Click").readResolve();
      fab1ClickPos = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appauthor/BOLOGNA_MEDIEVALE/Mortadella.yail",
          692302);
      floatingActionButton1ClassName2 = new FString(
          "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      one = IntNum.make(1);
      paddingRightProp = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      paddingBottomProp = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      iconNameProp = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      whiteColor = IntNum.make(new int[] { -1, 0 });
      iconColorProp = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      forty = IntNum.make(40);
      buttonSizeProp = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      magentaColor = IntNum.make(new int[] { -65281, 0 });
      floatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol(
          "Floating_Action_Button1").readResolve();
      floatingActionButton1ClassName = new FString(
          "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickPos = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appauthor/BOLOGNA_MEDIEVALE/Mortadella.yail",
          614592);
      textToSpeech2Symbol = (SimpleSymbol) new SimpleSymbol("Text_To_Speech2").readResolve();
      activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      button7ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4ClassName2 = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol(
          "Vertical_Arrangement4").readResolve();
      verticalArrangement4ClassName = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button1ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassName2 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol(
          "Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ClassName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickPos = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appauthor/BOLOGNA_MEDIEVALE/Mortadella.yail",
          467235);
      textToSpeechDash2Symbol = (SimpleSymbol) new SimpleSymbol("Text-to-Speech2").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      button4ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName2 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol(
          "Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2ClassName2 = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol(
          "Vertical_Arrangement2").readResolve();
      verticalArrangement2ClassName = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      button5ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      oneTwenty = IntNum.make(120);
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickPos = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appauthor/BOLOGNA_MEDIEVALE/Mortadella.yail",
          319677);
      textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      button6ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      seventyFive = IntNum.make(75);
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassName2 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol(
          "Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ClassName2 = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol(
          "Vertical_Arrangement1").readResolve();
      verticalArrangement1ClassName = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickPos = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appauthor/BOLOGNA_MEDIEVALE/Mortadella.yail",
          225357);
      button3ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickPos = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appauthor/BOLOGNA_MEDIEVALE/Mortadella.yail",
          172257);
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      textToSpeechDash1Symbol = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      button2ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      seventy = IntNum.make(70);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassName2 = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol(
          "Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement3ClassName2 = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol(
          "Vertical_Arrangement3").readResolve();
      verticalArrangement3ClassName = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      blackColor = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      mortadellaSymbol = (SimpleSymbol) new SimpleSymbol("Mortadella").readResolve();
    } catch (Throwable failure) {
      // A static initializer cannot declare checked exceptions. rethrow lets any failure here
      // leave unchanged, whatever its type.
      throw rethrow(failure);
    }
  }

  /**
   * Zero-argument procedure, assigned in the constructor. $define queues it under
   * *the-null-value*, applies it, and stores its result as that global's value.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Current instance of this form. run sets it to null, and $define sets it to this right after
   * run returns or fails, so it stays null while the setup queues are being built.
   */
  public static Mortadella Mortadella;

  /**
   * the global variable environment for the form
   */
  public Environment globalVarEnvironment;

  /**
   * Component fields are set to null by run and receive their objects only in $define, which
   * stores each new component by name through SlotSet.
   */
  public ActivityStarter Activity_Starter5;

  public ActivityStarter Activity_Starter4;

  public TextToSpeech Text_To_Speech2;

  public Boolean debugFormFlag;

  public ActivityStarter Activity_Starter2;

  public ActivityStarter Activity_Starter3;

  /**
   * Receives the component created under the symbol Text-to-Speech2, the one Button4's handler
   * speaks through.
   */
  public TextToSpeech Text$Mnto$MnSpeech2;

  /**
   * Static thunk fields are assigned only in the constructor and stay null until an instance
   * exists. run reads them, so a form has to be constructed before its setup runs.
   */
  static ModuleMethod formPropertiesThunk = null;

  public Button Button6;

  public Button Button5;

  public Button Button4;

  public Button Button1;

  public Button Button7;

  public Button Button2;

  public Button Button3;

  /**
   * Each component with properties has two thunks. The Repl one is passed to
   * addComponentWithinRepl; the other is queued with addToComponents and applied by $define once
   * all components exist.
   */
  static ModuleMethod button2ReplPropsThunk = null;

  static ModuleMethod button2PropsThunk = null;

  /**
   * Procedure bound in formEnvironment under button2ClickSymbol. dispatchEvent finds it there
   * through lookupHandler and applies it to the event's arguments.
   */
  public final ModuleMethod Button2$Click;

  static ModuleMethod button3ReplPropsThunk = null;

  static ModuleMethod button3PropsThunk = null;

  public final ModuleMethod Button3$Click;

  static ModuleMethod button6ReplPropsThunk = null;

  static ModuleMethod button6PropsThunk = null;

  public final ModuleMethod Button6$Click;

  static ModuleMethod button5ReplPropsThunk = null;

  static ModuleMethod button5PropsThunk = null;

  public final ModuleMethod Button5$Click;

  static ModuleMethod button4ReplPropsThunk = null;

  static ModuleMethod button4PropsThunk = null;

  public final ModuleMethod Button4$Click;

  static ModuleMethod button1ReplPropsThunk = null;

  static ModuleMethod button1PropsThunk = null;

  public final ModuleMethod Button1$Click;

  static ModuleMethod button7ReplPropsThunk = null;

  static ModuleMethod button7PropsThunk = null;

  public final ModuleMethod Button7$Click;

  /**
   * Maps symbols to this form, its component objects and its handler procedures. dispatchEvent
   * checks that the object bound to a component name is the event source before calling a handler.
   */
  public Environment formEnvironment;

  /**
   * Pairs (component . event), newest first, because addToEvents prepends. $define walks this list
   * without reversing it.
   */
  public LList eventsToRegister;

  /**
   * Four-element lists (container type name thunk), newest first. $define reverses the list so
   * components are built in the order run queued them, which puts containers before their
   * children.
   */
  public LList componentsToCreate;

  /**
   * Lists (name thunk), newest first. $define reverses the list before it creates the globals.
   */
  public LList globalVarsToCreate;

  /**
   * Promises, newest first. $define forces them oldest first, before any component is constructed.
   */
  public LList formDoAfterCreation;

  public Symbol formNameSymbol;

  /**
   * Scheme-callable wrappers for this form's methods. The constructor builds them on one shared
   * frame whose $main is this form.
   */
  public final ModuleMethod getSimpleNameProc;

  public final ModuleMethod onCreate;

  public final ModuleMethod androidLogFormProc;

  public final ModuleMethod addToFormEnvironmentProc;

  public final ModuleMethod lookupInFormEnvironmentProc;

  public final ModuleMethod isBoundInFormEnvironmentProc;

  public final ModuleMethod addToGlobalVarEnvironmentProc;

  public final ModuleMethod addToEventsProc;

  public final ModuleMethod addToComponentsProc;

  public final ModuleMethod addToGlobalVarsProc;

  public final ModuleMethod addToFormDoAfterCreationProc;

  public final ModuleMethod sendErrorProc;

  /**
   * Unlike its neighbours, this procedure is named with the string literal process-exception
   * rather than a static symbol.
   */
  public final ModuleMethod processExceptionProc;

  public final ModuleMethod dispatchEventProc;

  public final ModuleMethod dispatchGenericEventProc;

  public final ModuleMethod lookupHandlerProc;

  public final ModuleMethod $define;

  public ThunkableFloatingActionButton Floating_Action_Button1;

  static ModuleMethod fab1ReplPropsThunk = null;

  static ModuleMethod fab1PropsThunk = null;

  /**
   * Procedure bound under Floating_Action_Button1$Click. When applied, it opens the screen
   * Screen1.
   */
  public final ModuleMethod Floating_Action_Button1$Click;

  public ThunkableFloatingActionButton Floating_Action_Button2;

  static ModuleMethod activityStarter1ReplPropsThunk = null;

  static ModuleMethod activityStarter1PropsThunk = null;

  static ModuleMethod fab2ReplPropsThunk = null;

  static ModuleMethod fab2PropsThunk = null;

  /**
   * Procedure bound under Floating_Action_Button2$Click. When applied, it opens the screen
   * MonumentsMap.
   */
  public final ModuleMethod Floating_Action_Button2$Click;

  public VerticalArrangement Vertical_Arrangement4;

  public VerticalArrangement Vertical_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement3;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  /**
   * Nested inside Horizontal_Arrangement2, between Button4 and Button1. No component in run names
   * it as a container.
   */
  public HorizontalArrangement Horizontal_Arrangement4;

  /**
   * Holds the component Text_To_Speech1, spoken through by Button6. The next field holds
   * Text-to-Speech1, used by Buttons 2 and 3.
   */
  public TextToSpeech Text_To_Speech1;

  public TextToSpeech Text$Mnto$MnSpeech1;

  /**
   * Holds the ActivityStarter that Button1's handler starts.
   */
  public ActivityStarter Activity_Starter1;

  static ModuleMethod activityStarter2ReplPropsThunk = null;

  static ModuleMethod activityStarter2PropsThunk = null;

  static ModuleMethod activityStarter3ReplPropsThunk = null;

  static ModuleMethod activityStarter3PropsThunk = null;

  static ModuleMethod activityStarter4ReplPropsThunk = null;

  static ModuleMethod activityStarter4PropsThunk = null;

  static ModuleMethod activityStarter5ReplPropsThunk = null;

  static ModuleMethod activityStarter5PropsThunk = null;

  /**
   * Sets up the form: in the REPL components and handlers are created right
   * away, otherwise they are queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    // On the REPL path, values are written to this consumer. When setup is entered through run(),
    // it is VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugFormFlag = Boolean.FALSE;
    // Both environments are named after the form symbol: this one Mortadella, and the global one
    // Mortadella with the -global-vars suffix.
    this.formEnvironment = Environment.make(misc.symbol$To$String(mortadellaSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(mortadellaSymbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Mortadella = null;
    this.formNameSymbol = mortadellaSymbol;
    // The queues start empty on each run, so a second run does not replay entries left from an
    // earlier one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test is != Boolean.FALSE, so any value other than FALSE selects the immediate path.
    // The else branch has to arrange the same work for $define, here by queuing a promise of
    // formPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(mortadellaSymbol, actionBarProp, Boolean.TRUE,
          booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mortadellaSymbol, appNameProp, "BOLOGNA_MEDIEVALE",
          textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mortadellaSymbol, backgroundColorProp, blackColor,
          numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mortadellaSymbol, backgroundImageProp, "Torri.jpg",
          textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mortadellaSymbol, scrollableProp, Boolean.TRUE,
          booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mortadellaSymbol, showStatusBarProp, Boolean.FALSE,
          booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mortadellaSymbol, titleProp,
          "TORRI Asinelli e Garisenda",
          textTypeSymbol);
      // Only the last setter's result reaches the consumer; the results of the earlier calls are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mortadellaSymbol, titleVisibleProp,
          Boolean.FALSE, booleanTypeSymbol), result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Top-level containers are queued with the form symbol as container and Boolean.FALSE as
    // thunk, meaning there are no properties to apply.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          verticalArrangement3ClassName, verticalArrangement3Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, verticalArrangement3ClassName2, verticalArrangement3Symbol,
          Boolean.FALSE);
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          horizontalArrangement1ClassName, horizontalArrangement1Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, horizontalArrangement1ClassName2, horizontalArrangement1Symbol,
          Boolean.FALSE);
    // Button2 goes inside Horizontal_Arrangement1, which is queued just above. $define looks the
    // container up by symbol when it builds Button2, so the container must come first in this
    // sequence.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
          button2ClassName, button2Symbol, button2ReplPropsThunk), result);
    else
      this.addToComponents(horizontalArrangement1Symbol, button2ClassName2, button2Symbol,
          button2PropsThunk);
    // Wiring a handler takes two steps: bind the procedure under Button2$Click, then register
    // (Button2, Click) for delegation. On the queued path the binding still happens here, right
    // away, and only the registration waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    else
      this.addToFormEnvironment(button2ClickSymbol, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Button2", "Click");
    else
      this.addToEvents(button2Symbol, clickSymbol);
    // Button3 shares Horizontal_Arrangement1 with Button2 and is queued after it, so $define
    // creates it second.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
          button3ClassName, button3Symbol, button3ReplPropsThunk), result);
    else
      this.addToComponents(horizontalArrangement1Symbol, button3ClassName2, button3Symbol,
          button3PropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    else
      this.addToFormEnvironment(button3ClickSymbol, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Button3", "Click");
    else
      this.addToEvents(button3Symbol, clickSymbol);
    // No component in run names Vertical_Arrangement1 as its container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          verticalArrangement1ClassName, verticalArrangement1Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, verticalArrangement1ClassName2, verticalArrangement1Symbol,
          Boolean.FALSE);
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          horizontalArrangement3ClassName, horizontalArrangement3Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, horizontalArrangement3ClassName2, horizontalArrangement3Symbol,
          Boolean.FALSE);
    // Button6 and Button5 both go in Horizontal_Arrangement3. Button6 is queued first, so $define
    // creates it first.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol,
          button6ClassName, button6Symbol, button6ReplPropsThunk), result);
    else
      this.addToComponents(horizontalArrangement3Symbol, button6ClassName2, button6Symbol,
          button6PropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    else
      this.addToFormEnvironment(button6ClickSymbol, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Button6", "Click");
    else
      this.addToEvents(button6Symbol, clickSymbol);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol,
          button5ClassName, button5Symbol, button5ReplPropsThunk), result);
    else
      this.addToComponents(horizontalArrangement3Symbol, button5ClassName2, button5Symbol,
          button5PropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    else
      this.addToFormEnvironment(button5ClickSymbol, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Button5", "Click");
    else
      this.addToEvents(button5Symbol, clickSymbol);
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          verticalArrangement2ClassName, verticalArrangement2Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, verticalArrangement2ClassName2, verticalArrangement2Symbol,
          Boolean.FALSE);
    // Horizontal_Arrangement2 receives Button4, Horizontal_Arrangement4 and Button1, in that
    // order.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          horizontalArrangement2ClassName, horizontalArrangement2Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, horizontalArrangement2ClassName2, horizontalArrangement2Symbol,
          Boolean.FALSE);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
          button4ClassName, button4Symbol, button4ReplPropsThunk), result);
    else
      this.addToComponents(horizontalArrangement2Symbol, button4ClassName2, button4Symbol,
          button4PropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    else
      this.addToFormEnvironment(button4ClickSymbol, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Button4", "Click");
    else
      this.addToEvents(button4Symbol, clickSymbol);
    // A nested container. Its own container, Horizontal_Arrangement2, was queued earlier and is
    // therefore bound by the time $define builds this one.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
          horizontalArrangement4ClassName, horizontalArrangement4Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(horizontalArrangement2Symbol, horizontalArrangement4ClassName2,
          horizontalArrangement4Symbol, Boolean.FALSE);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
          button1ClassName, button1Symbol, button1ReplPropsThunk), result);
    else
      this.addToComponents(horizontalArrangement2Symbol, button1ClassName2, button1Symbol,
          button1PropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else
      this.addToFormEnvironment(button1ClickSymbol, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Button1", "Click");
    else
      this.addToEvents(button1Symbol, clickSymbol);
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          verticalArrangement4ClassName, verticalArrangement4Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, verticalArrangement4ClassName2, verticalArrangement4Symbol,
          Boolean.FALSE);
    // Button7 sits directly in the form rather than in an arrangement.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          button7ClassName, button7Symbol, button7ReplPropsThunk), result);
    else
      this.addToComponents(mortadellaSymbol, button7ClassName2, button7Symbol,
          button7PropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    else
      this.addToFormEnvironment(button7ClickSymbol, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Button7", "Click");
    else
      this.addToEvents(button7Symbol, clickSymbol);
    // The floating button gets property thunks and a Click handler, wired the same way as the
    // plain buttons.
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          floatingActionButton1ClassName, floatingActionButton1Symbol, fab1ReplPropsThunk), result);
    else
      this.addToComponents(mortadellaSymbol, floatingActionButton1ClassName2, floatingActionButton1Symbol,
          fab1PropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol,
          Floating_Action_Button1$Click);
    else
      this.addToFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Floating_Action_Button1", "Click");
    else
      this.addToEvents(floatingActionButton1Symbol, clickSymbol);
    // ActivityStarters are queued with the form as container and with property thunks that set
    // Action and DataUri.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          activityStarter1ClassName, activityStarter1Symbol, activityStarter1ReplPropsThunk), result);
    else
      this.addToComponents(mortadellaSymbol, activityStarter1ClassName2, activityStarter1Symbol,
          activityStarter1PropsThunk);
    // TextToSpeech components are queued with Boolean.FALSE, so no property thunk runs for them.
    // Handlers name them by symbol when they are called, so it does not matter that they are
    // created after the handlers are bound.
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          textToSpeechDash1ClassName, textToSpeechDash1Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, textToSpeechDash1ClassName2, textToSpeechDash1Symbol,
          Boolean.FALSE);
    this.Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          floatingActionButton2ClassName, floatingActionButton2Symbol, fab2ReplPropsThunk), result);
    else
      this.addToComponents(mortadellaSymbol, floatingActionButton2ClassName2, floatingActionButton2Symbol,
          fab2PropsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(floatingActionButton2ClickSymbol,
          Floating_Action_Button2$Click);
    else
      this.addToFormEnvironment(floatingActionButton2ClickSymbol, Floating_Action_Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "Floating_Action_Button2", "Click");
    else
      this.addToEvents(floatingActionButton2Symbol, clickSymbol);
    this.Text$Mnto$MnSpeech2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          textToSpeechDash2ClassName, textToSpeechDash2Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, textToSpeechDash2ClassName2, textToSpeechDash2Symbol,
          Boolean.FALSE);
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          activityStarter2ClassName, activityStarter2Symbol, activityStarter2ReplPropsThunk), result);
    else
      this.addToComponents(mortadellaSymbol, activityStarter2ClassName2, activityStarter2Symbol,
          activityStarter2PropsThunk);
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          activityStarter3ClassName, activityStarter3Symbol, activityStarter3ReplPropsThunk), result);
    else
      this.addToComponents(mortadellaSymbol, activityStarter3ClassName2, activityStarter3Symbol,
          activityStarter3PropsThunk);
    this.Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          textToSpeech1ClassName, textToSpeech1Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, textToSpeech1ClassName2, textToSpeech1Symbol,
          Boolean.FALSE);
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          activityStarter4ClassName, activityStarter4Symbol, activityStarter4ReplPropsThunk), result);
    else
      this.addToComponents(mortadellaSymbol, activityStarter4ClassName2, activityStarter4Symbol,
          activityStarter4PropsThunk);
    this.Text_To_Speech2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          textToSpeech2ClassName, textToSpeech2Symbol, Boolean.FALSE), result);
    else
      this.addToComponents(mortadellaSymbol, textToSpeech2ClassName2, textToSpeech2Symbol,
          Boolean.FALSE);
    this.Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mortadellaSymbol,
          activityStarter5ClassName, activityStarter5Symbol, activityStarter5ReplPropsThunk), result);
    else
      this.addToComponents(mortadellaSymbol, activityStarter5ClassName2, activityStarter5Symbol,
          activityStarter5PropsThunk);
    runtime.initRuntime();
  }

  /**
   * On the non-REPL path this is reached through the promise queued in run, and $define forces it
   * before components exist. BackgroundImage names the asset Torri.jpg, and ActionBar is on while
   * the title and status bar are hidden.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mortadellaSymbol, actionBarProp, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mortadellaSymbol, appNameProp, "BOLOGNA_MEDIEVALE",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mortadellaSymbol, backgroundColorProp, blackColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mortadellaSymbol, backgroundImageProp, "Torri.jpg",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mortadellaSymbol, scrollableProp, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mortadellaSymbol, showStatusBarProp, Boolean.FALSE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mortadellaSymbol, titleProp, "TORRI Asinelli e Garisenda",
        textTypeSymbol);
    // Returns the result of the last setter, matching what the REPL branch writes to its consumer.
    return runtime.setAndCoerceProperty$Ex(mortadellaSymbol, titleVisibleProp, Boolean.FALSE,
        booleanTypeSymbol);
  }

  /**
   * Sets Height and Width to 70 and Image to audio.png. This REPL copy and button2Properties must
   * stay identical, since only the REPL flag decides which one runs.
   */
  static Object button2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProp, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageProp, "audio.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProp, seventy, numberTypeSymbol);
  }

  /**
   * Applied by $define after every component exists, so naming Button2 by symbol finds the
   * constructed button.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProp, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageProp, "audio.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProp, seventy, numberTypeSymbol);
  }

  /**
   * Speaks a fixed Italian sentence through Text-to-Speech1. callComponentMethod receives the
   * component symbol, the method symbol, a one-element argument list and button2ClickPos, whose
   * single text element matches that one string argument.
   */
  public Object Button2$Click() throws Throwable {
    // Every handler here calls setThisForm first, before touching any component. New handlers
    // should keep that order.
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeechDash1Symbol, speakSymbol,
        LList.list1("Le due torri, la Torre degli Asinelli e la torre Garisenda sono il simbolo di Bologna; nel passato c'erano circa 100 torri nella citt\u00e0 felsinea"),
        button2ClickPos);
  }

  /**
   * Height and Width are 70 and Image is Sound-off-icon.png. Keep button3Properties below in step
   * with this copy.
   */
  static Object button3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProp, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageProp, "Sound-off-icon.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, seventy, numberTypeSymbol);
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProp, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageProp, "Sound-off-icon.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, seventy, numberTypeSymbol);
  }

  /**
   * Calls Speak on Text-to-Speech1, the component Button2 also uses, passing a one-string argument
   * list and button3ClickPos as its type list.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeechDash1Symbol, speakSymbol,
        LList.list1(""), button3ClickPos);
  }

  /**
   * Height and Width are 75 and Image is walkicon.png. It mirrors button6Properties below.
   */
  static Object button6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProp, seventyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageProp, "walkicon.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProp, seventyFive, numberTypeSymbol);
  }

  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProp, seventyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageProp, "walkicon.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProp, seventyFive, numberTypeSymbol);
  }

  /**
   * Two calls in order. First it starts Activity_Starter4, with LList.Empty for both arguments and
   * types because StartActivity takes none. Then it speaks a fixed sentence through
   * Text_To_Speech1. Only the Speak result is returned.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(activityStarter4Symbol, startActivitySymbol, LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol,
        LList.list1("Raggiungi le due torri a piedi"), button6ClickPos);
  }

  /**
   * Height and Width are 120, the largest button size here, and Image is streetviewicon.png. It
   * mirrors button5Properties below.
   */
  static Object button5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProp, oneTwenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageProp, "streetviewicon.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProp, oneTwenty, numberTypeSymbol);
  }

  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProp, oneTwenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageProp, "streetviewicon.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProp, oneTwenty, numberTypeSymbol);
  }

  /**
   * Starts Activity_Starter3 and nothing else: this is the only button handler here that starts an
   * activity without speaking.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Height and Width are 70 and Image is ticket-icon.png. It mirrors button4Properties below.
   */
  static Object button4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProp, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageProp, "ticket-icon.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, seventy, numberTypeSymbol);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProp, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageProp, "ticket-icon.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, seventy, numberTypeSymbol);
  }

  /**
   * Starts Activity_Starter2, then speaks a fixed sentence through Text-to-Speech2, the hyphenated
   * component. The handler returns the Speak result.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(textToSpeechDash2Symbol, speakSymbol,
        LList.list1("Per salire sulla torre degli Asinelli puoi acquistare il biglietto online oppure vai in Piazza Maggiore alla sede di Bologna Welcome"),
        button4ClickPos);
  }

  /**
   * Height and Width are 70 and Image is mapsiconpngtransparet.png, an asset name used as written.
   * It mirrors button1Properties below.
   */
  static Object button1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProp, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageProp, "mapsiconpngtransparet.png",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, seventy, numberTypeSymbol);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProp, seventy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageProp, "mapsiconpngtransparet.png",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, seventy, numberTypeSymbol);
  }

  /**
   * Starts Activity_Starter1 with no arguments, so LList.Empty fills both the argument list and
   * the type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty,
        LList.Empty);
  }

  /**
   * Height and Width are 75 and Image is iconaautobus.png. It mirrors button7Properties below.
   */
  static Object button7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProp, seventyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageProp, "iconaautobus.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProp, seventyFive, numberTypeSymbol);
  }

  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProp, seventyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageProp, "iconaautobus.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProp, seventyFive, numberTypeSymbol);
  }

  /**
   * Starts Activity_Starter5, then speaks a fixed sentence through Text_To_Speech2, the
   * underscore-named component, not Text-to-Speech2.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(activityStarter5Symbol, startActivitySymbol, LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(textToSpeech2Symbol, speakSymbol,
        LList.list1("Raggiungi le due torri in autobus"), button7ClickPos);
  }

  /**
   * Sets six properties: background colour, ButtonSize 40, icon colour, icon name home,
   * PaddingBottom 70 and PaddingRight 1. fab1Properties below has to match.
   */
  static Object fab1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorProp, magentaColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, buttonSizeProp, forty,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconColorProp, whiteColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameProp, "home",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, paddingBottomProp, seventy, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, paddingRightProp, one,
        numberTypeSymbol);
  }

  static Object fab1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorProp, magentaColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, buttonSizeProp, forty,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconColorProp, whiteColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameProp, "home",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, paddingBottomProp, seventy, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, paddingRightProp, one,
        numberTypeSymbol);
  }

  /**
   * Opens the screen named Screen1 by calling the open-another-screen primitive through
   * callYailPrimitive. fab1ClickPos types its single screen-name argument as text, and the last
   * argument is a descriptive name string.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"), fab1ClickPos, "open another screen");
  }

  /**
   * Action is the Android view action and DataUri a map web address. Button1's handler starts this
   * starter; activityStarter1Properties below must carry the same two values.
   */
  static Object activityStarter1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp,
        "https://www.google.com/maps/place/Le+due+Torri:+Garisenda+e+degli+Asinelli/@44.494197,11.346607,3a,75y,75.03h,122.66t/data=!3m8!1e1!3m6!1sAF1QipMixVZVlMyOl489pvNF0pG-B5t4GmoljbMCRcny!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipMixVZVlMyOl489pvNF0pG-B5t4GmoljbMCRcny%3Dw234-h106-k-no-pi-25.208332-ya21.697912-ro-0-fo100!7i8704!8i4352!4m8!1m2!2m1!1storre+asinelli!3m4!1s0x477fd4be8ea29f71:0x28631a8b221623ea!8m2!3d44.4942094!4d11.3467312",
        textTypeSymbol);
  }

  static Object activityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp,
        "https://www.google.com/maps/place/Le+due+Torri:+Garisenda+e+degli+Asinelli/@44.494197,11.346607,3a,75y,75.03h,122.66t/data=!3m8!1e1!3m6!1sAF1QipMixVZVlMyOl489pvNF0pG-B5t4GmoljbMCRcny!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipMixVZVlMyOl489pvNF0pG-B5t4GmoljbMCRcny%3Dw234-h106-k-no-pi-25.208332-ya21.697912-ro-0-fo100!7i8704!8i4352!4m8!1m2!2m1!1storre+asinelli!3m4!1s0x477fd4be8ea29f71:0x28631a8b221623ea!8m2!3d44.4942094!4d11.3467312",
        textTypeSymbol);
  }

  /**
   * Sets five properties, with no ButtonSize: background colour, icon colour, icon name
   * arrow_back, and both paddings at 1. fab2Properties below has to match.
   */
  static Object fab2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingActionButton2Symbol, backgroundColorProp, fab2ColorValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton2Symbol, iconColorProp, whiteColor2,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton2Symbol, iconNameProp, "arrow_back",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton2Symbol, paddingBottomProp, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton2Symbol, paddingRightProp, one,
        numberTypeSymbol);
  }

  static Object fab2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingActionButton2Symbol, backgroundColorProp, fab2ColorValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton2Symbol, iconColorProp, whiteColor2,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton2Symbol, iconNameProp, "arrow_back",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton2Symbol, paddingBottomProp, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton2Symbol, paddingRightProp, one,
        numberTypeSymbol);
  }

  /**
   * Opens the screen named MonumentsMap, passing the name in a one-element list typed by
   * fab2ClickPos.
   */
  public Object Floating_Action_Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("MonumentsMap"), fab2ClickPos, "open another screen");
  }

  /**
   * Sets the view action and a web page address. Button4's handler starts this starter before
   * speaking.
   */
  static Object activityStarter2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProp,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProp,
        "https://www.bolognawelcome.com/en/home/find-book/le-due-torri-torre-degli-asinelli", textTypeSymbol);
  }

  static Object activityStarter2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProp,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProp,
        "https://www.bolognawelcome.com/en/home/find-book/le-due-torri-torre-degli-asinelli",
        textTypeSymbol);
  }

  /**
   * Sets the view action and a map address. Button5's handler starts this starter.
   */
  static Object activityStarter3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionProp,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriProp,
        "https://www.google.it/maps/@44.4943135,11.3467521,3a,75y,131.33h,80.29t/data=!3m8!1e1!3m6!1sAF1QipNls9pa14yUTwdLg5vkA-RvzJHWqGwsv0AYEP3C!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNls9pa14yUTwdLg5vkA-RvzJHWqGwsv0AYEP3C%3Dw203-h100-k-no-pi-0-ya144.74364-ro-0-fo100!7i10240!8i5120",
        textTypeSymbol);
  }

  static Object activityStarter3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionProp,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriProp,
        "https://www.google.it/maps/@44.4943135,11.3467521,3a,75y,131.33h,80.29t/data=!3m8!1e1!3m6!1sAF1QipNls9pa14yUTwdLg5vkA-RvzJHWqGwsv0AYEP3C!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNls9pa14yUTwdLg5vkA-RvzJHWqGwsv0AYEP3C%3Dw203-h100-k-no-pi-0-ya144.74364-ro-0-fo100!7i10240!8i5120",
        textTypeSymbol);
  }

  /**
   * Sets the view action and a map address. Button6's handler starts this starter before speaking.
   */
  static Object activityStarter4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProp,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProp,
        "https://www.google.com/maps/dir//Le+due+Torri:+Garisenda+e+degli+Asinelli,+Piazza+di+Porta+Ravegnana,+40126+Bologna+BO/@44.4942132,11.3445425,852m/data=!3m1!1e3!4m9!4m8!1m0!1m5!1m1!1s0x477fd4be8ea29f71:0x28631a8b221623ea!2m2!1d11.3467312!2d44.4942094!3e2?hl=it",
        textTypeSymbol);
  }

  static Object activityStarter4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProp,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProp,
        "https://www.google.com/maps/dir//Le+due+Torri:+Garisenda+e+degli+Asinelli,+Piazza+di+Porta+Ravegnana,+40126+Bologna+BO/@44.4942132,11.3445425,852m/data=!3m1!1e3!4m9!4m8!1m0!1m5!1m1!1s0x477fd4be8ea29f71:0x28631a8b221623ea!2m2!1d11.3467312!2d44.4942094!3e2?hl=it",
        textTypeSymbol);
  }

  /**
   * Sets the view action and a map address that differs from Activity_Starter4's. Button7's
   * handler starts this starter before speaking.
   */
  static Object activityStarter5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionProp,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriProp,
        "https://www.google.com/maps/dir//Le+due+Torri:+Garisenda+e+degli+Asinelli,+Piazza+di+Porta+Ravegnana,+40126+Bologna+BO/@44.4942653,11.3117119,13030m/data=!3m1!1e3!4m9!4m8!1m0!1m5!1m1!1s0x477fd4be8ea29f71:0x28631a8b221623ea!2m2!1d11.3467312!2d44.4942094!3e3?hl=it",
        textTypeSymbol);
  }

  static Object activityStarter5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionProp,
        "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriProp,
        "https://www.google.com/maps/dir//Le+due+Torri:+Garisenda+e+degli+Asinelli,+Piazza+di+Porta+Ravegnana,+40126+Bologna+BO/@44.4942653,11.3117119,13030m/data=!3m1!1e3!4m9!4m8!1m0!1m5!1m1!1s0x477fd4be8ea29f71:0x28631a8b221623ea!2m2!1d11.3467312!2d44.4942094!3e3?hl=it",
        textTypeSymbol);
  }

  /**
   * dispatchGenericEvent uses this to build handler names, e.g. a Button component gives Button.
   * It needs a non-null object, since getClass on null throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate runs, so the base class's setup already
    // sees it as true.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is formatted with ~A directives from the name, the environment and the value
    // before the binding is stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.formEnvironment, value));
    // Called for handler bindings in run, for each constructed component in $define, and for the
    // form itself under its own symbol.
    this.formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The flag arithmetic decides presence. With a null environment, missing is 1 and (1+1)&1 is
    // 0, so defaultValue is returned. With an environment, missing is 0 and (0+1)&1 is 1, so
    // isBound decides.
    int formEnvironmentMissing = this.formEnvironment == null ? 1 : 0;
    boolean formEnvironmentPresent = ((formEnvironmentMissing + 1) & 1) != 0;
    // When the environment exists but lacks the name, defaultValue is returned. Here that default
    // always arrives through the one-argument overload below, which passes Boolean.FALSE.
    return (formEnvironmentPresent ? this.formEnvironment.isBound(name) : formEnvironmentPresent) ? this.formEnvironment
        .get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does no null check, so it requires formEnvironment to
    // be set, as run does before any handler is bound.
    return this.formEnvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. Calls for Button2 and then Button3 leave ((Button3 .
    // Click) (Button2 . Click)).
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Prepends a four-element list (container type name thunk). The thunk slot holds Boolean.FALSE
    // when the component has no properties to apply.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), this.componentsToCreate);
  }

  /**
   * Prepends (varName valThunk); $define reverses the list and calls each thunk with no arguments.
   */
  public void addToGlobalVars(Object varName, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(varName, valThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so the newest promise comes first; $define reverses the list before forcing.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message is read by looking up getMessage as a named part of the exception and applying
      // it, rather than through a direct Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The alert's second text is the YailRuntimeError's own error type, or "Runtime Error" for
      // any other exception. The button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable failure) {
      // Any failure while reporting is rethrown as is, through rethrow.
      throw rethrow(failure);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Starts true and is cleared on every path that does not run a handler to completion, so the
    // return value says whether the event was handled.
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name leads to the else branch. That branch unregisters delegation for this
    // component and event, so the dispatcher stops routing them here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that raised the event (reference comparison).
      // Otherwise no handler runs and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object proc = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          // The Click handlers here take none.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean formP = component == this ? true : false;
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure is passed to PermissionDenied together with the permission
          // that was needed.
          if (formP ? IsEqual.apply(eventName, "PermissionNeeded") : formP)
            processException(e);
          else
            PermissionDenied(component, eventName, e
                .getPermissionNeeded());
          handled = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and is not
          // rethrown.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else
        handled = false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean formP = true;
    // The handler name is any$, then the component's simple class name, then $ and the event name;
    // a Button's Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE, the one-argument lookup's default, means no generic handler is bound, and
    // then nothing runs.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE
            : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        formP = this == component ? true : false;
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event is reported
        // through processException.
        if (formP ? IsEqual.apply(eventName, "PermissionNeeded") : formP)
          processException(e);
        else
          PermissionDenied(component, eventName, e
              .getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the symbol with EventDispatcher.makeFullEventName from the two names, converting null
    // names to null. It returns Boolean.FALSE when nothing is bound under that symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run and the list procedures below are used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. A failure inside run is logged and reported, and setup
        // continues with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The form is published and bound under its own symbol before components are built, because
      // top-level components name mortadellaSymbol as container; Vertical_Arrangement3's container
      // lookup then returns this form.
      Mortadella = this;
      addToFormEnvironment(mortadellaSymbol, this);
      // Registers every queued (component . event) pair for delegation, newest first, converting
      // both parts to strings.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null
            : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so construction, property thunks and
        // initialization all follow run's order.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after run's entries, so once the list is reversed this null-value global is
        // created last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forces the queued promises oldest first. On the non-REPL path this sets the form
        // properties before any child component exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest)
            .getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container built earlier in this loop, or this form. An absent name yields
          // Boolean.FALSE, which then reaches the constructor call.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in this form's field of the same name, e.g. Button2, so each
          // queued name needs a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets children that come later in the list find it as their
          // container.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is applied with no arguments, and its result becomes the global's value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run only after every component exists, so a thunk may name any component
        // by symbol. Entries holding Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it, in creation order, after
          // all properties have been applied.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Other throwables reach the outer catch and are
        // rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: symbols ab and cd give the names list ("cd" "ab") by prepending. reverseInPlace
    // turns it into ("ab" "cd"), string-append joins them to abcd, and that string becomes the
    // returned symbol.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument fails with WrongType, naming symbol->string and argument 1.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // The joined value must be a CharSequence before it can be turned into a symbol; otherwise
      // WrongType names string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public Mortadella() {
    // The instance is registered with ModuleInfo before its procedures are created.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame, whose $main points back to this form.
    Mortadella$frame frame = new Mortadella$frame();
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, an index that differs from every other one here,
    // and a name: a symbol, a string, or null for the anonymous thunks.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    // The null-value thunk carries a source-location property, which the other thunks are not
    // given.
    nullValueMethod.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static thunk fields are reassigned on every construction, and run reads them when it queues
    // or creates components.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    button2ReplPropsThunk = new ModuleMethod(frame, 21, null, 0);
    button2PropsThunk = new ModuleMethod(frame, 22, null, 0);
    // Event handler procedures are instance fields named after their handler keys, unlike the
    // static property thunks.
    this.Button2$Click = new ModuleMethod(frame, 23, button2ClickSymbol, 0);
    button3ReplPropsThunk = new ModuleMethod(frame, 24, null, 0);
    button3PropsThunk = new ModuleMethod(frame, 25, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 26, button3ClickSymbol, 0);
    button6ReplPropsThunk = new ModuleMethod(frame, 27, null, 0);
    button6PropsThunk = new ModuleMethod(frame, 28, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 29, button6ClickSymbol, 0);
    button5ReplPropsThunk = new ModuleMethod(frame, 30, null, 0);
    button5PropsThunk = new ModuleMethod(frame, 31, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 32, button5ClickSymbol, 0);
    button4ReplPropsThunk = new ModuleMethod(frame, 33, null, 0);
    button4PropsThunk = new ModuleMethod(frame, 34, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 35, button4ClickSymbol, 0);
    button1ReplPropsThunk = new ModuleMethod(frame, 36, null, 0);
    button1PropsThunk = new ModuleMethod(frame, 37, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 38, button1ClickSymbol, 0);
    button7ReplPropsThunk = new ModuleMethod(frame, 39, null, 0);
    button7PropsThunk = new ModuleMethod(frame, 40, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 41, button7ClickSymbol, 0);
    fab1ReplPropsThunk = new ModuleMethod(frame, 42, null, 0);
    fab1PropsThunk = new ModuleMethod(frame, 43, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 44, floatingActionButton1ClickSymbol, 0);
    activityStarter1ReplPropsThunk = new ModuleMethod(frame, 45, null, 0);
    activityStarter1PropsThunk = new ModuleMethod(frame, 46, null, 0);
    fab2ReplPropsThunk = new ModuleMethod(frame, 47, null, 0);
    fab2PropsThunk = new ModuleMethod(frame, 48, null, 0);
    this.Floating_Action_Button2$Click = new ModuleMethod(frame, 49, floatingActionButton2ClickSymbol, 0);
    activityStarter2ReplPropsThunk = new ModuleMethod(frame, 50, null, 0);
    activityStarter2PropsThunk = new ModuleMethod(frame, 51, null, 0);
    activityStarter3ReplPropsThunk = new ModuleMethod(frame, 52, null, 0);
    activityStarter3PropsThunk = new ModuleMethod(frame, 53, null, 0);
    activityStarter4ReplPropsThunk = new ModuleMethod(frame, 54, null, 0);
    activityStarter4PropsThunk = new ModuleMethod(frame, 55, null, 0);
    activityStarter5ReplPropsThunk = new ModuleMethod(frame, 56, null, 0);
    activityStarter5PropsThunk = new ModuleMethod(frame, 57, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent compare the result
    // against FALSE to detect a missing binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so values written during setup
    // are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A failure is captured rather than thrown here, so the cleanup call below always runs.
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Hands the saved consumer and any captured failure to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
    // The RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
    // the path end there.
    throw (T) thrown;
  }
}
