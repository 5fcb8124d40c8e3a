/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. Most image buttons start a view
 * intent for a fixed address and then read a phrase aloud; one button reads the list of categories
 * aloud, and a floating button opens Screen1. $define calls run(), which resets the form and
 * global environments. In REPL mode it applies properties and adds components at once; otherwise
 * it queues component descriptors, click-event pairs and a deferred form-properties promise on
 * instance lists. $define then registers the queued events, forces the promise, creates components
 * parent before child, fills global variables, runs each init thunk and calls callInitialize on
 * each component. At run time, dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the form environment and send failures to processException or PermissionDenied.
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
 * Extends Form and implements Runnable so that $define can call its own run(). The ModuleMethod
 * fields built in the constructor are the procedure objects through which queued thunks and bound
 * click handlers are later applied by the Scheme side.
 */
public class SmartCity extends Form implements Runnable {

	/**
	 * Set only in $define, right after the queuing pass in run(), also when that pass ended in an
	 * exception. run() clears it first, so it stays null until the form has bound itself.
	 */
	public static SmartCity SmartCity;

	// Thunks handed to the runtime; each pair is one variant for the REPL and one for normal startup
	static ModuleMethod nullValueThunk = null;
	/**
	 * Outside REPL mode, run() wraps this in a Promise and $define forces it after event
	 * registration, so the six form properties are applied in that later pass instead of during
	 * run().
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each component with property settings has two thunks. The Repl one is handed to
	 * runtime.addComponentWithinRepl. The plain one is stored by addToComponents as the fourth
	 * element of a descriptor and applied by $define. Components with no settings pass
	 * Boolean.FALSE instead of either thunk.
	 */
	static ModuleMethod initHorizontalArrangement1ReplThunk = null;
	static ModuleMethod initHorizontalArrangement1Thunk = null;
	static ModuleMethod initButton1ReplThunk = null;
	static ModuleMethod initButton1Thunk = null;
	static ModuleMethod initHorizontalArrangement6ReplThunk = null;
	static ModuleMethod initHorizontalArrangement6Thunk = null;
	static ModuleMethod initButton5ReplThunk = null;
	static ModuleMethod initButton5Thunk = null;
	static ModuleMethod initHorizontalArrangement11ReplThunk = null;
	static ModuleMethod initHorizontalArrangement11Thunk = null;
	static ModuleMethod initButton4ReplThunk = null;
	static ModuleMethod initButton4Thunk = null;
	static ModuleMethod initVerticalArrangement2ReplThunk = null;
	static ModuleMethod initVerticalArrangement2Thunk = null;
	static ModuleMethod initButton7ReplThunk = null;
	static ModuleMethod initButton7Thunk = null;
	static ModuleMethod initHorizontalArrangement8ReplThunk = null;
	static ModuleMethod initHorizontalArrangement8Thunk = null;
	static ModuleMethod initButton6ReplThunk = null;
	static ModuleMethod initButton6Thunk = null;
	static ModuleMethod initHorizontalArrangement12ReplThunk = null;
	static ModuleMethod initHorizontalArrangement12Thunk = null;
	static ModuleMethod initButton3ReplThunk = null;
	static ModuleMethod initButton3Thunk = null;
	static ModuleMethod initVerticalArrangement1ReplThunk = null;
	static ModuleMethod initVerticalArrangement1Thunk = null;
	static ModuleMethod initButton8ReplThunk = null;
	static ModuleMethod initButton8Thunk = null;
	static ModuleMethod initHorizontalArrangement10ReplThunk = null;
	static ModuleMethod initHorizontalArrangement10Thunk = null;
	static ModuleMethod initButton10ReplThunk = null;
	static ModuleMethod initButton10Thunk = null;
	static ModuleMethod initHorizontalArrangement13ReplThunk = null;
	static ModuleMethod initHorizontalArrangement13Thunk = null;
	static ModuleMethod initButton2ReplThunk = null;
	static ModuleMethod initButton2Thunk = null;
	static ModuleMethod initVerticalArrangement4ReplThunk = null;
	static ModuleMethod initVerticalArrangement4Thunk = null;
	static ModuleMethod initButton11ReplThunk = null;
	static ModuleMethod initButton11Thunk = null;
	static ModuleMethod initButton12ReplThunk = null;
	static ModuleMethod initButton12Thunk = null;
	static ModuleMethod initButton9ReplThunk = null;
	static ModuleMethod initButton9Thunk = null;
	static ModuleMethod initActivityStarter1ReplThunk = null;
	static ModuleMethod initActivityStarter1Thunk = null;
	static ModuleMethod initActivityStarter2ReplThunk = null;
	static ModuleMethod initActivityStarter2Thunk = null;
	static ModuleMethod initFloatingActionButton1ReplThunk = null;
	static ModuleMethod initFloatingActionButton1Thunk = null;
	static ModuleMethod initActivityStarter3ReplThunk = null;
	static ModuleMethod initActivityStarter3Thunk = null;
	static ModuleMethod initActivityStarter4ReplThunk = null;
	static ModuleMethod initActivityStarter4Thunk = null;
	static ModuleMethod initActivityStarter5ReplThunk = null;
	static ModuleMethod initActivityStarter5Thunk = null;
	static ModuleMethod initActivityStarter6ReplThunk = null;
	static ModuleMethod initActivityStarter6Thunk = null;
	static ModuleMethod initActivityStarter7ReplThunk = null;
	static ModuleMethod initActivityStarter7Thunk = null;
	static ModuleMethod initActivityStarter8ReplThunk = null;
	static ModuleMethod initActivityStarter8Thunk = null;
	static ModuleMethod initActivityStarter9ReplThunk = null;
	static ModuleMethod initActivityStarter9Thunk = null;
	static ModuleMethod initActivityStarter10ReplThunk = null;
	static ModuleMethod initActivityStarter10Thunk = null;
	static ModuleMethod initActivityStarter11ReplThunk = null;
	static ModuleMethod initActivityStarter11Thunk = null;

