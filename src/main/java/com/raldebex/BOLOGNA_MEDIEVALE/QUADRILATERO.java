/*
 * Builds one App Inventor screen whose buttons speak fixed Italian sentences through
 * text-to-speech components, launch view intents for preset web addresses through activity
 * starters, and switch to two other screens. run() records the form properties, component
 * descriptors, Click handlers and event registrations. It applies them at once when the runtime's
 * REPL flag is set, and otherwise queues them on list fields. $define calls run(), registers the
 * queued events, forces the deferred form-property promise, creates each component inside its
 * container, binds global variables, runs each component's property thunk and then calls
 * callInitialize on it. At event time dispatchEvent turns a component name and event name into a
 * handler symbol such as Button3$Click, looks it up in the form environment and applies it,
 * sending failures to processException or PermissionDenied.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and overrides its onCreate, dispatchEvent, dispatchGenericEvent and $define. It
 * implements Runnable so that $define can call run() to fill the setup queues before anything is
 * created.
 */
public class QUADRILATERO extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() resets it to null, and $define sets it to this only
     * after run() returns, so it stays null while components are still being described.
     */
    public static QUADRILATERO QUADRILATERO;
    /**
     * Thunks wrapped as ModuleMethods, each built by the constructor with its own index on the
     * shared frame. run() passes the odd-numbered ones from Fn3 on in the REPL branch and the
     * even-numbered ones in the queued branch as component init thunks. Fn2 is wrapped in the
     * form-property promise, and Fn1 is queued by $define as the thunk for *the-null-value*. These
     * fields are static but the instance constructor assigns them, so building a second instance
     * replaces them.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Symbols, strings and numbers used as property names, component names, class names, values
     * and coercion type lists, all set once in the static initializer. Their numbers follow
     * neither declaration order nor assignment order, so check the initializer for each one rather
     * than guessing from its number.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit11;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit12;
    static final FString Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final FString Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final FString Lit20;
    static final FString Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final IntNum Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit5;
    static final DFloNum Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit6;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final IntNum Lit8;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    /**
     * Debug flag for this form, set to FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run() sets each to null again before describing it. $define
     * fills each field through SlotSet using the component's name symbol, so a field's Java name
     * must match that symbol as Kawa maps it to a Java identifier.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public ThunkableFloatingActionButton Floating_Action_Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    /**
     * Filled for the symbol Text-to-Speech1, whose hyphens Kawa turns into $Mn in the field name.
     * Button3 and Button2 speak through this instance, while Text_To_Speech1 and Text_To_Speech2
     * are separate instances used by Button6 and Button7.
     */
    public TextToSpeech Text$Mnto$MnSpeech1;
    public TextToSpeech Text_To_Speech1;
    public TextToSpeech Text_To_Speech2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * These four queues are built by consing to the front and read back by $define. run() fills
     * all but the global vars queue, whose one entry $define adds itself.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name symbol . event name symbol); every pair queued here uses Click.
     * $define walks this list without reversing it, so events are registered in the reverse of the
     * order run() queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that apply deferred setup. $define reverses the list and forces each one before any
     * component exists. Outside REPL mode, run() queues only the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each Click handler. Both
     * component creation and dispatchEvent resolve names through this environment.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's own name symbol, Lit0. The same symbol is the container of every component placed
     * directly on the form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form name plus -global-vars and
     * filled by $define from the global vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol thunk). $define reverses the list and binds each
     * symbol to whatever its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers, one per helper or handler, all built by the constructor on one
     * shared frame. run() binds the Click wrappers in the form environment, which is where
     * lookupHandler finds them.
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
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Floating_Action_Button2$Click;

    @Override
    public void run() {
        // The body runs with the context's consumer swapped for VoidConsumer, so values written
        // during setup are discarded. The saved consumer goes to runCleanup together with any
        // failure.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The catch above takes every Throwable, so this cleanup is reached whether or not the
        // body failed, and it receives the captured failure or null.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Keeps the caller's consumer, because each REPL branch below writes its result into it.
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module's body before the environments are made and the REPL flag is
        // read; it runs again once the fields have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the text of the form symbol, QUADRILATERO. The
        // global one appends -global-vars to that text, which gives QUADRILATERO-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString, which is converted with toString; the null check only
        // keeps the call from dereferencing null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        QUADRILATERO = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are emptied on every run, so a repeated run() does not keep entries from
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the runtime's REPL flag set, the eight form properties are applied at once:
        // ActionBar, AppName, BackgroundColor, BackgroundImage, Scrollable, ShowStatusBar, Title
        // and TitleVisible, each coerced by the type symbol passed last. Otherwise the same
        // settings wait in a promise that $define forces before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BOLOGNA_MEDIEVALE", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "quadrilatero1.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "QUADRILATERO", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every component follows one pattern. Its field is set to null, and then it is either
        // added live in REPL mode or queued as a descriptor of container, class name, component
        // name and init thunk, where FALSE means there is no property thunk.
        // Vertical_Arrangement1's container is the form symbol, so it sits directly on the form.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit17, Lit16, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit20, Lit19, Boolean.FALSE);
        }
        // Button3 and Button2 go inside Horizontal_Arrangement1. That arrangement must be queued
        // before them, because $define creates components in queue order and looks up each
        // container by name.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit21, Lit22, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit19, Lit27, Lit22, lambda$Fn4);
        }
        // The handler is bound under the symbol Button3$Click, which is the name lookupHandler
        // must build for dispatchEvent to reach it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit31, this.Button3$Click);
        }
        // In REPL mode the Click event is registered for delegation right away. Otherwise the pair
        // (Button3 . Click) is queued, and $define registers it after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit22, Lit32);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit33, Lit34, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit19, Lit35, Lit34, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit37, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit34, Lit32);
        }
        // Vertical_Arrangement2 has a property thunk whose only setting is a Height of 105.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit41, Lit39, lambda$Fn8);
        }
        // Horizontal_Arrangement3 holds Button1, Horizontal_Arrangement5 and Button4, created in
        // that order.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit44, Lit43, Boolean.FALSE);
        }
        // Button1 has the longest property thunk: background colour, bold font, font size 20,
        // height 70, an image, text colour and width 70.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit43, Lit53, Lit46, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit56, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit46, Lit32);
        }
        // Horizontal_Arrangement5 has no property thunk, and no component names it as a container.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit57, Lit58, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit43, Lit59, Lit58, Boolean.FALSE);
        }
        // Button4's thunk sets both Height and Width to 90 and sets an image.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit60, Lit61, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit43, Lit63, Lit61, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit65, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit61, Lit32);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit68, Lit67, Boolean.FALSE);
        }
        // Horizontal_Arrangement4 holds Button6 and Button5.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit71, Lit70, Boolean.FALSE);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit70, Lit74, Lit73, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit78, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit73, Lit32);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit79, Lit80, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit70, Lit81, Lit80, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit83, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit80, Lit32);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit86, Lit85, Boolean.FALSE);
        }
        // Button7's container is the form symbol, so it is placed on the form and not inside an
        // arrangement.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit89, Lit88, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit93, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit88, Lit32);
        }
        // Both floating action buttons are placed directly on the form. Their Click handlers
        // switch screens instead of calling other components.
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit0, Lit101, Lit95, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit103, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit95, Lit32);
        }
        // The activity starters and speech components follow, all with the form as their
        // container. Each starter's thunk sets its intent action and data address, so the
        // StartActivity call of the matching button relies on $define having run that thunk.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit54, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit107, Lit54, lambda$Fn22);
        }
        // The three speech components have no property thunk and keep their default settings.
        this.Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit28, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit109, Lit28, Boolean.FALSE);
        }
        this.Floating_Action_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit0, Lit115, Lit111, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.Floating_Action_Button2$Click);
        } else {
            addToFormEnvironment(Lit117, this.Floating_Action_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button2", "Click");
        } else {
            addToEvents(Lit111, Lit32);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit64, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit0, Lit119, Lit64, lambda$Fn26);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit82, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit0, Lit121, Lit82, lambda$Fn28);
        }
        this.Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit76, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit123, Lit76, Boolean.FALSE);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit75, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit0, Lit125, Lit75, lambda$Fn30);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit92, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit0, Lit127, Lit92, lambda$Fn32);
        }
        this.Text_To_Speech2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit90, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit129, Lit90, Boolean.FALSE);
        }
        // Reached in both modes, after every component, handler and event for this screen has been
        // recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same eight form properties, in the same order and with the same values, as the
     * REPL branch of run(), and returns the result of the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BOLOGNA_MEDIEVALE", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "quadrilatero1.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "QUADRILATERO", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
    }

    /**
     * Button3's look: height and width both 70 from Lit24, plus an image. lambda5 is identical, so
     * any change to Button3 has to be made in both.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "audio.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit24, Lit9);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "audio.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit24, Lit9);
    }

    /**
     * Marks this form as the runtime's current form, then calls Speak on Text-to-Speech1 with one
     * fixed Italian sentence. Lit30 is the one-element list (text) that gives the coercion type of
     * that single argument.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Il quadrilatero, cuore pulsante della città, nel centro storico di Bologna, ha le sue origini nel medioevo"), Lit30);
    }

    /**
     * Button2's look: height and width 70 with a different image. lambda7 repeats it exactly.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Sound-off-icon.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit24, Lit9);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Sound-off-icon.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit24, Lit9);
    }

    /**
     * Calls Speak on the same Text-to-Speech1 as Button3, passing an empty string as the text,
     * coerced by the (text) list Lit36.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit28, Lit29, LList.list1(""), Lit36);
    }

    /**
     * Vertical_Arrangement2's only property, a Height of 105; lambda9 is the same.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit40, Lit9);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit40, Lit9);
    }

    /**
     * Button1's look: Lit47 as background colour, bold text at size 20.0, height and width 70, an
     * image and Lit52 as text colour. lambda11 is a duplicate that must be kept in step.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "mapsiconpngtransparet.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit24, Lit9);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "mapsiconpngtransparet.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit24, Lit9);
    }

    /**
     * Starts Activity_Starter1 with an empty argument list and an empty type list. The intent
     * action and address come from that starter's property thunk, which ran in $define, and not
     * from this call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Button4's look: height and width 90 from Lit62, with an image; lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "book.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit9);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "book.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit9);
    }

    /**
     * Starts Activity_Starter2, whose action and web page address were set by its property thunk.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Button6's look: height and width 70, with an image; lambda15 repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "walkicon.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit24, Lit9);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "walkicon.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit24, Lit9);
    }

    /**
     * Starts Activity_Starter4 first and then asks Text_To_Speech1 to speak, so the speech request
     * is made after the activity launch call has returned.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit75, Lit55, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit76, Lit29, LList.list1("Raggiungi il quadrilatero a piedi"), Lit77);
    }

    /**
     * Button5's look: height and width 90, with an image; lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "streetviewicon.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit62, Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "streetviewicon.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit62, Lit9);
    }

    /**
     * Starts Activity_Starter3, which carries a map view address set by its property thunk.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit82, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Button7's look: height and width 70, with an image; lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "iconaautobus.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit24, Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit24, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "iconaautobus.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit24, Lit9);
    }

    /**
     * Uses the reverse order of Button6: speaks through Text_To_Speech2 first and then starts
     * Activity_Starter5.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit90, Lit29, LList.list1("Raggiungi il quadrilatero in autobus"), Lit91);
        return runtime.callComponentMethod(Lit92, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Floating_Action_Button1's look: background colour Lit96, the icon name arrow_back, and
     * bottom and right padding of 1.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit7, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "arrow_back", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit99, Lit9);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit7, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "arrow_back", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Lit99, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Lit99, Lit9);
    }

    /**
     * Switches to the screen named lampadina through the open-another-screen primitive, with
     * Lit102 typing its single argument as text.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lampadina"), Lit102, "open another screen");
    }

    /**
     * Activity_Starter1's intent: the standard Android view action with a map place address as its
     * data. lambda23 repeats both values.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit105, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit106, "https://www.google.com/maps/place/Via+Clavature,+40124+Bologna+BO/@44.4931825,11.3429009,852m/data=!3m2!1e3!4b1!4m5!3m4!1s0x477fd4be4bb084e7:0x38d2455ac9642143!8m2!3d44.4931787!4d11.3450896?hl=it", Lit6);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit105, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit106, "https://www.google.com/maps/place/Via+Clavature,+40124+Bologna+BO/@44.4931825,11.3429009,852m/data=!3m2!1e3!4b1!4m5!3m4!1s0x477fd4be4bb084e7:0x38d2455ac9642143!8m2!3d44.4931787!4d11.3450896?hl=it", Lit6);
    }

    /**
     * Floating_Action_Button2's look: background Lit112, button size 40, the icon name home,
     * bottom padding 70 and right padding 1.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit97, "home", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit98, Lit24, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit100, Lit99, Lit9);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit97, "home", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit98, Lit24, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit100, Lit99, Lit9);
    }

    /**
     * Returns to Screen1 using the same primitive and argument shape as Floating_Action_Button1.
     */
    public Object Floating_Action_Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit116, "open another screen");
    }

    /**
     * Activity_Starter2 gets the view action and a web page address; lambda27 is the same.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit105, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit106, "https://www.bolognawelcome.com/home/vivi/shopping/distretti/il-quadrilatero/", Lit6);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit105, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit106, "https://www.bolognawelcome.com/home/vivi/shopping/distretti/il-quadrilatero/", Lit6);
    }

    /**
     * Activity_Starter3 gets the view action and a map view address; lambda29 is the same.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit105, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit106, "https://www.google.it/maps/@44.4933852,11.3441291,3a,75y,310.12h,96.65t/data=!3m6!1e1!3m4!1sPXr4eSKz3WNrKtAxpxeQYQ!2e0!7i13312!8i6656", Lit6);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit105, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit106, "https://www.google.it/maps/@44.4933852,11.3441291,3a,75y,310.12h,96.65t/data=!3m6!1e1!3m4!1sPXr4eSKz3WNrKtAxpxeQYQ!2e0!7i13312!8i6656", Lit6);
    }

    /**
     * Activity_Starter4 gets the view action and a directions address. Activity_Starter5's address
     * in lambda32 differs from it in only one character of the final segment, so keep the two in
     * step when editing either one.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit105, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit106, "https://www.google.com/maps/dir//Via+Clavature,+40124+Bologna+BO/@44.4931863,11.3407122,1704m/data=!3m2!1e3!4b1!4m9!4m8!1m0!1m5!1m1!1s0x477fd4be4bb084e7:0x38d2455ac9642143!2m2!1d11.3450896!2d44.4931787!3e2?hl=it", Lit6);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit105, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit106, "https://www.google.com/maps/dir//Via+Clavature,+40124+Bologna+BO/@44.4931863,11.3407122,1704m/data=!3m2!1e3!4b1!4m9!4m8!1m0!1m5!1m1!1s0x477fd4be4bb084e7:0x38d2455ac9642143!2m2!1d11.3450896!2d44.4931787!3e2?hl=it", Lit6);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit105, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit106, "https://www.google.com/maps/dir//Via+Clavature,+40124+Bologna+BO/@44.4931863,11.3407122,1704m/data=!3m2!1e3!4b1!4m9!4m8!1m0!1m5!1m1!1s0x477fd4be4bb084e7:0x38d2455ac9642143!2m2!1d11.3450896!2d44.4931787!3e3?hl=it", Lit6);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit105, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit106, "https://www.google.com/maps/dir//Via+Clavature,+40124+Bologna+BO/@44.4931863,11.3407122,1704m/data=!3m2!1e3!4b1!4m9!4m8!1m0!1m5!1m1!1s0x477fd4be4bb084e7:0x38d2455ac9642143!2m2!1d11.3450896!2d44.4931787!3e3?hl=it", Lit6);
    }

    /**
     * Returns the component's Java class simple name, for example Button for a Button, which
     * dispatchGenericEvent uses to build handler names. A null component throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment; the log message is built from the arguments
     * before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the value argument as a fallback when the environment has not
     * been made yet or the symbol is unbound. For example, lookupHandler passes FALSE, so looking
     * up an unbound Button9$Click gives FALSE instead of an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        Boolean hasIt;
        if (this.form$Mnenvironment == null) {
            hasIt = Boolean.FALSE;
        } else {
            hasIt = Boolean.TRUE;
        }
        if (hasIt != Boolean.FALSE) {
            hasIt = this.form$Mnenvironment.isBound(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        return hasIt != Boolean.FALSE ? this.form$Mnenvironment.get(symbol) : value;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so calling it before run() creates
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but writes into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue, so the newest registration
     * comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, class name, component name, init thunk). $define
     * reads it by position with car, cadr, caddr and cadddr, so the order of the four must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) list. The thunk is called only in $define, after every component
     * exists.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each queued value must be something misc.force accepts, because $define forces every entry
     * in turn.
     */
    public void addToFormDoAfterCreation(Object value) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(value, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message text to RetValManager, converting any non-null object with toString.
     */
    public void sendError(Object messageObject) {
        RetValManager.sendError(messageObject == null ? null : messageObject.toString());
    }

    public void processException(Object e) {
        try {
            // Gets the message by calling the exception's getMessage through Kawa's named-part
            // lookup and applying the result with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit1));
            // Shows the alert with the YAIL error type, or Runtime Error for any other exception,
            // and with End Application as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Anything thrown while reporting is rethrown unchecked and is not swallowed.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound here is unregistered from delegation for this event, and the
        // call reports false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A different object bound under the same name makes the call return false without
            // calling any handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler gives FALSE when no handler is bound under the built name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list and applied to the
                    // handler, and success reports true.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // PermissionDenied is raised for any component other than the form, and for
                    // the form itself unless the failing event is PermissionNeeded, which goes to
                    // processException instead. For example, a PermissionException from Button1's
                    // Click goes to PermissionDenied, while one from the form's PermissionNeeded
                    // goes to processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and reported by processException, and
                    // the call reports false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is any$ followed by the class simple name, $ and the event name, for
        // example any$Button$Click for a Button's Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE from the lookup means no such handler is bound, and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == componentObject;
                // Uses the same permission routing as dispatchEvent, but there is no result to
                // report.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name is passed on as null, not as the text null.
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        // The built name has to match the symbols run() bound, such as Button3$Click, for
        // dispatchEvent to find a handler; otherwise FALSE comes back.
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName), Boolean.FALSE);
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the Kawa list and apply calls
            // that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is logged and reported, and construction goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name so that components whose container is the form
            // symbol can find it during creation below.
            QUADRILATERO = this;
            addToFormEnvironment(Lit0, this);
            // Each (component . event) pair is registered for delegation to this form. The list is
            // not reversed, so the last event queued is registered first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A tail that is not a pair raises WrongType instead of ending the loop.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once into creation order and reused by all three component passes
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run() has finished, yet still before the global-variable pass
                // reads the queue.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing runs each deferred setup, which outside REPL mode means the form
                    // properties, before any component is made.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Create every component inside its container and register it by name.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // The descriptor is read by position: caddr gives the name, cadr the
                    // class-name string and car the container symbol.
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
                    // The container has to be bound already, and the queue order from run() puts
                    // every container ahead of its children, for example Horizontal_Arrangement1
                    // ahead of Button3. An unbound container comes back as FALSE, and that value
                    // is passed on to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the Java field named by the component symbol,
                    // and it is then bound in the form environment under that same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Global variables are bound only after every component exists, each from its
                // thunk called with no arguments.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Second pass: each property thunk runs, and entries with FALSE, such as the
                // arrangements without settings, are skipped. Because every component already
                // exists, a thunk may refer to any of them.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: each component is read back from its field and passed to
                // callInitialize, after all properties have been set.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, Button3 and Click
     * give Button3Click. An argument that is not a symbol raises WrongType. Names are consed onto
     * the front of a list and then reversed in place, so the joined text keeps the argument order.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public QUADRILATERO() {
        // Registers this instance as the module before building the ModuleMethods, which all share
        // one frame whose $main points back at this form.
        ModuleInfo.register(this);
        QUADRILATERO$frame frame = new QUADRILATERO$frame();
        frame.$main = this;
        // Named wrappers carry their Scheme name from the Lit symbols, such as get-simple-name.
        // Each Click wrapper carries the same symbol that run() binds it under in the form
        // environment.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit131, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit132, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit133, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit134, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit135, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit136, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit137, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit138, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit139, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit140, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit141, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit142, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit143, 8194);
        // The wrapper that $define queues as the thunk for *the-null-value*; it also gets a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Anonymous bodies get a null name, and each gets the next index on the frame.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 23, Lit31, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 26, Lit37, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 31, Lit56, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 34, Lit65, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 37, Lit78, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 40, Lit83, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 43, Lit93, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 46, Lit103, 0);
        lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        this.Floating_Action_Button2$Click = new ModuleMethod(frame, 51, Lit117, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * One-argument form with FALSE as the fallback. Component creation and dispatchGenericEvent
     * treat FALSE as meaning unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws any Throwable without declaring a checked exception. The unchecked cast to T lets
     * this compile, and the RuntimeException return type only lets callers write throw
     * rethrow$(th); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so these constants are the
            // same objects as symbols made elsewhere from the same text.
            Lit0 = (SimpleSymbol) new SimpleSymbol("QUADRILATERO").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Colour values are stored as two-word integers (low word, high word).
            int[] formColorWords = new int[2];
            formColorWords[0] = -16777216;
            Lit8 = IntNum.make(formColorWords);
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Class names as strings, which $define passes to Invoke.make. The REPL and queued
            // branches each use their own copy of the same text.
            Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = new FString("com.google.appinventor.components.runtime.Button");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Height and width 70, shared by Button3, Button2, Button1, Button6 and Button7 and
            // also used as Floating_Action_Button2's bottom padding.
            Lit24 = IntNum.make(70);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // Coercion type list for a one-argument call: the list (text), with a source position
            // attached.
            Lit30 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/QUADRILATERO.yail", 172220);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/QUADRILATERO.yail", 225357);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            // The Height of Vertical_Arrangement2.
            Lit40 = IntNum.make(105);
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit47 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Button1's font size, stored as a double.
            Lit50 = DFloNum.make(20);
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Button1's text colour, built with the same two-word layout as the form colour.
            int[] textColorWords = new int[2];
            textColorWords[0] = -16777216;
            Lit52 = IntNum.make(textColorWords);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            // Height and width 90, shared by Button4 and Button5.
            Lit62 = IntNum.make(90);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            Lit77 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/QUADRILATERO.yail", 528576);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech2").readResolve();
            Lit91 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/QUADRILATERO.yail", 655473);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            // Background colour of Floating_Action_Button1.
            int[] backButtonColorWords = new int[2];
            backButtonColorWords[0] = -12627531;
            Lit96 = IntNum.make(backButtonColorWords);
            Lit97 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            // Padding of 1, used for both floating buttons.
            Lit99 = IntNum.make(1);
            Lit100 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit102 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/QUADRILATERO.yail", 716880);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit108 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit109 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit110 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
            // Background colour of Floating_Action_Button2.
            int[] homeButtonColorWords = new int[2];
            homeButtonColorWords[0] = -65281;
            Lit112 = IntNum.make(homeButtonColorWords);
            Lit113 = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
            // The ButtonSize of Floating_Action_Button2.
            Lit114 = IntNum.make(40);
            Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit116 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1593943537877_0.0227161210555461-0/youngandroidproject/../src/com/exampledev/BOLOGNA_MEDIEVALE/QUADRILATERO.yail", 843854);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit119 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit122 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit123 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit128 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit129 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Scheme names for the constructor's named ModuleMethods.
            Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // Any failure during static setup is rethrown unchecked, which makes class
            // initialization fail.
            throw rethrow$(th);
        }
    }
}
