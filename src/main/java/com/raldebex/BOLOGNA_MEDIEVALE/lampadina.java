/*
 * Builds one App Inventor screen whose image buttons speak a phrase through a TextToSpeech
 * component, then open another screen or start an ActivityStarter that views a web address. The
 * constructor wraps each setup thunk and each click handler in a ModuleMethod on one shared frame.
 * run(CallContext) creates the form's two environments. It then either applies each component,
 * handler binding and event registration at once when the runtime reports a REPL session, or
 * queues them in lists for later. $define drives the real startup order: run, bind the form,
 * register events, apply form properties, create components, evaluate globals, run property
 * thunks, then initialize components. At event time dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and route failures to PermissionDenied or
 * processException.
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

/**
 * Extends Form for the Android screen and container behaviour, and implements Runnable so that
 * $define can evaluate the screen's setup body by calling run().
 */
public class lampadina extends Form implements Runnable {
    /**
     * Symbols, text literals, numbers and positioned lists used as component names, property
     * names, type tags and property values; each is assigned once in the static initializer and
     * then only read.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    /**
     * Form background colour, built from a two-word int array in the static initializer.
     */
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final FString Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final FString Lit19;
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final FString Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    /**
     * Static handle to the live screen. run() clears it and $define sets it to this right after
     * run returns, so it stays null while the setup body is being evaluated.
     */
    public static lampadina lampadina;
    /**
     * Zero-argument procedures made in the constructor. Each component with properties has a pair:
     * the Repl variant goes to addComponentWithinRepl, the plain one is queued through
     * addToComponents. They are static but assigned by each constructor call, so a second instance
     * replaces the first one's thunks.
     */
    static ModuleMethod activityStarter3Thunk = null;
    static ModuleMethod activityStarter3ReplThunk = null;
    static ModuleMethod activityStarter4Thunk = null;
    static ModuleMethod activityStarter4ReplThunk = null;
    static ModuleMethod activityStarter7Thunk = null;
    static ModuleMethod activityStarter7ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod floatingActionButton1Thunk = null;
    static ModuleMethod floatingActionButton1ReplThunk = null;
    static ModuleMethod handicapButtonThunk = null;
    static ModuleMethod handicapButtonReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    /**
     * Value thunk that $define queues as the global variable *the-null-value*.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Wrapped in a Promise and queued by run outside the REPL; $define forces it before any
     * component is constructed.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component instances. run sets each one to null, and $define fills it by reflection through
     * SlotSet, using the name symbol from the component's descriptor.
     */
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter7;
    public Button Button11;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public Button Handicap_Button;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public TextToSpeech Text$Mnto$MnSpeech1;
    public TextToSpeech Text$Mnto$MnSpeech2;
    public TextToSpeech Text$Mnto$MnSpeech3;
    public TextToSpeech Text$Mnto$MnSpeech4;
    public TextToSpeech Text$Mnto$MnSpeech5;
    public TextToSpeech Text$Mnto$MnSpeech6;
    public TextToSpeech Text_To_Speech1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Registries filled by run and consumed by $define, each built by prepending so entries sit
     * newest first. components$Mnto$Mncreate holds (container type name thunk) lists,
     * events$Mnto$Mnregister holds (component . event) pairs, global$Mnvars$Mnto$Mncreate holds
     * (name thunk) lists and form$Mndo$Mnafter$Mncreation holds promises.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each click handler;
     * dispatchEvent and lookupHandler read handlers from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, separate from the form environment; its name is the form name with
     * -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods, all backed by frame0 and told apart by the
     * selector number given in the constructor; the symbol or string passed with each is its
     * reported name.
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
     * Click handlers as procedures. run binds each one under a symbol of the form Name$Click, so
     * that lookupHandler can return it to dispatchEvent.
     */
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Handicap_Button$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Floating_Action_Button1$Click;