	/**
	 * Symbols that name the form, components, properties and value types in runtime calls. Each is
	 * built once in the static block below and shared by every instance.
	 */
	static final SimpleSymbol SYM_SMART_CITY;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_ACTION_BAR;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_TEXT;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final SimpleSymbol SYM_SHOW_STATUS_BAR;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	/**
	 * Fully qualified class names held as Scheme strings. The _REPL copy goes to
	 * addComponentWithinRepl, and the plain copy is stored in the descriptor that $define hands to
	 * Invoke.make. Both copies hold the same text, so either path names the same class.
	 */
	static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final SimpleSymbol SYM_HEIGHT;
	/**
	 * 25 is the height of the four arrangements that separate the button rows:
	 * Horizontal_Arrangement1 and Vertical_Arrangements 1, 2 and 4.
	 */
	static final IntNum NUM_25;
	static final SimpleSymbol SYM_NUMBER;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
	static final FString TYPE_BUTTON1_REPL;
	static final SimpleSymbol SYM_BUTTON1;
	/**
	 * 75 is the size of Buttons 1, 3, 4, 5, 8 and 12. Every button init sets Height and Width to
	 * the same constant, so the buttons are square.
	 */
	static final IntNum NUM_75;
	static final SimpleSymbol SYM_IMAGE;
	static final SimpleSymbol SYM_WIDTH;
	static final FString TYPE_BUTTON1;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1;
	static final SimpleSymbol SYM_START_ACTIVITY;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
	static final SimpleSymbol SYM_SPEAK;
	/**
	 * A one-element list (text) that also records a source file and position. Button1$Click passes
	 * it as the fourth argument of callComponentMethod, the type list for Speak, so its single
	 * phrase is treated as text. Each POS_* field below plays the same role for its own handler.
	 */
	static final PairWithPosition POS_BUTTON1_CLICK;
	static final SimpleSymbol SYM_BUTTON1_CLICK;
	static final SimpleSymbol SYM_CLICK;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
	/**
	 * 20 is the only property of the six childless horizontal arrangements placed between buttons
	 * in a row. No component names any of them as its container.
	 */
	static final IntNum NUM_20;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
	static final FString TYPE_BUTTON5_REPL;
	static final SimpleSymbol SYM_BUTTON5;
	static final FString TYPE_BUTTON5;
	static final SimpleSymbol SYM_ACTIVITY_STARTER5;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH5;
	static final PairWithPosition POS_BUTTON5_CLICK;
	static final SimpleSymbol SYM_BUTTON5_CLICK;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT11_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT11;
	static final FString TYPE_BUTTON4_REPL;
	static final SimpleSymbol SYM_BUTTON4;
	static final FString TYPE_BUTTON4;
	static final SimpleSymbol SYM_ACTIVITY_STARTER4;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH4;
	static final PairWithPosition POS_BUTTON4_CLICK;
	static final SimpleSymbol SYM_BUTTON4_CLICK;
	static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
	static final FString TYPE_VERTICAL_ARRANGEMENT2;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
	static final FString TYPE_BUTTON7_REPL;
	static final SimpleSymbol SYM_BUTTON7;
	/**
	 * 85 sizes Buttons 6, 7 and 11.
	 */
	static final IntNum NUM_85;
	static final FString TYPE_BUTTON7;
	static final SimpleSymbol SYM_ACTIVITY_STARTER7;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH9;
	static final PairWithPosition POS_BUTTON7_CLICK;
	static final SimpleSymbol SYM_BUTTON7_CLICK;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
	static final FString TYPE_BUTTON6_REPL;
	static final SimpleSymbol SYM_BUTTON6;
	static final FString TYPE_BUTTON6;
	static final SimpleSymbol SYM_ACTIVITY_STARTER6;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH10;
	static final PairWithPosition POS_BUTTON6_CLICK;
	static final SimpleSymbol SYM_BUTTON6_CLICK;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT12_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT12;
	static final FString TYPE_BUTTON3_REPL;
	static final SimpleSymbol SYM_BUTTON3;
	static final FString TYPE_BUTTON3;
	static final SimpleSymbol SYM_ACTIVITY_STARTER3;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH3;
	static final PairWithPosition POS_BUTTON3_CLICK;
	static final SimpleSymbol SYM_BUTTON3_CLICK;
	static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	static final FString TYPE_VERTICAL_ARRANGEMENT1;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
	static final FString TYPE_BUTTON8_REPL;
	static final SimpleSymbol SYM_BUTTON8;
	static final FString TYPE_BUTTON8;
	static final SimpleSymbol SYM_ACTIVITY_STARTER8;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH11;
	static final PairWithPosition POS_BUTTON8_CLICK;
	static final SimpleSymbol SYM_BUTTON8_CLICK;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT10_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT10;
	static final FString TYPE_BUTTON10_REPL;
	static final SimpleSymbol SYM_BUTTON10;
	/**
	 * 70 sizes Buttons 9 and 10.
	 */
	static final IntNum NUM_70;
	static final FString TYPE_BUTTON10;
	static final SimpleSymbol SYM_ACTIVITY_STARTER9;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH7;
	static final PairWithPosition POS_BUTTON10_CLICK;
	static final SimpleSymbol SYM_BUTTON10_CLICK;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT13_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT13;
	static final FString TYPE_BUTTON2_REPL;
	static final SimpleSymbol SYM_BUTTON2;
	/**
	 * 80 sizes Button2 only.
	 */
	static final IntNum NUM_80;
	static final FString TYPE_BUTTON2;
	static final SimpleSymbol SYM_ACTIVITY_STARTER2;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH2;
	static final PairWithPosition POS_BUTTON2_CLICK;
	static final SimpleSymbol SYM_BUTTON2_CLICK;
	static final FString TYPE_VERTICAL_ARRANGEMENT4_REPL;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
	static final FString TYPE_VERTICAL_ARRANGEMENT4;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT15_REPL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT15;
	static final FString TYPE_BUTTON11_REPL;
	static final SimpleSymbol SYM_BUTTON11;
	static final FString TYPE_BUTTON11;
	static final SimpleSymbol SYM_ACTIVITY_STARTER10;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH8;
	static final PairWithPosition POS_BUTTON11_CLICK;
	static final SimpleSymbol SYM_BUTTON11_CLICK;
	static final FString TYPE_BUTTON12_REPL;
	static final SimpleSymbol SYM_BUTTON12;
	static final FString TYPE_BUTTON12;
	static final SimpleSymbol SYM_ACTIVITY_STARTER11;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH12;
	static final PairWithPosition POS_BUTTON12_CLICK;
	static final SimpleSymbol SYM_BUTTON12_CLICK;
	static final FString TYPE_VERTICAL_ARRANGEMENT5_REPL;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
	static final FString TYPE_VERTICAL_ARRANGEMENT5;
	static final FString TYPE_BUTTON9_REPL;
	static final SimpleSymbol SYM_BUTTON9;
	static final FString TYPE_BUTTON9;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH6;
	static final PairWithPosition POS_BUTTON9_CLICK;
	static final SimpleSymbol SYM_BUTTON9_CLICK;
	static final FString TYPE_ACTIVITY_STARTER1_REPL;
	static final SimpleSymbol SYM_ACTION;
	static final SimpleSymbol SYM_DATA_URI;
	static final FString TYPE_ACTIVITY_STARTER1;
	static final FString TYPE_ACTIVITY_STARTER2_REPL;
	static final FString TYPE_ACTIVITY_STARTER2;
	static final FString TYPE_TEXT_TO_SPEECH1_REPL;
	static final FString TYPE_TEXT_TO_SPEECH1;
	static final FString TYPE_TEXT_TO_SPEECH2_REPL;
	static final FString TYPE_TEXT_TO_SPEECH2;
	static final FString TYPE_FLOATING_ACTION_BUTTON1_REPL;
	static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
	static final SimpleSymbol SYM_ICON_NAME;
	static final FString TYPE_FLOATING_ACTION_BUTTON1;
	static final PairWithPosition POS_FLOATING_ACTION_BUTTON1_CLICK;
	static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
	static final FString TYPE_ACTIVITY_STARTER3_REPL;
	static final FString TYPE_ACTIVITY_STARTER3;
	static final FString TYPE_TEXT_TO_SPEECH3_REPL;
	static final FString TYPE_TEXT_TO_SPEECH3;
	static final FString TYPE_TEXT_TO_SPEECH4_REPL;
	static final FString TYPE_TEXT_TO_SPEECH4;
	static final FString TYPE_ACTIVITY_STARTER4_REPL;
	static final FString TYPE_ACTIVITY_STARTER4;
	static final FString TYPE_TEXT_TO_SPEECH5_REPL;
	static final FString TYPE_TEXT_TO_SPEECH5;
	static final FString TYPE_ACTIVITY_STARTER5_REPL;
	static final FString TYPE_ACTIVITY_STARTER5;
	static final FString TYPE_ACTIVITY_STARTER6_REPL;
	static final FString TYPE_ACTIVITY_STARTER6;
	static final FString TYPE_ACTIVITY_STARTER7_REPL;
	static final FString TYPE_ACTIVITY_STARTER7;
	static final FString TYPE_ACTIVITY_STARTER8_REPL;
	static final FString TYPE_ACTIVITY_STARTER8;
	static final FString TYPE_TEXT_TO_SPEECH6_REPL;
	static final FString TYPE_TEXT_TO_SPEECH6;
	static final FString TYPE_ACTIVITY_STARTER9_REPL;
	static final FString TYPE_ACTIVITY_STARTER9;
	static final FString TYPE_TEXT_TO_SPEECH7_REPL;
	static final FString TYPE_TEXT_TO_SPEECH7;
	static final FString TYPE_ACTIVITY_STARTER10_REPL;
	static final FString TYPE_ACTIVITY_STARTER10;
	static final FString TYPE_TEXT_TO_SPEECH8_REPL;
	static final FString TYPE_TEXT_TO_SPEECH8;
	static final FString TYPE_ACTIVITY_STARTER11_REPL;
	static final FString TYPE_ACTIVITY_STARTER11;
	static final FString TYPE_TEXT_TO_SPEECH9_REPL;
	static final FString TYPE_TEXT_TO_SPEECH9;
	static final FString TYPE_TEXT_TO_SPEECH10_REPL;
	static final FString TYPE_TEXT_TO_SPEECH10;
	static final FString TYPE_TEXT_TO_SPEECH11_REPL;
	static final FString TYPE_TEXT_TO_SPEECH11;
	static final FString TYPE_TEXT_TO_SPEECH12_REPL;
	static final FString TYPE_TEXT_TO_SPEECH12;
	/**
	 * Scheme-side names given to the helper ModuleMethods created in the constructor.
	 */
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;

	/**
	 * Set to FALSE at the start of every run(ctx). Nothing in this class reads it afterwards.
	 */
	public Boolean $Stdebug$Mnform$St;

	// Top level forms and component objects
	public HorizontalArrangement Horizontal_Arrangement1;
	/**
	 * Component fields start null and are cleared again in run(ctx). $define fills them through
	 * SlotSet, using the component symbol as the field name, so each field name must equal the
	 * text of its symbol, for example field Button1 for symbol Button1.
	 */
	public HorizontalArrangement Horizontal_Arrangement5;
	public Button Button1;
	public HorizontalArrangement Horizontal_Arrangement6;
	public Button Button5;
	public HorizontalArrangement Horizontal_Arrangement11;
	public Button Button4;
	public VerticalArrangement Vertical_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement7;
	public Button Button7;
	public HorizontalArrangement Horizontal_Arrangement8;
	public Button Button6;
	public HorizontalArrangement Horizontal_Arrangement12;
	public Button Button3;
	public VerticalArrangement Vertical_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement9;
	public Button Button8;
	public HorizontalArrangement Horizontal_Arrangement10;
	public Button Button10;
	public HorizontalArrangement Horizontal_Arrangement13;
	public Button Button2;
	public VerticalArrangement Vertical_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement15;
	public Button Button11;
	public Button Button12;
	public VerticalArrangement Vertical_Arrangement5;
	public Button Button9;
	/**
	 * Activity starters have no click events. A button handler calls StartActivity on them by
	 * symbol, so each one must be created and bound before its button is clicked.
	 */
	public ActivityStarter Activity_Starter1;
	public ActivityStarter Activity_Starter2;
	/**
	 * Speech components are not numbered to match the buttons or starters. The pairing exists only
	 * in the click handlers; for example, Button7 speaks through Text_To_Speech9 and Button10
	 * through Text_To_Speech7.
	 */
	public TextToSpeech Text_To_Speech1;
	public TextToSpeech Text_To_Speech2;
	/**
	 * Its click handler opens Screen1 instead of starting an activity or speaking.
	 */
	public ThunkableFloatingActionButton Floating_Action_Button1;
	public ActivityStarter Activity_Starter3;
	public TextToSpeech Text_To_Speech3;
	public TextToSpeech Text_To_Speech4;
	public ActivityStarter Activity_Starter4;
	public TextToSpeech Text_To_Speech5;
	public ActivityStarter Activity_Starter5;
	public ActivityStarter Activity_Starter6;
	public ActivityStarter Activity_Starter7;
	public ActivityStarter Activity_Starter8;
	public TextToSpeech Text_To_Speech6;
	public ActivityStarter Activity_Starter9;
	public TextToSpeech Text_To_Speech7;
	public ActivityStarter Activity_Starter10;
	public TextToSpeech Text_To_Speech8;
	public ActivityStarter Activity_Starter11;
	public TextToSpeech Text_To_Speech9;
	public TextToSpeech Text_To_Speech10;
	public TextToSpeech Text_To_Speech11;
	public TextToSpeech Text_To_Speech12;

