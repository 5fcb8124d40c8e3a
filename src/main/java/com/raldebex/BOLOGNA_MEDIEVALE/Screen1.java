/*
 * Builds the start screen of an App Inventor app on the Kawa Scheme runtime, with seven image
 * buttons in horizontal rows, three activity starters and eight speech components. The body that
 * run(CallContext) executes works in one of two ways. When the runtime reports the REPL, it sets
 * properties and adds components at once. Otherwise it queues component descriptors, event pairs,
 * handler bindings and a deferred screen-property promise in the form's lists. $define then
 * replays those lists in a fixed order: register events, force deferred thunks, instantiate
 * components inside their containers, fill globals, run property initializers, and call
 * callInitialize. Events later arrive through dispatchEvent and dispatchGenericEvent, which look
 * up handlers by symbol in the form environment and send failures to processException.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running screen instance. run resets it to null, and $define sets it to this once the
   * body has run.
   */
  public static Screen1 Screen1;

  /**
   * Static slots for the zero-argument bodies that set screen and component properties. They stay
   * null until the constructor assigns them, and every new instance overwrites them. Each
   * component has a pair: the plain one goes to addComponentWithinRepl in the REPL branch of run,
   * the Alt one to addToComponents otherwise.
   */
  static ModuleMethod nullThunk = null;

  static ModuleMethod arrangement8InitAlt = null;

  static ModuleMethod button22Init = null;

  static ModuleMethod button22InitAlt = null;

  static ModuleMethod arrangement4Init = null;

  static ModuleMethod arrangement4InitAlt = null;

  static ModuleMethod button11Init = null;

  static ModuleMethod button11InitAlt = null;

  static ModuleMethod arrangement9Init = null;

  static ModuleMethod arrangement9InitAlt = null;

  static ModuleMethod button10Init = null;

  /**
   * Wrapped in a Promise and queued by run outside the REPL; $define forces it before any
   * component is created.
   */
  static ModuleMethod screenInit = null;

  static ModuleMethod button10InitAlt = null;

  static ModuleMethod arrangement5Init = null;

  static ModuleMethod arrangement5InitAlt = null;

  static ModuleMethod button12Init = null;

  static ModuleMethod button12InitAlt = null;

  static ModuleMethod arrangement10Init = null;

  static ModuleMethod arrangement10InitAlt = null;

  static ModuleMethod button14Init = null;

  static ModuleMethod button14InitAlt = null;

  static ModuleMethod button23Init = null;

  static ModuleMethod arrangement6Init = null;

  static ModuleMethod button23InitAlt = null;

  static ModuleMethod activityStarter1Init = null;

  static ModuleMethod activityStarter1InitAlt = null;

  static ModuleMethod activityStarter2Init = null;

  static ModuleMethod activityStarter2InitAlt = null;

  static ModuleMethod activityStarter4Init = null;

  static ModuleMethod activityStarter4InitAlt = null;

  static ModuleMethod arrangement6InitAlt = null;

  static ModuleMethod arrangement1Init = null;

  static ModuleMethod arrangement1InitAlt = null;

  static ModuleMethod button9Init = null;

  static ModuleMethod button9InitAlt = null;

  static ModuleMethod arrangement8Init = null;

  /**
   * Literals built once by the static block. The symbols act as component, property, handler and
   * coercion-type names. Because each symbol is interned, two uses of the same name yield one
   * object, so environment lookups keyed by them match.
   */
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final DFloNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final DFloNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final DFloNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final DFloNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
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

  /**
   * Set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define creates the component and stores it by a field set
   * keyed on the component's symbol. Each field name must therefore equal the name registered
   * through addToComponents, or the store fails.
   */
  public ActivityStarter Activity_Starter1;

  public ActivityStarter Activity_Starter2;

  public ActivityStarter Activity_Starter4;

  public Button Button10;

  public Button Button11;

  public Button Button12;

  public Button Button14;

  public Button Button22;

  public Button Button23;

  public Button Button9;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement10;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement8;

  public HorizontalArrangement Horizontal_Arrangement9;

  /**
   * Speech components are registered with false as their initializer, so $define creates them but
   * sets no properties on them.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;

  public TextToSpeech Text$Mnto$MnSpeech11;

  public TextToSpeech Text$Mnto$MnSpeech12;

  public TextToSpeech Text$Mnto$MnSpeech5;

  public TextToSpeech Text$Mnto$MnSpeech7;

  public TextToSpeech Text$Mnto$MnSpeech8;

  public TextToSpeech Text$Mnto$MnSpeech9;

  public TextToSpeech Text_To_Speech1;

  /**
   * Lists of (container type name init-thunk), newest first because addToComponents prepends.
   * $define reverses the list, so a container registered earlier is created before the components
   * placed in it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component-symbol . event-symbol), newest first; $define walks them without
   * reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises, newest first; $define reverses and forces them before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, its components and its event handlers. put replaces any
   * earlier binding of the same symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives global variables by name. $define fills it from global$Mnvars$Mnto$Mncreate after all
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of (name value-thunk), newest first. $define reverses them and stores each thunk's
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Wrappers exposing this form's procedures to Scheme code. Each is paired in the constructor
   * with the frame and its own index.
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
   * Click handler wrappers. run binds each one in the form environment under a symbol such as
   * Button9$Click, which is where lookupHandler finds it.
   */
  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button22$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button14$Click;

  public final ModuleMethod Button23$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so every Lit symbol is the shared
      // instance used by the runtime.
      Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit144 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit143 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit142 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit141 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit140 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit139 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech9").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit136 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech8").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit133 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech7").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit130 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech5").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit124 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit117 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element argument-type list, (text), carrying a source position. It is passed to
      // callYailPrimitive so the screen-name argument is coerced to text.
      Lit112 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Screen1.yail",
          868432);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Screen1.yail",
          815273);
      Lit106 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Screen1.yail",
          815191);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech12").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(95);
      Lit102 = IntNum.make(new int[] { -8205116, 0 });
      Lit101 = IntNum.make(85);
      Lit100 = DFloNum.make(15);
      Lit99 = IntNum.make(new int[] { -14575885, 0 });
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = IntNum.make(35);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Screen1.yail",
          692304);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(new int[] { -16777216, 0 });
      Lit88 = DFloNum.make(22);
      Lit87 = IntNum.make(new int[] { -65281, 0 });
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Screen1.yail",
          569563);
      Lit79 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Screen1.yail",
          569485);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech11").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(new int[] { -16777216, 0 });
      Lit75 = DFloNum.make(30);
      Lit74 = IntNum.make(new int[] { -7617718, 0 });
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Screen1.yail",
          446659);
      Lit66 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Screen1.yail",
          446579);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(130);
      Lit61 = IntNum.make(new int[] { -16777216, 0 });
      Lit60 = IntNum.make(3);
      Lit59 = DFloNum.make(29);
      Lit58 = IntNum.make(new int[] { -5317, 0 });
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit51 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Screen1.yail",
          323664);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(40);
      Lit45 = IntNum.make(100);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit40 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/Screen1.yail",
          233555);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      // Property names such as Width, TextColor, Shape and Image are passed as symbols to
      // setAndCoerceProperty$Ex.
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(new int[] { -8205116, 0 });
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = IntNum.make(1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit32 = IntNum.make(90);
      Lit31 = IntNum.make(18);
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit28 = IntNum.make(new int[] { -12627531, 0 });
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = IntNum.make(150);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = IntNum.make(50);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Coercion type for numeric property values. Lit4 (boolean) and Lit6 (text) play the same
      // role for other values.
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit14 = IntNum.make(250);
      Lit13 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // A checked Throwable from the block leaves as an unchecked throw, because rethrow hides its
      // type.
      throw rethrow(undeclared);
    }
  }

  /**
   * Executes the screen body: it resets the form's registries, then declares each component,
   * handler and event in order. A container is always declared before the components placed in it.
   * The form runs this through run().
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written below go to this consumer; when reached through run(), it is a VoidConsumer,
    // so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its REPL flag is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For this screen the environments are named Screen1 and Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four registries start empty, so a repeated run does not keep entries from an earlier
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The runtime flag decides between applying properties now (REPL) and deferring them until
    // $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BOLOGNA", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portici.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ICON.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen1", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
      // VersionCode gets 250 as a number; the setter's result is written to the result consumer.
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15), $result);
    } else {
      // Outside the REPL, the same screen settings are wrapped in a Promise and forced by $define
      // before components are created.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // Clears the field before registration; $define later stores the created component here.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, arrangement6Init), $result);
    } else {
      // Registers Horizontal_Arrangement6 directly on Screen1 (Lit0) with its class-name string
      // and Alt initializer.
      addToComponents(Lit0, Lit20, Lit17, arrangement6InitAlt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, arrangement1Init), $result);
    } else {
      // Horizontal_Arrangement1 sits on Screen1 and becomes the container for Button9,
      // Horizontal_Arrangement8 and Button22 below.
      addToComponents(Lit0, Lit24, Lit22, arrangement1InitAlt);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument is Lit22 (Horizontal_Arrangement1), so Button9 is placed inside
      // that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit25, Lit26, button9Init),
          $result);
    } else {
      addToComponents(Lit22, Lit39, Lit26, button9InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under Button9$Click, the symbol lookupHandler expects for
      // component Button9 and event Click.
      runtime.addToCurrentFormEnvironment(Lit41, Button9$Click);
    } else {
      addToFormEnvironment(Lit41, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button9", "Click");
    } else {
      // Queues the (Button9 . Click) pair; $define registers it for delegation.
      addToEvents(Lit26, Lit42);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit22, Lit43, Lit44, arrangement8Init), $result);
    } else {
      // A row used as a spacer between Button9 and Button22, sized by its initializer.
      addToComponents(Lit22, Lit47, Lit44, arrangement8InitAlt);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit48, Lit49, button22Init),
          $result);
    } else {
      addToComponents(Lit22, Lit50, Lit49, button22InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Button22$Click);
    } else {
      addToFormEnvironment(Lit52, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button22", "Click");
    } else {
      addToEvents(Lit49, Lit42);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 sits on Screen1 and holds Button11, Horizontal_Arrangement9 and
      // Button10.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, arrangement4Init), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit54, arrangement4InitAlt);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, button11Init), $result);
    } else {
      // The container argument is Lit54, so Button11 is created inside Horizontal_Arrangement4.
      addToComponents(Lit54, Lit63, Lit57, button11InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Button11$Click);
    } else {
      addToFormEnvironment(Lit68, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button11", "Click");
    } else {
      addToEvents(Lit57, Lit42);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit54, Lit69, Lit70, arrangement9Init), $result);
    } else {
      addToComponents(Lit54, Lit71, Lit70, arrangement9InitAlt);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit54, Lit72, Lit73, button10Init), $result);
    } else {
      addToComponents(Lit54, Lit77, Lit73, button10InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Button10$Click);
    } else {
      addToFormEnvironment(Lit81, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button10", "Click");
    } else {
      addToEvents(Lit73, Lit42);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 sits on Screen1 and holds Button12, Horizontal_Arrangement10 and
      // Button14.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, arrangement5Init), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, arrangement5InitAlt);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, button12Init), $result);
    } else {
      // The container argument is Lit83, so Button12 is created inside Horizontal_Arrangement5.
      addToComponents(Lit83, Lit90, Lit86, button12InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button12$Click);
    } else {
      addToFormEnvironment(Lit92, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button12", "Click");
    } else {
      addToEvents(Lit86, Lit42);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit83, Lit93, Lit94, arrangement10Init), $result);
    } else {
      addToComponents(Lit83, Lit96, Lit94, arrangement10InitAlt);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit83, Lit97, Lit98, button14Init), $result);
    } else {
      addToComponents(Lit83, Lit104, Lit98, button14InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button14$Click);
    } else {
      addToFormEnvironment(Lit108, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button14", "Click");
    } else {
      addToEvents(Lit98, Lit42);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, button23Init),
          $result);
    } else {
      // Button23 is placed directly on Screen1 rather than inside a row.
      addToComponents(Lit0, Lit111, Lit110, button23InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Button23$Click);
    } else {
      addToFormEnvironment(Lit113, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button23", "Click");
    } else {
      addToEvents(Lit110, Lit42);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, activityStarter1Init),
          $result);
    } else {
      // Activity starters are non-visible components on Screen1. Their initializers set an intent
      // action and a data address.
      addToComponents(Lit0, Lit118, Lit115, activityStarter1InitAlt);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, activityStarter2Init),
          $result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, activityStarter2InitAlt);
    }
    Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, Boolean.FALSE), $result);
    } else {
      // False as the initializer tells $define to skip the property step for this component.
      addToComponents(Lit0, Lit124, Lit123, Boolean.FALSE);
    }
    Text$Mnto$MnSpeech5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit126, Boolean.FALSE);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, activityStarter4Init),
          $result);
    } else {
      addToComponents(Lit0, Lit130, Lit129, activityStarter4InitAlt);
    }
    Text$Mnto$MnSpeech7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
    }
    Text$Mnto$MnSpeech8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, Boolean.FALSE);
    }
    Text$Mnto$MnSpeech9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, Boolean.FALSE);
    }
    Text$Mnto$MnSpeech11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit78, Boolean.FALSE),
          $result);
    } else {
      // Lit78 also names the component whose Speak method Button10$Click calls, so both uses refer
      // to the same binding.
      addToComponents(Lit0, Lit141, Lit78, Boolean.FALSE);
    }
    Text$Mnto$MnSpeech12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit105, Boolean.FALSE),
          $result);
    } else {
      // Lit105 is the same symbol Button14$Click speaks through.
      addToComponents(Lit0, Lit143, Lit105, Boolean.FALSE);
    }
    Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit64, Boolean.FALSE),
          $result);
    } else {
      // Lit64 (Text_To_Speech1) is the component Button11$Click speaks through.
      addToComponents(Lit0, Lit145, Lit64, Boolean.FALSE);
    }
    // Called last, after every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's designer settings: action bar shown, app name, background image, icon,
   * scrolling on, status bar off, title hidden. It returns the result of the final VersionCode
   * setter. The same eight calls appear in the REPL branch of run.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BOLOGNA", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portici.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ICON.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
  }

  /**
   * Sets Horizontal_Arrangement6's Height to 50, coerced as a number. lambda5 is identical.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit15);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit15);
  }

  /**
   * Sets Horizontal_Arrangement1's Height to 150. lambda7 repeats it.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit23, Lit15);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit23, Lit15);
  }

  /**
   * Styles Button9: background color Lit28, bold text, font size 18, Height and Width 90, an image
   * file, Shape 1 and text color Lit37. It returns the Width setter's result; lambda9 repeats
   * every call.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, "iconamonumenti.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit35, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit37, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit32, Lit15);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, "iconamonumenti.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Lit35, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Lit37, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit32, Lit15);
  }

  /**
   * Makes this the runtime's current form, then asks the runtime to open the screen named
   * MonumentsMap.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("MonumentsMap"), Lit40, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement8 to Height 100 and Width 40. lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit45, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit46, Lit15);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit45, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit46, Lit15);
  }

  /**
   * Gives Button22 a 90 by 90 size and an image, and sets no color or font properties. lambda13
   * repeats it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, "Lampadina-icon.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit32, Lit15);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, "Lampadina-icon.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit32, Lit15);
  }

  /**
   * Opens the screen named lampadina after setting this as the current form.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("lampadina"), Lit51, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement4's Height to 150, the same value as the other two button rows.
   * lambda15 repeats it.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit23, Lit15);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit23, Lit15);
  }

  /**
   * Styles Button11 with font size 29, Shape 3 and Width 130, wider than the 90 used by most other
   * buttons. lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit58, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, "newsblu.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit61, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit62, Lit15);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit58, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, "newsblu.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit61, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit62, Lit15);
  }

  /**
   * Speaks a fixed sentence through Text_To_Speech1 and then opens the screen named Notizie. Speak
   * is started before the screen switch is requested.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit64, Lit65,
        LList.list1("Notizie locali ed eventi in città"), Lit66);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Notizie"), Lit67, "open another screen");
  }

  /**
   * Sets only the Width (40) of the spacer Horizontal_Arrangement9; its Height is left at the
   * component's default. lambda19 repeats it.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit46, Lit15);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit46, Lit15);
  }

  /**
   * Styles Button10 with font size 30, Shape 1, Height and Width 90, and an image file. lambda21
   * is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit74, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit75, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "mapsiconpngtransparet.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit35, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit76, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit32, Lit15);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit74, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit75, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "mapsiconpngtransparet.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit35, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit76, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit32, Lit15);
  }

  /**
   * Speaks a description through Text-to-Speech11 (Lit78), then opens the screen named mappe.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit78, Lit65,
        LList.list1("Mappe dei monumenti, palazzi storici, hotel, ristoranti e musei"),
        Lit79);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("mappe"), Lit80, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement5's Height to 150. lambda23 repeats it.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit23, Lit15);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit23, Lit15);
  }

  /**
   * Styles Button12 with background Lit87, font size 22, Shape 3 and a 90 by 90 size. lambda25
   * repeats it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit87, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit88, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "funicon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit89, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit32, Lit15);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit87, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit88, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "funicon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit89, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit32, Lit15);
  }

  /**
   * Opens the screen named SmartCity without speaking first.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("SmartCity"), Lit91, "open another screen");
  }

  /**
   * Gives spacer Horizontal_Arrangement10 a Width of 35. lambda27 is identical.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit95, Lit15);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit95, Lit15);
  }

  /**
   * Styles Button14 with font size 15, Height 85 and Width 95, the only button here not sized 90
   * by 90 or 130 wide. lambda29 repeats it.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit99, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit100, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit101, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "transport.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit102, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit103, Lit15);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit27, Lit99, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit100, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit18, Lit101, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "transport.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit102, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit103, Lit15);
  }

  /**
   * Speaks the word Trasporti through Text-to-Speech12, then opens the screen named Utilities.
   * Screen names are plain strings, so this differs from the UTILITIES opened by Button23.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit105, Lit65, LList.list1("Trasporti"), Lit106);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Utilities"), Lit107, "open another screen");
  }

  /**
   * Gives Button23 a 90 by 90 size and an image. lambda31 repeats it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "utilitiesblu.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit32, Lit15);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit18, Lit32, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "utilitiesblu.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit38, Lit32, Lit15);
  }

  /**
   * Opens the screen named UTILITIES after making this the current form.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("UTILITIES"), Lit112, "open another screen");
  }

  /**
   * Configures Activity_Starter1 with the standard Android VIEW action and a fixed web address as
   * its DataUri; it returns the DataUri setter's result. lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116,
        "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117,
        "https://www.google.it/maps/search/Ristoranti+trattorie+pizzerie+Bologna/@44.4997302,11.3281504,14z/data=!3m1!4b1",
        Lit6);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116,
        "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117,
        "https://www.google.it/maps/search/Ristoranti+trattorie+pizzerie+Bologna/@44.4997302,11.3281504,14z/data=!3m1!4b1",
        Lit6);
  }

  /**
   * Same configuration for Activity_Starter2, with a different fixed address. lambda35 repeats it.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit116,
        "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit117,
        "https://www.google.it/maps/search/hotel+bologna/@44.5125108,11.3031907,13z/data=!3m1!4b1",
        Lit6);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit116,
        "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit117,
        "https://www.google.it/maps/search/hotel+bologna/@44.5125108,11.3031907,13z/data=!3m1!4b1",
        Lit6);
  }

  /**
   * Same configuration for Activity_Starter4, pointing at a further fixed web page. lambda37
   * repeats it.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit116,
        "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit117,
        "https://www.bolognawelcome.com/en/home/find-book/le-due-torri-torre-degli-asinelli",
        Lit6);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit116,
        "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit117,
        "https://www.bolognawelcome.com/en/home/find-book/le-due-torri-torre-degli-asinelli",
        Lit6);
  }

  /**
   * Returns the unqualified class name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so it is already in effect while the base Form
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message callers format for it has no effect.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is formatted on every call even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The lookup only happens when the form environment exists.
    int nullCount;
    if (form$Mnenvironment == null) {
      nullCount = 1;
    } else {
      nullCount = 0;
    }
    // Parity trick: a null environment goes 1 to 2 (even, false) and a present one goes 0 to 1
    // (odd, true), so hasEnvironment is true exactly when form$Mnenvironment is non-null.
    nullCount++;
    boolean hasEnvironment = (nullCount & 1) != 0;
    // isBound is checked before get, so an unbound name yields the default instead of an
    // unbound-symbol error.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * With false as the default, callers test the result against Boolean.FALSE to detect a missing
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but writes into the global variable environment, replacing any
   * earlier value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest event pair comes first. The Button23 pair, added last by run, is
    // therefore registered first in $define.
    events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is a four-element list (container, type, name, init-thunk); $define reads
    // the parts back with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(varName, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null instead of being converted with toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method by name and applies it with no arguments, giving
      // the message object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows a runtime alert on this form. The title is the YailRuntimeError's error type or, for
      // any other exception, Runtime Error, with an End Application button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert propagates unchecked.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // A name with no binding has no handler here, so delegation for it is withdrawn and later
    // events for that name stop arriving.
    if (isBoundInFormEnvironment(sym)) {
      Object boundComponent = lookupInFormEnvironment(sym);
      // A binding that holds a different object than the one firing the event is treated as not
      // handled, and false is returned.
      if (boundComponent == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // For a non-form component, any permission failure is reported through PermissionDenied.
          boolean isForm = (this == component);
          // Only the form's own PermissionNeeded event falls through to the error alert.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          return false;
        } catch (Throwable throwable) {
          // Other failures are logged, printed and shown through processException; the event is
          // reported as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      } else return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Reached only when the handler returned normally.
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(sym, Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try {
        Procedure schemeApply = Scheme.apply;
        LList lstArgs = LList.makeList(args, 0);
        // The argument list is built back to front: first the notAlreadyHandled flag, then the
        // component, giving (component flag arg...).
        Object leadingArg = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        lstArgs = Pair.make(leadingArg, lstArgs);
        leadingArg = component;
        lstArgs = Pair.make(leadingArg, lstArgs);
        schemeApply.apply2(handler, lstArgs);
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = (this == component);
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event goes
        // to processException, everything else to PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        // Failures are logged and alerted; nothing is returned to the caller either way.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the component and event names, passing null for either one
    // when absent. Handlers are bound under names such as Button9$Click, so the result must take
    // that form to be found.
    String fullEventName = EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null,eventName != null ? eventName.toString() : null);
    // An unbound name gives Boolean.FALSE, because the one-argument lookup uses false as the
    // default.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and alerted, and setup continues with whatever was
        // registered before it.
        run();
      } catch (Exception other) {
        androidLogForm(other.getMessage());
        processException(other);
      }
      Screen1 = this;
      // Binding Screen1 to this lets descriptors whose container is Screen1 find the form when
      // components are created.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Each queued (component . event) pair is registered for delegation, so the runtime routes
      // those events to dispatchEvent.
      while (events != LList.Empty) {
        Pair eventCell = (Pair) events;
        Object eventInfo = eventCell.getCar();
        Object comp = lists.car.apply1(eventInfo);
        String compName = comp == null ? null : comp.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, compName, event == null ? null : event.toString());
        events = eventCell.getCdr();
      }
      try {
        // Reversed into registration order, so every container precedes the components placed in
        // it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds the runtime's null-value global, produced by nullThunk, before global thunks are
        // evaluated.
        addToGlobalVars(Lit2, nullThunk);
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkCell = (Pair) thunks;
          // Forcing the queued promises here applies the screen's own properties before any child
          // component exists.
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
          // The container must already be bound. That holds because Screen1 was bound above and
          // each row was created earlier in this same pass.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named in the descriptor, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = descriptorCell.getCdr();
        }
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValCell = (Pair) varValPairs;
          Object varVal = varValCell.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs only after all components exist, so a global's initial value may refer
          // to any of them.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValCell.getCdr();
        }
        // Run the property initializers of the components.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorCell = (Pair) descriptors;
          Object componentInfo = descriptorCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Speech components carry false instead of a thunk and are skipped here.
          if (initThunk != Boolean.FALSE) {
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
          // Initialization runs last, after every component has its properties, reading each one
          // back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorCell.getCdr();
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError raised during these phases is shown as an alert, and later phases are
        // skipped.
        processException(error);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols
   * Button9 and Click give Button9Click. A non-symbol argument fails the cast with a
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure schemeApply = Scheme.apply;
    ModuleMethod strAppend = strings.string$Mnappend;

    LList nameList = LList.Empty;
    Object pair = args;
    while (pair != LList.Empty) {
      Pair cell = (Pair) pair;
      pair = cell.getCdr();
      Symbol sym = (Symbol) cell.getCar();
      String symStr = misc.symbol$To$String(sym);
      // Prepending collects the names in reverse; reverseInPlace restores argument order before
      // string-append.
      nameList = Pair.make(symStr, nameList);
    }
    LList strArgs = LList.reverseInPlace(nameList);
    Object str = schemeApply.apply2(strAppend,strArgs);
    return misc.string$To$Symbol((CharSequence) str);
  }

  /**
   * Takes no arguments and yields null.
   */
  static Object lambda2() {
    return null;
  }

  public Screen1() {
    // Registers this instance as a module with the Kawa runtime.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a back reference to this form, and every ModuleMethod below is created
    // against this one frame.
    frame.$main = this;
    // Each wrapper receives the shared frame, an index unique within this constructor, and a name.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit146, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit147, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit148, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit149, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit150, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit151, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit152, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit153, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit154, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit155, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit156, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit157, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit158, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit159, 8194);
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullThunkMethod.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
    nullThunk = nullThunkMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The property-setting bodies are unnamed and take no arguments. Because they are assigned to
    // static fields, constructing another Screen1 replaces them for all instances.
    screenInit = new ModuleMethod(frame, 20, null, 0);
    arrangement6Init = new ModuleMethod(frame, 21, null, 0);
    arrangement6InitAlt = new ModuleMethod(frame, 22, null, 0);
    arrangement1Init = new ModuleMethod(frame, 23, null, 0);
    arrangement1InitAlt = new ModuleMethod(frame, 24, null, 0);
    button9Init = new ModuleMethod(frame, 25, null, 0);
    button9InitAlt = new ModuleMethod(frame, 26, null, 0);

    // Named with the same symbol that run binds it under in the form environment.
    Button9$Click = new ModuleMethod(frame, 27, Lit41, 0);
    arrangement8Init = new ModuleMethod(frame, 28, null, 0);
    arrangement8InitAlt = new ModuleMethod(frame, 29, null, 0);
    button22Init = new ModuleMethod(frame, 30, null, 0);
    button22InitAlt = new ModuleMethod(frame, 31, null, 0);

    Button22$Click = new ModuleMethod(frame, 32, Lit52, 0);
    arrangement4Init = new ModuleMethod(frame, 33, null, 0);
    arrangement4InitAlt = new ModuleMethod(frame, 34, null, 0);
    button11Init = new ModuleMethod(frame, 35, null, 0);
    button11InitAlt = new ModuleMethod(frame, 36, null, 0);

    Button11$Click = new ModuleMethod(frame, 37, Lit68, 0);
    arrangement9Init = new ModuleMethod(frame, 38, null, 0);
    arrangement9InitAlt = new ModuleMethod(frame, 39, null, 0);
    button10Init = new ModuleMethod(frame, 40, null, 0);
    button10InitAlt = new ModuleMethod(frame, 41, null, 0);

    Button10$Click = new ModuleMethod(frame, 42, Lit81, 0);
    arrangement5Init = new ModuleMethod(frame, 43, null, 0);
    arrangement5InitAlt = new ModuleMethod(frame, 44, null, 0);
    button12Init = new ModuleMethod(frame, 45, null, 0);
    button12InitAlt = new ModuleMethod(frame, 46, null, 0);

    Button12$Click = new ModuleMethod(frame, 47, Lit92, 0);
    arrangement10Init = new ModuleMethod(frame, 48, null, 0);
    arrangement10InitAlt = new ModuleMethod(frame, 49, null, 0);
    button14Init = new ModuleMethod(frame, 50, null, 0);
    button14InitAlt = new ModuleMethod(frame, 51, null, 0);

    Button14$Click = new ModuleMethod(frame, 52, Lit108, 0);
    button23Init = new ModuleMethod(frame, 53, null, 0);
    button23InitAlt = new ModuleMethod(frame, 54, null, 0);

    Button23$Click = new ModuleMethod(frame, 55, Lit113, 0);
    activityStarter1Init = new ModuleMethod(frame, 56, null, 0);
    activityStarter1InitAlt = new ModuleMethod(frame, 57, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 58, null, 0);
    activityStarter2InitAlt = new ModuleMethod(frame, 59, null, 0);
    activityStarter4Init = new ModuleMethod(frame, 60, null, 0);
    activityStarter4InitAlt = new ModuleMethod(frame, 61, null, 0);
  }

  @Override
  public void run() {
    // Swaps the thread's result consumer for a VoidConsumer so values written by run(ctx) are
    // dropped.
    CallContext ctx = CallContext.getInstance();
    Consumer cons = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(ctx);
      thrown = null;
    } catch (Throwable th) {
      thrown = th;
    }
    // The saved consumer and any throwable are handed to Kawa's cleanup, which restores the
    // context after the body.
    ModuleBody.runCleanup(ctx, thrown, cons);
  }

  /**
   * Throws any Throwable without declaring it by casting to an inferred type parameter. The
   * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the path
   * end.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
    throw (E)throwable;
  }
}
