/*
 * Builds and runs one App Inventor screen with rows of image buttons, a chain of nested vertical
 * arrangements, a floating button, three Activity Starters and a Text-to-Speech component. run()
 * declares every screen property and component. In the REPL it applies them at once to the live
 * form. Otherwise it queues them in four lists that $define later drains: events are registered,
 * deferred screen settings are forced, components are created in declaration order, globals are
 * made, property initializers run, and Initialize is called on each component. Clicks come back
 * through dispatchEvent, which checks the sender against the form environment and applies the
 * handler bound under its full event name. The constructor must have created the ModuleMethod
 * objects before run() queues or binds any of them.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Trasporti screen that Screen1's Button14 opens. Each button speaks its topic through the
 * shared Text-to-Speech1; Button1, Button5 and Button4 also start an Activity Starter on a maps
 * search, Button2 silences, and Floating_Action_Button1 goes back to Screen1.
 */
public class Utilities extends Form implements Runnable {
  /**
   * This field is static, so it refers to whichever instance last went through $define. Code that
   * reads it while run() is executing sees null.
   */
  public static Utilities Utilities;

  /**
   * $define queues this method as the value thunk of the *the-null-value* global. Like the other
   * static ModuleMethods, it is reassigned by each construction.
   */
  static ModuleMethod nullThunk = null;

  /**
   * Outside the REPL, run() wraps this method in a Promise and $define forces it before any
   * component is created. In the REPL it is never queued, because run() sets the same properties
   * directly.
   */
  static ModuleMethod screenInit = null;

  /**
   * Each ...Init method is handed to addComponentWithinRepl in the REPL branch of run(), and its
   * ...InitAlt partner to addToComponents in the queued branch. Only one of each pair is used in a
   * given run.
   */
  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod horizontalArrangement1InitAlt = null;

  static ModuleMethod button15Init = null;

  static ModuleMethod button15InitAlt = null;

  static ModuleMethod horizontalArrangement2Init = null;

  static ModuleMethod horizontalArrangement2InitAlt = null;

  static ModuleMethod button2Init = null;

  static ModuleMethod button2InitAlt = null;

  static ModuleMethod horizontalArrangement3Init = null;

  static ModuleMethod horizontalArrangement3InitAlt = null;

  static ModuleMethod button1Init = null;

  static ModuleMethod button1InitAlt = null;

  static ModuleMethod horizontalArrangement4Init = null;

  static ModuleMethod horizontalArrangement4InitAlt = null;

  static ModuleMethod button5Init = null;

  static ModuleMethod button5InitAlt = null;

  static ModuleMethod horizontalArrangement5Init = null;

  static ModuleMethod horizontalArrangement5InitAlt = null;

  static ModuleMethod button4Init = null;

  static ModuleMethod button4InitAlt = null;

  static ModuleMethod horizontalArrangement6Init = null;

  static ModuleMethod horizontalArrangement6InitAlt = null;

  static ModuleMethod button9Init = null;

  static ModuleMethod button9InitAlt = null;

  static ModuleMethod horizontalArrangement7Init = null;

  static ModuleMethod horizontalArrangement7InitAlt = null;

  static ModuleMethod button6Init = null;

  static ModuleMethod button6InitAlt = null;

  static ModuleMethod horizontalArrangement8Init = null;

  static ModuleMethod horizontalArrangement8InitAlt = null;

  static ModuleMethod smogButtonInit = null;

  static ModuleMethod smogButtonInitAlt = null;

  static ModuleMethod verticalArrangement1Init = null;

  static ModuleMethod verticalArrangement1InitAlt = null;

  static ModuleMethod verticalArrangement2Init = null;

  static ModuleMethod verticalArrangement2InitAlt = null;

  static ModuleMethod verticalArrangement3Init = null;

  static ModuleMethod verticalArrangement3InitAlt = null;

  static ModuleMethod verticalArrangement4Init = null;

  static ModuleMethod verticalArrangement4InitAlt = null;

  static ModuleMethod verticalArrangement5Init = null;

  static ModuleMethod verticalArrangement5InitAlt = null;

  static ModuleMethod floatingActionButton1Init = null;

  static ModuleMethod floatingActionButton1InitAlt = null;

  /**
   * The Activity Starter initializers must have run before a button calls StartActivity on the
   * same starter, because StartActivity is called with no arguments and relies on the Action and
   * DataUri already set.
   */
  static ModuleMethod activityStarter1Init = null;

  static ModuleMethod activityStarter1InitAlt = null;