	/**
	 * Newest-first list of (container type-name name init-thunk) lists built by addToComponents.
	 * $define reverses it, so that containers come before the components placed inside them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Newest-first (component . event) pairs from addToEvents. $define walks this list without
	 * reversing it, so events register in the opposite order to queuing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Newest-first thunks or promises, which $define reverses and forces after events are
	 * registered. In run(ctx) only the form-properties promise is queued, and only outside REPL
	 * mode.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Name-to-object map holding click handlers, created components and the form itself under
	 * SmartCity. run(ctx) replaces it with a fresh environment, so bindings from an earlier pass
	 * do not survive.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to the SmartCity symbol by run(ctx).
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment named SmartCity-global-vars, filled by $define from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Newest-first (name thunk) lists. $define adds *the-null-value*, reverses the list and
	 * evaluates each thunk into the global environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Procedure wrappers around the helper methods below, so Scheme code can call them as values.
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
	 * Click handler procedures. run() binds each one under its ButtonN$Click symbol; lookupHandler
	 * later returns that binding, and dispatchEvent applies it.
	 */
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button11$Click;
	public final ModuleMethod Button12$Click;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Floating_Action_Button1$Click;

	static {
		try {
			// readResolve yields the interned symbol for the name, so symbols built here are
			// identical to same-named symbols used elsewhere in the runtime. Identity matters
			// because environment lookups use these symbols as keys.
			SYM_SMART_CITY = (SimpleSymbol) new SimpleSymbol("SmartCity").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			// Each component keeps separate _REPL and plain constants even though their text is
			// the same.
			TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			NUM_25 = IntNum.make(25);
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			NUM_75 = IntNum.make(75);
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
			SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
			// Builds the (text) type list tagged with a source file and position. The position
			// argument is passed through unchanged.
			POS_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				172230);
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			NUM_20 = IntNum.make(20);
			TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
			SYM_TEXT_TO_SPEECH5 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech5").readResolve();
			POS_BUTTON5_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				254149);
			SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
			SYM_TEXT_TO_SPEECH4 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech4").readResolve();
			POS_BUTTON4_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				336065);
			SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			NUM_85 = IntNum.make(85);
			TYPE_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
			SYM_TEXT_TO_SPEECH9 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech9").readResolve();
			POS_BUTTON7_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				438446);
			SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
			SYM_TEXT_TO_SPEECH10 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech10").readResolve();
			POS_BUTTON6_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				520358);
			SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
			SYM_TEXT_TO_SPEECH3 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech3").readResolve();
			POS_BUTTON3_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				602277);
			SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			TYPE_BUTTON8 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
			SYM_TEXT_TO_SPEECH11 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech11").readResolve();
			POS_BUTTON8_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				725156);
			SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			NUM_70 = IntNum.make(70);
			TYPE_BUTTON10 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
			SYM_TEXT_TO_SPEECH7 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech7").readResolve();
			POS_BUTTON10_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				807079);
			SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			NUM_80 = IntNum.make(80);
			TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
			SYM_TEXT_TO_SPEECH2 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech2").readResolve();
			POS_BUTTON2_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				889034);
			SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			TYPE_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
			TYPE_VERTICAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			TYPE_HORIZONTAL_ARRANGEMENT15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_BUTTON11_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			TYPE_BUTTON11 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
			SYM_TEXT_TO_SPEECH8 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech8").readResolve();
			POS_BUTTON11_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				991448);
			SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			TYPE_BUTTON12_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			TYPE_BUTTON12 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ACTIVITY_STARTER11 = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
			SYM_TEXT_TO_SPEECH12 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech12").readResolve();
			POS_BUTTON12_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				1044646);
			SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			TYPE_VERTICAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
			TYPE_VERTICAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			TYPE_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			TYPE_BUTTON9 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TEXT_TO_SPEECH6 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech6").readResolve();
			POS_BUTTON9_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				1118471);
			SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_TEXT_TO_SPEECH1_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH2_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_FLOATING_ACTION_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
			SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
			TYPE_FLOATING_ACTION_BUTTON1 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
			POS_FLOATING_ACTION_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
				"/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/SmartCity.yail",
				1269838);
			SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
			TYPE_ACTIVITY_STARTER3_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_TEXT_TO_SPEECH3_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH3 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH4_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH4 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_ACTIVITY_STARTER4_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_TEXT_TO_SPEECH5_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH5 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_ACTIVITY_STARTER5_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER6_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER7_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER8_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_TEXT_TO_SPEECH6_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH6 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_ACTIVITY_STARTER9_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_TEXT_TO_SPEECH7_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH7 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_ACTIVITY_STARTER10_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_TEXT_TO_SPEECH8_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH8 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_ACTIVITY_STARTER11_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_TEXT_TO_SPEECH9_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH9 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH10_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH10 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH11_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH11 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH12_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_TEXT_TO_SPEECH12 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building these constants is rethrown unchecked, which makes
			// initialization of the class fail.
			throw rethrow$(thrown);
		}
	}

	public SmartCity() {
		// Registers this instance with the Kawa module system before any of its procedures are
		// created.
		ModuleInfo.register(this);

		// Every ModuleMethod is dispatched by its selector number through the frame
		SmartCity$frame frame = new SmartCity$frame();
		// All the ModuleMethods below share this one frame, which is given this instance as $main.
		frame.$main = this;

		// Selector numbers must stay unique within this constructor. The values used here run from
		// 1 to 101, and none is given 6.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		// The procedure that $define later stores under *the-null-value* and applies to produce
		// that global's value.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		// Attaches a source-location property string to this procedure only.
		nullValueMethod.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// These thunk fields are static but assigned here, so each new SmartCity replaces them
		// with procedures on its own frame. The most recently constructed instance's frame is the
		// one they reach.
		formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
		initHorizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
		initButton1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		initButton1Thunk = new ModuleMethod(frame, 24, null, 0);
		// Click handler procedures carry the same ButtonN$Click symbol that run() binds them
		// under, while init thunks stay anonymous.
		this.Button1$Click = new ModuleMethod(frame, 25, SYM_BUTTON1_CLICK, 0);
		initHorizontalArrangement6ReplThunk = new ModuleMethod(frame, 26, null, 0);
		initHorizontalArrangement6Thunk = new ModuleMethod(frame, 27, null, 0);
		initButton5ReplThunk = new ModuleMethod(frame, 28, null, 0);
		initButton5Thunk = new ModuleMethod(frame, 29, null, 0);
		this.Button5$Click = new ModuleMethod(frame, 30, SYM_BUTTON5_CLICK, 0);
		initHorizontalArrangement11ReplThunk = new ModuleMethod(frame, 31, null, 0);
		initHorizontalArrangement11Thunk = new ModuleMethod(frame, 32, null, 0);
		initButton4ReplThunk = new ModuleMethod(frame, 33, null, 0);
		initButton4Thunk = new ModuleMethod(frame, 34, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 35, SYM_BUTTON4_CLICK, 0);
		initVerticalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
		initVerticalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
		initButton7ReplThunk = new ModuleMethod(frame, 38, null, 0);
		initButton7Thunk = new ModuleMethod(frame, 39, null, 0);
		this.Button7$Click = new ModuleMethod(frame, 40, SYM_BUTTON7_CLICK, 0);
		initHorizontalArrangement8ReplThunk = new ModuleMethod(frame, 41, null, 0);
		initHorizontalArrangement8Thunk = new ModuleMethod(frame, 42, null, 0);
		initButton6ReplThunk = new ModuleMethod(frame, 43, null, 0);
		initButton6Thunk = new ModuleMethod(frame, 44, null, 0);
		this.Button6$Click = new ModuleMethod(frame, 45, SYM_BUTTON6_CLICK, 0);
		initHorizontalArrangement12ReplThunk = new ModuleMethod(frame, 46, null, 0);
		initHorizontalArrangement12Thunk = new ModuleMethod(frame, 47, null, 0);
		initButton3ReplThunk = new ModuleMethod(frame, 48, null, 0);
		initButton3Thunk = new ModuleMethod(frame, 49, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 50, SYM_BUTTON3_CLICK, 0);
		initVerticalArrangement1ReplThunk = new ModuleMethod(frame, 51, null, 0);
		initVerticalArrangement1Thunk = new ModuleMethod(frame, 52, null, 0);
		initButton8ReplThunk = new ModuleMethod(frame, 53, null, 0);
		initButton8Thunk = new ModuleMethod(frame, 54, null, 0);
		this.Button8$Click = new ModuleMethod(frame, 55, SYM_BUTTON8_CLICK, 0);
		initHorizontalArrangement10ReplThunk = new ModuleMethod(frame, 56, null, 0);
		initHorizontalArrangement10Thunk = new ModuleMethod(frame, 57, null, 0);
		initButton10ReplThunk = new ModuleMethod(frame, 58, null, 0);
		initButton10Thunk = new ModuleMethod(frame, 59, null, 0);
		this.Button10$Click = new ModuleMethod(frame, 60, SYM_BUTTON10_CLICK, 0);
		initHorizontalArrangement13ReplThunk = new ModuleMethod(frame, 61, null, 0);
		initHorizontalArrangement13Thunk = new ModuleMethod(frame, 62, null, 0);
		initButton2ReplThunk = new ModuleMethod(frame, 63, null, 0);
		initButton2Thunk = new ModuleMethod(frame, 64, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 65, SYM_BUTTON2_CLICK, 0);
		initVerticalArrangement4ReplThunk = new ModuleMethod(frame, 66, null, 0);
		initVerticalArrangement4Thunk = new ModuleMethod(frame, 67, null, 0);
		initButton11ReplThunk = new ModuleMethod(frame, 68, null, 0);
		initButton11Thunk = new ModuleMethod(frame, 69, null, 0);
		this.Button11$Click = new ModuleMethod(frame, 70, SYM_BUTTON11_CLICK, 0);
		initButton12ReplThunk = new ModuleMethod(frame, 71, null, 0);
		initButton12Thunk = new ModuleMethod(frame, 72, null, 0);
		this.Button12$Click = new ModuleMethod(frame, 73, SYM_BUTTON12_CLICK, 0);
		initButton9ReplThunk = new ModuleMethod(frame, 74, null, 0);
		initButton9Thunk = new ModuleMethod(frame, 75, null, 0);
		this.Button9$Click = new ModuleMethod(frame, 76, SYM_BUTTON9_CLICK, 0);
		initActivityStarter1ReplThunk = new ModuleMethod(frame, 77, null, 0);
		initActivityStarter1Thunk = new ModuleMethod(frame, 78, null, 0);
		initActivityStarter2ReplThunk = new ModuleMethod(frame, 79, null, 0);
		initActivityStarter2Thunk = new ModuleMethod(frame, 80, null, 0);
		initFloatingActionButton1ReplThunk = new ModuleMethod(frame, 81, null, 0);
		initFloatingActionButton1Thunk = new ModuleMethod(frame, 82, null, 0);
		this.Floating_Action_Button1$Click = new ModuleMethod(frame, 83, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
		initActivityStarter3ReplThunk = new ModuleMethod(frame, 84, null, 0);
		initActivityStarter3Thunk = new ModuleMethod(frame, 85, null, 0);
		initActivityStarter4ReplThunk = new ModuleMethod(frame, 86, null, 0);
		initActivityStarter4Thunk = new ModuleMethod(frame, 87, null, 0);
		initActivityStarter5ReplThunk = new ModuleMethod(frame, 88, null, 0);
		initActivityStarter5Thunk = new ModuleMethod(frame, 89, null, 0);
		initActivityStarter6ReplThunk = new ModuleMethod(frame, 90, null, 0);
		initActivityStarter6Thunk = new ModuleMethod(frame, 91, null, 0);
		initActivityStarter7ReplThunk = new ModuleMethod(frame, 92, null, 0);
		initActivityStarter7Thunk = new ModuleMethod(frame, 93, null, 0);
		initActivityStarter8ReplThunk = new ModuleMethod(frame, 94, null, 0);
		initActivityStarter8Thunk = new ModuleMethod(frame, 95, null, 0);
		initActivityStarter9ReplThunk = new ModuleMethod(frame, 96, null, 0);
		initActivityStarter9Thunk = new ModuleMethod(frame, 97, null, 0);
		initActivityStarter10ReplThunk = new ModuleMethod(frame, 98, null, 0);
		initActivityStarter10Thunk = new ModuleMethod(frame, 99, null, 0);
		initActivityStarter11ReplThunk = new ModuleMethod(frame, 100, null, 0);
		initActivityStarter11Thunk = new ModuleMethod(frame, 101, null, 0);
	}

	/**
	 * Swaps the call context's consumer for VoidConsumer, so every Values.writeValues in run(ctx)
	 * discards its output. It then hands the saved consumer and any caught error to
	 * ModuleBody.runCleanup instead of throwing here.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		// Catching Throwable means that runCleanup is reached, and the consumer restored, whether
		// run(ctx) completes or fails.
		try {
			run(instance);
			error = null;
		} catch (Throwable caught) {
			error = caught;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	public final void run(CallContext $ctx) throws Throwable {
		// During this pass $result is the VoidConsumer installed by run(), not the caller's
		// consumer.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body before any runtime field or helper below is used.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh environment named after the text of the form symbol, SmartCity. Handlers bound
		// in this pass and components created in $define go here.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SMART_CITY));
		// For the form symbol SmartCity this yields SmartCity-global-vars. The null check below
		// guards only the conversion from FString to String.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SMART_CITY), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		SmartCity = null;
		form$Mnname$Mnsymbol = SYM_SMART_CITY;
		// All four queues restart empty, so a second run rebuilds them instead of appending to an
		// earlier pass.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;

		runtime.$instance.run();
		// Form properties
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_APP_NAME, "BOLOGNA_MEDIEVALE", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_BACKGROUND_IMAGE, "PorticoSfondo.jpg", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_TITLE, "SmartCity", SYM_TEXT);
			// Only the result of the last property call is written, and it goes to the discarding
			// consumer.
			Values.writeValues(
				runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
		} else {
			// Outside REPL mode the six settings are wrapped in a Promise. $define forces it after
			// all components are queued and all events are registered.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Components
		// Generating runtime component definition for Horizontal_Arrangement1.
		this.Horizontal_Arrangement1 = null;
		// Generating runtime code for component named, Horizontal_Arrangement1, of type HorizontalArrangement to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the runtime receives the container, class name, component name and Repl
			// thunk in one call, and nothing is added to the queues.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
					SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplThunk),
				$result);
		} else {
			// Queued with the form symbol as its container. Because $define binds the form under
			// SmartCity before creating components, top-level containers resolve to this form.
			addToComponents(SYM_SMART_CITY, TYPE_HORIZONTAL_ARRANGEMENT1,
				SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk);
		}
		// Generating runtime component definition for Horizontal_Arrangement5.
		this.Horizontal_Arrangement5 = null;
		// Generating runtime code for component named, Horizontal_Arrangement5, of type HorizontalArrangement to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in the thunk slot marks a component with no property settings, and
			// $define skips it in the init pass.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_HORIZONTAL_ARRANGEMENT5_REPL,
					SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_HORIZONTAL_ARRANGEMENT5,
				SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
		}
		// Generating runtime component definition for Button1.
		this.Button1 = null;
		// Generating runtime code for component named, Button1, of type Button to Container: Horizontal_Arrangement5
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1's container is Horizontal_Arrangement5, queued just above. Reversal in
			// $define keeps that order, so the arrangement exists when Button1 looks it up.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON1_REPL,
					SYM_BUTTON1, initButton1ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON1,
				SYM_BUTTON1, initButton1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the handler goes into the runtime's current form environment rather
			// than into this instance's form$Mnenvironment.
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
		} else {
			// Binds Button1$Click to its procedure, so lookupHandler can find it by full event
			// name when Button1 is clicked.
			addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL mode registers the delegation immediately against the runtime's current form,
			// cast to HandlesEventDispatching.
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			// Queued as (Button1 . Click); $define registers it with this form after run()
			// returns.
			addToEvents(SYM_BUTTON1, SYM_CLICK);
		}
		// Generating runtime component definition for Horizontal_Arrangement6.
		this.Horizontal_Arrangement6 = null;
		// Generating runtime code for component named, Horizontal_Arrangement6, of type HorizontalArrangement to Container: Horizontal_Arrangement5
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement6 has only a width, so inside Horizontal_Arrangement5 it sits
			// between Button1 and Button5 and keeps them apart.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT6_REPL,
					SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT6,
				SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Thunk);
		}
		// Generating runtime component definition for Button5.
		this.Button5 = null;
		// Generating runtime code for component named, Button5, of type Button to Container: Horizontal_Arrangement5
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON5_REPL,
					SYM_BUTTON5, initButton5ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON5,
				SYM_BUTTON5, initButton5Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
		} else {
			// Outside REPL mode the handler is bound now, while components themselves are created
			// only later in $define. The binding therefore exists before any component could raise
			// a Click.
			addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
		} else {
			addToEvents(SYM_BUTTON5, SYM_CLICK);
		}
		// Generating runtime component definition for Horizontal_Arrangement11.
		this.Horizontal_Arrangement11 = null;
		// Generating runtime code for component named, Horizontal_Arrangement11, of type HorizontalArrangement to Container: Horizontal_Arrangement5
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT11_REPL,
					SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_HORIZONTAL_ARRANGEMENT11,
				SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11Thunk);
		}
		// Generating runtime component definition for Button4.
		this.Button4 = null;
		// Generating runtime code for component named, Button4, of type Button to Container: Horizontal_Arrangement5
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON4_REPL,
					SYM_BUTTON4, initButton4ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON4,
				SYM_BUTTON4, initButton4Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(SYM_BUTTON4, SYM_CLICK);
		}
		// Generating runtime component definition for Vertical_Arrangement2.
		this.Vertical_Arrangement2 = null;
		// Generating runtime code for component named, Vertical_Arrangement2, of type VerticalArrangement to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement2 has only a 25 height and sits between the first and second
			// button rows on the form.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_VERTICAL_ARRANGEMENT2_REPL,
					SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_VERTICAL_ARRANGEMENT2,
				SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Thunk);
		}
		// Generating runtime component definition for Horizontal_Arrangement7.
		this.Horizontal_Arrangement7 = null;
		// Generating runtime code for component named, Horizontal_Arrangement7, of type HorizontalArrangement to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement7 is the second button row. It has no settings of its own, and
			// its five children follow in the order they are added.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_HORIZONTAL_ARRANGEMENT7_REPL,
					SYM_HORIZONTAL_ARRANGEMENT7, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_HORIZONTAL_ARRANGEMENT7,
				SYM_HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
		}
		// Generating runtime component definition for Button7.
		this.Button7 = null;
		// Generating runtime code for component named, Button7, of type Button to Container: Horizontal_Arrangement7
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON7_REPL,
					SYM_BUTTON7, initButton7ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON7,
				SYM_BUTTON7, initButton7Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
		} else {
			addToEvents(SYM_BUTTON7, SYM_CLICK);
		}
		// Generating runtime component definition for Horizontal_Arrangement8.
		this.Horizontal_Arrangement8 = null;
		// Generating runtime code for component named, Horizontal_Arrangement8, of type HorizontalArrangement to Container: Horizontal_Arrangement7
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_HORIZONTAL_ARRANGEMENT8_REPL,
					SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_HORIZONTAL_ARRANGEMENT8,
				SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8Thunk);
		}
		// Generating runtime component definition for Button6.
		this.Button6 = null;
		// Generating runtime code for component named, Button6, of type Button to Container: Horizontal_Arrangement7
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON6_REPL,
					SYM_BUTTON6, initButton6ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON6,
				SYM_BUTTON6, initButton6Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
		} else {
			addToEvents(SYM_BUTTON6, SYM_CLICK);
		}
		// Generating runtime component definition for Horizontal_Arrangement12.
		this.Horizontal_Arrangement12 = null;
		// Generating runtime code for component named, Horizontal_Arrangement12, of type HorizontalArrangement to Container: Horizontal_Arrangement7
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_HORIZONTAL_ARRANGEMENT12_REPL,
					SYM_HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_HORIZONTAL_ARRANGEMENT12,
				SYM_HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12Thunk);
		}
		// Generating runtime component definition for Button3.
		this.Button3 = null;
		// Generating runtime code for component named, Button3, of type Button to Container: Horizontal_Arrangement7
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON3_REPL,
					SYM_BUTTON3, initButton3ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON3,
				SYM_BUTTON3, initButton3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(SYM_BUTTON3, SYM_CLICK);
		}
		// Generating runtime component definition for Vertical_Arrangement1.
		this.Vertical_Arrangement1 = null;
		// Generating runtime code for component named, Vertical_Arrangement1, of type VerticalArrangement to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_VERTICAL_ARRANGEMENT1_REPL,
					SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_VERTICAL_ARRANGEMENT1,
				SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk);
		}
		// Generating runtime component definition for Horizontal_Arrangement2.
		this.Horizontal_Arrangement2 = null;
		// Generating runtime code for component named, Horizontal_Arrangement2, of type HorizontalArrangement to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement2 holds only Horizontal_Arrangement9, which holds the third
			// row. Neither has an init thunk.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
					SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_HORIZONTAL_ARRANGEMENT2,
				SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
		}
		// Generating runtime component definition for Horizontal_Arrangement9.
		this.Horizontal_Arrangement9 = null;
		// Generating runtime code for component named, Horizontal_Arrangement9, of type HorizontalArrangement to Container: Horizontal_Arrangement2
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// A nested container. Horizontal_Arrangement9 must be created after
			// Horizontal_Arrangement2, and queuing order, restored by reversal in $define, ensures
			// this.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT9_REPL,
					SYM_HORIZONTAL_ARRANGEMENT9, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT9,
				SYM_HORIZONTAL_ARRANGEMENT9, Boolean.FALSE);
		}
		// Generating runtime component definition for Button8.
		this.Button8 = null;
		// Generating runtime code for component named, Button8, of type Button to Container: Horizontal_Arrangement9
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button8 is the first child of the innermost container, Horizontal_Arrangement9, so
			// its lookup depends on both enclosing arrangements having been bound.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON8_REPL,
					SYM_BUTTON8, initButton8ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON8,
				SYM_BUTTON8, initButton8Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
		} else {
			addToEvents(SYM_BUTTON8, SYM_CLICK);
		}
		// Generating runtime component definition for Horizontal_Arrangement10.
		this.Horizontal_Arrangement10 = null;
		// Generating runtime code for component named, Horizontal_Arrangement10, of type HorizontalArrangement to Container: Horizontal_Arrangement9
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_HORIZONTAL_ARRANGEMENT10_REPL,
					SYM_HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_HORIZONTAL_ARRANGEMENT10,
				SYM_HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10Thunk);
		}
		// Generating runtime component definition for Button10.
		this.Button10 = null;
		// Generating runtime code for component named, Button10, of type Button to Container: Horizontal_Arrangement9
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON10_REPL,
					SYM_BUTTON10, initButton10ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON10,
				SYM_BUTTON10, initButton10Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
		} else {
			addToEvents(SYM_BUTTON10, SYM_CLICK);
		}
		// Generating runtime component definition for Horizontal_Arrangement13.
		this.Horizontal_Arrangement13 = null;
		// Generating runtime code for component named, Horizontal_Arrangement13, of type HorizontalArrangement to Container: Horizontal_Arrangement9
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_HORIZONTAL_ARRANGEMENT13_REPL,
					SYM_HORIZONTAL_ARRANGEMENT13, initHorizontalArrangement13ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_HORIZONTAL_ARRANGEMENT13,
				SYM_HORIZONTAL_ARRANGEMENT13, initHorizontalArrangement13Thunk);
		}
		// Generating runtime component definition for Button2.
		this.Button2 = null;
		// Generating runtime code for component named, Button2, of type Button to Container: Horizontal_Arrangement9
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON2_REPL,
					SYM_BUTTON2, initButton2ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON2,
				SYM_BUTTON2, initButton2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(SYM_BUTTON2, SYM_CLICK);
		}
		// Generating runtime component definition for Vertical_Arrangement4.
		this.Vertical_Arrangement4 = null;
		// Generating runtime code for component named, Vertical_Arrangement4, of type VerticalArrangement to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_VERTICAL_ARRANGEMENT4_REPL,
					SYM_VERTICAL_ARRANGEMENT4, initVerticalArrangement4ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_VERTICAL_ARRANGEMENT4,
				SYM_VERTICAL_ARRANGEMENT4, initVerticalArrangement4Thunk);
		}
		// Generating runtime component definition for Horizontal_Arrangement15.
		this.Horizontal_Arrangement15 = null;
		// Generating runtime code for component named, Horizontal_Arrangement15, of type HorizontalArrangement to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement15 holds Button11 and Button12 with no width spacer between
			// them.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_HORIZONTAL_ARRANGEMENT15_REPL,
					SYM_HORIZONTAL_ARRANGEMENT15, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_HORIZONTAL_ARRANGEMENT15,
				SYM_HORIZONTAL_ARRANGEMENT15, Boolean.FALSE);
		}
		// Generating runtime component definition for Button11.
		this.Button11 = null;
		// Generating runtime code for component named, Button11, of type Button to Container: Horizontal_Arrangement15
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, TYPE_BUTTON11_REPL,
					SYM_BUTTON11, initButton11ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, TYPE_BUTTON11,
				SYM_BUTTON11, initButton11Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
		} else {
			addToEvents(SYM_BUTTON11, SYM_CLICK);
		}
		// Generating runtime component definition for Button12.
		this.Button12 = null;
		// Generating runtime code for component named, Button12, of type Button to Container: Horizontal_Arrangement15
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, TYPE_BUTTON12_REPL,
					SYM_BUTTON12, initButton12ReplThunk),
				$result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, TYPE_BUTTON12,
				SYM_BUTTON12, initButton12Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
		} else {
			addToEvents(SYM_BUTTON12, SYM_CLICK);
		}
		// Generating runtime component definition for Vertical_Arrangement5.
		this.Vertical_Arrangement5 = null;
		// Generating runtime code for component named, Vertical_Arrangement5, of type VerticalArrangement to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement5 has no children and no init thunk, so it is created with
			// whatever the component defaults to.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_VERTICAL_ARRANGEMENT5_REPL,
					SYM_VERTICAL_ARRANGEMENT5, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_VERTICAL_ARRANGEMENT5,
				SYM_VERTICAL_ARRANGEMENT5, Boolean.FALSE);
		}
		// Generating runtime component definition for Button9.
		this.Button9 = null;
		// Generating runtime code for component named, Button9, of type Button to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button9 sits directly on the form. It is bound to the one handler that only speaks.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_BUTTON9_REPL,
					SYM_BUTTON9, initButton9ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_BUTTON9,
				SYM_BUTTON9, initButton9Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
		} else {
			addToEvents(SYM_BUTTON9, SYM_CLICK);
		}
		// Generating runtime component definition for Activity_Starter1.
		this.Activity_Starter1 = null;
		// Generating runtime code for component named, Activity_Starter1, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Activity starters and speech components are added to the form container after the
			// buttons. They exist before any click, because $define creates every queued component
			// before returning.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER1_REPL,
				SYM_ACTIVITY_STARTER1, initActivityStarter1ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER1,
			SYM_ACTIVITY_STARTER1, initActivityStarter1Thunk);
		}
		// Generating runtime component definition for Activity_Starter2.
		this.Activity_Starter2 = null;
		// Generating runtime code for component named, Activity_Starter2, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER2_REPL,
				SYM_ACTIVITY_STARTER2, initActivityStarter2ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER2,
			SYM_ACTIVITY_STARTER2, initActivityStarter2Thunk);
		}
		// Generating runtime component definition for Text_To_Speech1.
		this.Text_To_Speech1 = null;
		// Generating runtime code for component named, Text_To_Speech1, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Speech components get no init thunk, so they keep whatever the component defaults
			// to.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH1_REPL,
				SYM_TEXT_TO_SPEECH1, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH1,
				SYM_TEXT_TO_SPEECH1, Boolean.FALSE);
		}
		// Generating runtime component definition for Text_To_Speech2.
		this.Text_To_Speech2 = null;
		// Generating runtime code for component named, Text_To_Speech2, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH2_REPL,
				SYM_TEXT_TO_SPEECH2, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH2,
				SYM_TEXT_TO_SPEECH2, Boolean.FALSE);
		}
		// Generating runtime component definition for Floating_Action_Button1.
		this.Floating_Action_Button1 = null;
		// Generating runtime code for component named, Floating_Action_Button1, of type ThunkableFloatingActionButton to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Floating_Action_Button1 gets its icon name through its init thunk.
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_FLOATING_ACTION_BUTTON1_REPL,
				SYM_FLOATING_ACTION_BUTTON1, initFloatingActionButton1ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_FLOATING_ACTION_BUTTON1,
			SYM_FLOATING_ACTION_BUTTON1, initFloatingActionButton1Thunk);
		}
		// The handler is bound under Floating_Action_Button1$Click, the same pattern used for the
		// buttons.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
		} else {
			addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, this.Floating_Action_Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
		} else {
			addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
		}
		// Generating runtime component definition for Activity_Starter3.
		this.Activity_Starter3 = null;
		// Generating runtime code for component named, Activity_Starter3, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER3_REPL,
				SYM_ACTIVITY_STARTER3, initActivityStarter3ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER3,
				SYM_ACTIVITY_STARTER3, initActivityStarter3Thunk);
		}
		// Generating runtime component definition for Text_To_Speech3.
		this.Text_To_Speech3 = null;
		// Generating runtime code for component named, Text_To_Speech3, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH3_REPL,
				SYM_TEXT_TO_SPEECH3, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH3,
				SYM_TEXT_TO_SPEECH3, Boolean.FALSE);
		}
		// Generating runtime component definition for Text_To_Speech4.
		this.Text_To_Speech4 = null;
		// Generating runtime code for component named, Text_To_Speech4, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH4_REPL,
				SYM_TEXT_TO_SPEECH4, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH4,
				SYM_TEXT_TO_SPEECH4, Boolean.FALSE);
		}
		// Generating runtime component definition for Activity_Starter4.
		this.Activity_Starter4 = null;
		// Generating runtime code for component named, Activity_Starter4, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER4_REPL,
				SYM_ACTIVITY_STARTER4, initActivityStarter4ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER4,
				SYM_ACTIVITY_STARTER4, initActivityStarter4Thunk);
		}
		// Generating runtime component definition for Text_To_Speech5.
		this.Text_To_Speech5 = null;
		// Generating runtime code for component named, Text_To_Speech5, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH5_REPL,
				SYM_TEXT_TO_SPEECH5, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH5,
				SYM_TEXT_TO_SPEECH5, Boolean.FALSE);
		}
		// Generating runtime component definition for Activity_Starter5.
		this.Activity_Starter5 = null;
		// Generating runtime code for component named, Activity_Starter5, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER5_REPL,
				SYM_ACTIVITY_STARTER5, initActivityStarter5ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER5,
				SYM_ACTIVITY_STARTER5, initActivityStarter5Thunk);
		}
		// Generating runtime component definition for Activity_Starter6.
		this.Activity_Starter6 = null;
		// Generating runtime code for component named, Activity_Starter6, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER6_REPL,
				SYM_ACTIVITY_STARTER6, initActivityStarter6ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER6,
				SYM_ACTIVITY_STARTER6, initActivityStarter6Thunk);
		}
		// Generating runtime component definition for Activity_Starter7.
		this.Activity_Starter7 = null;
		// Generating runtime code for component named, Activity_Starter7, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER7_REPL,
				SYM_ACTIVITY_STARTER7, initActivityStarter7ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER7,
				SYM_ACTIVITY_STARTER7, initActivityStarter7Thunk);
		}
		// Generating runtime component definition for Activity_Starter8.
		this.Activity_Starter8 = null;
		// Generating runtime code for component named, Activity_Starter8, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER8_REPL,
				SYM_ACTIVITY_STARTER8, initActivityStarter8ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER8,
				SYM_ACTIVITY_STARTER8, initActivityStarter8Thunk);
		}
		// Generating runtime component definition for Text_To_Speech6.
		this.Text_To_Speech6 = null;
		// Generating runtime code for component named, Text_To_Speech6, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH6_REPL,
				SYM_TEXT_TO_SPEECH6, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH6,
				SYM_TEXT_TO_SPEECH6, Boolean.FALSE);
		}
		// Generating runtime component definition for Activity_Starter9.
		this.Activity_Starter9 = null;
		// Generating runtime code for component named, Activity_Starter9, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER9_REPL,
				SYM_ACTIVITY_STARTER9, initActivityStarter9ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER9,
				SYM_ACTIVITY_STARTER9, initActivityStarter9Thunk);
		}
		// Generating runtime component definition for Text_To_Speech7.
		this.Text_To_Speech7 = null;
		// Generating runtime code for component named, Text_To_Speech7, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH7_REPL,
				SYM_TEXT_TO_SPEECH7, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH7,
				SYM_TEXT_TO_SPEECH7, Boolean.FALSE);
		}
		// Generating runtime component definition for Activity_Starter10.
		this.Activity_Starter10 = null;
		// Generating runtime code for component named, Activity_Starter10, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER10_REPL,
				SYM_ACTIVITY_STARTER10, initActivityStarter10ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER10,
				SYM_ACTIVITY_STARTER10, initActivityStarter10Thunk);
		}
		// Generating runtime component definition for Text_To_Speech8.
		this.Text_To_Speech8 = null;
		// Generating runtime code for component named, Text_To_Speech8, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH8_REPL,
				SYM_TEXT_TO_SPEECH8, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH8,
				SYM_TEXT_TO_SPEECH8, Boolean.FALSE);
		}
		// Generating runtime component definition for Activity_Starter11.
		this.Activity_Starter11 = null;
		// Generating runtime code for component named, Activity_Starter11, of type ActivityStarter to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER11_REPL,
				SYM_ACTIVITY_STARTER11, initActivityStarter11ReplThunk),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_ACTIVITY_STARTER11,
				SYM_ACTIVITY_STARTER11, initActivityStarter11Thunk);
		}
		// Generating runtime component definition for Text_To_Speech9.
		this.Text_To_Speech9 = null;
		// Generating runtime code for component named, Text_To_Speech9, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH9_REPL,
				SYM_TEXT_TO_SPEECH9, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH9,
				SYM_TEXT_TO_SPEECH9, Boolean.FALSE);
		}
		// Generating runtime component definition for Text_To_Speech10.
		this.Text_To_Speech10 = null;
		// Generating runtime code for component named, Text_To_Speech10, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH10_REPL,
				SYM_TEXT_TO_SPEECH10, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH10,
				SYM_TEXT_TO_SPEECH10, Boolean.FALSE);
		}
		// Generating runtime component definition for Text_To_Speech11.
		this.Text_To_Speech11 = null;
		// Generating runtime code for component named, Text_To_Speech11, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH11_REPL,
				SYM_TEXT_TO_SPEECH11, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH11,
				SYM_TEXT_TO_SPEECH11, Boolean.FALSE);
		}
		// Generating runtime component definition for Text_To_Speech12.
		this.Text_To_Speech12 = null;
		// Generating runtime code for component named, Text_To_Speech12, of type TextToSpeech to Container: SmartCity
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH12_REPL,
				SYM_TEXT_TO_SPEECH12, Boolean.FALSE),
				$result);
		} else {
			addToComponents(SYM_SMART_CITY, TYPE_TEXT_TO_SPEECH12,
				SYM_TEXT_TO_SPEECH12, Boolean.FALSE);
		}
		// Called after every component and event is either queued or added. Outside REPL mode, no
		// component object exists yet at this point.
		runtime.initRuntime();
	}

	/**
	 * Applies the same six form properties as the REPL branch of run(ctx) and returns the result
	 * of the last call, TitleVisible. The two must be edited together, or the screen will differ
	 * between modes.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_APP_NAME, "BOLOGNA_MEDIEVALE", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_BACKGROUND_IMAGE, "PorticoSfondo.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_TITLE, "SmartCity", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SMART_CITY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Both variants set height 25. The REPL and queued bodies must stay identical for the screen
	 * to look the same in both modes.
	 */
	static Object initHorizontalArrangement1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_25, SYM_NUMBER);
	}

	static Object initHorizontalArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_25, SYM_NUMBER);
	}

	/**
	 * Sets Height, then Image, then Width to 75; the returned value is that of the Width call.
	 */
	static Object initButton1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "iconacamper.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	/**
	 * Same three settings as the Repl variant, applied by $define after all components exist.
	 */
	static Object initButton1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "iconacamper.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	/**
	 * Bound as Button1$Click; it pairs Activity_Starter1 with Text_To_Speech1.
	 */
	public Object Button1$Click() throws Throwable {
		// Marks this form as the current one, so the symbol-based component lookups in the calls
		// below resolve against it.
		runtime.setThisForm();
		// Empty argument and type lists, since StartActivity takes no parameters. It runs before
		// Speak, so if it throws, the phrase is never spoken.
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		// Speak gets a one-element argument list with a matching (text) type list, and its result
		// becomes the handler's return value.
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
			LList.list1("Aree attrezzate per la sosta dei camper"), POS_BUTTON1_CLICK);
	}

	/**
	 * Width 20 only; this arrangement separates Button1 from Button5.
	 */
	static Object initHorizontalArrangement6Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	static Object initHorizontalArrangement6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	/**
	 * Button5 is 75 square with its own icon image.
	 */
	static Object initButton5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "iconabici.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	static Object initButton5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "iconabici.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	/**
	 * Pairs Activity_Starter5 with Text_To_Speech5, starting the activity first and then speaking.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH5, SYM_SPEAK,
			LList.list1("Parcheggia la tua bicicletta al sicuro"), POS_BUTTON5_CLICK);
	}

	/**
	 * Width 20 only; this arrangement separates Button5 from Button4.
	 */
	static Object initHorizontalArrangement11Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	static Object initHorizontalArrangement11() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	/**
	 * Button4 is 75 square.
	 */
	static Object initButton4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "iconnecklace.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	static Object initButton4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "iconnecklace.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	/**
	 * Pairs Activity_Starter4 with Text_To_Speech4.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH4, SYM_SPEAK,
			LList.list1("Scopri i bijoux di Elena Esempio"), POS_BUTTON4_CLICK);
	}

	/**
	 * Height 25 only; gap between the first and second rows.
	 */
	static Object initVerticalArrangement2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_25, SYM_NUMBER);
	}

	static Object initVerticalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_25, SYM_NUMBER);
	}

	/**
	 * Button7 is 85 square, larger than the 75 buttons in the first row.
	 */
	static Object initButton7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_85, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "iconauniversita.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_85, SYM_NUMBER);
	}

	static Object initButton7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_85, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "iconauniversita.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_85, SYM_NUMBER);
	}

	/**
	 * Uses Activity_Starter7 but Text_To_Speech9, so the speech component's number does not follow
	 * the button's.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		// The phrase holds a non-ASCII accented letter written as a Unicode escape, which keeps
		// the Java source ASCII.
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH9, SYM_SPEAK, LList.list1("Universit\u00e0"),
			POS_BUTTON7_CLICK);
	}

	/**
	 * Width 20 only; this arrangement separates Button7 from Button6.
	 */
	static Object initHorizontalArrangement8Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	static Object initHorizontalArrangement8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	/**
	 * Button6 is 85 square.
	 */
	static Object initButton6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_85, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "iconamusica.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_85, SYM_NUMBER);
	}

	static Object initButton6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_85, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "iconamusica.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_85, SYM_NUMBER);
	}

	/**
	 * Uses Activity_Starter6 and Text_To_Speech10.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH10, SYM_SPEAK, LList.list1("Musica"), POS_BUTTON6_CLICK);
	}

	/**
	 * Width 20 only; this arrangement separates Button6 from Button3.
	 */
	static Object initHorizontalArrangement12Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	static Object initHorizontalArrangement12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	/**
	 * Button3 is 75 square, unlike the 85 buttons beside it in the same row.
	 */
	static Object initButton3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "iconacinema.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	static Object initButton3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "iconacinema.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	/**
	 * Uses Activity_Starter3 and Text_To_Speech3.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH3, SYM_SPEAK, LList.list1("Cinema"), POS_BUTTON3_CLICK);
	}

	/**
	 * Height 25 only; gap between the second and third rows.
	 */
	static Object initVerticalArrangement1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_25, SYM_NUMBER);
	}

	static Object initVerticalArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_25, SYM_NUMBER);
	}

	/**
	 * Button8 is 75 square.
	 */
	static Object initButton8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "iconaarte.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	static Object initButton8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "iconaarte.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	/**
	 * Uses Activity_Starter8 and Text_To_Speech11.
	 */
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH11, SYM_SPEAK, LList.list1("Arte"), POS_BUTTON8_CLICK);
	}

	/**
	 * Width 20 only; this arrangement separates Button8 from Button10.
	 */
	static Object initHorizontalArrangement10Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	static Object initHorizontalArrangement10() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	/**
	 * Button10 is 70 square.
	 */
	static Object initButton10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, NUM_70, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "iconaospedale.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, NUM_70, SYM_NUMBER);
	}

	static Object initButton10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, NUM_70, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "iconaospedale.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, NUM_70, SYM_NUMBER);
	}

	/**
	 * Uses Activity_Starter9 and Text_To_Speech7; neither number matches the button's.
	 */
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH7, SYM_SPEAK, LList.list1("Ospedali"), POS_BUTTON10_CLICK);
	}

	/**
	 * Width 20 only; this arrangement separates Button10 from Button2.
	 */
	static Object initHorizontalArrangement13Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	static Object initHorizontalArrangement13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, NUM_20, SYM_NUMBER);
	}

	/**
	 * Button2 is 80 square, the only button with that size.
	 */
	static Object initButton2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "iconaparcheggiopagamento.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_80, SYM_NUMBER);
	}

	static Object initButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "iconaparcheggiopagamento.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_80, SYM_NUMBER);
	}

	/**
	 * Uses Activity_Starter2 and Text_To_Speech2.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH2, SYM_SPEAK,
			LList.list1("Come riconoscere le aree di sosta a Bologna"), POS_BUTTON2_CLICK);
	}

	/**
	 * Height 25 only; gap before the row held by Horizontal_Arrangement15.
	 */
	static Object initVerticalArrangement4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, NUM_25, SYM_NUMBER);
	}

	static Object initVerticalArrangement4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, NUM_25, SYM_NUMBER);
	}

	/**
	 * Button11 is 85 square.
	 */
	static Object initButton11Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, NUM_85, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "iconcolonnina.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, NUM_85, SYM_NUMBER);
	}

	static Object initButton11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, NUM_85, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "iconcolonnina.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, NUM_85, SYM_NUMBER);
	}

	/**
	 * Uses Activity_Starter10 and Text_To_Speech8.
	 */
	public Object Button11$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH8, SYM_SPEAK,
			LList.list1("Mappa delle colonnine per la ricarica di auto elettriche"), POS_BUTTON11_CLICK);
	}

	/**
	 * Button12 is 75 square, smaller than Button11 beside it.
	 */
	static Object initButton12Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "iconafiere.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	static Object initButton12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, NUM_75, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "iconafiere.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, NUM_75, SYM_NUMBER);
	}

	/**
	 * Uses Activity_Starter11 and Text_To_Speech12.
	 */
	public Object Button12$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH12, SYM_SPEAK, LList.list1("Fiere"), POS_BUTTON12_CLICK);
	}

	/**
	 * Button9 is 70 square with the info image.
	 */
	static Object initButton9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, NUM_70, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "info.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_70, SYM_NUMBER);
	}

	static Object initButton9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, NUM_70, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "info.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_70, SYM_NUMBER);
	}

	/**
	 * The only ButtonN handler with no activity starter. It just reads the category list aloud
	 * through Text_To_Speech6.
	 */
	public Object Button9$Click() throws Throwable {
		// No StartActivity call comes first, so the Speak call is the whole body, and its result
		// is returned.
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH6, SYM_SPEAK,
			LList.list1("Aree sosta camper. Parcheggio sicuro per bici. Shopping. Universit\u00e0. Musica. Cinema. Arte. Ospedali. Aree di sosta per auto. Mappa delle colonnine per la ricarica di auto elettriche"),
			POS_BUTTON9_CLICK);
	}

	/**
	 * Sets Action before DataUri. When Button1$Click calls StartActivity, the starter uses both to
	 * view that fixed address.
	 */
	static Object initActivityStarter1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
			"https://amp.bolognatoday.it/motori/auto-moto/area-sosta-camper-bologna-provincia.html", SYM_TEXT);
	}

	/**
	 * Same settings as the Repl variant; used by Button1$Click.
	 */
	static Object initActivityStarter1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
			"https://amp.bolognatoday.it/motori/auto-moto/area-sosta-camper-bologna-provincia.html", SYM_TEXT);
	}

	/**
	 * Used by Button2$Click; the view action with a fixed address.
	 */
	static Object initActivityStarter2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://www.tper.it/map?type=sosta", SYM_TEXT);
	}

	/**
	 * Same settings as its Repl variant.
	 */
	static Object initActivityStarter2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://www.tper.it/map?type=sosta", SYM_TEXT);
	}

	/**
	 * The icon is chosen by name, the text home.
	 */
	static Object initFloatingActionButton1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "home", SYM_TEXT);
	}

	static Object initFloatingActionButton1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "home", SYM_TEXT);
	}

	/**
	 * Bound as Floating_Action_Button1$Click. It calls the open-another-screen primitive instead
	 * of a component method.
	 */
	public Object Floating_Action_Button1$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named Screen1. The position-tagged list supplies the type of its one
		// argument, and the last string names the primitive for the runtime.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
			POS_FLOATING_ACTION_BUTTON1_CLICK, "open another screen");
	}

	/**
	 * Used by Button3$Click.
	 */
	static Object initActivityStarter3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI,
			"https://www.google.it/maps/search/cinema+bologna/@44.4840472,11.3330347,14z/data=!3m1!4b1", SYM_TEXT);
	}

	/**
	 * Same settings as its Repl variant.
	 */
	static Object initActivityStarter3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI,
			"https://www.google.it/maps/search/cinema+bologna/@44.4840472,11.3330347,14z/data=!3m1!4b1", SYM_TEXT);
	}

	/**
	 * Used by Button4$Click.
	 */
	static Object initActivityStarter4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI,
			"https://www.google.com/maps/place/Elena+Esempio/@44.492023,11.323457,15z/data=!4m5!3m4!1s0x0:0x8706703106925b1a!8m2!3d44.492023!4d11.323457",
			SYM_TEXT);
	}

	/**
	 * Same settings as its Repl variant.
	 */
	static Object initActivityStarter4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI,
			"https://www.google.com/maps/place/Elena+Esempio/@44.492023,11.323457,15z/data=!4m5!3m4!1s0x0:0x8706703106925b1a!8m2!3d44.492023!4d11.323457",
			SYM_TEXT);
	}

	/**
	 * Used by Button5$Click.
	 */
	static Object initActivityStarter5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://dynamo.bo.it/", SYM_TEXT);
	}

	/**
	 * Same settings as its Repl variant.
	 */
	static Object initActivityStarter5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://dynamo.bo.it/", SYM_TEXT);
	}

	/**
	 * Used by Button6$Click. This address uses plain http, unlike most of the others.
	 */
	static Object initActivityStarter6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "http://www.consbo.it/home", SYM_TEXT);
	}

	/**
	 * Same settings as its Repl variant.
	 */
	static Object initActivityStarter6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "http://www.consbo.it/home", SYM_TEXT);
	}

	/**
	 * Used by Button7$Click.
	 */
	static Object initActivityStarter7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://www.unibo.it/it", SYM_TEXT);
	}

	/**
	 * Same settings as its Repl variant.
	 */
	static Object initActivityStarter7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://www.unibo.it/it", SYM_TEXT);
	}

	/**
	 * Used by Button8$Click.
	 */
	static Object initActivityStarter8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "http://www.ababo.it/ABA/", SYM_TEXT);
	}

	/**
	 * Same settings as its Repl variant.
	 */
	static Object initActivityStarter8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "http://www.ababo.it/ABA/", SYM_TEXT);
	}

	/**
	 * Used by Button10$Click, not by a button numbered 9.
	 */
	static Object initActivityStarter9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI,
			"https://www.google.it/maps/search/Ospedali+Bologna/@44.5237431,11.3219651,6811m/data=!3m2!1e3!4b1?hl=it",
			SYM_TEXT);
	}

	/**
	 * Same settings as its Repl variant.
	 */
	static Object initActivityStarter9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI,
			"https://www.google.it/maps/search/Ospedali+Bologna/@44.5237431,11.3219651,6811m/data=!3m2!1e3!4b1?hl=it",
			SYM_TEXT);
	}

	/**
	 * Used by Button11$Click.
	 */
	static Object initActivityStarter10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI,
			"https://www.colonnineelettriche.it/index.php?z=BO", SYM_TEXT);
	}

	/**
	 * Same settings as its Repl variant.
	 */
	static Object initActivityStarter10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI,
			"https://www.colonnineelettriche.it/index.php?z=BO", SYM_TEXT);
	}

	/**
	 * Used by Button12$Click.
	 */
	static Object initActivityStarter11Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI,
			"https://www.bolognafiere.it/calendario/", SYM_TEXT);
	}

	/**
	 * Same settings as its Repl variant.
	 */
	static Object initActivityStarter11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI,
			"https://www.bolognafiere.it/calendario/", SYM_TEXT);
	}

	/**
	 * Returns the runtime class's simple name, for example Button for a Button instance; a null
	 * argument raises NullPointerException. dispatchGenericEvent builds catch-all handler names
	 * from this value.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Turns on classic mode before super.onCreate, so the flag is already set while the base Form
	 * runs its own creation steps.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Logs the binding and then stores it. A second put for the same symbol replaces the earlier
	 * value, so rebinding a component name overwrites it.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns default$Mnvalue when the environment is null or the name is unbound, and otherwise
	 * the bound value. The counter acts as a flag. With a null environment, i is 1, then 2 after
	 * the increment, and its low bit is 0, so hasEnvironment is false. With an environment, i is
	 * 0, then 1, and its low bit is 1, so hasEnvironment is true.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		int i;
		if (form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		i++;
		boolean hasEnvironment = (i & 1) != 0;
		// isBound is checked before get, so a name bound to null returns null rather than the
		// default.
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
			? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * No null check: calling this before run(ctx) has created the environment throws
	 * NullPointerException. dispatchEvent calls it first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same log-then-put pattern as addToFormEnvironment, but into the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
			object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. Duplicates are not filtered, so queuing the same pair
	 * twice puts it in the list twice.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one four-element descriptor. The order of the elements is what $define's car, cadr,
	 * caddr and cadddr reads rely on: container, type name, component name, and then init thunk or
	 * FALSE.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
			init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) list, whose car and cadr $define reads as the variable symbol and
	 * its value thunk.
	 */
	public void addToGlobalVars(Object varName, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses the list before forcing it, so thunks run in the order they were
	 * added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is sent as null; anything else is sent as its toString text.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the message by applying the exception's getMessage part through Scheme. It then shows
	 * an alert whose title is the YailRuntimeError's error type, or Runtime Error for any other
	 * exception, with End Application as the button text.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
				ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
				"End Application");
		} catch (Throwable thrown) {
			// A failure while building the alert is rethrown unchecked instead of being reported
			// again.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returns true only when the registered name is bound to this exact component object and its
	 * handler runs without throwing. For example, a Click from Button1 looks up the symbol
	 * Button1; if that symbol is bound to a different object, the event is refused without running
	 * any handler.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = true;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means the form has no such component, so the delegation for that name
		// and event is removed, and the event is refused.
		if (isBoundInFormEnvironment(registeredObject)) {
			// An identity comparison, not equality, so only the instance created in $define under
			// that name qualifies.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// The handler looked up here is the procedure bound in run() under the full event
				// name, such as Button1$Click.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list, and the handler receives its elements
					// as separate arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isForm;
					if (this == componentObject) {
						isForm = true;
					} else {
						isForm = false;
					}
					// A permission failure from a component, or from the form on any event other
					// than PermissionNeeded, goes to PermissionDenied. A failure in the form's own
					// PermissionNeeded event goes to processException instead.
					if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					} else {
						processException(exception);
					}
					// Even a permission failure that has been routed counts as not handled.
					handled = false;
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown as an alert, and the event
					// counts as not handled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Looks for a catch-all handler named any$, the simple class name, $ and the event name; for a
	 * Click on a Button the symbol is any$Button$Click. When no such name is bound, lookup returns
	 * Boolean.FALSE and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		boolean isForm = true;
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
			getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler gets the component first, then notAlreadyHandled as a Scheme
				// boolean, then the event's own arguments.
				Scheme.apply.apply2(handler,
					lists.cons(componentObject,
					lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// The same routing rule as dispatchEvent: only a permission failure in the form's
				// own PermissionNeeded event goes to processException.
				if (this != componentObject) {
					isForm = false;
				}
				if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				} else {
					processException(exception);
				}
			} catch (Throwable exception) {
				// As in dispatchEvent, other failures are logged, printed and shown as an alert.
				// This method returns nothing, so no handled flag is reported.
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Converts both names to strings, passing null through, builds the full event name with
	 * EventDispatcher and looks it up with Boolean.FALSE as the default. For a Click on Button1,
	 * the result must equal the Button1$Click symbol bound in run() for the handler to be found.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
			? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Drives creation in a fixed order: the queuing pass, binding the form, registering events,
	 * forcing deferred thunks, creating components, filling globals, running init thunks, and
	 * finally calling callInitialize on each component. Each step relies on bindings or objects
	 * produced by an earlier one.
	 */
	@Override
	public void $define() {
		try {
			// Installs Scheme as the default language before run() executes any Kawa code.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from the queuing pass are reported rather than rethrown, so the steps
				// below still run on whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			SmartCity = this;
			// The form is bound under its own symbol before components are created, because
			// top-level components name SmartCity as their container.
			addToFormEnvironment(SYM_SMART_CITY, this);
			Pair eventPair;
			// Walks the list by cdr until LList.Empty; a cell that is not a pair raises WrongType.
			for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
				try {
					eventPair = (Pair) o;
					o = eventPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				// Registers with this instance rather than the runtime's current form, passing the
				// component and event names as strings.
				EventDispatcher.registerEventForDelegation(this, componentName,
					eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// Reversal restores queuing order, for example Horizontal_Arrangement5 before
				// Button1, so every container is bound before its children look it up.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Added only now, after run(), so *the-null-value* is the only global in the list
				// and is created in the globals pass below.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
				Pair thunkPair;
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
						o = thunkPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					// Forcing the promise runs the form-properties thunk. This happens before any
					// component object exists.
					misc.force(thunkPair.getCar());
				}
				LList component$Mndescriptors = components;
				Pair createPair;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
					try {
						createPair = (Pair) o;
						o = createPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = createPair.getCar();
					// Descriptor fields are read by position: caddr is the component name, cadr
					// the class name and car the container symbol.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
						containerName = containerSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Fetches the container object from the form environment; an unbound container
					// yields Boolean.FALSE here rather than an object.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Creates the component from its class name, with the container object as the
					// constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the field of the same name, for example field
					// Button1 for symbol Button1. The field name must match the symbol's text.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) component$Mnname;
						component$Mnname = nameSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the object makes it available as a container for later descriptors
					// and as the object that dispatchEvent's identity check compares against.
					addToFormEnvironment(nameSymbol, component$Mnobject);
				}
				// Globals are created only after all components exist, so a value thunk that
				// refers to a component finds it bound.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
					try {
						varPair = (Pair) o;
						o = varPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = varPair.getCar();
					Object varName = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
						varName = varSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// Applies the thunk with no arguments and stores its value. For
					// *the-null-value*, the thunk is the procedure created in the constructor.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				component$Mndescriptors = components;
				Pair initPair;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
						o = initPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Descriptors carrying Boolean.FALSE, such as the speech components and
					// Horizontal_Arrangement5, have no property step and are skipped.
					if (init$Mnthunk != Boolean.FALSE) {
						// Init thunks run only after every component exists and every global is
						// set, so a property step could reach any of them.
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// A final pass over the same reversed list: each field set earlier is read back by
				// name and passed to callInitialize.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
					try {
						initializePair = (Pair) o;
						o = initializePair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Normal completion returns here. The catch below is reached only when a
				// YailRuntimeError escapes from the creation passes.
				return;
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError during creation is shown as an alert, and the passes that had
				// not yet run are skipped.
				processException(exception);
			}
		} catch (Throwable thrown) {
			// Any other throwable, from any step, leaves unchecked through rethrow$.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Joins the text of each symbol into one new symbol; for example, symbols Button1, $ and Click
	 * give Button1$Click. The strings are collected by prepending and then reversed in place, so
	 * input order is kept. Any argument that is not a symbol raises WrongType, as does a
	 * string-append result that is not a CharSequence.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList list = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
				rest = pair;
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
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// apply spreads the list, so string-append receives the strings as separate arguments.
		Object joined = apply.apply2(method, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Always returns null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * The one-argument form used by dispatch. Its default is Boolean.FALSE, which is why callers
	 * test handler != Boolean.FALSE rather than null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Throws the given throwable unchanged while the compiler treats it as the unchecked type T,
	 * so checked exceptions pass through methods that do not declare them. The RuntimeException
	 * return type lets callers write throw rethrow$(x), which ends the statement for flow
	 * analysis; the method never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
