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
 * The screen that shows the grid of monument buttons. Each button speaks a label through its own
 * Text-to-Speech component and then opens another screen. The class implements Runnable because
 * run() builds the component description that $define later applies.
 */
public class MonumentsMap extends Form implements Runnable {
    /**
     * Holds the instance most recently finished by $define. It is null while run() is executing.
     */
    public static MonumentsMap MonumentsMap;
    /**
     * These thunks are static but are reassigned by every constructor call. They always point at
     * the frame of the most recently constructed instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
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
    static final SimpleSymbol $Knm$LOOKUP_HANDLER;
    static final SimpleSymbol $Knm$DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol $Knm$DISPATCH_EVENT;
    static final SimpleSymbol $Knm$SEND_ERROR;
    static final SimpleSymbol $Knm$ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol $Knm$ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol $Knm$ADD_TO_COMPONENTS;
    static final SimpleSymbol $Knm$ADD_TO_EVENTS;
    static final SimpleSymbol $Knm$ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol $Knm$IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol $Knm$LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol $Knm$ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol $Knm$ANDROID_LOG_FORM;
    static final SimpleSymbol $Knm$GET_SIMPLE_NAME;
    static final FString $Knm$TTS20_TYPE;
    static final FString $Knm$TTS20_TYPE_REPL;
    static final FString $Knm$TTS19_TYPE;
    static final FString $Knm$TTS19_TYPE_REPL;
    static final FString $Knm$TTS18_TYPE;
    static final FString $Knm$TTS18_TYPE_REPL;
    static final FString $Knm$TTS17_TYPE;
    static final FString $Knm$TTS17_TYPE_REPL;
    static final FString $Knm$TTS16_TYPE;
    static final FString $Knm$TTS16_TYPE_REPL;
    static final FString $Knm$TTS15_TYPE;
    static final FString $Knm$TTS15_TYPE_REPL;
    static final FString $Knm$TTS14_TYPE;
    static final FString $Knm$TTS14_TYPE_REPL;
    static final FString $Knm$TTS13_TYPE;
    static final FString $Knm$TTS13_TYPE_REPL;
    static final FString $Knm$TTS12_TYPE;
    static final FString $Knm$TTS12_TYPE_REPL;
    static final SimpleSymbol $Knm$FAB1_CLICK;
    static final SimpleSymbol $Knm$TEXT_TYPE;
    static final PairWithPosition $Floating_Action_Button1$Click$OPEN$Pos;
    static final FString $Knm$FLOATING_ACTION_BUTTON1_TYPE;
    static final SimpleSymbol $Knm$PADDING_RIGHT;
    static final IntNum $Knm$FAB1_PADDING;
    static final SimpleSymbol $Knm$PADDING_BOTTOM;
    static final SimpleSymbol $Knm$ICON_NAME;
    static final IntNum $Knm$FAB1_ICON_COLOR;
    static final SimpleSymbol $Knm$ICON_COLOR;
    static final IntNum $Knm$FAB1_BUTTON_SIZE;
    static final SimpleSymbol $Knm$BUTTON_SIZE;
    static final IntNum $Knm$FAB1_BACKGROUND_COLOR;
    static final SimpleSymbol $Knm$FLOATING_ACTION_BUTTON1;
    static final FString $Knm$FLOATING_ACTION_BUTTON1_TYPE_REPL;
    static final SimpleSymbol $Knm$BUTTON12_CLICK;
    static final PairWithPosition $Button12$Click$OPEN$Pos;
    static final PairWithPosition $Button12$Click$SPEAK$Pos;
    static final SimpleSymbol $Knm$TTS20_NAME;
    static final FString $Knm$BUTTON12_TYPE;
    static final IntNum $Knm$BUTTON12_TEXT_COLOR;
    static final DFloNum $Knm$BUTTON12_FONT_SIZE;
    static final SimpleSymbol $Knm$BUTTON12;
    static final FString $Knm$BUTTON12_TYPE_REPL;
    static final FString $Knm$VERTICAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol $Knm$VERTICAL_ARRANGEMENT4;
    static final FString $Knm$VERTICAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol $Knm$BUTTON11_CLICK;
    static final PairWithPosition $Button11$Click$OPEN$Pos;
    static final PairWithPosition $Button11$Click$SPEAK$Pos;
    static final SimpleSymbol $Knm$TTS15_NAME;
    static final FString $Knm$BUTTON11_TYPE;
    static final IntNum $Knm$BUTTON11_TEXT_COLOR;
    static final DFloNum $Knm$BUTTON11_FONT_SIZE;
    static final SimpleSymbol $Knm$BUTTON11;
    static final FString $Knm$BUTTON11_TYPE_REPL;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol $Knm$HORIZONTAL_ARRANGEMENT4;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol $Knm$BUTTON9_CLICK;
    static final PairWithPosition $Button9$Click$OPEN$Pos;
    static final PairWithPosition $Button9$Click$SPEAK$Pos;
    static final SimpleSymbol $Knm$TTS19_NAME;
    static final FString $Knm$BUTTON9_TYPE;
    static final IntNum $Knm$BUTTON9_TEXT_COLOR;
    static final DFloNum $Knm$BUTTON9_FONT_SIZE;
    static final SimpleSymbol $Knm$FONT_ITALIC;
    static final IntNum $Knm$BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol $Knm$BUTTON9;
    static final FString $Knm$BUTTON9_TYPE_REPL;
    static final FString $Knm$VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol $Knm$VERTICAL_ARRANGEMENT3;
    static final FString $Knm$VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol $Knm$BUTTON5_CLICK;
    static final PairWithPosition $Button5$Click$OPEN$Pos;
    static final PairWithPosition $Button5$Click$SPEAK$Pos;
    static final SimpleSymbol $Knm$TTS18_NAME;
    static final FString $Knm$BUTTON5_TYPE;
    static final IntNum $Knm$BUTTON5_TEXT_COLOR;
    static final DFloNum $Knm$BUTTON5_FONT_SIZE;
    static final SimpleSymbol $Knm$BUTTON5;
    static final FString $Knm$BUTTON5_TYPE_REPL;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol $Knm$HORIZONTAL_ARRANGEMENT3;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol $Knm$BUTTON8_CLICK;
    static final PairWithPosition $Button8$Click$OPEN$Pos;
    static final PairWithPosition $Button8$Click$SPEAK$Pos;
    static final SimpleSymbol $Knm$TTS17_NAME;
    static final FString $Knm$BUTTON8_TYPE;
    static final IntNum $Knm$BUTTON8_TEXT_COLOR;
    static final IntNum $Knm$BUTTON8_SHAPE;
    static final SimpleSymbol $Knm$SHAPE;
    static final DFloNum $Knm$BUTTON8_FONT_SIZE;
    static final IntNum $Knm$BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol $Knm$BUTTON8;
    static final FString $Knm$BUTTON8_TYPE_REPL;
    static final FString $Knm$VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol $Knm$VERTICAL_ARRANGEMENT2;
    static final FString $Knm$VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol $Knm$BUTTON14_CLICK;
    static final PairWithPosition $Button14$Click$OPEN$Pos;
    static final PairWithPosition $Button14$Click$SPEAK$Pos;
    static final SimpleSymbol $Knm$TTS16_NAME;
    static final FString $Knm$BUTTON14_TYPE;
    static final IntNum $Knm$BUTTON14_TEXT_COLOR;
    static final SimpleSymbol $Knm$BUTTON14;
    static final FString $Knm$BUTTON14_TYPE_REPL;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol $Knm$HORIZONTAL_ARRANGEMENT2;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol $Knm$BUTTON15_CLICK;
    static final PairWithPosition $Button15$Click$OPEN$Pos;
    static final PairWithPosition $Button15$Click$SPEAK$Pos;
    static final SimpleSymbol $Knm$TTS14_NAME;
    static final FString $Knm$BUTTON15_TYPE;
    static final IntNum $Knm$BUTTON15_TEXT_COLOR;
    static final DFloNum $Knm$BUTTON15_FONT_SIZE;
    static final SimpleSymbol $Knm$BUTTON15;
    static final FString $Knm$BUTTON15_TYPE_REPL;
    static final FString $Knm$VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol $Knm$VERTICAL_ARRANGEMENT1;
    static final FString $Knm$VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT8_TYPE;
    static final IntNum $Knm$HEIGHT_135;
    static final SimpleSymbol $Knm$HORIZONTAL_ARRANGEMENT8;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
    static final SimpleSymbol $Knm$BUTTON6_CLICK;
    static final PairWithPosition $Button6$Click$OPEN$Pos;
    static final PairWithPosition $Button6$Click$SPEAK$Pos;
    static final SimpleSymbol $Knm$TTS13_NAME;
    static final FString $Knm$BUTTON6_TYPE;
    static final IntNum $Knm$BUTTON6_TEXT_COLOR;
    static final SimpleSymbol $Knm$TEXT_COLOR;
    static final IntNum $Knm$ICON_BUTTON_SIZE;
    static final DFloNum $Knm$BUTTON6_FONT_SIZE;
    static final SimpleSymbol $Knm$FONT_SIZE;
    static final SimpleSymbol $Knm$FONT_BOLD;
    static final SimpleSymbol $Knm$BUTTON6;
    static final FString $Knm$BUTTON6_TYPE_REPL;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol $Knm$HORIZONTAL_ARRANGEMENT1;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString $Knm$VERTICAL_ARRANGEMENT5_TYPE;
    static final IntNum $Knm$VA5_HEIGHT;
    static final SimpleSymbol $Knm$VERTICAL_ARRANGEMENT5;
    static final FString $Knm$VERTICAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol $Knm$BUTTON17_CLICK;
    static final PairWithPosition $Button17$Click$SPEAK$Pos;
    static final FString $Knm$BUTTON17_TYPE;
    static final IntNum $Knm$BUTTON17_SIZE;
    static final SimpleSymbol $Knm$BUTTON17;
    static final FString $Knm$BUTTON17_TYPE_REPL;
    static final SimpleSymbol $Knm$CLICK;
    static final SimpleSymbol $Knm$BUTTON18_CLICK;
    static final PairWithPosition $Button18$Click$SPEAK$Pos;
    static final SimpleSymbol $Knm$SPEAK;
    static final SimpleSymbol $Knm$TTS12_NAME;
    static final FString $Knm$BUTTON18_TYPE;
    static final SimpleSymbol $Knm$WIDTH;
    static final SimpleSymbol $Knm$IMAGE;
    static final IntNum $Knm$BUTTON18_SIZE;
    static final SimpleSymbol $Knm$HEIGHT;
    static final SimpleSymbol $Knm$BUTTON18;
    static final FString $Knm$BUTTON18_TYPE_REPL;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol $Knm$HORIZONTAL_ARRANGEMENT7;
    static final FString $Knm$HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
    static final SimpleSymbol $Knm$TITLE_VISIBLE;
    static final SimpleSymbol $Knm$TITLE;
    static final SimpleSymbol $Knm$SHOW_STATUS_BAR;
    static final SimpleSymbol $Knm$SCROLLABLE;
    static final SimpleSymbol $Knm$BACKGROUND_IMAGE;
    static final SimpleSymbol $Knm$NUMBER_TYPE;
    static final IntNum $Knm$FORM_BACKGROUND_COLOR;
    static final SimpleSymbol $Knm$BACKGROUND_COLOR;
    static final SimpleSymbol $Knm$APP_NAME;
    static final SimpleSymbol $Knm$BOOLEAN_TYPE;
    static final SimpleSymbol $Knm$ACTION_BAR;
    static final SimpleSymbol $Knm$NULL_VALUE;
    static final SimpleSymbol $Knm$GET_MESSAGE;
    static final SimpleSymbol $Knm$FORM_NAME;
    /**
     * This flag is set to false on each run(). Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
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
     * The pending queues. Each is built by prepending, so $define reverses the component, global
     * and after-creation lists before use. The event list is the exception and is used as queued.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        try {
            // readResolve returns the interned symbol for the name, so every SimpleSymbol with the
            // same text is one object. Environment lookups and identity comparisons on these
            // symbols depend on that.
            $Knm$LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            $Knm$DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            $Knm$DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            $Knm$SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            $Knm$ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            $Knm$ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            $Knm$ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            $Knm$ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            $Knm$ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            $Knm$IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            $Knm$LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            $Knm$ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            $Knm$ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            $Knm$GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component has two separate FStrings with the same class name, one for the REPL
            // path and one for the queued path. Both must name the same class.
            $Knm$TTS20_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS19_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS18_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS17_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS16_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS15_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS14_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS13_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS12_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$TTS12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            $Knm$FAB1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            $Knm$TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each call's argument types, ("text"), carry a source position so runtime errors can
            // point into the form source.
            $Floating_Action_Button1$Click$OPEN$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    1175630);
            $Knm$FLOATING_ACTION_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            $Knm$PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            $Knm$FAB1_PADDING = IntNum.make(1);
            $Knm$PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            $Knm$ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            // The colour is built from two 32-bit words, least significant first, with the high
            // word left at 0. The result is non-negative even when word 0 is negative. For
            // example, -1 in word 0 would give 4294967295 rather than -1. The same construction is
            // used for every two-word colour below.
            int[] fab1IconColorWords = new int[2];
            fab1IconColorWords[0] = -12303292;
            $Knm$FAB1_ICON_COLOR = IntNum.make(fab1IconColorWords);
            $Knm$ICON_COLOR = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            $Knm$FAB1_BUTTON_SIZE = IntNum.make(40);
            $Knm$BUTTON_SIZE = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
            int[] fab1BackgroundColorWords = new int[2];
            fab1BackgroundColorWords[0] = -65281;
            $Knm$FAB1_BACKGROUND_COLOR = IntNum.make(fab1BackgroundColorWords);
            $Knm$FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            $Knm$FLOATING_ACTION_BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            $Knm$BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            $Button12$Click$OPEN$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    1097908);
            $Button12$Click$SPEAK$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    1097821);
            $Knm$TTS20_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech20").readResolve();
            $Knm$BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12TextColorWords = new int[2];
            button12TextColorWords[0] = -5317;
            $Knm$BUTTON12_TEXT_COLOR = IntNum.make(button12TextColorWords);
            $Knm$BUTTON12_FONT_SIZE = DFloNum.make(21);
            $Knm$BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            $Knm$BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Knm$VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            $Knm$VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Knm$BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            $Button11$Click$OPEN$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    999599);
            $Button11$Click$SPEAK$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    999521);
            $Knm$TTS15_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech15").readResolve();
            $Knm$BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11TextColorWords = new int[2];
            button11TextColorWords[0] = -5317;
            $Knm$BUTTON11_TEXT_COLOR = IntNum.make(button11TextColorWords);
            $Knm$BUTTON11_FONT_SIZE = DFloNum.make(30);
            $Knm$BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            $Knm$BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            $Knm$HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            $Button9$Click$OPEN$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    901292);
            $Button9$Click$SPEAK$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    901205);
            $Knm$TTS19_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech19").readResolve();
            $Knm$BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9TextColorWords = new int[2];
            button9TextColorWords[0] = -5317;
            $Knm$BUTTON9_TEXT_COLOR = IntNum.make(button9TextColorWords);
            $Knm$BUTTON9_FONT_SIZE = DFloNum.make(22);
            $Knm$FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            $Knm$BUTTON9_BACKGROUND_COLOR = IntNum.make(16777215);
            $Knm$BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            $Knm$BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Knm$VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            $Knm$VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Knm$BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            $Button5$Click$OPEN$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    770221);
            $Button5$Click$SPEAK$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    770138);
            $Knm$TTS18_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech18").readResolve();
            $Knm$BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColorWords = new int[2];
            button5TextColorWords[0] = -3285959;
            $Knm$BUTTON5_TEXT_COLOR = IntNum.make(button5TextColorWords);
            $Knm$BUTTON5_FONT_SIZE = DFloNum.make(23);
            $Knm$BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            $Knm$BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            $Knm$HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            $Button8$Click$OPEN$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    671943);
            $Button8$Click$SPEAK$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    671863);
            $Knm$TTS17_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech17").readResolve();
            $Knm$BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8TextColorWords = new int[2];
            button8TextColorWords[0] = -65281;
            $Knm$BUTTON8_TEXT_COLOR = IntNum.make(button8TextColorWords);
            $Knm$BUTTON8_SHAPE = IntNum.make(3);
            $Knm$SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            $Knm$BUTTON8_FONT_SIZE = DFloNum.make(15);
            int[] button8BackgroundColorWords = new int[2];
            button8BackgroundColorWords[0] = -14575885;
            $Knm$BUTTON8_BACKGROUND_COLOR = IntNum.make(button8BackgroundColorWords);
            $Knm$BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            $Knm$BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Knm$VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            $Knm$VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Knm$BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            $Button14$Click$OPEN$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    549041);
            $Button14$Click$SPEAK$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    548955);
            $Knm$TTS16_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech16").readResolve();
            $Knm$BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14TextColorWords = new int[2];
            button14TextColorWords[0] = -5317;
            $Knm$BUTTON14_TEXT_COLOR = IntNum.make(button14TextColorWords);
            $Knm$BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            $Knm$BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            $Knm$HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            $Button15$Click$OPEN$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    458929);
            $Button15$Click$SPEAK$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    458843);
            $Knm$TTS14_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech14").readResolve();
            $Knm$BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15TextColorWords = new int[2];
            button15TextColorWords[0] = -16537100;
            $Knm$BUTTON15_TEXT_COLOR = IntNum.make(button15TextColorWords);
            $Knm$BUTTON15_FONT_SIZE = DFloNum.make(19);
            $Knm$BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            $Knm$BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Knm$VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            $Knm$VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Knm$HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$HEIGHT_135 = IntNum.make(135);
            $Knm$HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            $Knm$HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            $Button6$Click$OPEN$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    331953);
            $Button6$Click$SPEAK$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    331873);
            $Knm$TTS13_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech13").readResolve();
            $Knm$BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6TextColorWords = new int[2];
            button6TextColorWords[0] = -16777216;
            $Knm$BUTTON6_TEXT_COLOR = IntNum.make(button6TextColorWords);
            $Knm$TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            $Knm$ICON_BUTTON_SIZE = IntNum.make(100);
            $Knm$BUTTON6_FONT_SIZE = DFloNum.make(19);
            $Knm$FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            $Knm$FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            $Knm$BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            $Knm$BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            $Knm$HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Knm$VA5_HEIGHT = IntNum.make(35);
            $Knm$VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            $Knm$VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            $Knm$BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            $Button17$Click$SPEAK$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    204878);
            $Knm$BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$BUTTON17_SIZE = IntNum.make(70);
            $Knm$BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            $Knm$BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            $Knm$BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            $Button18$Click$SPEAK$Pos = PairWithPosition.make($Knm$TEXT_TYPE, LList.Empty,
                    "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/appmaker/BOLOGNA_MEDIEVALE/MonumentsMap.yail",
                    151688);
            $Knm$SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            $Knm$TTS12_NAME = (SimpleSymbol) new SimpleSymbol("Text-to-Speech12").readResolve();
            $Knm$BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            $Knm$IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            $Knm$BUTTON18_SIZE = IntNum.make(65);
            $Knm$HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            $Knm$BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            $Knm$BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            $Knm$HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            $Knm$HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Knm$TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            $Knm$TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            $Knm$SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            $Knm$SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            $Knm$BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            $Knm$NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -16777216;
            $Knm$FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundColorWords);
            $Knm$BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            $Knm$APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            $Knm$BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            $Knm$ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            $Knm$NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            $Knm$GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            $Knm$FORM_NAME = (SimpleSymbol) new SimpleSymbol("MonumentsMap").readResolve();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Builds the form description. Every component step has two paths. When the runtime is in REPL
     * mode, components, properties and event delegations are applied immediately. Otherwise they
     * are queued on this form's lists, and $define applies them once the activity exists. Both
     * paths must stay in the same order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer. run() swaps in a discarding consumer
        // before calling here, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is keyed by the form name. It holds the form itself, each component
        // and each event handler by symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String($Knm$FORM_NAME));
        // With the form name used here, the global variable environment is named
        // "MonumentsMap-global-vars". This keeps it apart from the form environment of the same
        // form.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String($Knm$FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference is cleared at the start of every run and only set again near the
        // end of $define.
        MonumentsMap = null;
        this.form$Mnname$Mnsymbol = $Knm$FORM_NAME;
        // All four queues start empty on each run, so running again does not append duplicate
        // entries to an earlier build.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, including null, selects the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$ACTION_BAR, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$APP_NAME, "BOLOGNA_MEDIEVALE", $Knm$TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$BACKGROUND_COLOR, $Knm$FORM_BACKGROUND_COLOR, $Knm$NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$BACKGROUND_IMAGE, "Quadrilateroseppia.jpg", $Knm$TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$SCROLLABLE, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$SHOW_STATUS_BAR, Boolean.FALSE, $Knm$BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$TITLE, "MonumentsMap", $Knm$TEXT_TYPE);
            // Only the last setter's result goes to the consumer, since Values.writeValues is
            // applied to that call alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$TITLE_VISIBLE, Boolean.FALSE, $Knm$BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL, the same form properties are wrapped as a Promise of
            // formPropertiesThunk. $define forces it before any child component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is cleared before its entry is queued and stays null until $define
        // constructs the component. Reading a field during run() gives null.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$HORIZONTAL_ARRANGEMENT7_TYPE_REPL, $Knm$HORIZONTAL_ARRANGEMENT7, Boolean.FALSE), $result);
        } else {
            // A Boolean.FALSE init slot means no property setter. The $define init loop skips such
            // entries.
            addToComponents($Knm$FORM_NAME, $Knm$HORIZONTAL_ARRANGEMENT7_TYPE, $Knm$HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button18 names Horizontal_Arrangement7 as its container, so that arrangement must be
            // queued first. This holds for every child entry below.
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT7, $Knm$BUTTON18_TYPE_REPL, $Knm$BUTTON18, button18InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT7, $Knm$BUTTON18_TYPE, $Knm$BUTTON18, button18Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the "Button18$Click" symbol. This must equal the name
            // lookupHandler builds from "Button18" and "Click", or dispatchEvent finds no handler.
            runtime.addToCurrentFormEnvironment($Knm$BUTTON18_CLICK, this.Button18$Click);
        } else {
            addToFormEnvironment($Knm$BUTTON18_CLICK, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the delegation is registered at once on the runtime's current form,
            // which must be a HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            // Outside the REPL, only the name pair is queued here. $define registers it after the
            // form is bound.
            addToEvents($Knm$BUTTON18, $Knm$CLICK);
        }
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT7, $Knm$BUTTON17_TYPE_REPL, $Knm$BUTTON17, button17InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT7, $Knm$BUTTON17_TYPE, $Knm$BUTTON17, button17Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Knm$BUTTON17_CLICK, this.Button17$Click);
        } else {
            addToFormEnvironment($Knm$BUTTON17_CLICK, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents($Knm$BUTTON17, $Knm$CLICK);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$VERTICAL_ARRANGEMENT5_TYPE_REPL, $Knm$VERTICAL_ARRANGEMENT5, verticalArrangement5InitRepl), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$VERTICAL_ARRANGEMENT5_TYPE, $Knm$VERTICAL_ARRANGEMENT5, verticalArrangement5Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$HORIZONTAL_ARRANGEMENT1_TYPE_REPL, $Knm$HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$HORIZONTAL_ARRANGEMENT1_TYPE, $Knm$HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT1, $Knm$BUTTON6_TYPE_REPL, $Knm$BUTTON6, button6InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT1, $Knm$BUTTON6_TYPE, $Knm$BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Knm$BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment($Knm$BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents($Knm$BUTTON6, $Knm$CLICK);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT1, $Knm$HORIZONTAL_ARRANGEMENT8_TYPE_REPL, $Knm$HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT1, $Knm$HORIZONTAL_ARRANGEMENT8_TYPE, $Knm$HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT1, $Knm$VERTICAL_ARRANGEMENT1_TYPE_REPL, $Knm$VERTICAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT1, $Knm$VERTICAL_ARRANGEMENT1_TYPE, $Knm$VERTICAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$VERTICAL_ARRANGEMENT1, $Knm$BUTTON15_TYPE_REPL, $Knm$BUTTON15, button15InitRepl), $result);
        } else {
            addToComponents($Knm$VERTICAL_ARRANGEMENT1, $Knm$BUTTON15_TYPE, $Knm$BUTTON15, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Knm$BUTTON15_CLICK, this.Button15$Click);
        } else {
            addToFormEnvironment($Knm$BUTTON15_CLICK, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents($Knm$BUTTON15, $Knm$CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$HORIZONTAL_ARRANGEMENT2_TYPE_REPL, $Knm$HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$HORIZONTAL_ARRANGEMENT2_TYPE, $Knm$HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT2, $Knm$BUTTON14_TYPE_REPL, $Knm$BUTTON14, button14InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT2, $Knm$BUTTON14_TYPE, $Knm$BUTTON14, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Knm$BUTTON14_CLICK, this.Button14$Click);
        } else {
            addToFormEnvironment($Knm$BUTTON14_CLICK, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents($Knm$BUTTON14, $Knm$CLICK);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT2, $Knm$VERTICAL_ARRANGEMENT2_TYPE_REPL, $Knm$VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT2, $Knm$VERTICAL_ARRANGEMENT2_TYPE, $Knm$VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT2, $Knm$BUTTON8_TYPE_REPL, $Knm$BUTTON8, button8InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT2, $Knm$BUTTON8_TYPE, $Knm$BUTTON8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Knm$BUTTON8_CLICK, this.Button8$Click);
        } else {
            addToFormEnvironment($Knm$BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents($Knm$BUTTON8, $Knm$CLICK);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$HORIZONTAL_ARRANGEMENT3_TYPE_REPL, $Knm$HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$HORIZONTAL_ARRANGEMENT3_TYPE, $Knm$HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT3, $Knm$BUTTON5_TYPE_REPL, $Knm$BUTTON5, button5InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT3, $Knm$BUTTON5_TYPE, $Knm$BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Knm$BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment($Knm$BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents($Knm$BUTTON5, $Knm$CLICK);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT3, $Knm$VERTICAL_ARRANGEMENT3_TYPE_REPL, $Knm$VERTICAL_ARRANGEMENT3, verticalArrangement3InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT3, $Knm$VERTICAL_ARRANGEMENT3_TYPE, $Knm$VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT3, $Knm$BUTTON9_TYPE_REPL, $Knm$BUTTON9, button9InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT3, $Knm$BUTTON9_TYPE, $Knm$BUTTON9, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Knm$BUTTON9_CLICK, this.Button9$Click);
        } else {
            addToFormEnvironment($Knm$BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents($Knm$BUTTON9, $Knm$CLICK);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$HORIZONTAL_ARRANGEMENT4_TYPE_REPL, $Knm$HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$HORIZONTAL_ARRANGEMENT4_TYPE, $Knm$HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT4, $Knm$BUTTON11_TYPE_REPL, $Knm$BUTTON11, button11InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT4, $Knm$BUTTON11_TYPE, $Knm$BUTTON11, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Knm$BUTTON11_CLICK, this.Button11$Click);
        } else {
            addToFormEnvironment($Knm$BUTTON11_CLICK, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents($Knm$BUTTON11, $Knm$CLICK);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT4, $Knm$VERTICAL_ARRANGEMENT4_TYPE_REPL, $Knm$VERTICAL_ARRANGEMENT4, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT4, $Knm$VERTICAL_ARRANGEMENT4_TYPE, $Knm$VERTICAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$HORIZONTAL_ARRANGEMENT4, $Knm$BUTTON12_TYPE_REPL, $Knm$BUTTON12, button12InitRepl), $result);
        } else {
            addToComponents($Knm$HORIZONTAL_ARRANGEMENT4, $Knm$BUTTON12_TYPE, $Knm$BUTTON12, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Knm$BUTTON12_CLICK, this.Button12$Click);
        } else {
            addToFormEnvironment($Knm$BUTTON12_CLICK, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents($Knm$BUTTON12, $Knm$CLICK);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$FLOATING_ACTION_BUTTON1_TYPE_REPL, $Knm$FLOATING_ACTION_BUTTON1, floatingActionButton1InitRepl), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$FLOATING_ACTION_BUTTON1_TYPE, $Knm$FLOATING_ACTION_BUTTON1, floatingActionButton1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Knm$FAB1_CLICK, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment($Knm$FAB1_CLICK, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents($Knm$FLOATING_ACTION_BUTTON1, $Knm$CLICK);
        }
        // The Text-to-Speech components have no property setter and sit directly in the form.
        // Button handlers reach them by symbol at click time, so their queue position relative to
        // the buttons does not matter.
        this.Text$Mnto$MnSpeech12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$TTS12_TYPE_REPL, $Knm$TTS12_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$TTS12_TYPE, $Knm$TTS12_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$TTS13_TYPE_REPL, $Knm$TTS13_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$TTS13_TYPE, $Knm$TTS13_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$TTS14_TYPE_REPL, $Knm$TTS14_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$TTS14_TYPE, $Knm$TTS14_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$TTS15_TYPE_REPL, $Knm$TTS15_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$TTS15_TYPE, $Knm$TTS15_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$TTS16_TYPE_REPL, $Knm$TTS16_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$TTS16_TYPE, $Knm$TTS16_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$TTS17_TYPE_REPL, $Knm$TTS17_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$TTS17_TYPE, $Knm$TTS17_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$TTS18_TYPE_REPL, $Knm$TTS18_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$TTS18_TYPE, $Knm$TTS18_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$TTS19_TYPE_REPL, $Knm$TTS19_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$TTS19_TYPE, $Knm$TTS19_NAME, Boolean.FALSE);
        }
        this.Text$Mnto$MnSpeech20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Knm$FORM_NAME, $Knm$TTS20_TYPE_REPL, $Knm$TTS20_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents($Knm$FORM_NAME, $Knm$TTS20_TYPE, $Knm$TTS20_NAME, Boolean.FALSE);
        }
        // initRuntime is called after all component and event steps, on both paths.
        runtime.initRuntime();
    }

    /**
     * Property setter forced through formPropertiesThunk on the non-REPL path. It must stay
     * identical to the REPL block in run(), or the two modes show different form settings. It
     * returns the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$ACTION_BAR, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$APP_NAME, "BOLOGNA_MEDIEVALE", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$BACKGROUND_COLOR, $Knm$FORM_BACKGROUND_COLOR, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$BACKGROUND_IMAGE, "Quadrilateroseppia.jpg", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$SCROLLABLE, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$SHOW_STATUS_BAR, Boolean.FALSE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$TITLE, "MonumentsMap", $Knm$TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$FORM_NAME, $Knm$TITLE_VISIBLE, Boolean.FALSE, $Knm$BOOLEAN_TYPE);
    }

    /**
     * The REPL and non-REPL setters are separate thunks with the same body. An edit to one must be
     * copied to the other, and the same rule applies to every setXxxPropertiesRepl and
     * setXxxProperties pair below.
     */
    static Object setButton18PropertiesRepl() throws Throwable {
        // Height and width both use the 65 in BUTTON18_SIZE, so the button stays square. Changing
        // the constant resizes both sides.
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON18, $Knm$HEIGHT, $Knm$BUTTON18_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON18, $Knm$IMAGE, "audio.png", $Knm$TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON18, $Knm$WIDTH, $Knm$BUTTON18_SIZE, $Knm$NUMBER_TYPE);
    }

    static Object setButton18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON18, $Knm$HEIGHT, $Knm$BUTTON18_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON18, $Knm$IMAGE, "audio.png", $Knm$TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON18, $Knm$WIDTH, $Knm$BUTTON18_SIZE, $Knm$NUMBER_TYPE);
    }

    /**
     * Click handler bound as "Button18$Click". setThisForm comes first so the runtime's current
     * form is this one when the component call resolves Text-to-Speech12 by name.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        // The types list ("text") coerces the spoken text, the whole single-element argument
        // list; its source position labels errors from this call.
        return runtime.callComponentMethod($Knm$TTS12_NAME, $Knm$SPEAK, LList.list1("Storia e foto dei canali,fontane,portici, torri,vie,piazze"), $Button18$Click$SPEAK$Pos);
    }

    static Object setButton17PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON17, $Knm$HEIGHT, $Knm$BUTTON17_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON17, $Knm$IMAGE, "Sound-off-icon.png", $Knm$TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON17, $Knm$WIDTH, $Knm$BUTTON17_SIZE, $Knm$NUMBER_TYPE);
    }

    static Object setButton17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON17, $Knm$HEIGHT, $Knm$BUTTON17_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON17, $Knm$IMAGE, "Sound-off-icon.png", $Knm$TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON17, $Knm$WIDTH, $Knm$BUTTON17_SIZE, $Knm$NUMBER_TYPE);
    }

    /**
     * Button17 speaks through the same Text-to-Speech12 component as Button18. Both buttons act on
     * one speaker.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod($Knm$TTS12_NAME, $Knm$SPEAK, LList.list1(""), $Button17$Click$SPEAK$Pos);
    }

    static Object setVerticalArrangement5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Knm$VERTICAL_ARRANGEMENT5, $Knm$HEIGHT, $Knm$VA5_HEIGHT, $Knm$NUMBER_TYPE);
    }

    static Object setVerticalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Knm$VERTICAL_ARRANGEMENT5, $Knm$HEIGHT, $Knm$VA5_HEIGHT, $Knm$NUMBER_TYPE);
    }

    static Object setButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$FONT_SIZE, $Knm$BUTTON6_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$IMAGE, "fountain.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$TEXT_COLOR, $Knm$BUTTON6_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$FONT_SIZE, $Knm$BUTTON6_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$IMAGE, "fountain.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$TEXT_COLOR, $Knm$BUTTON6_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON6, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    /**
     * Speak is called before the screen switch, on a component that belongs to this form. The
     * screen name must match another form's name exactly, including case. This holds for every
     * handler below that opens a screen.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($Knm$TTS13_NAME, $Knm$SPEAK, LList.list1("Fontana del Nettuno"), $Button6$Click$SPEAK$Pos);
        // The handler returns the result of the screen-open primitive. The string passed to it is
        // only the label used in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nettuno"), $Button6$Click$OPEN$Pos, "open another screen");
    }

    static Object setHorizontalArrangement8PropertiesRepl() throws Throwable {
        // HEIGHT_135 is shared with Vertical_Arrangement2 and Vertical_Arrangement3. Changing it
        // moves all three.
        return runtime.setAndCoerceProperty$Ex($Knm$HORIZONTAL_ARRANGEMENT8, $Knm$HEIGHT, $Knm$HEIGHT_135, $Knm$NUMBER_TYPE);
    }

    static Object setHorizontalArrangement8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Knm$HORIZONTAL_ARRANGEMENT8, $Knm$HEIGHT, $Knm$HEIGHT_135, $Knm$NUMBER_TYPE);
    }

    static Object setButton15PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$FONT_SIZE, $Knm$BUTTON15_FONT_SIZE, $Knm$NUMBER_TYPE);
        // ICON_BUTTON_SIZE, set to 100, gives both height and width for every image button in the
        // grid, so all of them stay square at one size.
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$IMAGE, "iconstreettransparent.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$TEXT_COLOR, $Knm$BUTTON15_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    static Object setButton15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$FONT_SIZE, $Knm$BUTTON15_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$IMAGE, "iconstreettransparent.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$TEXT_COLOR, $Knm$BUTTON15_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON15, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($Knm$TTS14_NAME, $Knm$SPEAK, LList.list1("Via Clavature"), $Button15$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PALAZZOGIUSTI"), $Button15$Click$OPEN$Pos, "open another screen");
    }

    static Object setButton14PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON14, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON14, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON14, $Knm$IMAGE, "iconbiblioteca.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON14, $Knm$TEXT_COLOR, $Knm$BUTTON14_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON14, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    static Object setButton14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON14, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON14, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON14, $Knm$IMAGE, "iconbiblioteca.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON14, $Knm$TEXT_COLOR, $Knm$BUTTON14_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON14, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($Knm$TTS16_NAME, $Knm$SPEAK, LList.list1("Archiginnasio"), $Button14$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ARCHIGINNASIO"), $Button14$Click$OPEN$Pos, "open another screen");
    }

    static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Knm$VERTICAL_ARRANGEMENT2, $Knm$HEIGHT, $Knm$HEIGHT_135, $Knm$NUMBER_TYPE);
    }

    static Object setVerticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Knm$VERTICAL_ARRANGEMENT2, $Knm$HEIGHT, $Knm$HEIGHT_135, $Knm$NUMBER_TYPE);
    }

    static Object setButton8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$BACKGROUND_COLOR, $Knm$BUTTON8_BACKGROUND_COLOR, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$FONT_SIZE, $Knm$BUTTON8_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$IMAGE, "iconslidefoto.png", $Knm$TEXT_TYPE);
        // BUTTON8_SHAPE, set to 3, is also used by Button9. A change to it reshapes both buttons.
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$SHAPE, $Knm$BUTTON8_SHAPE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$TEXT_COLOR, $Knm$BUTTON8_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    static Object setButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$BACKGROUND_COLOR, $Knm$BUTTON8_BACKGROUND_COLOR, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$FONT_SIZE, $Knm$BUTTON8_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$IMAGE, "iconslidefoto.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$SHAPE, $Knm$BUTTON8_SHAPE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$TEXT_COLOR, $Knm$BUTTON8_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON8, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($Knm$TTS17_NAME, $Knm$SPEAK, LList.list1("Santo Stefano, Strada Maggiore, Mercanzia"), $Button8$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BOLOGNA"), $Button8$Click$OPEN$Pos, "open another screen");
    }

    static Object setButton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$FONT_SIZE, $Knm$BUTTON5_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$IMAGE, "tower.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$TEXT_COLOR, $Knm$BUTTON5_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$FONT_SIZE, $Knm$BUTTON5_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$IMAGE, "tower.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$TEXT_COLOR, $Knm$BUTTON5_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON5, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($Knm$TTS18_NAME, $Knm$SPEAK, LList.list1("Le due Torri"), $Button5$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mortadella"), $Button5$Click$OPEN$Pos, "open another screen");
    }

    static Object setVerticalArrangement3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Knm$VERTICAL_ARRANGEMENT3, $Knm$HEIGHT, $Knm$HEIGHT_135, $Knm$NUMBER_TYPE);
    }

    static Object setVerticalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Knm$VERTICAL_ARRANGEMENT3, $Knm$HEIGHT, $Knm$HEIGHT_135, $Knm$NUMBER_TYPE);
    }

    static Object setButton9PropertiesRepl() throws Throwable {
        // Button9's background colour is passed as a plain IntNum. The other packed colours are
        // built from two-word arrays instead.
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$BACKGROUND_COLOR, $Knm$BUTTON9_BACKGROUND_COLOR, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$FONT_ITALIC, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$FONT_SIZE, $Knm$BUTTON9_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$IMAGE, "Iconaportici.png", $Knm$TEXT_TYPE);
        // This uses Button8's shape constant on purpose. Both buttons read the same IntNum.
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$SHAPE, $Knm$BUTTON8_SHAPE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$TEXT_COLOR, $Knm$BUTTON9_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    static Object setButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$BACKGROUND_COLOR, $Knm$BUTTON9_BACKGROUND_COLOR, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$FONT_ITALIC, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$FONT_SIZE, $Knm$BUTTON9_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$IMAGE, "Iconaportici.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$SHAPE, $Knm$BUTTON8_SHAPE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$TEXT_COLOR, $Knm$BUTTON9_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON9, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($Knm$TTS19_NAME, $Knm$SPEAK, LList.list1("Portici"), $Button9$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PORTICI_LIGNEI"), $Button9$Click$OPEN$Pos, "open another screen");
    }

    static Object setButton11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$FONT_SIZE, $Knm$BUTTON11_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$IMAGE, "iconaporta.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$TEXT_COLOR, $Knm$BUTTON11_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    static Object setButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$FONT_SIZE, $Knm$BUTTON11_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$IMAGE, "iconaporta.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$TEXT_COLOR, $Knm$BUTTON11_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON11, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($Knm$TTS15_NAME, $Knm$SPEAK, LList.list1("Le porte di Bologna"), $Button11$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PORTE"), $Button11$Click$OPEN$Pos, "open another screen");
    }

    static Object setButton12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$FONT_SIZE, $Knm$BUTTON12_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$IMAGE, "piazza.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$TEXT_COLOR, $Knm$BUTTON12_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    static Object setButton12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$FONT_BOLD, Boolean.TRUE, $Knm$BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$FONT_SIZE, $Knm$BUTTON12_FONT_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$HEIGHT, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$IMAGE, "piazza.png", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$TEXT_COLOR, $Knm$BUTTON12_TEXT_COLOR, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$BUTTON12, $Knm$WIDTH, $Knm$ICON_BUTTON_SIZE, $Knm$NUMBER_TYPE);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($Knm$TTS20_NAME, $Knm$SPEAK, LList.list1("Piazza Maggiore"), $Button12$Click$SPEAK$Pos);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIAZZAMAGGIORE"), $Button12$Click$OPEN$Pos, "open another screen");
    }

    static Object setFloatingActionButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$BACKGROUND_COLOR, $Knm$FAB1_BACKGROUND_COLOR, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$BUTTON_SIZE, $Knm$FAB1_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$ICON_COLOR, $Knm$FAB1_ICON_COLOR, $Knm$NUMBER_TYPE);
        // The icon is selected by the name string "home". The property is typed as text, unlike
        // the numeric properties around it.
        runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$ICON_NAME, "home", $Knm$TEXT_TYPE);
        // FAB1_PADDING, set to 1, supplies both bottom and right padding.
        runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$PADDING_BOTTOM, $Knm$FAB1_PADDING, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$PADDING_RIGHT, $Knm$FAB1_PADDING, $Knm$NUMBER_TYPE);
    }

    static Object setFloatingActionButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$BACKGROUND_COLOR, $Knm$FAB1_BACKGROUND_COLOR, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$BUTTON_SIZE, $Knm$FAB1_BUTTON_SIZE, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$ICON_COLOR, $Knm$FAB1_ICON_COLOR, $Knm$NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$ICON_NAME, "home", $Knm$TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$PADDING_BOTTOM, $Knm$FAB1_PADDING, $Knm$NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex($Knm$FLOATING_ACTION_BUTTON1, $Knm$PADDING_RIGHT, $Knm$FAB1_PADDING, $Knm$NUMBER_TYPE);
    }

    /**
     * Click handler for the floating button. It returns to "Screen1" without speaking.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), $Floating_Action_Button1$Click$OPEN$Pos, "open another screen");
    }

    /**
     * Precondition: the argument must not be null. The simple class name becomes part of the
     * generic handler symbol in dispatchGenericEvent.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in place when the form's own
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Accepts any message, including the null that getMessage can return, and does nothing with
     * it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // A second put with the same symbol replaces the earlier binding. This is how a rerun in
        // REPL mode rebinds handlers and components.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns the default when the environment has not been created yet or the symbol is
        // unbound. This means a symbol bound to the default value cannot be told apart from an
        // unbound one.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null guard. It requires run() to have
        // created the form environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component name and event name. New entries go to the front.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-element list: container, type, name and init thunk, in that order.
        // The $define loops read the positions with car, cadr, caddr and cadddr, so the order must
        // not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is a two-element list of symbol and value thunk. The value is computed in
        // $define, not here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are held unforced until $define walks the reversed list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is looked up by name and called with no arguments. Any object that has
            // that method can be reported, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $Knm$GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // everything else. The dismiss button is labelled "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The result starts as true and stays true only when a bound handler ran without throwing.
        // Every other path sets it to false.
        boolean z = true;
        // The registered name is turned into an interned symbol, so it matches the symbols bound
        // in run() and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. The handler fires only when the object bound under the
            // name is the very instance that raised the event. A different object registered under
            // the same name is ignored, and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // An unbound handler comes back as Boolean.FALSE. Applying it then fails and is
                // reported as a runtime error through the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are converted to a list and passed as the handler's
                    // positional arguments. A handler with a different arity fails through the
                    // generic catch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure is routed to PermissionDenied with the permission
                    // taken from the exception.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // A name with no binding drops its delegation, so later events for that name no longer
            // reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are found under "any$<simple class name>$<event>", for example
        // "any$Button$Click" for a Button click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE is the lookup default and means no generic handler. A handler bound to
        // Boolean.FALSE would also be skipped.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers get the component first, then the not-already-handled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // For the form's own PermissionNeeded event the error alert is shown. Every other
                // permission failure, from the form or from another component, goes to
                // PermissionDenied.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null. The symbol built here must match the
        // "Component$Event" symbols bound in run().
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run() evaluates anything that relies
            // on Scheme procedures such as apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported through processException, but $define still
                // goes on to bind the form and build whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only after run() has finished, so code that reads
            // MonumentsMap.MonumentsMap sees null for the whole build phase. It points at the most
            // recently defined instance.
            MonumentsMap = this;
            // The form must be bound under its own name before the creation loop below. Every
            // top-level entry queued in run() names the form symbol as its container, and
            // lookupInFormEnvironment would return Boolean.FALSE instead of the form if this
            // binding came later.
            addToFormEnvironment($Knm$FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The event list is walked newest-first without reversal, so delegations are
            // registered in reverse declaration order. Each entry is a pair of component name and
            // event name, as built by addToEvents.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration uses plain strings, so the names here must match those
                // dispatchEvent later receives and turns back into symbols.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends each entry, so the queued list is newest-first.
                // Reversing it restores declaration order, which puts every container ahead of its
                // children. For example, Horizontal_Arrangement7 is created before Button18 and
                // Button17. The create, init and initialize loops below all walk this same
                // reversed list, so reordering the queueing calls in run() changes the creation
                // order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value binding is queued at this point, which is after run() has queued
                // any globals. Because of the reversal below, it is evaluated last and does not
                // shadow an earlier global.
                addToGlobalVars($Knm$NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Deferred form-level thunks, here the Promise wrapping the form property setter,
                // are forced before any child component exists. The form's own properties are
                // therefore in place when children are built. The list is reversed so the thunks
                // run in the order they were queued.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing a Promise evaluates its thunk at most once. A later force of the
                    // same object does not set the properties again.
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
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // This constructs the component class named by the type string, with the
                    // container as the single constructor argument. The container must already be
                    // bound under its symbol. If it is not, the lookup returns Boolean.FALSE and
                    // the constructor call fails.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // This stores the new component in the public field whose name matches the
                    // component symbol. Each component name therefore needs a field of the same
                    // name. A '-' in the name appears as "$Mn" in the field, as with
                    // Text$Mnto$MnSpeech12 for "Text-to-Speech12".
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name is what lets later entries use it as a
                    // container. It is also how dispatchEvent matches an incoming event to its
                    // registered component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are reversed the same way as components and evaluated in queue order.
                // Each one is created after all components exist, so a value thunk may refer to
                // components.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments, and its result, not the thunk
                    // itself, is what gets stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property-setting thunks run only after every component has been constructed. A
                // setter that touches another component therefore always finds it created.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as the arrangements without
                    // properties and all Text-to-Speech components, have no setter and are skipped
                    // here. They still take part in the other loops.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called for every component, in declaration order, only after all
                // property setters have run. Each component sees its final designer properties
                // when it initializes.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field rather than from the environment.
                    // The field and the environment binding must therefore refer to the same
                    // object.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError raised during creation, setup or initialization is shown
                // as an alert here. The remaining loops for that pass are abandoned, and
                // components not yet reached stay uncreated or uninitialized.
                processException(exception);
            }
        } catch (Throwable exception) {
            // Any other failure, including WrongType from a malformed queue entry, propagates
            // unchecked out of $define.
            throw rethrow(exception);
        }
    }

    /**
     * Concatenates the names of the given symbols in order and returns the interned symbol for the
     * result. For example, symbols a, b and c give the symbol abc. Any argument that is not a
     * Symbol raises WrongType.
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
            // The strings are collected by prepending and reversed in place below, which keeps the
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list. Its result must be a CharSequence for the
        // conversion back to a symbol.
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
     * Value thunk for the "*the-null-value*" global that $define queues. The global is therefore
     * bound to Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The constructor builds the method objects only. Nothing is created or bound until run() and
     * $define execute.
     */
    public MonumentsMap() {
        // Registers this instance as the module's instance before the method objects that refer to
        // it are built.
        ModuleInfo.register(this);
        // All method objects share one frame. The frame reaches this instance through $main, and
        // the integer in each ModuleMethod selects which method it calls.
        MonumentsMap$frame frame = new MonumentsMap$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum shifted left 12 bits, plus the minimum.
        // 4097 is one argument exactly, 8194 is two exactly, and 16388 is four exactly. 0 means no
        // arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, $Knm$GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, $Knm$ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, $Knm$ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads,
        // where the second argument is optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $Knm$LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, $Knm$IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, $Knm$ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, $Knm$ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, $Knm$ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, $Knm$ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, $Knm$ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, $Knm$SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, $Knm$DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, $Knm$DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, $Knm$LOOKUP_HANDLER, 8194);
        // The null name makes this an anonymous thunk. The source-location property only labels it
        // in diagnostics.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Each component gets a REPL setter thunk and a queued setter thunk. run() passes exactly
        // one of them, depending on the REPL flag.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        button18InitRepl = new ModuleMethod(frame, 21, null, 0);
        button18Init = new ModuleMethod(frame, 22, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 23, $Knm$BUTTON18_CLICK, 0);
        button17InitRepl = new ModuleMethod(frame, 24, null, 0);
        button17Init = new ModuleMethod(frame, 25, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 26, $Knm$BUTTON17_CLICK, 0);
        verticalArrangement5InitRepl = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 28, null, 0);
        button6InitRepl = new ModuleMethod(frame, 29, null, 0);
        button6Init = new ModuleMethod(frame, 30, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 31, $Knm$BUTTON6_CLICK, 0);
        horizontalArrangement8InitRepl = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 33, null, 0);
        button15InitRepl = new ModuleMethod(frame, 34, null, 0);
        button15Init = new ModuleMethod(frame, 35, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 36, $Knm$BUTTON15_CLICK, 0);
        button14InitRepl = new ModuleMethod(frame, 37, null, 0);
        button14Init = new ModuleMethod(frame, 38, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 39, $Knm$BUTTON14_CLICK, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
        button8InitRepl = new ModuleMethod(frame, 42, null, 0);
        button8Init = new ModuleMethod(frame, 43, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 44, $Knm$BUTTON8_CLICK, 0);
        button5InitRepl = new ModuleMethod(frame, 45, null, 0);
        button5Init = new ModuleMethod(frame, 46, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 47, $Knm$BUTTON5_CLICK, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 49, null, 0);
        button9InitRepl = new ModuleMethod(frame, 50, null, 0);
        button9Init = new ModuleMethod(frame, 51, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 52, $Knm$BUTTON9_CLICK, 0);
        button11InitRepl = new ModuleMethod(frame, 53, null, 0);
        button11Init = new ModuleMethod(frame, 54, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 55, $Knm$BUTTON11_CLICK, 0);
        button12InitRepl = new ModuleMethod(frame, 56, null, 0);
        button12Init = new ModuleMethod(frame, 57, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 58, $Knm$BUTTON12_CLICK, 0);
        floatingActionButton1InitRepl = new ModuleMethod(frame, 59, null, 0);
        floatingActionButton1Init = new ModuleMethod(frame, 60, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 61, $Knm$FAB1_CLICK, 0);
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default. dispatchGenericEvent depends on
     * that value to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output written during run(CallContext) would go to the context's consumer. It is swapped
        // for a discarding consumer so REPL results are not emitted.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // A failure is captured instead of thrown here, so the saved consumer is always handed
            // to runCleanup along with the failure.
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any failure from the run. This call is
        // reached on success and on failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause, because the cast to T is
     * unchecked. The RuntimeException return type lets callers write "throw rethrow(e)" so the
     * compiler treats the statement as ending the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
