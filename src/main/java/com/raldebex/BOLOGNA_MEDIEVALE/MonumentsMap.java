/*
 * Builds one App Inventor screen: a form with rows of image buttons, nine TextToSpeech components
 * and a floating action button. Most buttons speak a phrase and then open another screen. Startup
 * runs through $define, which calls run(). When the runtime's repl flag is set, run() applies
 * properties and adds components at once; otherwise it queues component descriptors, handler
 * bindings, events and a form-properties promise in the form's lists. $define then registers the
 * events, forces the promise, builds each component inside its container, evaluates globals, runs
 * the init thunks and calls Initialize. Later, dispatchEvent maps a component and event name to
 * the handler bound in form$Mnenvironment and applies it.
 */
package com.raldebex.BOLOGNA_MEDIEVALE;

import android.os.Bundle;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form provides the screen and the dispatchEvent and dispatchGenericEvent hooks overridden below.
 * Runnable gives the no-argument run() that $define calls to build the screen.
 */
public class MonumentsMap extends Form implements Runnable {
    /**
     * Static handle to the screen being built. run() sets it to null, and $define sets it to this
     * only after run() returns, so code that reads it during the build sees null.
     */
    public static MonumentsMap MonumentsMap;
    /**
     * $define queues this thunk under *the-null-value* as a global. It and the other static
     * ModuleMethod fields below are assigned in the constructor, so each new instance replaces the
     * thunks that the previous instance left here.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * On the queued path run() wraps this in a Promise, and $define forces it before any component
     * is created. That is possible because its target is FORM_NAME, which is already bound to the
     * form itself by then.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with properties has a Repl and a plain init thunk. run() hands the Repl one
     * to runtime.addComponentWithinRepl and stores the plain one as the fourth element of the
     * queued descriptor, which $define applies after every component and global exists.
     */
    static ModuleMethod button18InitRepl = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button17InitRepl = null;
    static ModuleMethod button17Init = null;
    static ModuleMethod verticalArrangement5InitRepl = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod button6InitRepl = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod horizontalArrangement8InitRepl = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod button15InitRepl = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button14InitRepl = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod button8InitRepl = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button5InitRepl = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod button9InitRepl = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button11InitRepl = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button12InitRepl = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod floatingActionButton1InitRepl = null;
    static ModuleMethod floatingActionButton1Init = null;
    /**
     * Symbols that name this form's own procedures. The constructor passes them to ModuleMethod as
     * procedure names, and readResolve in the static block makes each one the interned instance.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Each TYPE and TYPE_REPL pair holds the same class name. The plain one goes into the queued
     * descriptor, where $define hands it to Invoke.make to instantiate the component. The REPL one
     * is given to runtime.addComponentWithinRepl instead.
     */
    static final FString TTS20_TYPE;
    static final FString TTS20_TYPE_REPL;
    static final FString TTS19_TYPE;
    static final FString TTS19_TYPE_REPL;
    static final FString TTS18_TYPE;
    static final FString TTS18_TYPE_REPL;
    static final FString TTS17_TYPE;
    static final FString TTS17_TYPE_REPL;
    static final FString TTS16_TYPE;
    static final FString TTS16_TYPE_REPL;
    static final FString TTS15_TYPE;
    static final FString TTS15_TYPE_REPL;
    static final FString TTS14_TYPE;
    static final FString TTS14_TYPE_REPL;
    static final FString TTS13_TYPE;
    static final FString TTS13_TYPE_REPL;
    static final FString TTS12_TYPE;
    static final FString TTS12_TYPE_REPL;
    /**
     * Key for the floating button's click handler in form$Mnenvironment. Like every ...$Click
     * symbol here, its spelling must match what lookupHandler builds from the component name and
     * "Click", or dispatchEvent will not find the handler.
     */
    static final SimpleSymbol FAB1_CLICK;
    /**
     * "text" is used two ways: as the coercion type for string properties, and as the single
     * element of the position-carrying argument type lists below.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * OPEN pairs go with the open-another-screen calls and SPEAK pairs with the Speak calls.
     * Button17 and Button18 have only a SPEAK pair because their handlers open no screen.
     */
    static final PairWithPosition $Floating_Action_Button1$Click$OPEN$Pos;
    static final FString FLOATING_ACTION_BUTTON1_TYPE;
    static final SimpleSymbol PADDING_RIGHT;
    /**
     * One value, 1, serves as both PaddingBottom and PaddingRight of the floating button, so
     * changing it moves both sides.
     */
    static final IntNum FAB1_PADDING;
    static final SimpleSymbol PADDING_BOTTOM;
    static final SimpleSymbol ICON_NAME;
    /**
     * Colour values such as this one are built from a two-word array with only word 0 set. IntNum
     * reads the words low-first, so the high word of 0 makes the number positive and it equals
     * 2^32 plus word 0.
     */
    static final IntNum FAB1_ICON_COLOR;
    static final SimpleSymbol ICON_COLOR;
    /**
     * Floating button ButtonSize. It is passed as a number, not as a width or height pair.
     */
    static final IntNum FAB1_BUTTON_SIZE;
    static final SimpleSymbol BUTTON_SIZE;
    static final IntNum FAB1_BACKGROUND_COLOR;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1;
    static final FString FLOATING_ACTION_BUTTON1_TYPE_REPL;
    static final SimpleSymbol BUTTON12_CLICK;
    static final PairWithPosition $Button12$Click$OPEN$Pos;
    static final PairWithPosition $Button12$Click$SPEAK$Pos;
    static final SimpleSymbol TTS20_NAME;
    static final FString BUTTON12_TYPE;
    static final IntNum BUTTON12_TEXT_COLOR;
    /**
     * Font sizes are DFloNum, so they are coerced as real numbers, while the sizes in pixels below
     * are IntNum.
     */
    static final DFloNum BUTTON12_FONT_SIZE;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol BUTTON11_CLICK;
    static final PairWithPosition $Button11$Click$OPEN$Pos;
    static final PairWithPosition $Button11$Click$SPEAK$Pos;
    static final SimpleSymbol TTS15_NAME;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_TEXT_COLOR;
    static final DFloNum BUTTON11_FONT_SIZE;
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON11_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol BUTTON9_CLICK;
    static final PairWithPosition $Button9$Click$OPEN$Pos;
    static final PairWithPosition $Button9$Click$SPEAK$Pos;
    static final SimpleSymbol TTS19_NAME;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_TEXT_COLOR;
    static final DFloNum BUTTON9_FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    /**
     * Built with IntNum.make(int) from a positive literal, unlike the two-word colours, so it
     * holds 16777215 directly.
     */
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol BUTTON5_CLICK;
    static final PairWithPosition $Button5$Click$OPEN$Pos;
    static final PairWithPosition $Button5$Click$SPEAK$Pos;
    static final SimpleSymbol TTS18_NAME;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_TEXT_COLOR;
    static final DFloNum BUTTON5_FONT_SIZE;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol BUTTON8_CLICK;
    static final PairWithPosition $Button8$Click$OPEN$Pos;
    static final PairWithPosition $Button8$Click$SPEAK$Pos;
    static final SimpleSymbol TTS17_NAME;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_TEXT_COLOR;
    /**
     * Shape value 3, shared by Button8 and Button9 through their setters, so editing it changes
     * both buttons.
     */
    static final IntNum BUTTON8_SHAPE;
    static final SimpleSymbol SHAPE;
    static final DFloNum BUTTON8_FONT_SIZE;
    static final IntNum BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol BUTTON14_CLICK;
    static final PairWithPosition $Button14$Click$OPEN$Pos;
    static final PairWithPosition $Button14$Click$SPEAK$Pos;
    static final SimpleSymbol TTS16_NAME;
    static final FString BUTTON14_TYPE;
    static final IntNum BUTTON14_TEXT_COLOR;
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol BUTTON15_CLICK;
    static final PairWithPosition $Button15$Click$OPEN$Pos;
    static final PairWithPosition $Button15$Click$SPEAK$Pos;
    static final SimpleSymbol TTS14_NAME;
    static final FString BUTTON15_TYPE;
    static final IntNum BUTTON15_TEXT_COLOR;
    static final DFloNum BUTTON15_FONT_SIZE;
    static final SimpleSymbol BUTTON15;
    static final FString BUTTON15_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    /**
     * Height of 135 shared by Horizontal_Arrangement8, Vertical_Arrangement2 and
     * Vertical_Arrangement3, the middle slots of three rows.
     */
    static final IntNum HEIGHT_135;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition $Button6$Click$OPEN$Pos;
    static final PairWithPosition $Button6$Click$SPEAK$Pos;
    static final SimpleSymbol TTS13_NAME;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * One size, 100, is used as both Height and Width of Buttons 6, 15, 14, 8, 5, 9, 11 and 12, so
     * all eight icon buttons stay square and change together.
     */
    static final IntNum ICON_BUTTON_SIZE;
    static final DFloNum BUTTON6_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    /**
     * Height 35 for Vertical_Arrangement5, the only property set on it.
     */
    static final IntNum VA5_HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol BUTTON17_CLICK;
    static final PairWithPosition $Button17$Click$SPEAK$Pos;
    static final FString BUTTON17_TYPE;
    /**
     * Button17 uses 70 for both Height and Width, and Button18 uses its own 65, so the two top
     * buttons differ in size.
     */
    static final IntNum BUTTON17_SIZE;
    static final SimpleSymbol BUTTON17;
    static final FString BUTTON17_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON18_CLICK;
    static final PairWithPosition $Button18$Click$SPEAK$Pos;
    static final SimpleSymbol SPEAK;
    static final SimpleSymbol TTS12_NAME;
    static final FString BUTTON18_TYPE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE;
    static final IntNum BUTTON18_SIZE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BUTTON18;
    static final FString BUTTON18_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE by run(). Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define creates each component and writes it here through
     * SlotSet, using the field named by the component symbol queued in run(). run() sets each one
     * back to null before queuing it.
     */
    public Button Button11;
    public Button Button12;
    public Button Button14;
    public Button Button15;
    public Button Button17;
    public Button Button18;
    public Button Button5;
    public Button Button6;
    public Button Button8;
    public Button Button9;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    /**
     * TextToSpeech targets of the Speak calls. Handlers reach them by symbol through
     * runtime.callComponentMethod, for example Text-to-Speech12 for Button18 and Button17, not
     * through these fields.
     */
    public TextToSpeech Text$Mnto$MnSpeech12;
    public TextToSpeech Text$Mnto$MnSpeech13;
    public TextToSpeech Text$Mnto$MnSpeech14;
    public TextToSpeech Text$Mnto$MnSpeech15;
    public TextToSpeech Text$Mnto$MnSpeech16;
    public TextToSpeech Text$Mnto$MnSpeech17;
    public TextToSpeech Text$Mnto$MnSpeech18;
    public TextToSpeech Text$Mnto$MnSpeech19;
    public TextToSpeech Text$Mnto$MnSpeech20;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    /**
     * These four lists grow by cons at the head, so each holds entries newest-first. $define
     * reverses components, globals and after-creation thunks back into call order, but walks
     * events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, ...$Click symbols to handler ModuleMethods, and
     * FORM_NAME to this form. It is null until run() creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. run() names it from FORM_NAME plus
     * "-global-vars", giving "MonumentsMap-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's helper methods, built in the constructor so runtime code
     * can call them by name.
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
     * Click handlers as procedures. run() binds each under its ...$Click symbol in the form
     * environment, which is the binding dispatchEvent later finds through lookupHandler.
     */
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Floating_Action_Button1$Click;