    static {
        // Interns each symbol through readResolve, so that SimpleSymbols with the same name share
        // one object, and builds the text, number and list literals. Any failure is rethrown
        // unchecked through rethrow$, which makes loading the class fail.
        try {
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit137 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit136 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit135 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit134 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit133 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit132 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit131 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit130 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit129 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit128 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit127 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the symbol text, tagged with a source file and position.
            // The floating button's click handler passes it as the type list for its single text
            // argument.
            Lit123 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    852046);
            // Type name that is passed as text and later handed to Invoke.make in $define to
            // construct the component.
            Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit121 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            // colour as an unsigned 32-bit ARGB value: low word set, high word zero
            int[] fabColorWords = new int[2];
            fabColorWords[0] = -12627531;
            Lit120 = IntNum.make(fabColorWords);
            // Symbol under which the floating button is queued, bound in the form environment and
            // looked up by its property setters.
            Lit119 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit114 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit111 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit110 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            // Type list for the single text argument that Button11's Speak call passes.
            Lit108 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    712976);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            // Button11 uses this value for both Height and Width.
            Lit105 = IntNum.make(70);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Handicap_Button$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            Lit97 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    630957);
            // Hyphenated name, distinct from Text_To_Speech1; Handicap_Button's handler speaks
            // through it.
            Lit96 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Handicap_Button").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by Horizontal_Arrangement3's Width and Vertical_Arrangement2's Height.
            Lit91 = IntNum.make(40);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit86 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    548955);
            // Speech component that Button3's handler speaks through.
            Lit85 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech6").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            // Button3 uses this value for both Height and Width.
            Lit83 = IntNum.make(90);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Horizontal_Arrangement7.
            Lit76 = IntNum.make(55);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    446657);
            // Speech component that Button4's handler speaks through.
            Lit71 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech2").readResolve();
            // Method name that the handlers for Button3, Button4 and Handicap_Button call on their
            // ActivityStarter.
            Lit70 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width of Horizontal_Arrangement9.
            Lit64 = IntNum.make(45);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    364715);
            Lit59 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    364638);
            // Speech component that Button7's handler speaks through.
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech5").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            // Shared by Button7 and Handicap_Button, each using it for both Height and Width.
            Lit56 = IntNum.make(85);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Horizontal_Arrangement6.
            Lit49 = IntNum.make(35);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit45 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    262331);
            Lit44 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    262240);
            // Speech component that Button5's handler speaks through.
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech3").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            // Button5 uses this value for both Height and Width.
            Lit41 = IntNum.make(125);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width of Horizontal_Arrangement5.
            Lit37 = IntNum.make(20);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name stored with each queued (component . event) pair and registered in
            // $define.
            Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit32 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    180398);
            Lit31 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/sampleauthor/BOLOGNA_MEDIEVALE/lampadina.yail",
                    180313);
            // Method name for each TextToSpeech call in the click handlers.
            Lit30 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // Speech component that Button6's handler speaks through.
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech4").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Shared by Button6 and Button4, each using it for both Height and Width.
            Lit25 = IntNum.make(100);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Horizontal_Arrangement1.
            Lit18 = IntNum.make(50);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Type tag under which numeric property values are coerced; the other tags used are
            // text and boolean.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word layout as the floating button colour above. The zero high word keeps
            // the value non-negative when IntNum reads the words as one integer.
            int[] formColorWords = new int[2];
            formColorWords[0] = -16777216;
            Lit8 = IntNum.make(formColorWords);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define queues with nullThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception and then calls.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name. It names the form environment, serves as the container for top-level
            // components and is bound to the form itself in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("lampadina").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module with ModuleInfo, then builds one frame whose $main points at this form
     * and wraps each method and thunk in a ModuleMethod on that frame. Each selector number is
     * distinct. The instance fields get named procedures, and the static thunk fields get
     * anonymous zero-argument ones.
     */
    public lampadina() {
        ModuleInfo.register(this);
        lampadina$frame frame0 = new lampadina$frame();
        frame0.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit139, 4097);
        this.onCreate = new ModuleMethod(frame0, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame0, 3, Lit140, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit141, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, Lit142, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 7, Lit143, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 8, Lit144, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame0, 9, Lit145, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 10, Lit146, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 11, Lit147, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 12, Lit148, 4097);
        this.send$Mnerror = new ModuleMethod(frame0, 13, Lit149, 4097);
        this.process$Mnexception = new ModuleMethod(frame0, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 15, Lit150, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 16, Lit151, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame0, 17, Lit152, 8194);
        // The null thunk alone gets a source-location property, and it is set before the thunk is
        // stored in the static field.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame0, 18, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
        nullThunk = nullThunkMethod;
        // $define is wrapped too, with no arguments, alongside the per-component thunks created
        // below.
        this.$define = new ModuleMethod(frame0, 19, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame0, 20, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame0, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame0, 22, null, 0);
        button6ReplThunk = new ModuleMethod(frame0, 23, null, 0);
        button6Thunk = new ModuleMethod(frame0, 24, null, 0);
        this.Button6$Click = new ModuleMethod(frame0, 25, Lit33, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame0, 26, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame0, 27, null, 0);
        button5ReplThunk = new ModuleMethod(frame0, 28, null, 0);
        button5Thunk = new ModuleMethod(frame0, 29, null, 0);
        this.Button5$Click = new ModuleMethod(frame0, 30, Lit46, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame0, 31, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame0, 32, null, 0);
        button7ReplThunk = new ModuleMethod(frame0, 33, null, 0);
        button7Thunk = new ModuleMethod(frame0, 34, null, 0);
        this.Button7$Click = new ModuleMethod(frame0, 35, Lit61, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame0, 36, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame0, 37, null, 0);
        button4ReplThunk = new ModuleMethod(frame0, 38, null, 0);
        button4Thunk = new ModuleMethod(frame0, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame0, 40, Lit73, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame0, 41, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame0, 42, null, 0);
        button3ReplThunk = new ModuleMethod(frame0, 43, null, 0);
        button3Thunk = new ModuleMethod(frame0, 44, null, 0);
        this.Button3$Click = new ModuleMethod(frame0, 45, Lit88, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame0, 46, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame0, 47, null, 0);
        handicapButtonReplThunk = new ModuleMethod(frame0, 48, null, 0);
        handicapButtonThunk = new ModuleMethod(frame0, 49, null, 0);
        this.Handicap_Button$Click = new ModuleMethod(frame0, 50, Lit99, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame0, 51, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame0, 52, null, 0);
        button11ReplThunk = new ModuleMethod(frame0, 53, null, 0);
        button11Thunk = new ModuleMethod(frame0, 54, null, 0);
        this.Button11$Click = new ModuleMethod(frame0, 55, Lit109, 0);
        activityStarter3ReplThunk = new ModuleMethod(frame0, 56, null, 0);
        activityStarter3Thunk = new ModuleMethod(frame0, 57, null, 0);
        activityStarter4ReplThunk = new ModuleMethod(frame0, 58, null, 0);
        activityStarter4Thunk = new ModuleMethod(frame0, 59, null, 0);
        floatingActionButton1ReplThunk = new ModuleMethod(frame0, 60, null, 0);
        floatingActionButton1Thunk = new ModuleMethod(frame0, 61, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame0, 62, Lit124, 0);
        activityStarter7ReplThunk = new ModuleMethod(frame0, 63, null, 0);
        activityStarter7Thunk = new ModuleMethod(frame0, 64, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Evaluates the screen's setup body. Values written by the REPL branches go to the context's
     * consumer, which run() replaces with a VoidConsumer, so they are dropped there. The REPL flag
     * is tested again at each step, so a REPL session takes every immediate branch and any other
     * run takes every queued branch. Each container is queued before the components placed in it,
     * and $define relies on that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before the fields are reset, and again afterwards, before
        // the first REPL test.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from the form symbol, so it is lampadina.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: lampadina plus -global-vars gives lampadina-global-vars. The null test only
        // guards the conversion to String.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set in $define after this body returns.
        lampadina = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four registries restart as empty lists, so evaluating the body again does not append
        // to entries left from an earlier evaluation.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL components are created at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BOLOGNA_MEDIEVALE", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BegattoSeppia.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "lampadina", Lit6);
            // Only the result of the last form property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4), $result);
        } else {
            // Outside the REPL the same eight form settings are deferred in a Promise over
            // setFormPropertiesThunk.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // Every component follows one pattern: clear its field, then either create it in the REPL
        // or queue (container, type, name, thunk). Horizontal_Arrangement1 sits directly in the
        // form, named by Lit0, and gets its height from its thunk.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit19, Lit16, horizontalArrangement1Thunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means no properties are set, and $define's
            // property loop skips the entry. Horizontal_Arrangement4 holds Button6,
            // Horizontal_Arrangement5 and Button5, which are queued next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit22, Lit21, Boolean.FALSE);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Using Lit21 as the container places Button6 inside Horizontal_Arrangement4, which is
            // queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit23, Lit24, button6ReplThunk), $result);
        } else {
            addToComponents(Lit21, Lit28, Lit24, button6Thunk);
        }
        // Binds the handler under Button6$Click, the key under which lookupHandler must find it
        // when Button6 raises Click. The REPL branch binds it in the runtime's current form
        // environment instead of this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit33, this.Button6$Click);
        }
        // In the REPL the Click event is registered for delegation at once; otherwise the (Button6
        // . Click) pair waits for $define's registration loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit24, Lit34);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued between Button6 and Button5 in the same container, with a width from its
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit35, Lit36, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(Lit21, Lit38, Lit36, horizontalArrangement5Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit39, Lit40, button5ReplThunk), $result);
        } else {
            addToComponents(Lit21, Lit42, Lit40, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit46, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit40, Lit34);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sits directly in the form between the Horizontal_Arrangement4 group and
            // Horizontal_Arrangement8, with a height from its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit48, horizontalArrangement6Thunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement8 has no property thunk and holds Button7,
            // Horizontal_Arrangement9 and Button4.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit52, Boolean.FALSE);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, button7ReplThunk), $result);
        } else {
            addToComponents(Lit52, Lit57, Lit55, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit61, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit55, Lit34);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit62, Lit63, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(Lit52, Lit65, Lit63, horizontalArrangement9Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit66, Lit67, button4ReplThunk), $result);
        } else {
            addToComponents(Lit52, Lit68, Lit67, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit73, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit67, Lit34);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sits directly in the form between the Horizontal_Arrangement8 group and
            // Horizontal_Arrangement2, with a height from its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit75, horizontalArrangement7Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 has no property thunk and holds Button3,
            // Horizontal_Arrangement3 and Handicap_Button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit79, Boolean.FALSE);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, button3ReplThunk), $result);
        } else {
            addToComponents(Lit79, Lit84, Lit82, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit88, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit82, Lit34);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit89, Lit90, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit79, Lit92, Lit90, horizontalArrangement3Thunk);
        }
        this.Handicap_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit93, Lit94, handicapButtonReplThunk), $result);
        } else {
            addToComponents(Lit79, Lit95, Lit94, handicapButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.Handicap_Button$Click);
        } else {
            addToFormEnvironment(Lit99, this.Handicap_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Handicap_Button", "Click");
        } else {
            addToEvents(Lit94, Lit34);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit101, verticalArrangement2Thunk);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button11 sits directly in the form, and its handler only speaks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, button11ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit104, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit109, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit104, Lit34);
        }
        this.Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The seven TextToSpeech components are queued directly under the form with no
            // property thunks; handlers reach them by symbol when they call Speak.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit96, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit96, Boolean.FALSE);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter3 and Activity_Starter4 get Action and DataUri from their thunks,
            // and Button3 and Button4 start them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit87, activityStarter3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit87, activityStarter3Thunk);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit69, activityStarter4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit69, activityStarter4Thunk);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The floating button's thunk sets its colour and icon, and its Click handler is bound
            // and registered below like the buttons' handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, floatingActionButton1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit119, floatingActionButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit124, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit119, Lit34);
        }
        this.Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter7 is started by Handicap_Button's handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit98, activityStarter7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit98, activityStarter7Thunk);
        }
        this.Text$Mnto$MnSpeech2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit71, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit71, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit43, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit29, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit58, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit58, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit85, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit85, Boolean.FALSE);
        }
        this.Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit107, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit107, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been either created or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's eight settings in the same order and with the same values as the REPL
     * branch of run, so a change has to be made in both places. Each value goes with a type tag
     * (boolean, text or number) used for coercion. Returns the result of the last call, for
     * TitleVisible.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BOLOGNA_MEDIEVALE", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BegattoSeppia.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "lampadina", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
    }

    /**
     * The Repl and plain setters below carry identical property calls in pairs, so each pair must
     * change together. This pair gives Horizontal_Arrangement1 a Height of Lit18, 50, coerced as a
     * number.
     */
    static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit9);
    }

    static Object setHorizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit9);
    }

    /**
     * Height and Width both take Lit25, 100, so Button6 is square; Image takes the picture's file
     * name as text.
     */
    static Object setButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "iconaquadrilatero.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit25, Lit9);
    }

    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "iconaquadrilatero.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit25, Lit9);
    }

    /**
     * Each handler starts with runtime.setThisForm. Text-to-Speech4 is asked to speak before the
     * QUADRILATERO screen is requested, and the value returned is the result of the open another
     * screen primitive.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit29, Lit30, LList.list1("Quadrilatero"), Lit31);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUADRILATERO"), Lit32, "open another screen");
    }

    /**
     * Width of Lit37, 20, for the arrangement queued between Button6 and Button5.
     */
    static Object setHorizontalArrangement5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit37, Lit9);
    }

    static Object setHorizontalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit37, Lit9);
    }

    /**
     * Height and Width both take Lit41, 125, the largest button size on this screen.
     */
    static Object setButton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "giardini.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit9);
    }

    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "giardini.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit9);
    }

    /**
     * Speaks through Text-to-Speech3, then requests the GIARDINIMARGHERITA screen. Lit44 and Lit45
     * are the type lists for the two single text arguments.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit43, Lit30, LList.list1("Giardini Margherita"), Lit44);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GIARDINIMARGHERITA"), Lit45, "open another screen");
    }

    /**
     * Height of Lit49, 35, for the arrangement placed directly in the form.
     */
    static Object setHorizontalArrangement6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit49, Lit9);
    }

    static Object setHorizontalArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit49, Lit9);
    }

    /**
     * Height and Width both take Lit56, 85, which Handicap_Button also uses.
     */
    static Object setButton7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, "river.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit56, Lit9);
    }

    static Object setButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, "river.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit56, Lit9);
    }

    /**
     * Speaks through Text-to-Speech5, then requests the screen named casa. That name is in lower
     * case, unlike the other targets, and has to match the target screen's name as written.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit58, Lit30, LList.list1("Casa del ghiaccio"), Lit59);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("casa"), Lit60, "open another screen");
    }

    /**
     * Width of Lit64, 45, for the arrangement queued between Button7 and Button4.
     */
    static Object setHorizontalArrangement9PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit64, Lit9);
    }

    static Object setHorizontalArrangement9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit64, Lit9);
    }

    /**
     * Height and Width both take Lit25, 100, the same size as Button6.
     */
    static Object setButton4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "Farmaciaicona.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit25, Lit9);
    }

    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit25, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "Farmaciaicona.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit25, Lit9);
    }

    /**
     * Unlike Button6, Button5 and Button7, this handler first starts Activity_Starter4, with empty
     * argument and type lists, and only then speaks through Text-to-Speech2. It returns the result
     * of the Speak call.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit71, Lit30, LList.list1("Farmacie di turno aperte a Bologna"), Lit72);
    }

    /**
     * Height of Lit76, 55, for the arrangement between the Horizontal_Arrangement8 and
     * Horizontal_Arrangement2 groups.
     */
    static Object setHorizontalArrangement7PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit76, Lit9);
    }

    static Object setHorizontalArrangement7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit76, Lit9);
    }

    /**
     * Height and Width both take Lit83, 90.
     */
    static Object setButton3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit83, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, "wcicon.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit83, Lit9);
    }

    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit83, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit26, "wcicon.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit83, Lit9);
    }

    /**
     * Speaks through Text-to-Speech6 first, then starts Activity_Starter3 and returns the result
     * of StartActivity.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit85, Lit30, LList.list1("Bagni pubblici"), Lit86);
        return runtime.callComponentMethod(Lit87, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Width of Lit91, 40, for the arrangement queued between Button3 and Handicap_Button.
     */
    static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit91, Lit9);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit91, Lit9);
    }

    /**
     * Shares Lit56, 85, with Button7 for both Height and Width.
     */
    static Object setHandicapButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "wheelchair.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit56, Lit9);
    }

    static Object setHandicapButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "wheelchair.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit56, Lit9);
    }

    /**
     * Speaks through the hyphenated Text-to-Speech1, not Text_To_Speech1, then starts
     * Activity_Starter7.
     */
    public Object Handicap_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit96, Lit30, LList.list1("Elenco dei musei, cinema, biblioteche e teatri accessibili anche per persone diversamente abili."), Lit97);
        return runtime.callComponentMethod(Lit98, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Height of Lit91, the same 40 used as Horizontal_Arrangement3's width.
     */
    static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit91, Lit9);
    }

    static Object setVerticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit91, Lit9);
    }

    /**
     * Height and Width both take Lit105, 70, the smallest button size here.
     */
    static Object setButton11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit105, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit26, "info.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit105, Lit9);
    }

    static Object setButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit105, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit26, "info.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit105, Lit9);
    }

    /**
     * Speaks a summary of the screen's sections through Text_To_Speech1 and opens nothing.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit107, Lit30, LList.list1("In questa sezione troverai: Orari delle farmacie aperte; Giardini Margherita; Quadrilatero; Casa del Ghiaccio; Bagni Pubblici; Musei, biblioteche e cinema accessibili a persone diversamente abili"), Lit108);
    }

    /**
     * Action is the Android VIEW intent action and DataUri is a map-search web address, so
     * StartActivity asks Android for an app that can view that address.
     */
    static Object setActivityStarter3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit113, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit114, "https://www.google.com/maps/search/bagni+pubblici/@44.4949769,11.3345747,16.14z", Lit6);
    }

    static Object setActivityStarter3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit113, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit114, "https://www.google.com/maps/search/bagni+pubblici/@44.4949769,11.3345747,16.14z", Lit6);
    }

    /**
     * Same VIEW action as Activity_Starter3, with a web page address as its DataUri.
     */
    static Object setActivityStarter4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit113, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit114, "https://www.paginegialle.it/farmacie-turno/bologna", Lit6);
    }

    static Object setActivityStarter4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit113, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit114, "https://www.paginegialle.it/farmacie-turno/bologna", Lit6);
    }

    /**
     * BackgroundColor takes the two-word number Lit120 coerced as a number, and IconName takes the
     * text home.
     */
    static Object setFloatingActionButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit120, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "home", Lit6);
    }

    static Object setFloatingActionButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit120, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "home", Lit6);
    }

    /**
     * Requests Screen1 without speaking first.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit123, "open another screen");
    }

    /**
     * Same VIEW action pattern, with another web page address as its DataUri.
     */
    static Object setActivityStarter7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit113, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit114, "http://www.iperbole.bologna.it/sportellosociale/servizi/672/2569/", Lit6);
    }

    static Object setActivityStarter7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit113, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit114, "http://www.iperbole.bologna.it/sportellosociale/servizi/672/2569/", Lit6);
    }

    /**
     * Gives the runtime class's simple name; for example a Button component gives Button.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before super.onCreate, so the flag is already in place while the base Form
     * creates the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Stores value under symbol in the form environment, which run must have created first. The
     * log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Falls back to defaultValue when the environment is not created yet or the symbol is unbound,
     * so a lookup made before run returns the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Object value;
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            value = this.form$Mnenvironment.get(symbol);
        } else {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Boolean.FALSE is the not-found marker. dispatchGenericEvent tests for it by identity, so a
     * symbol actually bound to Boolean.FALSE looks absent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run must have created the
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Mirrors addToFormEnvironment for the global-variable environment; $define calls it with the
     * value each queued thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (componentName . eventName), so the newest pair comes first; $define walks this
     * list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor (container type name thunk); $define reverses the list so components
     * are created in queuing order, with containers before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); the thunk is called in $define only after all components exist.
     */
    public void addToGlobalVars(Object varName, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list and forces each entry in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, and a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on the exception as a named part, applies it with no arguments, and
     * shows a RuntimeErrorAlert on this form. The title is the YailRuntimeError's error type, or
     * Runtime Error for any other throwable, and the button label is End Application. A failure in
     * these steps is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component name is bound, is bound to this exact component object,
     * and the handler finishes without throwing. Example: a Click from Button6 converts to the
     * symbol Button6, matches the Button bound there, and applies the procedure found for Button6
     * and Click to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Starts true and drops to false on any failed check or thrown handler.
        boolean result = true;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: when another object is bound under the same name, the result is
            // false and no handler runs.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0; the Click handlers here
                    // take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // a failure inside this form's own PermissionNeeded handler must not re-enter PermissionDenied
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    result = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // Nothing is bound under this name, so delegation for this component and event is
            // withdrawn and the result is false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Handles events through a catch-all handler named any$Type$Event; for example, a Button's
     * Click looks up any$Button$Click. A found handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event's own arguments. When nothing is bound the
     * lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        Symbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isThisForm starts true and becomes false only for events from another component,
                // giving the same PermissionDenied rule as dispatchEvent.
                if (this != component) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher and looks up that symbol, which must
     * equal the Name$Click key bound in run for the handler to be found. When nothing is bound it
     * returns Boolean.FALSE; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the whole screen setup in a fixed order, because each phase depends on the one before
     * it. Containers must be bound before their children are constructed, form properties are
     * forced before any component exists, globals are evaluated after components, and property
     * thunks run before callInitialize. Language defaults are set to Scheme first, so the body
     * runs with Scheme as its language.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while evaluating the body is logged and reported but does not stop
                // setup; the loops below then use whatever run had queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            lampadina = this;
            // Binding the form under its own name lets descriptors whose container is Lit0 find
            // this form in the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventNode;
            // Registers each queued (component . event) pair for delegation, newest first because
            // this list is not reversed, so that dispatchEvent can receive those events.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventNode.getCdr()) {
                try {
                    eventNode = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventNode.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so creation, property thunks and
                // initialization all follow the order run queued them in.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after run has finished, so its thunk is evaluated
                // together with any other globals in the loop below.
                addToGlobalVars(Lit2, nullThunk);
                Pair thunkNode;
                // Forces the deferred form properties, in queuing order, before any component is
                // constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkNode.getCdr()) {
                    try {
                        thunkNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkNode.getCar());
                }
                LList componentDescriptors = components;
                Pair createNode;
                // Creates each component by passing its type name and the container found by
                // symbol to Invoke.make. The container is bound already because run queues
                // containers first; for example, Horizontal_Arrangement4 is created and bound just
                // before the Button6 descriptor that names it.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createNode.getCdr()) {
                    try {
                        createNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Descriptor fields are read by position: car is the container, cadr the type
                    // and caddr the name.
                    Object componentInfo = createNode.getCar();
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // the component is stored in the field whose name matches its designer name
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the new component by symbol, so that later container lookups and
                    // dispatchEvent's identity check find this same object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varNode;
                // Globals are evaluated after all components exist: each thunk is applied with no
                // arguments and its value is stored under its name.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varNode.getCdr()) {
                    try {
                        varNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varNode.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initNode;
                // Runs each component's property thunk and skips entries queued with
                // Boolean.FALSE, after all components and globals exist.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initNode.getCdr()) {
                    try {
                        initNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initNode.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeNode;
                // Reads each component back from its field and passes it to callInitialize, once
                // every property thunk has run.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeNode.getCdr()) {
                    try {
                        initializeNode = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol; for example, the symbols foo
     * and bar give foobar. A non-symbol argument, or a string-append result that is not a
     * CharSequence, raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod appendMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are prepended while walking the list, so they end up reversed; reverseInPlace
        // restores the argument order before string-append is applied.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(appendMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runnable entry that $define uses. It swaps in VoidConsumer so values written during
     * run(CallContext) are dropped, runs the body, and passes any failure together with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it; the cast to the erased type parameter lets checked
     * exceptions through without a throws clause. The RuntimeException return type only lets
     * callers write throw rethrow$(e), since the method does not return normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
