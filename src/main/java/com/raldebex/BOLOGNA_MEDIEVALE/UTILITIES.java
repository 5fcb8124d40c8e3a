/*
 * Builds one screen of the app as a grid of buttons. Each button speaks a short Italian phrase
 * through a single Text-to-Speech component, and most then start an activity that opens a mail
 * draft or a maps search. Setup has two stages. run(CallContext) either applies each step to the
 * live form at once in the REPL, or records components, handlers, events and deferred thunks in
 * the form's lists. $define then drains those lists in a fixed order. Clicks return through
 * dispatchEvent, which checks the form environment, builds the handler name with lookupHandler and
 * applies the bound ModuleMethod.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The UTILITIES screen, opened by Screen1's Button23. Button7 reads the list of services aloud,
 * Button2 silences the speech, Buttons 3, 5, 4 and 6 name a service and open its maps search,
 * Share_button names the sharing and opens a mail to send, stelle asks for a rating aloud, and
 * Floating_Action_Button1 goes back to Screen1. All speech goes through the one Text-to-Speech1,
 * so Button2 also stops what another button is saying.
 */
public class UTILITIES extends Form implements Runnable {
  /**
   * Static handle to the screen, shared by every instance. Because $define assigns it after run(),
   * the most recent $define wins, and it reads null while run() is queueing components.
   */
  public static UTILITIES UTILITIES;

  /**
   * Value thunk that $define queues for the *the-null-value* global. The constructor assigns it,
   * so it stays null until a screen has been constructed.
   */
  static ModuleMethod nullThunk = null;

  /**
   * Outside the REPL, run() wraps this in a Promise. $define forces it before any component is
   * created, so the screen properties are applied first.
   */
  static ModuleMethod screenInit = null;

  /**
   * Init thunks come in pairs. The plain one goes to addComponentWithinRepl in the REPL branch of
   * run(), and the Alt one goes to addToComponents in the queued branch. In any one run only one
   * thunk of each pair is handed over.
   */
  static ModuleMethod button7Init = null;

  static ModuleMethod button7InitAlt = null;

  static ModuleMethod arrangement1Init = null;

  static ModuleMethod arrangement1InitAlt = null;

  static ModuleMethod shareButtonInit = null;

  static ModuleMethod shareButtonInitAlt = null;

  static ModuleMethod button2Init = null;

  static ModuleMethod button2InitAlt = null;

  static ModuleMethod arrangement2Init = null;

  static ModuleMethod arrangement2InitAlt = null;

  static ModuleMethod button3Init = null;

  static ModuleMethod button3InitAlt = null;

  static ModuleMethod stelleInit = null;

  static ModuleMethod stelleInitAlt = null;

  static ModuleMethod arrangement3Init = null;

  static ModuleMethod arrangement3InitAlt = null;

  static ModuleMethod button5Init = null;

  static ModuleMethod button5InitAlt = null;

  static ModuleMethod button4Init = null;

  static ModuleMethod button4InitAlt = null;

  static ModuleMethod button6Init = null;

  static ModuleMethod button6InitAlt = null;

  static ModuleMethod verticalArrangement1Init = null;

  static ModuleMethod verticalArrangement1InitAlt = null;

  static ModuleMethod fab1Init = null;

  static ModuleMethod fab1InitAlt = null;

  /**
   * The five activity-starter pairs set Action and DataUri only. The starters get no event
   * registration of their own, and button handlers start them by name.
   */
  static ModuleMethod activityStarter1Init = null;

  static ModuleMethod activityStarter1InitAlt = null;

  static ModuleMethod activityStarter2Init = null;

  static ModuleMethod activityStarter2InitAlt = null;

  static ModuleMethod activityStarter3Init = null;

  static ModuleMethod activityStarter3InitAlt = null;

  static ModuleMethod activityStarter4Init = null;

  static ModuleMethod activityStarter4InitAlt = null;

  static ModuleMethod activityStarter5Init = null;

  static ModuleMethod activityStarter5InitAlt = null;

  /**
   * The Lit fields are built once in the static block. SimpleSymbol ones name components,
   * properties, methods and coercion types. FString ones name component classes. IntNum and
   * DFloNum ones are property values.
   */
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final DFloNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final FString Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Filled in by $define through set-field. Share_button starts Activity_Starter1, Button3 starts
   * 2, Button5 starts 3, Button4 starts 4 and Button6 starts 5, so the starter numbers do not
   * follow the button numbers.
   */
  public ActivityStarter Activity_Starter1;