  static ModuleMethod activityStarter2Init = null;

  static ModuleMethod activityStarter2InitAlt = null;

  static ModuleMethod activityStarter3Init = null;

  static ModuleMethod activityStarter3InitAlt = null;

  /**
   * The symbols below are compared by identity as environment keys and component names, which is
   * why each one is made through readResolve in the static block.
   */
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  /**
   * The FString constants are class names. Invoke.make in $define and addComponentWithinRepl in
   * run() use them to build the component, so each must name an existing component class exactly.
   */
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit6;
  /**
   * The PairWithPosition constants are one-element type lists, each used by exactly one handler
   * call to coerce its single argument.
   */
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define stores each created component into the field whose name matches the component symbol
   * passed to addToComponents. Renaming a field without renaming its symbol, or the reverse,
   * breaks that step.
   */
  public ActivityStarter Activity_Starter1;

  public ActivityStarter Activity_Starter2;

  public ActivityStarter Activity_Starter3;

  public Button Button1;

  public Button Button15;

  public Button Button2;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button9;

  public ThunkableFloatingActionButton Floating_Action_Button1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public HorizontalArrangement Horizontal_Arrangement8;

  public Button Smog_button;

  /**
   * Handlers never read this field. They reach the component by the symbol Text-to-Speech1 through
   * callComponentMethod.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public VerticalArrangement Vertical_Arrangement3;

  public VerticalArrangement Vertical_Arrangement4;

  public VerticalArrangement Vertical_Arrangement5;

  /**
   * addToComponents builds this list newest-first. $define reverses it once and then walks the
   * reversed list three times: to create the components, to run their initializers, and to call
   * Initialize.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (component . event) pairs only when run() takes the queued branch. In the REPL, run()
   * registers delegation directly and this list stays empty.
   */
  public LList events$Mnto$Mnregister;

