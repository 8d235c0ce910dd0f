/*
 * Builds one screen that shows a product gallery: a header card with a logo, a title label, a
 * spacer, and a scrolling column of four cards, each holding an image above a caption. The screen
 * also holds several non-visible components and a floating button. run(CallContext) declares every
 * component, property block and event in a fixed order. When the runtime's REPL flag is set it
 * applies each declaration at once; otherwise it queues them on the form's lists, which $define
 * later turns into live components. Components and handlers are kept in a Kawa Environment keyed
 * by symbols, and dispatchEvent and dispatchGenericEvent consult it when an event arrives. The
 * only handler, for the floating button's Click, vibrates through Sound1 and opens another screen.
 */
package io.zaldatec.sgaxad.MecTURING;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidDynamicLabel;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * Extends Form for the screen behaviour and implements Runnable so that $define can execute the
 * form body through run(), which routes any values it writes to VoidConsumer.
 */
public class ProductGallary extends Form implements Runnable {
    /**
     * Component fields are filled in by $define through SlotSet using each component's symbol
     * name, so a field name must equal its symbol text exactly, e.g. the field Card_View1 for the
     * symbol Card_View1.
     */
    public MakeroidCardView Card_View1;
    public Clock Clock1;
    public MakeroidDynamicLabel Dynamic_Label1;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Label Label1;
    public Notifier Notifier1;
    public MakeroidSnackbar Snackbar1;
    public Sound Sound1;
    /**
     * The field name has to stay identical to the symbol Space1_copy_copy_copy_copy_copy, because
     * $define finds this field by that name when it stores the created spacer.
     */
    public SpaceView Space1_copy_copy_copy_copy_copy;
    public SpeechRecognizer Speech_Recognizer1;
    public SpeechRecognizer Speech_Recognizer2;
    public TextToSpeech Text_To_Speech1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy_copy;
    public Web Web1;
    /**
     * Static handle to the live screen. run() sets it to null and $define assigns this only after
     * run() has returned, so the handle is null while the screen's declarations are being made.
     */
    public static ProductGallary ProductGallary;
    /**
     * Queue of four-element lists (container, type, name, init thunk) prepended by
     * addToComponents. Until $define reverses it, the newest declaration sits at the head.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs prepended by addToEvents. $define walks it once to
     * register event delegation for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after global
     * variables exist and before any component property block runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and handler procedures. run() creates it, so it is null before
     * then; lookupInFormEnvironment guards against that case, but the other accessors do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables apart from components. It is named after the form with a -global-vars
     * suffix and is filled only through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define reverses it, calls each thunk once and stores the
     * result under its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Image imgIron;
    public Image imgMixerGrinder;
    public Image imgRobotVC;
    public Image imgsmartHeater;
    public Label lblHeading_copy;
    public Label lblHeading_copy_copy;
    public Label lblIronHeading;
    public Label lblIronHeading_copy;
    /**
     * Kawa procedure objects that let Scheme code call this instance's helpers. The constructor
     * creates each one against a shared frame with its own index and an arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Floating_Action_Button1$Click;

    /**
     * These static slots stay null until a constructor runs. Every new instance overwrites them
     * with procedures tied to its own frame, so the slots always refer to the most recently built
     * screen.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod formInitProc = null;
    static ModuleMethod horizontalArrangement1InitReplProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod cardView1InitReplProc = null;
    static ModuleMethod cardView1InitProc = null;
    static ModuleMethod image1InitReplProc = null;
    static ModuleMethod image1InitProc = null;
    static ModuleMethod horizontalArrangement3InitReplProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod label1InitReplProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod space1InitReplProc = null;
    static ModuleMethod space1InitProc = null;
    static ModuleMethod verticalScrollArrangement1InitReplProc = null;
    static ModuleMethod verticalScrollArrangement1InitProc = null;
    static ModuleMethod verticalArrangement1CopyInitReplProc = null;
    static ModuleMethod verticalArrangement1CopyInitProc = null;
    static ModuleMethod imgSmartHeaterInitReplProc = null;
    static ModuleMethod imgSmartHeaterInitProc = null;
    static ModuleMethod lblHeadingCopyCopyInitReplProc = null;
    static ModuleMethod lblHeadingCopyCopyInitProc = null;
    static ModuleMethod verticalArrangement1CopyCopyCopyInitReplProc = null;
    static ModuleMethod verticalArrangement1CopyCopyCopyInitProc = null;
    static ModuleMethod imgIronInitReplProc = null;
    static ModuleMethod imgIronInitProc = null;
    static ModuleMethod lblIronHeadingCopyInitReplProc = null;
    static ModuleMethod lblIronHeadingCopyInitProc = null;
    static ModuleMethod verticalArrangement1CopyCopyInitReplProc = null;
    static ModuleMethod verticalArrangement1CopyCopyInitProc = null;
    static ModuleMethod imgRobotVCInitReplProc = null;
    static ModuleMethod imgRobotVCInitProc = null;
    static ModuleMethod lblIronHeadingInitReplProc = null;
    static ModuleMethod lblIronHeadingInitProc = null;
    static ModuleMethod verticalArrangement1InitReplProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    static ModuleMethod imgMixerGrinderInitReplProc = null;
    static ModuleMethod imgMixerGrinderInitProc = null;
    static ModuleMethod lblHeadingCopyInitReplProc = null;
    static ModuleMethod lblHeadingCopyInitProc = null;
    static ModuleMethod notifier1InitReplProc = null;
    static ModuleMethod notifier1InitProc = null;
    static ModuleMethod floatingActionButton1InitReplProc = null;
    static ModuleMethod floatingActionButton1InitProc = null;
    /**
     * Symbols that name the helper procedures. The static initializer interns them so that they
     * match by identity.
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
     * Every component has a type string for the queued path and a Repl twin for the REPL path.
     * Both hold the same fully qualified class name, which $define hands to Invoke.make to build
     * the component.
     */
    static final FString sound1TypeRepl;
    static final FString sound1Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol floatingActionButton1ClickSymbol;
    /**
     * One-element type lists that tell the runtime how to coerce the single argument of the
     * vibrate call and of the open-another-screen call made in the Click handler.
     */
    static final PairWithPosition openAnotherScreenArgTypes;
    static final PairWithPosition vibrateArgTypes;
    static final SimpleSymbol vibrateSymbol;
    static final SimpleSymbol sound1Symbol;
    static final FString floatingActionButton1Type;
    static final IntNum threeSixtyValue;
    static final SimpleSymbol rotationStartDegreesSymbol;
    static final SimpleSymbol iconNameSymbol;
    static final SimpleSymbol callFabLongClickSymbol;
    static final SimpleSymbol callFabClickSymbol;
    static final IntNum floatingActionButton1ColorValue;
    static final SimpleSymbol floatingActionButton1Symbol;
    static final FString floatingActionButton1TypeRepl;
    static final FString dynamicLabel1Type;
    static final SimpleSymbol dynamicLabel1Symbol;
    static final FString dynamicLabel1TypeRepl;
    static final FString speechRecognizer2Type;
    static final SimpleSymbol speechRecognizer2Symbol;
    static final FString speechRecognizer2TypeRepl;
    static final FString notifier1Type;
    static final SimpleSymbol titleFontTypefaceSymbol;
    static final SimpleSymbol textFontTypefaceSymbol;
    static final IntNum notifier1ColorValue;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1TypeRepl;
    static final FString snackbar1Type;
    static final SimpleSymbol snackbar1Symbol;
    static final FString snackbar1TypeRepl;
    static final FString tinyDB1Type;
    static final SimpleSymbol tinyDB1Symbol;
    static final FString tinyDB1TypeRepl;
    static final FString web1Type;
    static final SimpleSymbol web1Symbol;
    static final FString web1TypeRepl;
    static final FString speechRecognizer1Type;
    static final SimpleSymbol speechRecognizer1Symbol;
    static final FString speechRecognizer1TypeRepl;
    static final FString clock1Type;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1TypeRepl;
    static final FString textToSpeech1Type;
    static final SimpleSymbol textToSpeech1Symbol;
    static final FString textToSpeech1TypeRepl;
    static final FString lblHeadingCopyType;
    static final SimpleSymbol lblHeadingCopySymbol;
    static final FString lblHeadingCopyTypeRepl;
    static final FString imgMixerGrinderType;
    static final SimpleSymbol imgMixerGrinderSymbol;
    static final FString imgMixerGrinderTypeRepl;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1ColorValue;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1TypeRepl;
    static final FString lblIronHeadingType;
    static final SimpleSymbol lblIronHeadingSymbol;
    static final FString lblIronHeadingTypeRepl;
    static final FString imgRobotVCType;
    static final SimpleSymbol imgRobotVCSymbol;
    static final FString imgRobotVCTypeRepl;
    static final FString verticalArrangement1CopyCopyType;
    static final IntNum verticalArrangement1CopyCopyColorValue;
    static final SimpleSymbol verticalArrangement1CopyCopySymbol;
    static final FString verticalArrangement1CopyCopyTypeRepl;
    static final FString lblIronHeadingCopyType;
    static final SimpleSymbol lblIronHeadingCopySymbol;
    static final FString lblIronHeadingCopyTypeRepl;
    static final FString imgIronType;
    static final SimpleSymbol imgIronSymbol;
    static final FString imgIronTypeRepl;
    static final FString verticalArrangement1CopyCopyCopyType;
    static final IntNum verticalArrangement1CopyCopyCopyColorValue;
    static final SimpleSymbol verticalArrangement1CopyCopyCopySymbol;
    static final FString verticalArrangement1CopyCopyCopyTypeRepl;
    static final FString lblHeadingCopyCopyType;
    /**
     * Boxed Kawa integers used as property values are shared across the property blocks. For
     * example, fourteen is the font size of all four captions and eighteen is the size of the
     * title label.
     */
    static final IntNum fourteen;
    static final SimpleSymbol lblHeadingCopyCopySymbol;
    static final FString lblHeadingCopyCopyTypeRepl;
    static final FString imgSmartHeaterType;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final IntNum oneHundredFifty;
    static final SimpleSymbol imgSmartHeaterSymbol;
    static final FString imgSmartHeaterTypeRepl;
    static final FString verticalArrangement1CopyType;
    static final IntNum twoHundred;
    static final IntNum verticalArrangement1CopyColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalArrangement1CopySymbol;
    static final FString verticalArrangement1CopyTypeRepl;
    static final FString verticalScrollArrangement1Type;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1TypeRepl;
    static final FString space1Type;
    static final IntNum twenty;
    static final SimpleSymbol space1Symbol;
    static final FString space1TypeRepl;
    static final FString label1Type;
    static final IntNum one;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum eighteen;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol pictureSymbol;
    static final IntNum fifty;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1TypeRepl;
    static final FString cardView1Type;
    static final SimpleSymbol fullClickableSymbol;
    static final SimpleSymbol elevationSymbol;
    static final IntNum eight;
    static final SimpleSymbol cornerRadiusSymbol;
    static final IntNum ten;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardView1TypeRepl;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol isCardSymbol;
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol useRoundCardSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeRepl;
    static final IntNum three;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Names the global variable that $define always adds, bound to whatever nullValueProc returns
     * when it is called with no arguments.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol productGallarySymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Debug switch for the form; run() resets it to FALSE before it builds anything.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * The one-argument form uses Boolean.FALSE as its default, and callers such as
     * dispatchGenericEvent test for that sentinel to recognise an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Image1 and Init give the symbol Image1Init.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        // Names are collected at the head of a list, which reverses them. reverseInPlace restores
        // argument order before string-append, so the result is Image1Init rather than InitImage1.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each element must be a Symbol; any other value fails the cast and the error
            // propagates out of this method.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Scheme.apply spreads the name list over string-append, and the resulting string is
        // turned back into an interned symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build
     * any$Class$Event handler names. obj must not be null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * This is the logging hook for the environment helpers and the error paths. Its body is empty,
     * so the messages those callers format produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment and replaces any earlier binding of the same symbol.
     * It needs run() to have created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted before the put, so the environment shown in it is the table
        // before this binding is added.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so this may be
     * called before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // isBound is checked first so that an unbound name returns defaultValue. A name that is
        // bound to null still returns null, not the default.
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no check for a missing environment. It can only be
     * used after run() has set form$Mnenvironment, which dispatchEvent relies on.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable under its symbol and replaces an earlier value of the same name.
     * $define calls this for each thunk result in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. In this form the only entry is (Floating_Action_Button1
     * . Click), queued by run() when the REPL flag is off.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry that $define reads by position: car is the container, cadr the
     * type, caddr the name and cadddr the init thunk. The thunk may be Boolean.FALSE, as for
     * Clock1 or Web1, which means there is no property block.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry, so two variables added in the order a then b sit as b then a
     * until $define reverses the list.
     */
    public void addToGlobalVars(Object varName, Object varThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, varThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise for $define to force. run() adds exactly one, wrapping formInitProc, when
     * the REPL flag is off.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null rather
     * than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception's message. The title is the YAIL error
     * type for a YailRuntimeError and Runtime Error for any other throwable, and the button text
     * is End Application.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart yields the exception's getMessage member, and applyToArgs invokes it
            // with no further arguments, giving the same text that getMessage() returns.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reading the message or showing the alert is rethrown unchecked,
            // because this method declares no exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs the blocks handler for one component event and returns true only when that handler
     * finished normally. Unknown component names are unregistered, and handler failures are
     * reported instead of propagated.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol because $define binds every component in the form
        // environment under its own name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // Only names known to the form are dispatched. An unknown name takes the else branch,
        // which stops delegation of that event to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very instance that raised the event. A different object
            // bound under the same name is ignored: the method returns false and does not
            // unregister anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // run() binds the button's Click procedure under Floating_Action_Button1$Click,
                // and that binding is the one this lookup must resolve for a click to run.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread over the handler's
                    // parameters. The Click procedure was created with arity zero, so a Click must
                    // arrive with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only after the handler returns. Every exception caught
                    // below leaves it false, including StopBlocksExecution, which ends the blocks
                    // without any report.
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    // The stack trace is printed before branching, so every permission failure
                    // leaves a trace whichever path follows.
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself must not re-enter the permission handler
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        // Passes the component, the event name and the permission the exception
                        // reports to the form's PermissionDenied, instead of showing an error
                        // alert.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // it does not propagate back to the event system.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The pair is removed from delegation so that later events of this name and type are
            // no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler shared by every component of one class, if such a handler is bound.
     * Its name is any$, the class's simple name, $ and the event; for example, a MakeroidFab Click
     * looks up any$MakeroidFab$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The one-argument lookup yields Boolean.FALSE for an unbound name, and the next test uses
        // that to skip dispatch entirely.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments. Two event arguments therefore give a
                // four-element argument list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                // The permission handling is the same as in dispatchEvent. This method returns
                // nothing, so callers cannot tell whether the catch-all handler ran or completed.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // Other failures are shown through processException, the same way as for named
                // handlers.
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, taking each one's string form
     * or null. It returns the procedure bound under that symbol, or Boolean.FALSE when nothing is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs run() to fill the queues, then in fixed order registers events,
     * creates components parent-first, evaluates globals, forces deferred form work, applies
     * property blocks and initializes each component. Each phase depends on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before any procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails, the error is reported but $define continues, so any declarations
                // queued before the failure are still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form's own binding are set here, after run() cleared the
            // handle. They must precede the component loop because top-level components name the
            // form symbol as their container.
            ProductGallary = this;
            addToFormEnvironment(productGallarySymbol, this);
            // Events are registered as queued, newest first. Each pair's car and cdr are symbols,
            // and they are converted to strings for the dispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The component queue is reversed once, and the result is reused by the three
                // loops below. Reversal restores declaration order, so each container exists
                // before its children, e.g. Horizontal_Arrangement1, then Card_View1, then Image1.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here rather than in run(), so the null-value global is created on the
                // queued path even though run() declares no variables of its own.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container is looked up by symbol. It is bound by the time it is needed
                    // because the form was bound above and each parent arrangement was bound by an
                    // earlier iteration.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the Java field whose name equals the symbol and
                    // then bound in the environment. Field, environment and dispatchEvent's
                    // identity check therefore all see the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Global variables are evaluated in declaration order; each thunk runs exactly
                // once and its value is stored under its name.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                // Deferred form-level work runs only after components and globals exist. Here that
                // is the promise wrapping formInitProc, which applies the form's own properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Property blocks run in declaration order. Entries whose thunk is Boolean.FALSE
                // are skipped; Text_To_Speech1, Clock1, Web1 and Sound1 are among them.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is fetched back from its field and passed to callInitialize. This
                // happens only after all property blocks have run, so it sees the final property
                // values.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YAIL runtime error in any of these phases shows the alert and skips the phases
                // that remain. Other throwables go to the outer handler.
                processException(e);
            }
        } catch (Throwable th) {
            // Anything else, including checked exceptions from the Kawa calls, is rethrown
            // unchecked because $define declares no exceptions.
            throw sneakyThrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Applies the screen's own properties in the same order and with the same values as the REPL
     * branch at the top of run(). Keep the two lists in step when editing. It returns the result
     * of the last setter, TitleVisible.
     */
    static Object defineFormInit() throws Throwable {
        // Each call passes the target symbol, the property symbol, the value, and the type the
        // value is coerced to; colour values go in as numbers.
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, accentColorSymbol, accentColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, appNameSymbol, "MecTURING", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        // ReceiveSharedText is given the text none, which is a value, not a missing setting.
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(productGallarySymbol, titleSymbol, "ProductGallary", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(productGallarySymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets Horizontal_Arrangement1, the row that holds the header card: horizontal alignment
     * three, the rounded-card and card flags on, and width minusTwo, each coerced by the type
     * symbol passed with it.
     */
    static Object defineHorizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets the same four properties with the same values, in the same order, as
     * defineHorizontalArrangement1InitRepl. Any edit to one should be made to the other.
     */
    static Object defineHorizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Styles Card_View1, the card inside Horizontal_Arrangement1. Content padding top and
     * elevation both use ten, corner radius is eight, horizontal alignment three, vertical
     * alignment two, FullClickable TRUE and width minusTwo.
     */
    static Object defineCardView1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, eight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Mirrors defineCardView1InitRepl value for value; padding and elevation share the constant
     * ten, so changing that constant changes both.
     */
    static Object defineCardView1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, eight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Gives Image1, the logo inside Card_View1, a height of fifty, a picture named by its asset
     * file as text, and width minusTwo.
     */
    static Object defineImage1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "MecTURING-Logo-Master-File.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Same height, picture and width as defineImage1InitRepl. The picture text must be identical
     * in both for the two paths to show the same logo.
     */
    static Object defineImage1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "MecTURING-Logo-Master-File.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Sets Horizontal_Arrangement3, the row holding the title label, to horizontal alignment three
     * and width minusTwo.
     */
    static Object defineHorizontalArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Repeats the two settings of defineHorizontalArrangement3InitRepl in the same order.
     */
    static Object defineHorizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Sets the screen title Label1 to bold text Products Gallary at font size eighteen, larger
     * than the fourteen used by the product captions. Typeface is three, text alignment one and
     * width minusTwo.
     */
    static Object defineLabel1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Products Gallary", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Same six settings as defineLabel1InitRepl. The title text appears as a literal in both, so a
     * rename must change both.
     */
    static Object defineLabel1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Products Gallary", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Sets the spacer to height twenty and width ten. run() declares it after the title row and
     * before the scrolling column, and that order places it between them.
     */
    static Object defineSpace1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, twenty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, ten, numberTypeSymbol);
    }

    /**
     * Repeats the spacer's height twenty and width ten.
     */
    static Object defineSpace1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, twenty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, ten, numberTypeSymbol);
    }

    /**
     * Sets Vertical_Scroll_Arrangement1, the parent of all four product cards, to horizontal
     * alignment three with both height and width minusTwo.
     */
    static Object defineVerticalScrollArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Same three settings as defineVerticalScrollArrangement1InitRepl.
     */
    static Object defineVerticalScrollArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Styles the first product card, Vertical_Arrangement1_copy: its background colour constant,
     * height twoHundred, and both card flags TRUE. The other three cards use the same height and
     * flags.
     */
    static Object defineVerticalArrangement1CopyInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, backgroundColorSymbol, verticalArrangement1CopyColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, heightSymbol, twoHundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same four settings as defineVerticalArrangement1CopyInitRepl.
     */
    static Object defineVerticalArrangement1CopyInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, backgroundColorSymbol, verticalArrangement1CopyColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, heightSymbol, twoHundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets the image in the first card to height oneHundredFifty, width twoHundred,
     * ScalePictureToFit TRUE and its picture file. Its symbol is imgsmartHeater with a lowercase
     * s, matching the field rather than this method's spelling.
     */
    static Object defineImgSmartHeaterInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgSmartHeaterSymbol, heightSymbol, oneHundredFifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgSmartHeaterSymbol, pictureSymbol, "heater_smart_tp.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgSmartHeaterSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imgSmartHeaterSymbol, widthSymbol, twoHundred, numberTypeSymbol);
    }

    /**
     * Same four settings as defineImgSmartHeaterInitRepl. Both refer to the same symbol
     * imgsmartHeater.
     */
    static Object defineImgSmartHeaterInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgSmartHeaterSymbol, heightSymbol, oneHundredFifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgSmartHeaterSymbol, pictureSymbol, "heater_smart_tp.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgSmartHeaterSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imgSmartHeaterSymbol, widthSymbol, twoHundred, numberTypeSymbol);
    }

    /**
     * Sets lblHeading_copy_copy, the caption placed after the image in the first card, to bold
     * Smart Heater at size fourteen, typeface three, alignment one and width minusTwo.
     */
    static Object defineLblHeadingCopyCopyInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, fontTypefaceSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, textSymbol, "Smart Heater", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Same caption settings as defineLblHeadingCopyCopyInitRepl.
     */
    static Object defineLblHeadingCopyCopyInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, fontTypefaceSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, textSymbol, "Smart Heater", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblHeadingCopyCopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Styles Vertical_Arrangement1_copy_copy_copy, the card run() declares second in the scroll
     * column. It gets its own colour constant, height twoHundred and both card flags.
     */
    static Object defineVerticalArrangement1CopyCopyCopyInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySymbol, backgroundColorSymbol, verticalArrangement1CopyCopyCopyColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySymbol, heightSymbol, twoHundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySymbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySymbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same four settings as defineVerticalArrangement1CopyCopyCopyInitRepl.
     */
    static Object defineVerticalArrangement1CopyCopyCopyInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySymbol, backgroundColorSymbol, verticalArrangement1CopyCopyCopyColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySymbol, heightSymbol, twoHundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySymbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyCopySymbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets imgIron, the image in the second card, to height oneHundredFifty, width twoHundred,
     * scaled to fit, with its picture given by file name.
     */
    static Object defineImgIronInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgIronSymbol, heightSymbol, oneHundredFifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgIronSymbol, pictureSymbol, "IronWhite_tp.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgIronSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imgIronSymbol, widthSymbol, twoHundred, numberTypeSymbol);
    }

    /**
     * Same four settings as defineImgIronInitRepl.
     */
    static Object defineImgIronInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgIronSymbol, heightSymbol, oneHundredFifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgIronSymbol, pictureSymbol, "IronWhite_tp.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgIronSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imgIronSymbol, widthSymbol, twoHundred, numberTypeSymbol);
    }

    /**
     * Sets lblIronHeading_copy, the caption in the second card, to bold Iron at size fourteen with
     * typeface three, alignment one and width minusTwo.
     */
    static Object defineLblIronHeadingCopyInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, fontTypefaceSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, textSymbol, "Iron", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Same caption settings as defineLblIronHeadingCopyInitRepl.
     */
    static Object defineLblIronHeadingCopyInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, fontTypefaceSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, textSymbol, "Iron", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblIronHeadingCopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Styles Vertical_Arrangement1_copy_copy, the third card declared in the scroll column, with
     * the same height and flags as the other cards and its own colour constant.
     */
    static Object defineVerticalArrangement1CopyCopyInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, backgroundColorSymbol, verticalArrangement1CopyCopyColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, heightSymbol, twoHundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same four settings as defineVerticalArrangement1CopyCopyInitRepl.
     */
    static Object defineVerticalArrangement1CopyCopyInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, backgroundColorSymbol, verticalArrangement1CopyCopyColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, heightSymbol, twoHundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopySymbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets imgRobotVC, the image in the third card, to height oneHundredFifty, width twoHundred,
     * scaled to fit, with its picture given by file name.
     */
    static Object defineImgRobotVCInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgRobotVCSymbol, heightSymbol, oneHundredFifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgRobotVCSymbol, pictureSymbol, "RobotVC_T.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgRobotVCSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imgRobotVCSymbol, widthSymbol, twoHundred, numberTypeSymbol);
    }

    /**
     * Same four settings as defineImgRobotVCInitRepl.
     */
    static Object defineImgRobotVCInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgRobotVCSymbol, heightSymbol, oneHundredFifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgRobotVCSymbol, pictureSymbol, "RobotVC_T.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgRobotVCSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imgRobotVCSymbol, widthSymbol, twoHundred, numberTypeSymbol);
    }

    /**
     * Sets lblIronHeading, which sits in the third card beside imgRobotVC. Its text is Robot
     * Vacuum Cleaner, kept exactly as written including the trailing space, bold at size fourteen.
     */
    static Object defineLblIronHeadingInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, fontTypefaceSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, textSymbol, "Robot Vacuum Cleaner ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Same caption settings as defineLblIronHeadingInitRepl, including the identical text literal.
     */
    static Object defineLblIronHeadingInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, fontTypefaceSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, textSymbol, "Robot Vacuum Cleaner ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblIronHeadingSymbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Styles Vertical_Arrangement1, the fourth and last card declared in the scroll column, with
     * height twoHundred, both card flags, and its colour constant.
     */
    static Object defineVerticalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, twoHundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same four settings as defineVerticalArrangement1InitRepl.
     */
    static Object defineVerticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, twoHundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets imgMixerGrinder, the image in the fourth card, to height oneHundredFifty, width
     * twoHundred, scaled to fit, with its picture given by file name.
     */
    static Object defineImgMixerGrinderInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgMixerGrinderSymbol, heightSymbol, oneHundredFifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgMixerGrinderSymbol, pictureSymbol, "Mixer_Grinder.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgMixerGrinderSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imgMixerGrinderSymbol, widthSymbol, twoHundred, numberTypeSymbol);
    }

    /**
     * Same four settings as defineImgMixerGrinderInitRepl.
     */
    static Object defineImgMixerGrinderInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgMixerGrinderSymbol, heightSymbol, oneHundredFifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgMixerGrinderSymbol, pictureSymbol, "Mixer_Grinder.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imgMixerGrinderSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imgMixerGrinderSymbol, widthSymbol, twoHundred, numberTypeSymbol);
    }

    /**
     * Sets lblHeading_copy, the caption in the fourth card, to bold Mixer Grinder at size fourteen
     * with typeface three, alignment one and width minusTwo.
     */
    static Object defineLblHeadingCopyInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, fontTypefaceSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, textSymbol, "Mixer Grinder", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Same caption settings as defineLblHeadingCopyInitRepl.
     */
    static Object defineLblHeadingCopyInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, fontSizeSymbol, fourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, fontTypefaceSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, textSymbol, "Mixer Grinder", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblHeadingCopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Sets Notifier1's background colour and gives both its text and title typefaces the value
     * three.
     */
    static Object defineNotifier1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textFontTypefaceSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleFontTypefaceSymbol, three, numberTypeSymbol);
    }

    /**
     * Same three settings as defineNotifier1InitRepl.
     */
    static Object defineNotifier1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textFontTypefaceSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleFontTypefaceSymbol, three, numberTypeSymbol);
    }

    /**
     * Sets the floating button's background colour, turns both CallFab flags on, uses the icon
     * named home, and sets RotationStartDegrees to threeSixtyValue, which holds 360.
     */
    static Object defineFloatingActionButton1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, floatingActionButton1ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, callFabClickSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, callFabLongClickSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "home", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, rotationStartDegreesSymbol, threeSixtyValue, numberTypeSymbol);
    }

    /**
     * Same five settings as defineFloatingActionButton1InitRepl.
     */
    static Object defineFloatingActionButton1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, floatingActionButton1ColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, callFabClickSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, callFabLongClickSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "home", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, rotationStartDegreesSymbol, threeSixtyValue, numberTypeSymbol);
    }

    /**
     * Declares the whole screen in order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * when it is not FALSE the step takes effect at once and its result goes to the caller's
     * consumer; otherwise the step is only queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer kawaConsumer = $ctx.consumer;
        // The runtime module runs before any form state is reset, and it runs again once the
        // queues have been emptied.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formNameObj = productGallarySymbol;
        // Both environments are created fresh, which drops earlier bindings. The global one takes
        // the form name plus -global-vars, i.e. ProductGallary-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameObj));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameObj), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared while the form is rebuilt; $define sets it again after this
        // method returns.
        ProductGallary = null;
        this.form$Mnname$Mnsymbol = formNameObj;
        // All four queues are reset to empty, so running this method again does not duplicate
        // queued components, events, globals or promises.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the form's properties directly with the same values as
        // defineFormInit. Only the last setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameObj, accentColorSymbol, accentColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, alignHorizontalSymbol, three, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, appNameSymbol, "MecTURING", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, themeSymbol, "AppTheme.Light", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameObj, titleSymbol, "ProductGallary", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameObj, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), kawaConsumer);
        } else {
            // Outside the REPL the same settings are deferred: formInitProc is wrapped in a
            // Promise that $define forces after components and globals exist.
            addToFormDoAfterCreation(new Promise(formInitProc));
        }
        // Each component field is cleared before it is declared. On the queued path it stays null
        // until $define's field store.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container; here the form itself holds
            // Horizontal_Arrangement1, so the row sits directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1InitReplProc), kawaConsumer);
        } else {
            addToComponents(formNameObj, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitProc);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 names Horizontal_Arrangement1 as its container, so that arrangement has
            // to be declared earlier in this method for $define's parent-first creation to find
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cardView1TypeRepl, cardView1Symbol, cardView1InitReplProc), kawaConsumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, cardView1Type, cardView1Symbol, cardView1InitProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 goes inside Card_View1, which makes the header three levels deep: form, row,
            // card, logo.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, image1TypeRepl, image1Symbol, image1InitReplProc), kawaConsumer);
        } else {
            addToComponents(cardView1Symbol, image1Type, image1Symbol, image1InitProc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A second top-level row, declared after the header row, holds the title label.
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3InitReplProc), kawaConsumer);
        } else {
            addToComponents(formNameObj, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3InitProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 names Horizontal_Arrangement3 as its container, so it is created after that
            // row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label1TypeRepl, label1Symbol, label1InitReplProc), kawaConsumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, label1Type, label1Symbol, label1InitProc);
        }
        this.Space1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spacer is a direct child of the form, declared between the title row and the
            // scroll column.
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, space1TypeRepl, space1Symbol, space1InitReplProc), kawaConsumer);
        } else {
            addToComponents(formNameObj, space1Type, space1Symbol, space1InitProc);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll column is the last visible top-level container and is the parent of the
            // four product cards declared next.
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, verticalScrollArrangement1TypeRepl, verticalScrollArrangement1Symbol, verticalScrollArrangement1InitReplProc), kawaConsumer);
        } else {
            addToComponents(formNameObj, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1InitProc);
        }
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first product card is placed in the scroll column; the cards are declared in the
            // order smart heater, iron, robot vacuum and mixer grinder.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement1CopyTypeRepl, verticalArrangement1CopySymbol, verticalArrangement1CopyInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, verticalArrangement1CopyType, verticalArrangement1CopySymbol, verticalArrangement1CopyInitProc);
        }
        this.imgsmartHeater = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Within each card the image is declared before its caption, so the caption is created
            // and added after the image.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, imgSmartHeaterTypeRepl, imgSmartHeaterSymbol, imgSmartHeaterInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalArrangement1CopySymbol, imgSmartHeaterType, imgSmartHeaterSymbol, imgSmartHeaterInitProc);
        }
        this.lblHeading_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, lblHeadingCopyCopyTypeRepl, lblHeadingCopyCopySymbol, lblHeadingCopyCopyInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalArrangement1CopySymbol, lblHeadingCopyCopyType, lblHeadingCopyCopySymbol, lblHeadingCopyCopyInitProc);
        }
        this.Vertical_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second card joins the same scroll column and must come after
            // Vertical_Scroll_Arrangement1 in this method.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement1CopyCopyCopyTypeRepl, verticalArrangement1CopyCopyCopySymbol, verticalArrangement1CopyCopyCopyInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, verticalArrangement1CopyCopyCopyType, verticalArrangement1CopyCopyCopySymbol, verticalArrangement1CopyCopyCopyInitProc);
        }
        this.imgIron = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // imgIron names the second card as its container, so that card's declaration must
            // precede it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyCopySymbol, imgIronTypeRepl, imgIronSymbol, imgIronInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalArrangement1CopyCopyCopySymbol, imgIronType, imgIronSymbol, imgIronInitProc);
        }
        this.lblIronHeading_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyCopySymbol, lblIronHeadingCopyTypeRepl, lblIronHeadingCopySymbol, lblIronHeadingCopyInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalArrangement1CopyCopyCopySymbol, lblIronHeadingCopyType, lblIronHeadingCopySymbol, lblIronHeadingCopyInitProc);
        }
        this.Vertical_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third card is declared after the second, giving the robot vacuum card its place
            // in the column.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement1CopyCopyTypeRepl, verticalArrangement1CopyCopySymbol, verticalArrangement1CopyCopyInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, verticalArrangement1CopyCopyType, verticalArrangement1CopyCopySymbol, verticalArrangement1CopyCopyInitProc);
        }
        this.imgRobotVC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopySymbol, imgRobotVCTypeRepl, imgRobotVCSymbol, imgRobotVCInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalArrangement1CopyCopySymbol, imgRobotVCType, imgRobotVCSymbol, imgRobotVCInitProc);
        }
        this.lblIronHeading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lblIronHeading is placed in the third card, next to imgRobotVC, not in the card
            // holding imgIron.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopySymbol, lblIronHeadingTypeRepl, lblIronHeadingSymbol, lblIronHeadingInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalArrangement1CopyCopySymbol, lblIronHeadingType, lblIronHeadingSymbol, lblIronHeadingInitProc);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth card, Vertical_Arrangement1, is declared last among the cards despite its
            // base name.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, verticalArrangement1InitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitProc);
        }
        this.imgMixerGrinder = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, imgMixerGrinderTypeRepl, imgMixerGrinderSymbol, imgMixerGrinderInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalArrangement1Symbol, imgMixerGrinderType, imgMixerGrinderSymbol, imgMixerGrinderInitProc);
        }
        this.lblHeading_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, lblHeadingCopyTypeRepl, lblHeadingCopySymbol, lblHeadingCopyInitReplProc), kawaConsumer);
        } else {
            addToComponents(verticalArrangement1Symbol, lblHeadingCopyType, lblHeadingCopySymbol, lblHeadingCopyInitProc);
        }
        this.Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass Boolean.FALSE instead of a property block, so $define's
            // property loop skips them.
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, textToSpeech1TypeRepl, textToSpeech1Symbol, Boolean.FALSE), kawaConsumer);
        } else {
            addToComponents(formNameObj, textToSpeech1Type, textToSpeech1Symbol, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, clock1TypeRepl, clock1Symbol, Boolean.FALSE), kawaConsumer);
        } else {
            addToComponents(formNameObj, clock1Type, clock1Symbol, Boolean.FALSE);
        }
        this.Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, speechRecognizer1TypeRepl, speechRecognizer1Symbol, Boolean.FALSE), kawaConsumer);
        } else {
            addToComponents(formNameObj, speechRecognizer1Type, speechRecognizer1Symbol, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, web1TypeRepl, web1Symbol, Boolean.FALSE), kawaConsumer);
        } else {
            addToComponents(formNameObj, web1Type, web1Symbol, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, tinyDB1TypeRepl, tinyDB1Symbol, Boolean.FALSE), kawaConsumer);
        } else {
            addToComponents(formNameObj, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, snackbar1TypeRepl, snackbar1Symbol, Boolean.FALSE), kawaConsumer);
        } else {
            addToComponents(formNameObj, snackbar1Type, snackbar1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is a non-visible component that still has a property block, unlike the
            // others declared around it.
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, notifier1TypeRepl, notifier1Symbol, notifier1InitReplProc), kawaConsumer);
        } else {
            addToComponents(formNameObj, notifier1Type, notifier1Symbol, notifier1InitProc);
        }
        this.Speech_Recognizer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, speechRecognizer2TypeRepl, speechRecognizer2Symbol, Boolean.FALSE), kawaConsumer);
        } else {
            addToComponents(formNameObj, speechRecognizer2Type, speechRecognizer2Symbol, Boolean.FALSE);
        }
        this.Dynamic_Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, dynamicLabel1TypeRepl, dynamicLabel1Symbol, Boolean.FALSE), kawaConsumer);
        } else {
            addToComponents(formNameObj, dynamicLabel1Type, dynamicLabel1Symbol, Boolean.FALSE);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The floating button is a direct child of the form and gets a property block for its
            // colour, icon and rotation.
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, floatingActionButton1TypeRepl, floatingActionButton1Symbol, floatingActionButton1InitReplProc), kawaConsumer);
        } else {
            addToComponents(formNameObj, floatingActionButton1Type, floatingActionButton1Symbol, floatingActionButton1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click procedure is bound under Floating_Action_Button1$Click, the name
            // dispatchEvent resolves. In REPL mode it is bound in the runtime's current form
            // environment instead of this one.
            runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once against the runtime's current form
            // using string names; otherwise the symbol pair is queued and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(floatingActionButton1Symbol, clickSymbol);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is declared after the Click handler is bound. That is harmless because the
            // handler reaches Sound1 by symbol only when a click arrives.
            Values.writeValues(runtime.addComponentWithinRepl(formNameObj, sound1TypeRepl, sound1Symbol, Boolean.FALSE), kawaConsumer);
        } else {
            addToComponents(formNameObj, sound1Type, sound1Symbol, Boolean.FALSE);
        }
        // The runtime is initialised only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Handles the floating button's Click: it makes this the runtime's current form, asks Sound1
     * to vibrate with the argument fifty (50), then opens the screen named NewDashboard_A and
     * returns that call's result.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        // This call comes first so the component call and the primitive below resolve against this
        // form.
        runtime.setThisForm();
        // The argument list and vibrateArgTypes each have one element; the number type tells the
        // runtime how to coerce fifty before calling Vibrate on Sound1.
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(fifty), vibrateArgTypes);
        // The screen name is passed as text, coerced as openAnotherScreenArgTypes specifies, and
        // the final string is the label the runtime gives this primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NewDashboard_A"), openAnotherScreenArgTypes, "open another screen");
    }

    static {
        // Each symbol goes through readResolve so that it resolves to the interned instance and
        // matches the same name read elsewhere by identity.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Type strings are Kawa FStrings holding fully qualified class names, which
            // Invoke.make in $define uses to pick the class to construct.
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound1TypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // textTypeSymbol has to be assigned before the list below that contains it, as must
            // numberTypeSymbol before the vibrate list, since a blank static final cannot be read
            // first.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the one-element list (text); the path and number passed with
            // it only record where the list came from.
            openAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ProductGallary.yail",
                    1446047);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            vibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ProductGallary.yail",
                    1445958);
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // The floating button's starting rotation of 360, set in both of its property blocks.
            threeSixtyValue = IntNum.make(360);
            rotationStartDegreesSymbol = (SimpleSymbol) new SimpleSymbol("RotationStartDegrees").readResolve();
            iconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            callFabLongClickSymbol = (SimpleSymbol) new SimpleSymbol("CallFabLongClickOnTextMessageLongClick").readResolve();
            callFabClickSymbol = (SimpleSymbol) new SimpleSymbol("CallFabClickOnTextMessageClick").readResolve();
            // Colours are two-word IntNums so that they read as unsigned ARGB values
            floatingActionButton1ColorValue = IntNum.make(new int[]{-14051530, 0});
            floatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            floatingActionButton1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            dynamicLabel1Type = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            dynamicLabel1Symbol = (SimpleSymbol) new SimpleSymbol("Dynamic_Label1").readResolve();
            dynamicLabel1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
            speechRecognizer2Type = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizer2Symbol = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer2").readResolve();
            speechRecognizer2TypeRepl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            titleFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            textFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            notifier1ColorValue = IntNum.make(new int[]{-14051530, 0});
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            snackbar1Type = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            snackbar1Symbol = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            snackbar1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            speechRecognizer1Type = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizer1Symbol = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
            speechRecognizer1TypeRepl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            textToSpeech1TypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            lblHeadingCopyType = new FString("com.google.appinventor.components.runtime.Label");
            lblHeadingCopySymbol = (SimpleSymbol) new SimpleSymbol("lblHeading_copy").readResolve();
            lblHeadingCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            imgMixerGrinderType = new FString("com.google.appinventor.components.runtime.Image");
            imgMixerGrinderSymbol = (SimpleSymbol) new SimpleSymbol("imgMixerGrinder").readResolve();
            imgMixerGrinderTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ColorValue = IntNum.make(new int[]{-1, 0});
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lblIronHeadingType = new FString("com.google.appinventor.components.runtime.Label");
            lblIronHeadingSymbol = (SimpleSymbol) new SimpleSymbol("lblIronHeading").readResolve();
            lblIronHeadingTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            imgRobotVCType = new FString("com.google.appinventor.components.runtime.Image");
            imgRobotVCSymbol = (SimpleSymbol) new SimpleSymbol("imgRobotVC").readResolve();
            imgRobotVCTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1CopyCopyColorValue = IntNum.make(new int[]{-1, 0});
            verticalArrangement1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
            verticalArrangement1CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lblIronHeadingCopyType = new FString("com.google.appinventor.components.runtime.Label");
            lblIronHeadingCopySymbol = (SimpleSymbol) new SimpleSymbol("lblIronHeading_copy").readResolve();
            lblIronHeadingCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            imgIronType = new FString("com.google.appinventor.components.runtime.Image");
            imgIronSymbol = (SimpleSymbol) new SimpleSymbol("imgIron").readResolve();
            imgIronTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1CopyCopyCopyColorValue = IntNum.make(new int[]{-1, 0});
            verticalArrangement1CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy").readResolve();
            verticalArrangement1CopyCopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lblHeadingCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            // Shared caption size; every product caption block passes fourteen for FontSize.
            fourteen = IntNum.make(14);
            lblHeadingCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("lblHeading_copy_copy").readResolve();
            lblHeadingCopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            imgSmartHeaterType = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            oneHundredFifty = IntNum.make(150);
            imgSmartHeaterSymbol = (SimpleSymbol) new SimpleSymbol("imgsmartHeater").readResolve();
            imgSmartHeaterTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            twoHundred = IntNum.make(200);
            verticalArrangement1CopyColorValue = IntNum.make(new int[]{-1, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            verticalArrangement1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            twenty = IntNum.make(20);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy").readResolve();
            space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            eighteen = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            fifty = IntNum.make(50);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            eight = IntNum.make(8);
            cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            ten = IntNum.make(10);
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            // The value most width settings use, and also the scroll column's height.
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-14051530, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-14051530, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColor = IntNum.make(new int[]{-11751600, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Interned name of the global variable that $define always creates.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form itself. run() uses it as the form name, as the environment name
            // prefix, and as the container of top-level components.
            productGallarySymbol = (SimpleSymbol) new SimpleSymbol("ProductGallary").readResolve();
        } catch (Throwable th) {
            // A failure while building these constants is rethrown unchecked, so class
            // initialisation fails and the class cannot be used.
            throw sneakyThrow(th);
        }
    }

    /**
     * Registers this module and builds the procedures Scheme code calls to reach this instance.
     * They share one frame whose $main is this instance, each carries its own index, and the last
     * argument encodes arity as maximum times 4096 plus minimum.
     */
    public ProductGallary() {
        ModuleInfo.register(this);
        ProductGallary$frame frame = new ProductGallary$frame();
        frame.$main = this;
        // 4097 is 1 times 4096 plus 1, so get-simple-name takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 times 4096 plus 1, allowing one or two arguments to match the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is 4 times 4096 plus 4, exactly the four arguments addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // This procedure is named by a plain string, whereas its neighbours use pre-interned
        // symbols.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Arity 0 marks procedures taking no arguments. The ones from here on with a null name are
        // told apart only by their index.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // The source-location property labels the procedure for diagnostics and does not change
        // what it does.
        nullValueMethod.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // From index 20 on, each component with a property block gets a REPL procedure and a
        // queued procedure at adjacent indexes, e.g. 20 and 21 for Horizontal_Arrangement1 and 22
        // and 23 for Card_View1.
        formInitProc = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1InitReplProc = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 21, null, 0);
        cardView1InitReplProc = new ModuleMethod(frame, 22, null, 0);
        cardView1InitProc = new ModuleMethod(frame, 23, null, 0);
        image1InitReplProc = new ModuleMethod(frame, 24, null, 0);
        image1InitProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement3InitReplProc = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 27, null, 0);
        label1InitReplProc = new ModuleMethod(frame, 28, null, 0);
        label1InitProc = new ModuleMethod(frame, 29, null, 0);
        space1InitReplProc = new ModuleMethod(frame, 30, null, 0);
        space1InitProc = new ModuleMethod(frame, 31, null, 0);
        verticalScrollArrangement1InitReplProc = new ModuleMethod(frame, 32, null, 0);
        verticalScrollArrangement1InitProc = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1CopyInitReplProc = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement1CopyInitProc = new ModuleMethod(frame, 35, null, 0);
        imgSmartHeaterInitReplProc = new ModuleMethod(frame, 36, null, 0);
        imgSmartHeaterInitProc = new ModuleMethod(frame, 37, null, 0);
        lblHeadingCopyCopyInitReplProc = new ModuleMethod(frame, 38, null, 0);
        lblHeadingCopyCopyInitProc = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement1CopyCopyCopyInitReplProc = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement1CopyCopyCopyInitProc = new ModuleMethod(frame, 41, null, 0);
        imgIronInitReplProc = new ModuleMethod(frame, 42, null, 0);
        imgIronInitProc = new ModuleMethod(frame, 43, null, 0);
        lblIronHeadingCopyInitReplProc = new ModuleMethod(frame, 44, null, 0);
        lblIronHeadingCopyInitProc = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement1CopyCopyInitReplProc = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement1CopyCopyInitProc = new ModuleMethod(frame, 47, null, 0);
        imgRobotVCInitReplProc = new ModuleMethod(frame, 48, null, 0);
        imgRobotVCInitProc = new ModuleMethod(frame, 49, null, 0);
        lblIronHeadingInitReplProc = new ModuleMethod(frame, 50, null, 0);
        lblIronHeadingInitProc = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement1InitReplProc = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 53, null, 0);
        imgMixerGrinderInitReplProc = new ModuleMethod(frame, 54, null, 0);
        imgMixerGrinderInitProc = new ModuleMethod(frame, 55, null, 0);
        lblHeadingCopyInitReplProc = new ModuleMethod(frame, 56, null, 0);
        lblHeadingCopyInitProc = new ModuleMethod(frame, 57, null, 0);
        notifier1InitReplProc = new ModuleMethod(frame, 58, null, 0);
        notifier1InitProc = new ModuleMethod(frame, 59, null, 0);
        floatingActionButton1InitReplProc = new ModuleMethod(frame, 60, null, 0);
        floatingActionButton1InitProc = new ModuleMethod(frame, 61, null, 0);
        // Index 62 is the Click handler, named by the same symbol run() binds it under in the form
        // environment.
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 62, floatingActionButton1ClickSymbol, 0);
    }

    /**
     * This is the Runnable entry that $define calls. It runs the form body with the thread's
     * CallContext while sending any written values to VoidConsumer, then passes the saved consumer
     * and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer discards what the REPL branches write. The original consumer is not
        // restored here but handed to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            // The throwable is captured rather than thrown, so runCleanup is reached on both paths
            // with the original consumer.
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through unchanged.
        // Callers write throw sneakyThrow(th) so the compiler treats the branch as ending, though
        // this method never returns.
        throw (T) thrown;
    }
}