  public ActivityStarter Activity_Starter2;

  public ActivityStarter Activity_Starter3;

  public ActivityStarter Activity_Starter4;

  public ActivityStarter Activity_Starter5;

  /**
   * Unlike the other buttons, this one stops speech rather than starting it, and it opens nothing.
   */
  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  /**
   * Takes the user back to Screen1 through its click handler and never speaks.
   */
  public ThunkableFloatingActionButton Floating_Action_Button1;

  /**
   * Row containers. Each child names one of them as its container in run(), so a row must be
   * declared before its children or the lookup in $define finds no container.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Button Share_button;

  /**
   * Handlers reach this component only through the symbol Text-to-Speech1. $define stores it with
   * set-field under that name, which must resolve to this field.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;

  public VerticalArrangement Vertical_Arrangement1;

  public Button stelle;

  /**
   * Newest-first list of (container type name init-thunk) entries built by addToComponents.
   * $define reverses it and walks it three times: to create, to initialize properties, and to call
   * Initialize.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component . event) pairs. $define walks it as it stands, without
   * reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Newest-first list of Promise thunks. $define reverses it and forces each one before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names and the screen's own name to objects. run() makes it
   * fresh, so bindings from an earlier run are dropped.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to the UTILITIES symbol in run().
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variables by name. $define fills it from global-vars-to-create after the
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (name thunk) pairs. $define reverses it, so entries are created in the
   * order added, and *the-null-value* comes last.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These fields wrap this class's methods so the runtime can call them as procedures. The
   * constructor binds each one to a selector, and UTILITIES$frame dispatches on it.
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
   * Click handler procedures. run() binds each one in the form environment under the same symbol
   * it was named with in the constructor.
   */
  public final ModuleMethod Button7$Click;