  /**
   * The only entry that run() ever adds here is the screenInit Promise, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds component names, handler names and the form itself to their objects. run() creates it,
   * and the two-argument lookup returns its default while it is still null.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives global values from $define. The only global queued anywhere in this class is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These ModuleMethod fields expose the Java methods below to Scheme code under the names given
   * in the constructor. Applying one calls back into this instance through the frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * run() binds each handler procedure in the form environment under a Component$Event symbol,
   * such as Button15$Click. dispatchEvent later finds it there through lookupHandler.
   */
  public final ModuleMethod Button15$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Smog_button$Click;

  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    // If building any constant throws, rethrow passes the Throwable on unchecked and loading the
    // class fails.
    try {
      // readResolve yields the interned symbol for the name, so symbols made here are identical to
      // those made elsewhere from the same name. Environment keys and component names rely on
      // that.
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component type string appears twice. run() passes one copy in the REPL branch and the
      // other when queuing, for example Lit131 and Lit132 for TextToSpeech.
      Lit132 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit131 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit130 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit125 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      // Lit6 is assigned before the positioned lists that contain it. Moving it below them would
      // put null into those lists, because static finals are assigned in textual order.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each of these lists holds the single argument type "text" plus a source position. The
      // matching call uses it to coerce its one argument and to place errors.
      Lit121 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Utilities.yail",
          1011791);
      Lit120 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit119 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit116 = IntNum.make(new int[] { -12303292, 0 });
      Lit115 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      Lit114 = IntNum.make(40);
      Lit113 = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      Lit112 = IntNum.make(new int[] { -65281, 0 });
      Lit111 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = IntNum.make(60);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Smog_button$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Utilities.yail",
          917583);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Smog_button").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Utilities.yail",
          823375);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit76 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Utilities.yail",
          729167);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // Activity_Starter symbols serve both as the queued component names and as the targets of
      // StartActivity in the click handlers.
      Lit68 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit67 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Utilities.yail",
          634959);
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit58 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Utilities.yail",
          540751);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // StartActivity is the one method symbol shared by Button1$Click, Button5$Click and
      // Button4$Click.
      Lit50 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit48 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Utilities.yail",
          446543);
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit46 is the Shape of all six topic buttons and both paddings of Floating_Action_Button1.
      // Changing it changes every one of those properties.
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit44 = IntNum.make(90);
      Lit43 = IntNum.make(new int[] { -14575885, 0 });
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit35 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Utilities.yail",
          352335);
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit28 is the Click symbol queued for every button's event registration.
      Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit26 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Utilities.yail",
          258127);
      // Lit25 is both the queued component name in run() and the target of every Speak call, so
      // all handlers speak through the single component it names.
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit20 = IntNum.make(65);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit15 = IntNum.make(100);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // *the-null-value* is the only global name; $define queues it together with nullThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up getMessage on the exception by this name.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form. It is the name of the form environment, the container symbol of every
      // top-level component, and the key under which $define binds this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Utilities").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Only the REPL branches write values to the context's consumer. The queuing calls in the other
   * branch produce nothing to write.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module's body is run before its globals, such as the REPL flag tested below, are
    // read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Components and global variables live in separate environments, "Utilities" and
    // "Utilities-global-vars", so their names never collide.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again by $define once run() returns, so it is null while components are
    // being queued.
    Utilities = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset first so that a repeated run does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the properties apply at once to the live form. Otherwise the same settings are
    // queued as the screenInit promise and applied by $define. lambda3 repeats these values, so
    // keep both in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL test compares against the Boolean.FALSE object, so any other value, including
      // null, selects the REPL branch.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BOLOGNA_MEDIEVALE", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "PorticoSfondo.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Utilities", Lit6);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4), $result);
    } else {
      // $define forces this Promise only after it has bound this form under Lit0, so the screen
      // setters run once the form is registered by name.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // Each field is cleared before its component is declared. A repeated run therefore never
    // leaves the previous object in place before $define binds the new one.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the arrangement is added to the live form at once. Lit0 as the first argument
      // makes the screen itself its container.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, horizontalArrangement1Init), $result);
    } else {
      // The container is passed as a symbol, not an object. $define resolves it only after binding
      // the form under Lit0.
      addToComponents(Lit0, Lit17, Lit13, horizontalArrangement1InitAlt);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit13 as the container places Button15 inside Horizontal_Arrangement1. Passing a different
      // row symbol would move the button.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit13, Lit18, Lit19, button15Init), $result);
    } else {
      addToComponents(Lit13, Lit23, Lit19, button15InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL the handler is bound immediately, not queued. This works only because
      // form$Mnenvironment was created at the top of run().
      runtime.addToCurrentFormEnvironment(Lit27, Button15$Click);
    } else {
      addToFormEnvironment(Lit27, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes plain strings to registerEventForDelegation. The queued path stores
      // symbols, which $define turns back into strings with toString.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button15", "Click");
    } else {
      addToEvents(Lit19, Lit28);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, horizontalArrangement2Init), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit30, horizontalArrangement2InitAlt);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 goes into Horizontal_Arrangement2 through Lit30, the row declared just before it.
      // Each later button follows the same row-then-button order, so its container always precedes
      // it in the queue.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit30, Lit32, Lit33, button2Init), $result);
    } else {
      addToComponents(Lit30, Lit34, Lit33, button2InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, Button2$Click);
    } else {
      addToFormEnvironment(Lit36, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button2", "Click");
    } else {
      addToEvents(Lit33, Lit28);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, horizontalArrangement3Init), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit38, horizontalArrangement3InitAlt);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit38, Lit40, Lit41, button1Init), $result);
    } else {
      addToComponents(Lit38, Lit47, Lit41, button1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, Button1$Click);
    } else {
      addToFormEnvironment(Lit51, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1", "Click");
    } else {
      addToEvents(Lit41, Lit28);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, horizontalArrangement4Init), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit53, horizontalArrangement4InitAlt);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, button5Init), $result);
    } else {
      addToComponents(Lit53, Lit57, Lit56, button5InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button5$Click);
    } else {
      addToFormEnvironment(Lit60, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5", "Click");
    } else {
      addToEvents(Lit56, Lit28);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalArrangement5Init), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit62, horizontalArrangement5InitAlt);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, button4Init), $result);
    } else {
      addToComponents(Lit62, Lit66, Lit65, button4InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Button4$Click);
    } else {
      addToFormEnvironment(Lit69, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4", "Click");
    } else {
      addToEvents(Lit65, Lit28);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, horizontalArrangement6Init), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, horizontalArrangement6InitAlt);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, button9Init), $result);
    } else {
      addToComponents(Lit71, Lit75, Lit74, button9InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Button9$Click);
    } else {
      addToFormEnvironment(Lit77, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button9", "Click");
    } else {
      addToEvents(Lit74, Lit28);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, horizontalArrangement7Init), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, horizontalArrangement7InitAlt);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, button6Init), $result);
    } else {
      addToComponents(Lit79, Lit83, Lit82, button6InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Button6$Click);
    } else {
      addToFormEnvironment(Lit85, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button6", "Click");
    } else {
      addToEvents(Lit82, Lit28);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, horizontalArrangement8Init), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit87, horizontalArrangement8InitAlt);
    }
    Smog_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, smogButtonInit), $result);
    } else {
      addToComponents(Lit87, Lit91, Lit90, smogButtonInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Smog_button$Click);
    } else {
      addToFormEnvironment(Lit93, Smog_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Smog_button", "Click");
    } else {
      addToEvents(Lit90, Lit28);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, verticalArrangement1Init), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit95, verticalArrangement1InitAlt);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each vertical arrangement after the first names the previous one as its container. The
      // creation loop in $define works only because every container is declared ahead of its
      // child.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, verticalArrangement2Init), $result);
    } else {
      addToComponents(Lit95, Lit100, Lit99, verticalArrangement2InitAlt);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, verticalArrangement3Init), $result);
    } else {
      addToComponents(Lit99, Lit103, Lit102, verticalArrangement3InitAlt);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit102, Lit104, Lit105,
              verticalArrangement4Init), $result);
    } else {
      addToComponents(Lit102, Lit106, Lit105, verticalArrangement4InitAlt);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit105, Lit107, Lit108,
              verticalArrangement5Init), $result);
    } else {
      addToComponents(Lit105, Lit109, Lit108, verticalArrangement5InitAlt);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit108, Lit110, Lit111,
              floatingActionButton1Init), $result);
    } else {
      // Floating_Action_Button1 is declared after all five vertical arrangements, so
      // Vertical_Arrangement5 already exists when the creation loop builds it.
      addToComponents(Lit108, Lit120, Lit111, floatingActionButton1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit122, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit111, Lit28);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The buttons reach these starters by name only when clicked, so declaring them after the
      // buttons is enough. Lit0 places each one directly on the screen.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit123, Lit49, activityStarter1Init), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit49, activityStarter1InitAlt);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit127, Lit59, activityStarter2Init), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit59, activityStarter2InitAlt);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit129, Lit68, activityStarter3Init), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit68, activityStarter3InitAlt);
    }
    Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk. Text-to-Speech1 gets no properties here, and
      // $define skips it in the initializer pass.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit131, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit25, Boolean.FALSE);
    }
    // This runs only after every component and event above has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Screen properties, in the same order as the REPL branch of run().
   */
  static Object lambda3() throws Throwable {
    // The screen properties are set in a fixed order: ActionBar, AppName, BackgroundImage,
    // Scrollable, ShowStatusBar, Title and TitleVisible. Each value is coerced to the boolean or
    // text type named by the last argument.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BOLOGNA_MEDIEVALE", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "PorticoSfondo.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Utilities", Lit6);
    // The value of this last setter is what the Promise yields when forced. $define discards it.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
  }

  /**
   * Horizontal_Arrangement1 to 8 are the rows of the screen, each 100 high and holding one
   * button. lambda5 has the same body, and so does the second lambda of every pair below.
   */
  static Object lambda4() throws Throwable {
    // Lit16 names the number type, so the value 100 is coerced as a number before Height is set.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
  }

  /**
   * Button15 and Button2 are the speaker buttons, 65 square, as on MonumentsMap.
   */
  static Object lambda6() throws Throwable {
    // Height and Width both come from the single constant Lit20, so changing that constant keeps
    // the button square.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "audio.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit20, Lit16);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "audio.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit20, Lit16);
  }

  /**
   * Reads the list of this screen's topics through Text-to-Speech1.
   */
  public Object Button15$Click() throws Throwable {
    // Every handler calls setThisForm before it calls a component by symbol. The one-element
    // argument list is coerced to text through Lit26.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit24,
        LList.list1("Trasporti a Bologna: autobus, bici, parcheggi, biglietti, a piedi e smog"),
        Lit26);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit15, Lit16);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit15, Lit16);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "Sound-off-icon.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit20, Lit16);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "Sound-off-icon.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit20, Lit16);
  }

  /**
   * Speaking the empty text through the shared Text-to-Speech1 cuts off what it was saying.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Lit35 gives the empty string its text type, just as every other Speak call has its own
    // one-element type list.
    return runtime.callComponentMethod(Lit25, Lit24, LList.list1(""), Lit35);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit15, Lit16);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit15, Lit16);
  }

  /**
   * The topic buttons are 90 square and share the colour of Screen1's Button14, which
   * opens this screen.
   */
  static Object lambda14() throws Throwable {
    // The properties are set in the order BackgroundColor, Height, Image, Shape, Width. Lit43,
    // Lit44 and Lit46 are shared by all six topic buttons, so editing one constant changes all of
    // them.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit21, "iconaautobus.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit44, Lit16);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit21, "iconaautobus.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit44, Lit16);
  }

  /**
   * Speaks through Text-to-Speech1 first, then starts Activity_Starter1, a maps search.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // If this Speak call throws, the StartActivity line below is not reached and dispatchEvent
    // reports the failure instead.
    runtime.callComponentMethod(Lit25, Lit24, LList.list1("Fermate degli autobus a Bologna"),
        Lit48);
    // StartActivity takes no arguments, so empty lists are passed both as the arguments and as
    // their type list. Activity_Starter1 holds whatever Action and DataUri its initializer set.
    return runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit15, Lit16);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit15, Lit16);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, "iconabici.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit44, Lit16);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, "iconabici.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit44, Lit16);
  }

  /**
   * Speaks through Text-to-Speech1 first, then starts Activity_Starter2, a maps search.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit24, LList.list1("Bike sharing a Bologna"), Lit58);
    // Lit59 pairs this button with Activity_Starter2. Pointing it at another starter symbol would
    // open that starter's search instead.
    return runtime.callComponentMethod(Lit59, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit14, Lit15, Lit16);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit14, Lit15, Lit16);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit21, "iconaparcheggiopagamento.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit44, Lit16);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit21, "iconaparcheggiopagamento.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit44, Lit16);
  }

  /**
   * Speaks through Text-to-Speech1 first, then starts Activity_Starter3, a maps search.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit24, LList.list1("Parcheggi di Bologna"), Lit67);
    // Lit68 pairs this button with Activity_Starter3, whose initializer set its DataUri during
    // $define.
    return runtime.callComponentMethod(Lit68, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit14, Lit15, Lit16);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit14, Lit15, Lit16);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit44, Lit16);
    // Among the six topic-button initializers only the Image file differs. Every other value comes
    // from the shared constants.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit21, "ticket-icon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit44, Lit16);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit21, "ticket-icon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit44, Lit16);
  }

  /**
   * Only speaks, through Text-to-Speech1.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // This handler has no StartActivity call, so clicking Button9 only speaks.
    return runtime.callComponentMethod(Lit25, Lit24, LList.list1("Biglietti per autobus e treni"),
        Lit76);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, Lit15, Lit16);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit14, Lit15, Lit16);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit21, "walkicon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit44, Lit16);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit21, "walkicon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit44, Lit16);
  }

  /**
   * Only speaks, through Text-to-Speech1.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit24, LList.list1("Bologna a piedi sotto i portici"),
        Lit84);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit14, Lit15, Lit16);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit14, Lit15, Lit16);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit21, "info.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit44, Lit16);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit14, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit21, "info.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit44, Lit16);
  }

  /**
   * Only speaks, through Text-to-Speech1.
   */
  public Object Smog_button$Click() throws Throwable {
    runtime.setThisForm();
    // The accented letter is written as a Unicode escape, so the spoken text keeps it whatever
    // encoding the source file is read in.
    return runtime.callComponentMethod(Lit25, Lit24,
        LList.list1("Qualit\u00e0 dell'aria e smog a Bologna"), Lit92);
  }

  /**
   * Vertical_Arrangement1 to 5 are 60 high and nest one in the next. The innermost holds
   * Floating_Action_Button1.
   */
  static Object lambda36() throws Throwable {
    // All five vertical arrangements take their Height from Lit96, so one edit resizes every level
    // of the chain.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit14, Lit96, Lit16);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit14, Lit96, Lit16);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit14, Lit96, Lit16);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit14, Lit96, Lit16);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit14, Lit96, Lit16);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit14, Lit96, Lit16);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit14, Lit96, Lit16);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit14, Lit96, Lit16);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit96, Lit16);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit96, Lit16);
  }

  /**
   * Floating_Action_Button1 has the properties of the one on MonumentsMap.
   */
  static Object lambda46() throws Throwable {
    // BackgroundColor and IconColor come from the IntNum constants Lit112 and Lit116. ButtonSize
    // comes from Lit114, and both paddings reuse Lit46.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit112, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit114, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit115, Lit116, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit117, "home", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit118, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit119, Lit46, Lit16);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit112, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit114, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit115, Lit116, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit117, "home", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit118, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit119, Lit46, Lit16);
  }

  /**
   * Goes back to Screen1 without speaking.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name passes through callYailPrimitive, which coerces it to text using the type
    // list Lit121.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"), Lit121, "open another screen");
  }

  /**
   * Activity_Starter1 to 3 view a maps search in Bologna, in the form Screen1's
   * Activity_Starter1 uses. The Action is set first, and lambda49 has the same body.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit124, "android.intent.action.VIEW", Lit6);
    // StartActivity in Button1$Click uses whatever DataUri holds at click time. This value is
    // therefore in effect only after $define has run the initializer.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit125,
        "https://www.google.it/maps/search/Fermate+autobus+Bologna", Lit6);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit124, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit125,
        "https://www.google.it/maps/search/Fermate+autobus+Bologna", Lit6);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit124, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit125,
        "https://www.google.it/maps/search/Bike+sharing+Bologna", Lit6);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit124, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit125,
        "https://www.google.it/maps/search/Bike+sharing+Bologna", Lit6);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit124, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit125,
        "https://www.google.it/maps/search/Parcheggi+Bologna", Lit6);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit124, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit125,
        "https://www.google.it/maps/search/Parcheggi+Bologna", Lit6);
  }

  /**
   * dispatchGenericEvent is the caller. It splices the returned name into the any$ handler symbol
   * it looks up.
   */
  public String getSimpleName(Object component) {
    // component must not be null.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // This is set before super.onCreate so that it is already in place while the base Form sets
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log message is formatted with ~A before the put, so the name, the environment and the
    // value are all turned into text on every call.
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding with the same name.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The lookup only happens when the form environment exists.
    int nullCount;
    if (form$Mnenvironment == null) {
      nullCount = 1;
    } else {
      nullCount = 0;
    }
    // Worked numbers: with no environment, nullCount goes from 1 to 2 and its low bit is 0, so
    // hasEnvironment is false. With an environment it goes from 0 to 1 and the low bit is 1.
    nullCount++;
    boolean hasEnvironment = (nullCount & 1) != 0;
    // The default comes back both when the environment is null and when the name is unbound. get
    // is reached only for a bound name.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // lookupHandler and the container lookup in $define use this one-argument form, so an unbound
    // name gives back Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // The environment must exist. Unlike lookupInFormEnvironment, there is no null check here.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // put replaces any earlier value bound under the same global name.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepending keeps each add constant-time. Entries are (component . event) pairs, read back
    // with car and cdr.
    events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The container is stored as a symbol that $define resolves later, not as an object.
   * init$Mnthunk may be Boolean.FALSE for a component that has no initializer.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container type name init-thunk), and $define reads these positions with car,
    // cadr, caddr and cadddr. Keep this order.
    components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * varName must be a Symbol, because $define casts it to Symbol before binding it.
   */
  public void addToGlobalVars(Object varName, Object val$Mnthunk) {
    // Entries are (var thunk), read with car and cadr after $define reverses the list.
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(varName, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Any value that misc.force accepts may be queued here, but run() only ever queues Promises.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is prepended here, and $define reverses the list before forcing, so thunks run in
    // the order they were added.
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Only passes the text to RetValManager. Unlike processException, it shows no alert.
   */
  public void sendError(Object error) {
    // A null error is sent as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The event dispatchers and $define all call this, so a failing handler and a failed setup end
   * in the same alert.
   */
  public void processException(Object ex) {
    try {
      // The message is read by calling getMessage through named-part lookup, so any object with
      // that method works. The error type comes from YailRuntimeError, otherwise "Runtime Error",
      // and the dismiss label is "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Throwables from the lookup or the alert escape unchecked.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes an interned symbol, so it matches the symbols that run() and
    // $define bound.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // The name was found bound just above, so the Boolean.FALSE default of this lookup is not
      // returned here.
      Object boundComponent = lookupInFormEnvironment(sym);
      // An event from an object other than the one bound under that name is ignored and returns
      // false, and its delegation stays registered.
      if (boundComponent == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and the handler receives its elements
          // as positional arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Example: a Button's event gives isForm false, so the condition is true and
          // PermissionDenied runs. The form's own PermissionNeeded event gives !true, which is
          // false, so processException runs instead.
          boolean isForm = (this == component);
          // Only the form's own PermissionNeeded event falls through to the error alert.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // Both failure paths return false, the same result the caller gets for a sender that
          // does not match.
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged and shown through processException, and false is returned.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      } else return false;
    } else {
      // A name not bound in this form has no handler here. Delegation is dropped, so later events
      // for that name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // true is returned only when the handler finished without throwing.
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked example: a Button's Click looks up "any$Button$Click". getSimpleName uses the runtime
    // class, so a subclass uses its own simple name.
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    // The explicit Boolean.FALSE default lets the check below detect a missing any$ handler by
    // identity.
    Object handler = lookupInFormEnvironment(sym, Boolean.FALSE);
    // With no handler bound nothing happens. Unlike dispatchEvent, no delegation is removed.
    if (handler != Boolean.FALSE) {
      try {
        Procedure schemeApply = Scheme.apply;
        LList lstArgs = LList.makeList(args, 0);
        Object leadingArg = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // The final argument order is component, notAlreadyHandled, then the original args. For
        // example, one argument x gives (component #t x).
        lstArgs = Pair.make(leadingArg, lstArgs);
        leadingArg = component;
        lstArgs = Pair.make(leadingArg, lstArgs);
        schemeApply.apply2(handler, lstArgs);
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = (this == component);
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to the
        // alert, and everything else goes to PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        // The method returns nothing, so the alert from processException is the only report the
        // caller gets of this failure.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * The name built here must equal one that run() bound, such as Button15$Click. Otherwise
   * Boolean.FALSE comes back as the handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null. The result is Boolean.FALSE when no handler is
    // bound under the full name.
    String fullEventName = EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null,eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Kawa's language defaults must be set before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup. The form is still bound, and
        // whatever was queued before the failure is still created.
        run();
      } catch (Exception other) {
        androidLogForm(other.getMessage());
        processException(other);
      }
      // This is set even when run() failed, so after $define the static always refers to this
      // instance.
      Utilities = this;
      // The form is bound under Utilities before any component is created. Top-level components
      // name Utilities as their container, and the creation loop resolves containers through this
      // environment.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // This list is not reversed, so events are registered in the reverse of the order they were
      // queued.
      while (events != LList.Empty) {
        Pair eventCell = (Pair) events;
        Object eventInfo = eventCell.getCar();
        Object comp = lists.car.apply1(eventInfo);
        // toString on the queued symbols gives the plain names, such as Button15 and Click, that
        // registerEventForDelegation receives.
        String compName = comp == null ? null : comp.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, compName, event == null ? null : event.toString());
        events = eventCell.getCdr();
      }
      // Only a YailRuntimeError from the steps below is caught and shown. Any other Throwable
      // leaves through the outer rethrow and skips all remaining steps.
      try {
        // addToComponents prepends, so reversing restores the order in which run() declared the
        // components. Containers are declared before their children, so each container is already
        // created and bound when a child looks it up below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is prepended after all run() queueing, so after the reverse below it is the
        // last global created.
        addToGlobalVars(Lit2, nullThunk);
        // Deferred screen initializers run before any component exists, in the order they were
        // queued. Each is a Promise, so force evaluates it at most once.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkCell = (Pair) thunks;
          misc.force(thunkCell.getCar());
          thunks = thunkCell.getCdr();
        }
        // Create every component inside its container and bind it to its field.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorCell = (Pair) descriptors;
          Object componentInfo = descriptorCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // An unbound container name gives Boolean.FALSE here, and that value is passed on as the
          // container.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container to its constructor. Example: the Button15 entry creates a Button whose
          // container is the Horizontal_Arrangement1 object bound under Lit13.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored in the Java field of the same name and also in the form
          // environment. dispatchEvent compares against the environment entry, and the last pass
          // reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = descriptorCell.getCdr();
        }
        // Globals are created after the components and before the property initializers, in the
        // order queued. Each value thunk is called once.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValCell = (Pair) varValPairs;
          Object varVal = varValCell.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The value thunk is applied with no arguments, and its result becomes the global's
          // value. For *the-null-value* that thunk is nullThunk.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValCell.getCdr();
        }
        // Run the property initializers of the components.
        descriptors = components;
        // Every component exists before any property initializer runs, so an initializer may refer
        // to any component.
        while (descriptors != LList.Empty) {
          Pair descriptorCell = (Pair) descriptors;
          Object componentInfo = descriptorCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without an initializer, as Text-to-Speech1 is,
          // so it is skipped.
          if (initThunk != Boolean.FALSE) {
            // This applies the method run() queued for the component, for example button15InitAlt
            // for Button15.
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorCell.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorCell = (Pair) descriptors;
          Object componentInfo = descriptorCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs last, once every component has its properties, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorCell.getCdr();
        }
        // Returning here skips the YailRuntimeError handler. Reaching this line means every setup
        // step finished.
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The static ModuleMethod fields are reassigned on every construction, so they always belong to
   * the most recently constructed screen's frame.
   */
  public Utilities() {
    // The second ModuleMethod argument is the selector Utilities$frame dispatches on. Each must
    // stay unique and keep its number.
    ModuleInfo.register(this);
    Utilities$frame frame = new Utilities$frame();
    // The frame calls back into this instance when a ModuleMethod is applied.
    frame.$main = this;
    // The third argument is the name the procedure carries in Scheme, such as get-simple-name. The
    // property initializers below pass null and stay unnamed.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit134, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit135, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit137, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit138, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit139, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit140, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit141, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit142, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit143, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit144, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit145, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit146, 8194);
    // nullThunk has no name. The source-location property only labels it in diagnostics.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
    nullThunk = nullThunkMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // These methods are applied with no arguments, by misc.force through the Promise or by
    // applyToArgs in $define.
    screenInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 22, null, 0);
    button15Init = new ModuleMethod(frame, 23, null, 0);
    button15InitAlt = new ModuleMethod(frame, 24, null, 0);
    // Click handlers are named with the same symbol run() binds them under, so a handler reports
    // the name it is found by.
    Button15$Click = new ModuleMethod(frame, 25, Lit27, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(frame, 27, null, 0);
    button2Init = new ModuleMethod(frame, 28, null, 0);
    button2InitAlt = new ModuleMethod(frame, 29, null, 0);
    Button2$Click = new ModuleMethod(frame, 30, Lit36, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(frame, 32, null, 0);
    button1Init = new ModuleMethod(frame, 33, null, 0);
    button1InitAlt = new ModuleMethod(frame, 34, null, 0);
    Button1$Click = new ModuleMethod(frame, 35, Lit51, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4InitAlt = new ModuleMethod(frame, 37, null, 0);
    button5Init = new ModuleMethod(frame, 38, null, 0);
    button5InitAlt = new ModuleMethod(frame, 39, null, 0);
    Button5$Click = new ModuleMethod(frame, 40, Lit60, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement5InitAlt = new ModuleMethod(frame, 42, null, 0);
    button4Init = new ModuleMethod(frame, 43, null, 0);
    button4InitAlt = new ModuleMethod(frame, 44, null, 0);
    Button4$Click = new ModuleMethod(frame, 45, Lit69, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement6InitAlt = new ModuleMethod(frame, 47, null, 0);
    button9Init = new ModuleMethod(frame, 48, null, 0);
    button9InitAlt = new ModuleMethod(frame, 49, null, 0);
    Button9$Click = new ModuleMethod(frame, 50, Lit77, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement7InitAlt = new ModuleMethod(frame, 52, null, 0);
    button6Init = new ModuleMethod(frame, 53, null, 0);
    button6InitAlt = new ModuleMethod(frame, 54, null, 0);
    Button6$Click = new ModuleMethod(frame, 55, Lit85, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement8InitAlt = new ModuleMethod(frame, 57, null, 0);
    smogButtonInit = new ModuleMethod(frame, 58, null, 0);
    smogButtonInitAlt = new ModuleMethod(frame, 59, null, 0);
    Smog_button$Click = new ModuleMethod(frame, 60, Lit93, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement2InitAlt = new ModuleMethod(frame, 64, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 65, null, 0);
    verticalArrangement3InitAlt = new ModuleMethod(frame, 66, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 67, null, 0);
    verticalArrangement4InitAlt = new ModuleMethod(frame, 68, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 69, null, 0);
    verticalArrangement5InitAlt = new ModuleMethod(frame, 70, null, 0);
    floatingActionButton1Init = new ModuleMethod(frame, 71, null, 0);
    floatingActionButton1InitAlt = new ModuleMethod(frame, 72, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 73, Lit122, 0);
    activityStarter1Init = new ModuleMethod(frame, 74, null, 0);
    activityStarter1InitAlt = new ModuleMethod(frame, 75, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 76, null, 0);
    activityStarter2InitAlt = new ModuleMethod(frame, 77, null, 0);
    activityStarter3Init = new ModuleMethod(frame, 78, null, 0);
    activityStarter3InitAlt = new ModuleMethod(frame, 79, null, 0);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer cons = ctx.consumer;
    // Values written during run(ctx) go to VoidConsumer and are discarded. The previous consumer
    // and any throwable are handed to runCleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(ctx);
      thrown = null;
    } catch (Throwable th) {
      thrown = th;
    }
    ModuleBody.runCleanup(ctx, thrown, cons);
  }

  /**
   * Throws the given Throwable without a checked declaration. The return type lets callers write
   * throw rethrow(e), but the method never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
    throw (E)throwable;
  }
}