    static {
        // Any Throwable thrown while building the constants is rethrown unchecked through rethrow,
        // so class loading fails with the original exception.
        try {
            // readResolve returns the interned symbol, so these fields can match, as environment
            // keys, the symbols that misc.string$To$Symbol makes from strings in dispatchEvent.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TTS20_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS19_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS18_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS17_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS16_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS15_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS14_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS13_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS12_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            FAB1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each call's argument types, ("text"), carry a source position so runtime errors can
            // point into the form source.
            $Floating_Action_Button1$Click$OPEN$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    1175630);
            FLOATING_ACTION_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            FAB1_PADDING = IntNum.make(1);
            PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            // Worked example: word 0 is -12303292 and word 1 is 0, so the IntNum is 4294967296 -
            // 12303292 = 4282664004.
            int[] fab1IconColorWords = new int[2];
            fab1IconColorWords[0] = -12303292;
            FAB1_ICON_COLOR = IntNum.make(fab1IconColorWords);
            ICON_COLOR = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            FAB1_BUTTON_SIZE = IntNum.make(40);
            BUTTON_SIZE = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
            // Same two-word form: -65281 with a zero high word gives 4294902015.
            int[] fab1BackgroundColorWords = new int[2];
            fab1BackgroundColorWords[0] = -65281;
            FAB1_BACKGROUND_COLOR = IntNum.make(fab1BackgroundColorWords);
            FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            FLOATING_ACTION_BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            $Button12$Click$OPEN$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    1097908);
            $Button12$Click$SPEAK$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    1097821);
            TTS20_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech20").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12TextColorWords = new int[2];
            button12TextColorWords[0] = -5317;
            BUTTON12_TEXT_COLOR = IntNum.make(button12TextColorWords);
            // 21 for Button12's font, while Button11 uses 30 and Button9 uses 22. Each button has
            // its own DFloNum even where values repeat, as with Button15 and Button6, which both
            // use 19.
            BUTTON12_FONT_SIZE = DFloNum.make(21);
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            $Button11$Click$OPEN$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    999599);
            $Button11$Click$SPEAK$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    999521);
            TTS15_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech15").readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11TextColorWords = new int[2];
            button11TextColorWords[0] = -5317;
            BUTTON11_TEXT_COLOR = IntNum.make(button11TextColorWords);
            BUTTON11_FONT_SIZE = DFloNum.make(30);
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            $Button9$Click$OPEN$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    901292);
            $Button9$Click$SPEAK$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    901205);
            TTS19_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech19").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9TextColorWords = new int[2];
            button9TextColorWords[0] = -5317;
            BUTTON9_TEXT_COLOR = IntNum.make(button9TextColorWords);
            BUTTON9_FONT_SIZE = DFloNum.make(22);
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            BUTTON9_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            $Button5$Click$OPEN$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    770221);
            $Button5$Click$SPEAK$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    770138);
            TTS18_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech18").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColorWords = new int[2];
            button5TextColorWords[0] = -3285959;
            BUTTON5_TEXT_COLOR = IntNum.make(button5TextColorWords);
            BUTTON5_FONT_SIZE = DFloNum.make(23);
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            $Button8$Click$OPEN$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    671943);
            $Button8$Click$SPEAK$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    671863);
            TTS17_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech17").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8TextColorWords = new int[2];
            button8TextColorWords[0] = -65281;
            BUTTON8_TEXT_COLOR = IntNum.make(button8TextColorWords);
            // Applied through SHAPE to Button8 and reused for Button9.
            BUTTON8_SHAPE = IntNum.make(3);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON8_FONT_SIZE = DFloNum.make(15);
            int[] button8BackgroundColorWords = new int[2];
            button8BackgroundColorWords[0] = -14575885;
            BUTTON8_BACKGROUND_COLOR = IntNum.make(button8BackgroundColorWords);
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            $Button14$Click$OPEN$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    549041);
            $Button14$Click$SPEAK$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    548955);
            TTS16_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech16").readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14TextColorWords = new int[2];
            button14TextColorWords[0] = -5317;
            BUTTON14_TEXT_COLOR = IntNum.make(button14TextColorWords);
            BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            $Button15$Click$OPEN$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    458929);
            $Button15$Click$SPEAK$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    458843);
            TTS14_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech14").readResolve();
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15TextColorWords = new int[2];
            button15TextColorWords[0] = -16537100;
            BUTTON15_TEXT_COLOR = IntNum.make(button15TextColorWords);
            BUTTON15_FONT_SIZE = DFloNum.make(19);
            BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 135 is made once and reused for three arrangements, as described at the field.
            HEIGHT_135 = IntNum.make(135);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            $Button6$Click$OPEN$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    331953);
            $Button6$Click$SPEAK$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    331873);
            TTS13_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech13").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6TextColorWords = new int[2];
            button6TextColorWords[0] = -16777216;
            BUTTON6_TEXT_COLOR = IntNum.make(button6TextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // 100 is the side length of eight icon buttons. Changing it resizes all of them.
            ICON_BUTTON_SIZE = IntNum.make(100);
            BUTTON6_FONT_SIZE = DFloNum.make(19);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA5_HEIGHT = IntNum.make(35);
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            $Button17$Click$SPEAK$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    204878);
            BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_SIZE = IntNum.make(70);
            BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Event name stored with every button in events$Mnto$Mnregister. $define turns it into
            // the string that EventDispatcher registers.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            $Button18$Click$SPEAK$Pos = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    151688);
            SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            TTS12_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech12").readResolve();
            BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON18_SIZE = IntNum.make(65);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -16777216;
            FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name under which $define queues nullValueThunk as the last global.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Component symbols whose container is the form point here. $define binds this symbol
            // to the form before building components, so lookupInFormEnvironment(FORM_NAME)
            // returns this form.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("MonumentsMap").readResolve();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Lays out the screen in declaration order. Parents always come before children, because
     * $define creates components in that order and looks each container up by name. On the repl
     * path, results of the runtime calls go to the caller's consumer. Under the no-argument run()
     * that consumer is VoidConsumer, so they are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // The form and global environments are made fresh here, so this method must run before
        // addToFormEnvironment, isBoundInFormEnvironment or addToGlobalVarEnvironment is used.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // stringAppend gives an FString, so it is turned into a String for Environment.make. The
        // null check passes null through unchanged.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        MonumentsMap = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Clearing the four queues lets a second run() start from empty lists instead of adding to
        // the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The repl flag is checked again before every step, and each step has two forms: apply now
        // through runtime calls, or queue for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BOLOGNA_MEDIEVALE", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Quadrilateroseppia.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MonumentsMap", TEXT_TYPE);
            // Only the last setter's result is written to $result, and the earlier ones are
            // dropped. The same eight settings appear in setFormProperties, so a change must be
            // made in both places.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays setFormProperties, through formPropertiesThunk, until $define
            // forces it. misc.force evaluates a Promise only once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Top row, directly in the form: Horizontal_Arrangement7 with Button18 and Button17.
        // Boolean.FALSE in the thunk slot means this arrangement has no init thunk and is skipped
        // by $define's init loop.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button18's container is HORIZONTAL_ARRANGEMENT7, queued just before it. By the time
            // $define creates Button18, that symbol is already bound to the arrangement object.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON18_TYPE_REPL, BUTTON18, button18InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON18_TYPE, BUTTON18, button18Init);
        }
        // Binds the handler under Button18$Click so lookupHandler can find it when the click
        // arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
        } else {
            addToFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
        }
        // Registers the event with EventDispatcher, so a Click from Button18 comes back to this
        // form's dispatchEvent. On the queued path $define does this registration from
        // events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(BUTTON18, CLICK);
        }
        // Second button of the top row. Its handler uses the same Text-to-Speech12 component as
        // Button18.
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON17_TYPE_REPL, BUTTON17, button17InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON17_TYPE, BUTTON17, button17Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
        } else {
            addToFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(BUTTON17, CLICK);
        }
        // Vertical_Arrangement5 sits directly in the form between the top row and the icon rows.
        // Its init thunk only sets its height.
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT5_TYPE_REPL, VERTICAL_ARRANGEMENT5, verticalArrangement5InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5Init);
        }
        // Second row: Horizontal_Arrangement1 holds Button6, Horizontal_Arrangement8 and
        // Vertical_Arrangement1, and Vertical_Arrangement1 in turn holds Button15.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6, button6InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        // Horizontal_Arrangement8 is a 135-high slot between Button6 and Vertical_Arrangement1,
        // and holds no components.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
        }
        // Button15 is nested one level deeper than the other icon buttons, inside
        // Vertical_Arrangement1, so its container lookup depends on Vertical_Arrangement1 being
        // created first.
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON15_TYPE_REPL, BUTTON15, button15InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON15_TYPE, BUTTON15, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(BUTTON15, CLICK);
        }
        // Third row: Horizontal_Arrangement2 holds Button14, the empty Vertical_Arrangement2 and
        // Button8, in that order.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON14_TYPE_REPL, BUTTON14, button14InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON14_TYPE, BUTTON14, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(BUTTON14, CLICK);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON8_TYPE_REPL, BUTTON8, button8InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON8_TYPE, BUTTON8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        // Fourth row: Horizontal_Arrangement3 holds Button5, the empty Vertical_Arrangement3 and
        // Button9.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE_REPL, BUTTON5, button5InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_REPL, BUTTON9, button9InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, BUTTON9, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        // Fifth row: Horizontal_Arrangement4 holds Button11, Vertical_Arrangement4 and Button12.
        // Unlike the two spacers above, Vertical_Arrangement4 gets Boolean.FALSE and so no init
        // thunk.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE_REPL, BUTTON11, button11InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE, BUTTON11, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11, CLICK);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT4_TYPE_REPL, VERTICAL_ARRANGEMENT4, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE_REPL, BUTTON12, button12InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE, BUTTON12, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12, CLICK);
        }
        // The floating button is added straight to the form, after all the rows. Its handler only
        // opens a screen.
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE_REPL, FLOATING_ACTION_BUTTON1, floatingActionButton1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE, FLOATING_ACTION_BUTTON1, floatingActionButton1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAB1_CLICK, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(FAB1_CLICK, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
        }
        // The nine TextToSpeech components sit in the form with no init thunk. $define still
        // creates them, binds them by name and calls Initialize on each.
        this.Text$Mnto$MnSpeech12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TTS12_TYPE_REPL, TTS12_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TTS12_TYPE, TTS12_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TTS13_TYPE_REPL, TTS13_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TTS13_TYPE, TTS13_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TTS14_TYPE_REPL, TTS14_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TTS14_TYPE, TTS14_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TTS15_TYPE_REPL, TTS15_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TTS15_TYPE, TTS15_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TTS16_TYPE_REPL, TTS16_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TTS16_TYPE, TTS16_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TTS17_TYPE_REPL, TTS17_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TTS17_TYPE, TTS17_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TTS18_TYPE_REPL, TTS18_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TTS18_TYPE, TTS18_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TTS19_TYPE_REPL, TTS19_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TTS19_TYPE, TTS19_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TTS20_TYPE_REPL, TTS20_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TTS20_TYPE, TTS20_NAME, Boolean.FALSE);
        }
        // Called after every component and handler has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Non-repl twin of the repl block at the top of run(), reached only through
     * formPropertiesThunk. It returns the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BOLOGNA_MEDIEVALE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Quadrilateroseppia.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MonumentsMap", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Repl variant of setButton18Properties, with identical settings. Height and Width both come
     * from BUTTON18_SIZE, so the button is 65 by 65.
     */
    static Object setButton18PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, BUTTON18_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "audio.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON18_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued variant. Keep its settings in step with setButton18PropertiesRepl, since the two
     * paths set the same button.
     */
    static Object setButton18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, BUTTON18_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "audio.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON18_SIZE, NUMBER_TYPE);
    }

    /**
     * Marks this form as the runtime's current form, then speaks the fixed phrase through the
     * component named Text-to-Speech12. The Speak result is returned and no screen is opened.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        // The types list ("text") coerces the spoken text, the whole single-element argument
        // list; its source position labels errors from this call.
        return runtime.callComponentMethod(TTS12_NAME, SPEAK, LList.list1("Storia e foto dei canali,fontane,portici, torri,vie,piazze"), $Button18$Click$SPEAK$Pos);
    }

    /**
     * Repl variant. Height and Width share BUTTON17_SIZE, so the button is 70 by 70.
     */
    static Object setButton17PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, BUTTON17_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "Sound-off-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued variant with the same three settings as setButton17PropertiesRepl.
     */
    static Object setButton17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, BUTTON17_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "Sound-off-icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_SIZE, NUMBER_TYPE);
    }

    /**
     * Passes an empty string to Speak on Text-to-Speech12, the same component Button18 uses, and
     * opens no screen.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TTS12_NAME, SPEAK, LList.list1(""), $Button17$Click$SPEAK$Pos);
    }

    /**
     * Sets only Height, 35. The two variants must stay identical.
     */
    static Object setVerticalArrangement5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, VA5_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Queued variant of setVerticalArrangement5PropertiesRepl.
     */
    static Object setVerticalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, VA5_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Repl variant for Button6: bold text, font size 19, fountain.png image and a 100 by 100 size
     * from ICON_BUTTON_SIZE. The setters run in this order and the Width result is returned.
     */
    static Object setButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "fountain.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued variant of the same six settings. Both variants must change together.
     */
    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "fountain.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Speaks "Fontana del Nettuno" through Text-to-Speech13, then opens the screen named
     * "Nettuno". The Speak result is dropped and the open call's result is returned. The string
     * "open another screen" labels errors from that primitive.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TTS13_NAME, SPEAK, LList.list1("Fontana del Nettuno"), $Button6$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nettuno"), $Button6$Click$OPEN$Pos, "open another screen");
    }

    /**
     * Only Height is set, to 135.
     */
    static Object setHorizontalArrangement8PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HEIGHT_135, NUMBER_TYPE);
    }

    /**
     * Queued variant of setHorizontalArrangement8PropertiesRepl.
     */
    static Object setHorizontalArrangement8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HEIGHT_135, NUMBER_TYPE);
    }

    /**
     * Repl variant for Button15: bold, font size 19, 100 by 100, image iconstreettransparent.png
     * and its own text colour.
     */
    static Object setButton15PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, BUTTON15_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        // The file named in Image is resolved by the runtime, so a missing asset shows up when
        // this setter runs, not at build time.
        runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "iconstreettransparent.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued variant of setButton15PropertiesRepl with the same six settings.
     */
    static Object setButton15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, BUTTON15_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "iconstreettransparent.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Speaks "Via Clavature" through Text-to-Speech14, then opens the screen "PALAZZOGIUSTI".
     * Speech is started before the screen is opened.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TTS14_NAME, SPEAK, LList.list1("Via Clavature"), $Button15$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PALAZZOGIUSTI"), $Button15$Click$OPEN$Pos, "open another screen");
    }

    /**
     * Repl variant for Button14. Unlike the other icon buttons it sets no FontSize, so the
     * component keeps its default size.
     */
    static Object setButton14PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "iconbiblioteca.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_COLOR, BUTTON14_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued variant of setButton14PropertiesRepl.
     */
    static Object setButton14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "iconbiblioteca.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_COLOR, BUTTON14_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Speaks "Archiginnasio" through Text-to-Speech16, then opens "ARCHIGINNASIO". The handler and
     * its speech component are not numbered alike.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TTS16_NAME, SPEAK, LList.list1("Archiginnasio"), $Button14$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ARCHIGINNASIO"), $Button14$Click$OPEN$Pos, "open another screen");
    }

    /**
     * Height 135, the same constant as Horizontal_Arrangement8.
     */
    static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, HEIGHT_135, NUMBER_TYPE);
    }

    /**
     * Queued variant of setVerticalArrangement2PropertiesRepl.
     */
    static Object setVerticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, HEIGHT_135, NUMBER_TYPE);
    }

    /**
     * Repl variant for Button8. It is the only icon button that sets both BackgroundColor and
     * Shape, and it has the smallest font, 15.
     */
    static Object setButton8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "iconslidefoto.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, BUTTON8_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued variant with the same eight settings, applied in the same order.
     */
    static Object setButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "iconslidefoto.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, BUTTON8_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Speaks a list of three place names through Text-to-Speech17, then opens the screen
     * "BOLOGNA".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TTS17_NAME, SPEAK, LList.list1("Santo Stefano, Strada Maggiore, Mercanzia"), $Button8$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BOLOGNA"), $Button8$Click$OPEN$Pos, "open another screen");
    }

    /**
     * Repl variant for Button5: bold, font size 23, tower.png and a 100 by 100 size.
     */
    static Object setButton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "tower.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued variant of setButton5PropertiesRepl.
     */
    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "tower.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Speaks "Le due Torri" through Text-to-Speech18, then opens the screen "Mortadella". The
     * spoken text and the screen name are separate literals, so changing one does not change the
     * other.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TTS18_NAME, SPEAK, LList.list1("Le due Torri"), $Button5$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mortadella"), $Button5$Click$OPEN$Pos, "open another screen");
    }

    /**
     * Height 135, shared with the other two spacers.
     */
    static Object setVerticalArrangement3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, HEIGHT_135, NUMBER_TYPE);
    }

    /**
     * Queued variant of setVerticalArrangement3PropertiesRepl.
     */
    static Object setVerticalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, HEIGHT_135, NUMBER_TYPE);
    }

    /**
     * Repl variant for Button9. It is the only button with FontItalic. Its background comes from
     * the one-word IntNum 16777215, and its shape reuses BUTTON8_SHAPE.
     */
    static Object setButton9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON9_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "Iconaportici.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, BUTTON8_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued variant with the same nine settings.
     */
    static Object setButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON9_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "Iconaportici.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, BUTTON8_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Speaks "Portici" through Text-to-Speech19, then opens "PORTICI_LIGNEI".
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TTS19_NAME, SPEAK, LList.list1("Portici"), $Button9$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PORTICI_LIGNEI"), $Button9$Click$OPEN$Pos, "open another screen");
    }

    /**
     * Repl variant for Button11, which has the largest font here, 30.
     */
    static Object setButton11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON11_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "iconaporta.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued variant of setButton11PropertiesRepl.
     */
    static Object setButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON11_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "iconaporta.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Speaks "Le porte di Bologna" through Text-to-Speech15, then opens the screen "PORTE".
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TTS15_NAME, SPEAK, LList.list1("Le porte di Bologna"), $Button11$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PORTE"), $Button11$Click$OPEN$Pos, "open another screen");
    }

    /**
     * Repl variant for Button12: bold, font size 21, piazza.png, 100 by 100.
     */
    static Object setButton12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, BUTTON12_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "piazza.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Queued variant of setButton12PropertiesRepl.
     */
    static Object setButton12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, BUTTON12_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "piazza.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Speaks "Piazza Maggiore" through Text-to-Speech20, then opens "PIAZZAMAGGIORE".
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TTS20_NAME, SPEAK, LList.list1("Piazza Maggiore"), $Button12$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIAZZAMAGGIORE"), $Button12$Click$OPEN$Pos, "open another screen");
    }

    /**
     * Repl variant for the floating button: background and icon colours from two-word IntNums,
     * size 40, icon "home", and padding 1 on the bottom and right.
     */
    static Object setFloatingActionButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FAB1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BUTTON_SIZE, FAB1_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_COLOR, FAB1_ICON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PADDING_BOTTOM, FAB1_PADDING, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PADDING_RIGHT, FAB1_PADDING, NUMBER_TYPE);
    }

    /**
     * Queued variant of setFloatingActionButton1PropertiesRepl.
     */
    static Object setFloatingActionButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BACKGROUND_COLOR, FAB1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, BUTTON_SIZE, FAB1_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_COLOR, FAB1_ICON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "home", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PADDING_BOTTOM, FAB1_PADDING, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PADDING_RIGHT, FAB1_PADDING, NUMBER_TYPE);
    }

    /**
     * The only handler that opens a screen without speaking first. It goes to "Screen1".
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), $Floating_Action_Button1$Click$OPEN$Pos, "open another screen");
    }

    /**
     * Gives the class's simple name, for example "Button" for a Button instance.
     * dispatchGenericEvent builds its any$ key from it. The argument must not be null, because
     * getClass() is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so Form's own onCreate already sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the formatted messages that callers pass in are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. For example, $define's
     * SlotSet pass rebinds Button18 to the newly created object. form$Mnenvironment must already
     * exist, so run() has to come first.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound. For
     * example, looking up FORM_NAME before $define binds it returns the default. The conditional
     * amounts to hasEnvironment && isBound(symbol).
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null guard, unlike the lookup above, so it needs run() to have created
     * form$Mnenvironment. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the global-variable environment. $define
     * uses it to bind each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Stores the pair (componentName . eventName). $define reads it back with car and cdr, so the
     * pair order is fixed.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor order is container, type, name, init thunk. $define reads it with car, cadr,
     * caddr and cadddr, so reordering the list4 breaks component creation.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (varName valThunk). $define reads the name with car and the thunk with cadr, and
     * applies the thunk to get the value.
     */
    public void addToGlobalVars(Object varName, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is consed at the head. $define reverses the list and forces each entry in call
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup, then raises
     * an alert with a button labelled "End Application". The alert title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            // Failures while building the alert, such as ex having no getMessage, are rethrown
            // unchecked.
            throw rethrow(exception);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound in
     * the form environment to the very object that fired the event, since the check is by
     * identity. An unbound name causes the event to be unregistered from EventDispatcher.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Turns the registered name, for example "Button18", into the interned symbol used as the
        // environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the same object as componentObject. Any other object bound
            // under the same name makes the event go unhandled without unregistering it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler joins the names into the handler symbol. For "Button18" and
                // "Click" this is the Button18$Click binding made in run().
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, so the handler gets them as
                    // separate parameters. The click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other permission failure is reported through
                    // PermissionDenied with the permission taken from the exception.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound is taken out of delegation, so later events of this
            // kind stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$<class simple name>$<event>. For a Button's Click that
     * is any$Button$Click. run() binds no such names, so here the lookup yields Boolean.FALSE
     * unless other code has bound one.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment returns Boolean.FALSE for a missing binding, so this check is
        // what skips the apply when no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // For the form itself, a PermissionNeeded event goes to processException and any
                // other event goes to PermissionDenied. A failure from any other component goes to
                // PermissionDenied as well.
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return;
                    }
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, lets EventDispatcher.makeFullEventName combine them, and
     * looks up the result. An unbound name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Startup sequence. A failure inside run() is reported through processException, but the steps
     * that follow still run with whatever run() queued. A YailRuntimeError while components are
     * built is also reported through processException, and any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for this thread before any Scheme procedure is
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form becomes visible through the static field and is bound under FORM_NAME only
            // now. Top-level components look up FORM_NAME as their container, so this binding must
            // come before the creation loop.
            MonumentsMap = this;
            addToFormEnvironment(FORM_NAME, this);
            // Events are registered newest-first, as stored. Each entry is the (name . event) pair
            // that addToEvents made.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    // A queue that is not a proper list fails here with WrongType instead of a raw
                    // ClassCastException. The loops below use the same check.
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run()'s order, so each container is created before its
                // children. In the non-reversed list Button18 would come before
                // Horizontal_Arrangement7, and its container lookup would return Boolean.FALSE.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value binding is queued at this point, which is after run() has queued
                // any globals. Because of the reversal below, it is evaluated last, after those
                // globals.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Forces the after-creation promises in queue order, before any component exists.
                // On the queued path this is where the form's own properties are applied.
                Pair thunkPair;
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it by name.
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here but not used. This pass only creates and binds.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol resolves either to the form itself, through the
                    // FORM_NAME binding, or to an arrangement created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field named by the component symbol,
                    // for example Button18. SlotGet in the last loop reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated in queue order, so *the-null-value*, queued last, is bound
                // after all others.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varVal = varPair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk, is
                    // bound under the variable name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Second pass over the same component list. Init thunks run only after every
                // component exists and every global is bound, so a property setter may refer to
                // any of them.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk, used for the bare arrangements and the TextToSpeech
                    // components, means there are no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: Initialize is called on each component in creation order, after all
                // properties have been applied.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from the field that SlotSet filled, not from the
                    // environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols a and b
     * give ab. An argument that is not a Symbol raises WrongType with the name symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The strings are consed at the head, so the list is built backwards and reversed in
            // place before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null. The value itself is the result, with no side effects.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Each ModuleMethod gets this frame, a selector number that the frame uses to route calls, a
     * name, and an argument count packed as (max << 12) | min. For example, 4097 means exactly one
     * argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
     */
    public MonumentsMap() {
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form in $main, so procedures called through it
        // reach this instance.
        MonumentsMap$frame frame = new MonumentsMap$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 accepts one or two arguments, which fits both lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // An unnamed, no-argument thunk carrying a source-location property. It is assigned to the
        // static nullValueThunk, so it replaces the previous instance's thunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The property and init thunks are unnamed, no-argument procedures. They are stored in
        // static fields, while the click handlers are stored in instance fields with ...$Click
        // names.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        button18InitRepl = new ModuleMethod(frame, 21, null, 0);
        button18Init = new ModuleMethod(frame, 22, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 23, BUTTON18_CLICK, 0);
        button17InitRepl = new ModuleMethod(frame, 24, null, 0);
        button17Init = new ModuleMethod(frame, 25, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 26, BUTTON17_CLICK, 0);
        verticalArrangement5InitRepl = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 28, null, 0);
        button6InitRepl = new ModuleMethod(frame, 29, null, 0);
        button6Init = new ModuleMethod(frame, 30, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 31, BUTTON6_CLICK, 0);
        horizontalArrangement8InitRepl = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 33, null, 0);
        button15InitRepl = new ModuleMethod(frame, 34, null, 0);
        button15Init = new ModuleMethod(frame, 35, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 36, BUTTON15_CLICK, 0);
        button14InitRepl = new ModuleMethod(frame, 37, null, 0);
        button14Init = new ModuleMethod(frame, 38, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 39, BUTTON14_CLICK, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
        button8InitRepl = new ModuleMethod(frame, 42, null, 0);
        button8Init = new ModuleMethod(frame, 43, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 44, BUTTON8_CLICK, 0);
        button5InitRepl = new ModuleMethod(frame, 45, null, 0);
        button5Init = new ModuleMethod(frame, 46, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 47, BUTTON5_CLICK, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 49, null, 0);
        button9InitRepl = new ModuleMethod(frame, 50, null, 0);
        button9Init = new ModuleMethod(frame, 51, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 52, BUTTON9_CLICK, 0);
        button11InitRepl = new ModuleMethod(frame, 53, null, 0);
        button11Init = new ModuleMethod(frame, 54, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 55, BUTTON11_CLICK, 0);
        button12InitRepl = new ModuleMethod(frame, 56, null, 0);
        button12Init = new ModuleMethod(frame, 57, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 58, BUTTON12_CLICK, 0);
        floatingActionButton1InitRepl = new ModuleMethod(frame, 59, null, 0);
        floatingActionButton1Init = new ModuleMethod(frame, 60, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 61, FAB1_CLICK, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. That is the value dispatchGenericEvent checks for, and
     * the one dispatchEvent compares against the event's component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the thread's consumer for VoidConsumer so values written by run(CallContext) are
     * dropped. ModuleBody.runCleanup then receives the saved consumer and any Throwable the build
     * threw.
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
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws a checked Throwable without declaring it, because T is erased at run time. The
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