  public final ModuleMethod Share_button$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod stelle$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    // Any failure while building a literal is rethrown unchecked, which makes class initialization
    // fail.
    try {
      // readResolve yields the interned symbol for the name, so symbols made here are identical to
      // those made elsewhere from the same name. Environment keys and component names rely on
      // that.
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names. Each class appears in two literals: one passed in the REPL branch
      // of run() and one in the queued branch.
      Lit113 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit112 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit110 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit108 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit105 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // DataUri and Action are the ActivityStarter properties set by lambda30 to lambda39.
      Lit102 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The coercion type text. It is used for every string property and as the single argument
      // type of Speak and of open another screen.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each of these lists holds the single argument type "text" plus a source position. The
      // matching call uses it to coerce its one argument and to place errors.
      Lit99 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/UTILITIES.yail",
          1605729);
      // Handler names take the form Component$Event, and lookupHandler must produce exactly these
      // spellings for a click to find its handler.
      Lit98 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit96 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      // ButtonSize of the floating button, coerced as a number.
      Lit94 = IntNum.make(40);
      Lit93 = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      // BackgroundColor of the floating button, built from an int array as an IntNum and passed
      // with the number coercion type.
      Lit92 = IntNum.make(new int[] { -65281, 0 });
      Lit91 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      Lit85 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/UTILITIES.yail",
          1384527);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit79 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/UTILITIES.yail",
          1265743);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit73 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/UTILITIES.yail",
          1146959);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/UTILITIES.yail",
          987215);
      Lit64 = (SimpleSymbol) new SimpleSymbol("stelle$Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      // TextColor of stelle; no other component uses it.
      Lit62 = IntNum.make(new int[] { -16777216, 0 });
      // BackgroundColor of stelle; no other component uses it.
      Lit61 = IntNum.make(new int[] { -5317, 0 });
      Lit60 = (SimpleSymbol) new SimpleSymbol("stelle").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit57 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/UTILITIES.yail",
          815183);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/UTILITIES.yail",
          655439);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      // StartActivity, the method every starter-linked handler calls after speaking. It takes no
      // arguments.
      Lit44 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit42 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/UTILITIES.yail",
          516175);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Share_button$Click").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by Share_button's TextColor and the floating button's IconColor, so changing this
      // value changes both.
      Lit39 = IntNum.make(new int[] { -1, 0 });
      Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value shared by Share_button and stelle, coerced as a number.
      Lit36 = IntNum.make(1);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // FontSize for the two text buttons. It is a DFloNum, while the sizes are IntNums; both go
      // through the number coercion type.
      Lit34 = DFloNum.make(18);
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // BackgroundColor of Share_button.
      Lit31 = IntNum.make(new int[] { -12627531, 0 });
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Share_button").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of all three rows and of Vertical_Arrangement1, so changing this one value resizes
      // all four.
      Lit26 = IntNum.make(100);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/UTILITIES.yail",
          290895);
      // Speak, the only Text-to-Speech1 method called on this screen.
      Lit22 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      // The name every handler uses to reach the speech component. It must match the name queued
      // for it at the end of run().
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      // Click, the only event this screen registers for any component.
      Lit20 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Coercion type for every numeric property set here.
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used for both Height and Width of every button, which keeps all seven buttons square.
      Lit14 = IntNum.make(90);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.Button");
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      // Coercion type for the true-or-false screen and font properties.
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the one global that $define always adds, with nullThunk as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen name. It names the form environment, sets the form-name symbol, and is the
      // container of every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("UTILITIES").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. In the REPL each step acts on the live form at once; otherwise each
   * step only records an entry for $define. Components are declared containers first, and each
   * clickable one is followed by its handler binding and then its event.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL branch are written here. The no-argument run() points this at a consumer
    // that discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Components and global variables live in separate environments, "UTILITIES" and
    // "UTILITIES-global-vars", so their names never collide.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For this screen the global environment is named UTILITIES-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again by $define once run() returns, so it is null while components are
    // being queued.
    UTILITIES = null;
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
      // Every setAndCoerceProperty$Ex call takes the component name, property name, value and
      // coercion type, in that order, and coerces the value before assigning it.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BOLOGNA", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PorticoSfondo.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "UTILITIES", Lit4);
      // Only the last property's result is written to the consumer.
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7), $result);
    } else {
      // The Promise holds back screenInit until $define forces it, and a second force would not
      // apply the settings again.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // Each field is cleared before its component is queued, and $define fills it in with
    // set-field.
    Button7 = null;
    // Each component takes the same three steps: add it, bind its click handler, and register its
    // Click event. Components without handlers stop after the first step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, button7Init), $result);
    } else {
      // Lit0 as the container places Button7 directly on the screen rather than in a row.
      addToComponents(Lit0, Lit18, Lit12, button7InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound as "Button7$Click", the name lookupHandler builds from component
      // "Button7" and event "Click". Renaming one without the other leaves the clicks unhandled.
      runtime.addToCurrentFormEnvironment(Lit19, Button7$Click);
    } else {
      addToFormEnvironment(Lit19, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button7", "Click");
    } else {
      // Queued as (Button7 . Click). $define registers it with EventDispatcher once the screen is
      // bound.
      addToEvents(Lit12, Lit20);
    }
    // First top-level row. It is added before Share_button and Button2, which name it as their
    // container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, arrangement1Init), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit25, arrangement1InitAlt);
    }
    Share_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. Share_button and Button2 go inside
      // Horizontal_Arrangement1, Button3 and stelle inside Horizontal_Arrangement2, and
      // Buttons 5, 4 and 6 inside Horizontal_Arrangement3.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit25, Lit28, Lit29, shareButtonInit), $result);
    } else {
      // Outside the REPL the container is recorded by name only, and $define resolves it to the
      // created arrangement.
      addToComponents(Lit25, Lit40, Lit29, shareButtonInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Share_button$Click);
    } else {
      addToFormEnvironment(Lit41, Share_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Share_button", "Click");
    } else {
      addToEvents(Lit29, Lit20);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit25, Lit45, Lit46, button2Init), $result);
    } else {
      addToComponents(Lit25, Lit47, Lit46, button2InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Button2$Click);
    } else {
      addToFormEnvironment(Lit48, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button2", "Click");
    } else {
      addToEvents(Lit46, Lit20);
    }
    // Second row, holding Button3 and stelle.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, arrangement2Init), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit51, arrangement2InitAlt);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, button3Init), $result);
    } else {
      addToComponents(Lit51, Lit55, Lit54, button3InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Button3$Click);
    } else {
      addToFormEnvironment(Lit56, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3", "Click");
    } else {
      addToEvents(Lit54, Lit20);
    }
    stelle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit51, Lit59, Lit60, stelleInit), $result);
    } else {
      addToComponents(Lit51, Lit63, Lit60, stelleInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, stelle$Click);
    } else {
      addToFormEnvironment(Lit64, stelle$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "stelle", "Click");
    } else {
      addToEvents(Lit60, Lit20);
    }
    // Third row, holding Button5, Button4 and Button6.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, arrangement3Init), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, arrangement3InitAlt);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, button5Init), $result);
    } else {
      addToComponents(Lit67, Lit71, Lit70, button5InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Button5$Click);
    } else {
      addToFormEnvironment(Lit72, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5", "Click");
    } else {
      addToEvents(Lit70, Lit20);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit67, Lit75, Lit76, button4Init), $result);
    } else {
      addToComponents(Lit67, Lit77, Lit76, button4InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button4$Click);
    } else {
      addToFormEnvironment(Lit78, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4", "Click");
    } else {
      addToEvents(Lit76, Lit20);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit67, Lit81, Lit82, button6Init), $result);
    } else {
      addToComponents(Lit67, Lit83, Lit82, button6InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Button6$Click);
    } else {
      addToFormEnvironment(Lit84, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button6", "Click");
    } else {
      addToEvents(Lit82, Lit20);
    }
    // Spacer, declared after the three rows so that it is placed below them.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, verticalArrangement1Init), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit88, verticalArrangement1InitAlt);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The floating button sits on the screen itself, below the Vertical_Arrangement1 spacer.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, fab1Init), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit91, fab1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit98, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit91, Lit20);
    }
    // Activity starters go on the screen itself and get no event registration; buttons start them
    // by name.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit100, Lit43, activityStarter1Init), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit43, activityStarter1InitAlt);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit104, Lit58, activityStarter2Init), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit58, activityStarter2InitAlt);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit106, Lit74, activityStarter3Init), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit74, activityStarter3InitAlt);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit108, Lit80, activityStarter4Init), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit80, activityStarter4InitAlt);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit110, Lit86, activityStarter5Init), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit86, activityStarter5InitAlt);
    }
    Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk. Text-to-Speech1 gets no properties here, and
      // $define skips it in the initializer pass.
      Values.writeValues(
          runtime.addComponentWithinRepl(Lit0, Lit112, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit21, Boolean.FALSE);
    }
    // This runs only after every component and event above has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Screen properties, in the same order as the REPL branch of run().
   */
  static Object lambda3() throws Throwable {
    // Same six properties as the REPL branch. This thunk applies them when $define forces the
    // screenInit promise.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BOLOGNA", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PorticoSfondo.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "UTILITIES", Lit4);
    // The last call's result becomes the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7);
  }

  /**
   * Button7 is a 90 by 90 image button. lambda5 has the same body, so keep both in step; the same
   * holds for every pair below.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    // Image takes an asset file name, coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, "info.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit14, Lit15);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit16, "info.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit14, Lit15);
  }

  /**
   * Only speaks: the list of what this screen offers, through Text-to-Speech1.
   */
  public Object Button7$Click() throws Throwable {
    // Makes this screen the form the runtime resolves component names against, before any
    // component is called by name.
    runtime.setThisForm();
    // Lit23 gives text as the type of the one argument, so the phrase is coerced to text before
    // Speak receives it.
    return runtime.callComponentMethod(Lit21, Lit22,
        LList.list1("In questa sezione: farmacie, ospedali, bagni pubblici e parcheggi"),
        Lit23);
  }

  /**
   * Horizontal_Arrangement1 height is 100, the same constant as the other rows.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Lit26, Lit15);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Lit26, Lit15);
  }

  /**
   * No image in assets shows sharing, so Share_button is a text button.
   */
  static Object lambda8() throws Throwable {
    // Eight properties make this a square, bold, coloured text button. All of them apply before
    // $define calls Initialize on any component.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit15);
    // The label shown in place of an image.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit37, "Condividi", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit39, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit14, Lit15);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit37, "Condividi", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit39, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit14, Lit15);
  }

  /**
   * Speaks first, then starts Activity_Starter1, whose mailto address opens a mail to send.
   */
  public Object Share_button$Click() throws Throwable {
    runtime.setThisForm();
    // Speak is called before StartActivity, so the phrase is requested before the activity starts.
    // A failure in Speak skips the activity.
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list1("Condividi questa guida con un amico"), Lit42);
    // StartActivity takes no arguments, so both the argument list and the type list are empty. The
    // DataUri set in lambda30 decides what opens.
    return runtime.callComponentMethod(Lit43, Lit44, LList.Empty,
        LList.Empty);
  }

  /**
   * Button2 shows the sound-off image in a 90 by 90 box.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit16, "Sound-off-icon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit14, Lit15);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit16, "Sound-off-icon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit14, Lit15);
  }

  /**
   * Silences: an empty text on the shared Text-to-Speech1 cuts off what it was saying.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Lit49 types the empty phrase as text, like every other phrase.
    return runtime.callComponentMethod(Lit21, Lit22, LList.list1(""),
        Lit49);
  }

  /**
   * Horizontal_Arrangement2 is 100 high, like the other rows.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, Lit26, Lit15);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, Lit26, Lit15);
  }

  /**
   * Button3 shows the pharmacy icon.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit16, "Farmaciaicona.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit14, Lit15);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit16, "Farmaciaicona.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit14, Lit15);
  }

  /**
   * Speaks its subject, then starts Activity_Starter2, a maps search for it. Buttons 5, 4 and 6
   * follow the same pattern with their own starter.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The spoken text and the search in lambda32 name the same subject, so change them together.
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list1("Farmacie di Bologna"), Lit57);
    // Activity_Starter2 carries the pharmacy search set in lambda32.
    return runtime.callComponentMethod(Lit58, Lit44, LList.Empty,
        LList.Empty);
  }

  /**
   * No image in assets shows stars, so stelle is a text button, yellow with black text.
   */
  static Object lambda16() throws Throwable {
    // stelle differs from Share_button only in BackgroundColor, Text and TextColor; the other five
    // settings match.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit36, Lit15);
    // The label shown on the rating button.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "5 stelle", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit62, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit14, Lit15);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit36, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit37, "5 stelle", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit62, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit14, Lit15);
  }

  /**
   * Only speaks: it asks for a rating and opens nothing.
   */
  public Object stelle$Click() throws Throwable {
    runtime.setThisForm();
    // Lit65 types the phrase as text. No activity follows, so this handler's result is Speak's
    // result.
    return runtime.callComponentMethod(Lit21, Lit22,
        LList.list1("Se questa guida ti piace, dalle cinque stelle"), Lit65);
  }

  /**
   * Horizontal_Arrangement3 is 100 high, like the other rows.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit13, Lit26, Lit15);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit13, Lit26, Lit15);
  }

  /**
   * Button5 shows the hospital icon.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "iconaospedale.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Lit14, Lit15);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "iconaospedale.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Lit14, Lit15);
  }

  /**
   * Speaks the hospital phrase, then starts Activity_Starter3, whose DataUri is set in lambda34.
   * Here the starter number is lower than the button number.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list1("Ospedali di Bologna"), Lit73);
    // The search opened here is for hospitals, matching the spoken phrase.
    return runtime.callComponentMethod(Lit74, Lit44, LList.Empty,
        LList.Empty);
  }

  /**
   * Button4 shows the wc icon.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "wcicon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit14, Lit15);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "wcicon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit14, Lit15);
  }

  /**
   * Speaks the public toilets phrase, then starts Activity_Starter4, whose DataUri comes from
   * lambda36.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list1("Bagni pubblici di Bologna"), Lit79);
    return runtime.callComponentMethod(Lit80, Lit44, LList.Empty,
        LList.Empty);
  }

  /**
   * Button6 shows the paid parking icon.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit16, "iconaparcheggiopagamento.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit14, Lit15);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit16, "iconaparcheggiopagamento.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit14, Lit15);
  }

  /**
   * Speaks the parking phrase, then starts Activity_Starter5, whose DataUri comes from lambda38.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit22,
        LList.list1("Parcheggi di Bologna"), Lit85);
    return runtime.callComponentMethod(Lit86, Lit44, LList.Empty,
        LList.Empty);
  }

  /**
   * Vertical_Arrangement1 is an empty spacer, 100 high, between the last row and the floating
   * button.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit26, Lit15);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit26, Lit15);
  }

  /**
   * Floating_Action_Button1 is magenta, size 40, with a white "home" icon. lambda29 has the same
   * body.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit92, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit39, Lit15);
    // IconName is an icon name coerced as text, not an asset file name like the button images.
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit96, "home", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit92, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit39, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit96, "home", Lit4);
  }

  /**
   * Returns to Screen1 without speaking.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // open another screen takes the screen name as its one argument. Lit99 coerces it to text, and
    // the final string labels the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"), Lit99, "open another screen");
  }

  /**
   * Every activity starter gets the VIEW action and a fixed DataUri; StartActivity in the matching
   * click handler opens it. Activity_Starter1 (Share_button) opens a mail to write, the other four
   * a maps search in Bologna.
   */
  static Object lambda30() throws Throwable {
    // Both properties are text. StartActivity later combines the action with the DataUri.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit101,
        "android.intent.action.VIEW", Lit4);
    // The mailto URI carries only a subject and no recipient, so the address is entered in the
    // mail app.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit102,
        "mailto:?subject=Bologna", Lit4);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit101,
        "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit102,
        "mailto:?subject=Bologna", Lit4);
  }

  /**
   * DataUri for Button3's search. Keep it in step with that handler's spoken text.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit101,
        "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit102,
        "https://www.google.it/maps/search/Farmacie+Bologna", Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit101,
        "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit102,
        "https://www.google.it/maps/search/Farmacie+Bologna", Lit4);
  }

  /**
   * DataUri for Button5's hospital search.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit101,
        "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit102,
        "https://www.google.it/maps/search/Ospedali+Bologna", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit101,
        "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit102,
        "https://www.google.it/maps/search/Ospedali+Bologna", Lit4);
  }

  /**
   * DataUri for Button4's public toilets search.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit101,
        "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit102,
        "https://www.google.it/maps/search/Bagni+pubblici+Bologna", Lit4);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit101,
        "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit102,
        "https://www.google.it/maps/search/Bagni+pubblici+Bologna", Lit4);
  }

  /**
   * DataUri for Button6's parking search.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit101,
        "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit102,
        "https://www.google.it/maps/search/Parcheggi+Bologna", Lit4);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit101,
        "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit102,
        "https://www.google.it/maps/search/Parcheggi+Bologna", Lit4);
  }

  /**
   * Returns the simple name of the runtime class, so a Button gives Button. dispatchGenericEvent
   * uses it to build any$ handler names.
   */
  public String getSimpleName(Object component) {
    // component must not be null.
    return component.getClass().getSimpleName();
  }

  /**
   * Overrides the activity's lifecycle entry and passes icicle unchanged to Form.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // This is set before super.onCreate so that it is already in place while the base Form sets
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Every log call in this class formats its message and passes it here; the body does nothing
   * with the message.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the screen environment. It is used for click handlers, for the screen itself
   * and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // ~A prints each argument as display would, so symbols appear without quotes.
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding with the same name.
    form$Mnenvironment.put(name, value);
  }

  /**
   * dispatchGenericEvent passes FALSE as the default and then tests for FALSE, so a name bound to
   * FALSE looks the same as an unbound one.
   */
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

  /**
   * Defaults to Boolean.FALSE, which lookupHandler passes on unchanged when no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // The environment must exist. Unlike lookupInFormEnvironment, there is no null check here.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replace-on-rebind rule as addToFormEnvironment, applied to the global
   * variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepending keeps each add constant-time. Entries are (component . event) pairs, read back
    // with car and cdr.
    events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Must be called before $define reads the list. An entry added later is never created.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container type name init-thunk), and $define reads these positions with car,
    // cadr, caddr and cadddr. Keep this order.
    components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype,
        component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * In this class only $define calls it, for *the-null-value*.
   */
  public void addToGlobalVars(Object varName, Object val$Mnthunk) {
    // Entries are (var thunk), read with car and cadr after $define reverses the list.
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(varName, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is prepended here, and $define reverses the list before forcing, so thunks run in
    // the order they were added.
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for the exception. Both dispatch methods and $define use it.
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

  /**
   * Called for each registered (component, event) delegation. It returns true only when a bound
   * handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol gives the same interned symbol that $define bound, so "Button7" finds the
    // entry stored under Lit12.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      Object boundComponent = lookupInFormEnvironment(sym);
      // An event from an object other than the one bound under that name is ignored and returns
      // false, and its delegation stays registered.
      if (boundComponent == component) {
        // For component Button7 and event Click, this finds the Button7$Click procedure bound in
        // run().
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and the handler receives its elements
          // as positional arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The form is compared by identity, not by name.
          boolean isForm = (this == component);
          // Only the form's own PermissionNeeded event falls through to the error alert.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            // For example, a Button's Click that needs a permission goes to PermissionDenied with
            // the missing permission's name, and so does any form event other than
            // PermissionNeeded.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // A permission failure counts as not handled.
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

  /**
   * Handles events for any component of a type through handlers named any$Type$Event. It returns
   * nothing, so failures are only reported.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked example: a Button's Click looks up "any$Button$Click". getSimpleName uses the runtime
    // class, so a subclass uses its own simple name.
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(sym, Boolean.FALSE);
    // With no handler bound nothing happens. Unlike dispatchEvent, no delegation is removed.
    if (handler != Boolean.FALSE) {
      try {
        Procedure schemeApply = Scheme.apply;
        LList lstArgs = LList.makeList(args, 0);
        // notAlreadyHandled is passed as a Scheme boolean.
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
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * For example, Button2 and Click give the symbol Button2$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null. The result is Boolean.FALSE when no handler is
    // bound under the full name.
    String fullEventName = EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null,eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Second stage of setup. It runs run() to fill the queues, binds the screen, registers events,
   * forces deferred thunks, creates components, creates globals, runs initializers and calls
   * Initialize on each component, in that order.
   */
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
        // The message is logged first and then shown in the alert.
        androidLogForm(other.getMessage());
        processException(other);
      }
      // The static handle is set even when run() failed part way.
      UTILITIES = this;
      // The form is bound under UTILITIES before any component is created. Top-level components name
      // UTILITIES as their container, and the creation loop resolves containers through this
      // environment.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // This list is not reversed, so events are registered in the reverse of the order they were
      // queued.
      while (events != LList.Empty) {
        Pair eventCell = (Pair) events;
        Object eventInfo = eventCell.getCar();
        Object comp = lists.car.apply1(eventInfo);
        String compName = comp == null ? null : comp.toString();
        Object event = lists.cdr.apply1(eventInfo);
        // Null names reach registerEventForDelegation as null, not as the text null.
        EventDispatcher.registerEventForDelegation(this, compName, event == null ? null : event.toString());
        events = eventCell.getCdr();
      }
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
          // caddr gives the component name, for example Button3.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // cadr gives the class name string, for example the Button class name for Button3.
          Object componentType = lists.cadr.apply1(componentInfo);
          // car gives the container name, for example Horizontal_Arrangement2 for Button3.
          Object containerName = lists.car.apply1(componentInfo);
          // An unbound container name gives Boolean.FALSE here, and that value is passed on as the
          // container.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the named class with the container as its one constructor argument,
          // so the component is placed inside that container when it is created.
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
          // The value thunk runs here and its result is stored, so later reads get the value, not
          // the thunk.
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
          // Boolean.FALSE marks a component queued without an initializer, as the Text-to-Speech
          // components are, so it is skipped.
          if (initThunk != Boolean.FALSE) {
            // Init thunks take no arguments, and their return value is dropped.
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorCell.getCdr();
        }
        // Third pass over the same list, made only after every component has its properties.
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
        // Reached only when every pass has finished.
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError in any pass stops the passes that remain. Components already created
        // keep whatever state they reached.
        processException(error);
      }
    } catch (Throwable undeclared) {
      // Any other throwable, checked or not, escapes unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the symbol arguments into one symbol. For example, symbols a and bc give
   * abc. Every argument must be a Symbol, or the cast fails.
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
      nameList = Pair.make(symStr, nameList);
    }
    // Names were prepended while walking the list, so reversing restores argument order.
    LList strArgs = LList.reverseInPlace(nameList);
    // string-append is applied to the whole list, so any number of names can be joined.
    Object str = schemeApply.apply2(strAppend,strArgs);
    // The joined string is interned as a symbol.
    return misc.string$To$Symbol((CharSequence) str);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The static ModuleMethod fields are reassigned on every construction, so they always belong to
   * the most recently constructed screen's frame.
   */
  public UTILITIES() {
    // The second ModuleMethod argument is the selector UTILITIES$frame dispatches on. Each must
    // stay unique and keep its number.
    ModuleInfo.register(this);
    // Each screen gets its own frame, and every ModuleMethod below is bound to it.
    UTILITIES$frame frame = new UTILITIES$frame();
    // The frame calls back into this instance when a ModuleMethod is applied.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit114, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit115, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit116, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit117, 8193);
    // No ModuleMethod here takes selector 6, and the frame must dispatch on these exact numbers.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit118, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit119, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit120, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit121, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit122, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit123, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit124, 4097);
    // Named with a string rather than a symbol literal, as onCreate and $define are.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit125, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit126, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit127, 8194);
    // nullThunk has no name. The source-location property only labels it in diagnostics.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
    nullThunk = nullThunkMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Init thunks have no name. run() and $define reach them only through the static fields.
    screenInit = new ModuleMethod(frame, 20, null, 0);
    button7Init = new ModuleMethod(frame, 21, null, 0);
    button7InitAlt = new ModuleMethod(frame, 22, null, 0);
    // Each click handler carries the same symbol that run() binds it under.
    Button7$Click = new ModuleMethod(frame, 23, Lit19, 0);
    arrangement1Init = new ModuleMethod(frame, 24, null, 0);
    arrangement1InitAlt = new ModuleMethod(frame, 25, null, 0);
    shareButtonInit = new ModuleMethod(frame, 26, null, 0);
    shareButtonInitAlt = new ModuleMethod(frame, 27, null, 0);
    Share_button$Click = new ModuleMethod(frame, 28, Lit41, 0);
    button2Init = new ModuleMethod(frame, 29, null, 0);
    button2InitAlt = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, Lit48, 0);
    arrangement2Init = new ModuleMethod(frame, 32, null, 0);
    arrangement2InitAlt = new ModuleMethod(frame, 33, null, 0);
    button3Init = new ModuleMethod(frame, 34, null, 0);
    button3InitAlt = new ModuleMethod(frame, 35, null, 0);
    Button3$Click = new ModuleMethod(frame, 36, Lit56, 0);
    stelleInit = new ModuleMethod(frame, 37, null, 0);
    stelleInitAlt = new ModuleMethod(frame, 38, null, 0);
    stelle$Click = new ModuleMethod(frame, 39, Lit64, 0);
    arrangement3Init = new ModuleMethod(frame, 40, null, 0);
    arrangement3InitAlt = new ModuleMethod(frame, 41, null, 0);
    button5Init = new ModuleMethod(frame, 42, null, 0);
    button5InitAlt = new ModuleMethod(frame, 43, null, 0);
    Button5$Click = new ModuleMethod(frame, 44, Lit72, 0);
    button4Init = new ModuleMethod(frame, 45, null, 0);
    button4InitAlt = new ModuleMethod(frame, 46, null, 0);
    Button4$Click = new ModuleMethod(frame, 47, Lit78, 0);
    button6Init = new ModuleMethod(frame, 48, null, 0);
    button6InitAlt = new ModuleMethod(frame, 49, null, 0);
    Button6$Click = new ModuleMethod(frame, 50, Lit84, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(frame, 52, null, 0);
    fab1Init = new ModuleMethod(frame, 53, null, 0);
    fab1InitAlt = new ModuleMethod(frame, 54, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 55, Lit98, 0);
    activityStarter1Init = new ModuleMethod(frame, 56, null, 0);
    activityStarter1InitAlt = new ModuleMethod(frame, 57, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 58, null, 0);
    activityStarter2InitAlt = new ModuleMethod(frame, 59, null, 0);
    activityStarter3Init = new ModuleMethod(frame, 60, null, 0);
    activityStarter3InitAlt = new ModuleMethod(frame, 61, null, 0);
    activityStarter4Init = new ModuleMethod(frame, 62, null, 0);
    activityStarter4InitAlt = new ModuleMethod(frame, 63, null, 0);
    activityStarter5Init = new ModuleMethod(frame, 64, null, 0);
    activityStarter5InitAlt = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Runnable entry point, which $define calls.
   */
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
    // The cast to E is unchecked at run time, so the original throwable is thrown as it is, with
    // its own type and stack trace.
    throw (E)throwable;
  }
}
