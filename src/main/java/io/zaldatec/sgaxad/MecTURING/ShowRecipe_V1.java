/*
 * Builds one screen that fetches text from the URL passed in as its start value, shows that text
 * in a label, and lets the user share it or store it in TinyDB under a typed title. run declares
 * every component, event binding, global and form property, either directly against the live REPL
 * form or by recording it in four pending lists. $define then replays those lists in a fixed
 * order: register events, create components, create globals, apply form properties, run
 * per-component init thunks and call Initialize on each component. At runtime
 * ShowRecipe_V1$Initialize starts a Web1 Get, Web1$GotText fills the recipe label and reveals the
 * two floating buttons, and the click, dialog, navigation and network handlers act on that label's
 * text. Every handler is reached through dispatchEvent, which finds it by name in the form
 * environment.
 */
package io.zaldatec.sgaxad.MecTURING;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.varsha.CustomDialog.CustomDialog;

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

public class ShowRecipe_V1 extends Form implements Runnable {
  /**
   * Holds this form once $define has run; run resets it to null at its start, and $define sets it
   * only after run returns, so it stays null while components are being declared.
   */
  public static ShowRecipe_V1 ShowRecipe_V1;
  /**
   * Zero-argument procedure handle that $define queues as the value source for the
   * *the-null-value* global; the constructor gives it selector 17 and a source-location property.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Three handles around the p$BottomMenu global. In the REPL branch, run binds bottomMenuReplProc
   * straight into the form's globals. Otherwise it queues bottomMenuThunk in globalVarsToCreate,
   * and $define applies that thunk once and stores the result. bottomMenuValue returns
   * bottomMenuProc itself.
   */
  static ModuleMethod bottomMenuReplProc;
  static ModuleMethod bottomMenuThunk;
  static ModuleMethod bottomMenuProc;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define after the globals exist and
   * before any component init thunk. The property values it stands for are the same ones listed in
   * setFormProperties and in run's REPL branch.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component with design-time properties gets a pair of init handles. The Repl handle goes
   * to addComponentWithinRepl, and the other becomes the fourth entry of the addToComponents
   * record, which $define's init loop applies. The matching init methods further down set
   * identical properties in both twins.
   */
  static ModuleMethod initSpace1_copy1_copy1_copy1_copyReplProc;
  static ModuleMethod initSpace1_copy1_copy1_copy1_copyProc;
  static ModuleMethod initHorizontal_Arrangement1_copy_copy_copyReplProc;
  static ModuleMethod initHorizontal_Arrangement1_copy_copy_copyProc;
  static ModuleMethod initSpace1_copy1_copy1_copy_copy_copy_copyReplProc;
  static ModuleMethod initSpace1_copy1_copy1_copy_copy_copy_copyProc;
  static ModuleMethod initImage1_copy1_copy_copy_copyReplProc;
  static ModuleMethod initImage1_copy1_copy_copy_copyProc;
  static ModuleMethod initSpace1_copy1_copy1_copy1_copy_copy1ReplProc;
  static ModuleMethod initSpace1_copy1_copy1_copy1_copy_copy1Proc;
  static ModuleMethod initLblHumbergIcon_copy_copy_copyReplProc;
  static ModuleMethod initLblHumbergIcon_copy_copy_copyProc;
  static ModuleMethod initSpace1_copy1_copy1_copy1_copy_copyReplProc;
  static ModuleMethod initSpace1_copy1_copy1_copy1_copy_copyProc;
  static ModuleMethod initVA_ShowLottieReplProc;
  static ModuleMethod initVA_ShowLottieProc;
  static ModuleMethod initLblShowMessageReplProc;
  static ModuleMethod initLblShowMessageProc;
  static ModuleMethod initLottie1ReplProc;
  static ModuleMethod initLottie1Proc;
  static ModuleMethod initVertical_Scroll_Arrangement2ReplProc;
  static ModuleMethod initVertical_Scroll_Arrangement2Proc;
  static ModuleMethod initLblShowRecipe_V1ReplProc;
  static ModuleMethod initLblShowRecipe_V1Proc;
  static ModuleMethod initHA_DialougeReplProc;
  static ModuleMethod initHA_DialougeProc;
  static ModuleMethod initText_Box1ReplProc;
  static ModuleMethod initText_Box1Proc;
  static ModuleMethod initFloating_Action_Button_ShareReplProc;
  static ModuleMethod initFloating_Action_Button_ShareProc;
  static ModuleMethod initBottom_Navigation1ReplProc;
  static ModuleMethod initBottom_Navigation1Proc;
  static ModuleMethod initTiny_DB1ReplProc;
  static ModuleMethod initTiny_DB1Proc;
  static ModuleMethod initClock2ReplProc;
  static ModuleMethod initClock2Proc;
  static ModuleMethod initFloating_Action_Button_MyFevReplProc;
  static ModuleMethod initFloating_Action_Button_MyFevProc;
  static ModuleMethod initSnackbar1ReplProc;
  static ModuleMethod initSnackbar1Proc;
  static ModuleMethod initNotifier1ReplProc;
  static ModuleMethod initNotifier1Proc;
  /**
   * Interned Scheme symbols. readResolve hands back the shared instance for each name, so these
   * compare by identity with the symbols the runtime uses as keys in the form environment and for
   * event names.
   */
  static final SimpleSymbol symcomponent;
  static final SimpleSymbol symany;
  static final SimpleSymbol symlookup_handler;
  static final SimpleSymbol symdispatchGenericEvent;
  static final SimpleSymbol symdispatchEvent;
  static final SimpleSymbol symsend_error;
  static final SimpleSymbol symadd_to_form_do_after_creation;
  static final SimpleSymbol symadd_to_global_vars;
  static final SimpleSymbol symadd_to_components;
  static final SimpleSymbol symadd_to_events;
  static final SimpleSymbol symadd_to_global_var_environment;
  static final SimpleSymbol symis_bound_in_form_environment;
  static final SimpleSymbol symlookup_in_form_environment;
  static final SimpleSymbol symadd_to_form_environment;
  static final SimpleSymbol symandroid_log_form;
  static final SimpleSymbol symget_simple_name;
  static final SimpleSymbol symOnDisconnect;
  static final SimpleSymbol symNetwork1$OnDisconnect;
  static final SimpleSymbol symtext;
  /**
   * Each PairWithPosition constant is a list of type names (text, any, number, component, boolean)
   * that is passed next to an argument list, one entry per argument. The trailing string and
   * number are the position data that class carries.
   */
  static final PairWithPosition position233;
  /**
   * Fully qualified component class names. $define hands them to Invoke.make, so each one must
   * name a class that can be loaded. Most appear twice because the REPL and queued branches of run
   * use separate constants with the same text.
   */
  static final FString clsNetwork2;
  static final SimpleSymbol symNetwork1;
  static final FString clsNetwork1;
  static final SimpleSymbol symCustomDialogSelection;
  static final SimpleSymbol symNotifier1$CustomDialogSelection;
  static final PairWithPosition position227;
  static final SimpleSymbol symShow;
  static final PairWithPosition position225;
  static final PairWithPosition position224;
  static final SimpleSymbol symStoreValue;
  static final PairWithPosition position222;
  /**
   * sym$selection, sym$id and sym$responseContent name handler parameters and are used only to
   * build the text of the Unbound Variable errors in those handlers.
   */
  static final SimpleSymbol sym$selection;
  static final FString clsNotifier2;
  static final SimpleSymbol symUseBackgroundColor;
  static final SimpleSymbol symTitleFontTypefaceImport;
  static final SimpleSymbol symTextFontTypefaceImport;
  /**
   * Numeric property values. The lettered copies, for example numNeg14051530a to h and numNeg1a to
   * g, are built the same way from identical inputs, so they hold equal values; each setter simply
   * gets its own constant.
   */
  static final IntNum num0;
  static final SimpleSymbol symNotifierLength;
  static final SimpleSymbol symLightTheme;
  static final IntNum numNeg14051530h;
  static final FString clsNotifier1;
  static final FString clsMakeroidSnackbar2;
  static final IntNum numNeg1g;
  static final SimpleSymbol symDuration;
  static final IntNum numNeg14051530g;
  static final SimpleSymbol symSnackbar1;
  static final FString clsMakeroidSnackbar1;
  static final SimpleSymbol symFloating_Action_Button_MyFev$Click;
  static final SimpleSymbol symShowCustomDialog;
  static final SimpleSymbol symboolean;
  static final PairWithPosition position203;
  static final SimpleSymbol symCreateCustomDialog;
  static final SimpleSymbol symNotifier1;
  static final FString clsMakeroidFab2;
  static final IntNum numNeg14051530f;
  static final IntNum num200;
  static final IntNum numNeg1f;
  static final FString clsMakeroidFab3;
  static final FString clsClock2;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symClock2;
  static final FString clsClock3;
  static final FString clsTinyDB1;
  static final SimpleSymbol symNamespace;
  static final SimpleSymbol symTiny_DB1;
  static final FString clsTinyDB2;
  static final FString clsSound1;
  static final FString clsSound2;
  static final SimpleSymbol symItemSelected;
  static final SimpleSymbol symBottom_Navigation1$ItemSelected;
  static final PairWithPosition position182;
  static final PairWithPosition position181;
  static final PairWithPosition position180;
  /**
   * symnumber, symtext and symboolean are the target types given to setAndCoerceProperty$Ex, which
   * coerces the value to that type before setting the property.
   */
  static final SimpleSymbol symnumber;
  static final PairWithPosition position179;
  static final PairWithPosition position178;
  static final PairWithPosition position177;
  static final PairWithPosition position176;
  static final PairWithPosition position175;
  static final SimpleSymbol sym$id;
  static final FString clsKodularBottomNavigation2;
  static final IntNum numNeg1e;
  static final SimpleSymbol symUnselectedColor;
  static final IntNum numNeg14051530e;
  static final SimpleSymbol symSelectedColor;
  static final IntNum numNeg15919345;
  static final FString clsKodularBottomNavigation1;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symFloating_Action_Button_Share$Click;
  static final PairWithPosition position164;
  static final PairWithPosition position163;
  static final SimpleSymbol symShareMessageToWhatsApp;
  static final FString clsMakeroidFab1;
  static final IntNum numNeg16777216;
  static final SimpleSymbol symTextMessageTextColor;
  static final SimpleSymbol symTextMessageText;
  static final IntNum numNeg14051530d;
  static final SimpleSymbol symRippleColor;
  static final IntNum num100;
  static final SimpleSymbol symMarginBottom;
  static final SimpleSymbol symIconName;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symElevation;
  static final IntNum numNeg1d;
  static final FString clsMakeroidFab0;
  static final FString clsSharing2;
  static final SimpleSymbol symSharing1;
  static final FString clsSharing1;
  static final FString clsClock1b;
  static final SimpleSymbol symClock1;
  static final FString clsClock1a;
  static final FString clsCustomDialog2;
  static final SimpleSymbol symCustomDialog1;
  static final FString clsCustomDialog1;
  static final FString clsMakeroidAnimationUtilities2;
  static final FString clsMakeroidAnimationUtilities1;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1$GotText;
  static final SimpleSymbol sym$responseContent;
  static final PairWithPosition position134;
  static final IntNum num500;
  static final DFloNum numPoint9;
  static final SimpleSymbol symZoom;
  static final SimpleSymbol symAnimation_Utilities1;
  static final PairWithPosition position129;
  static final SimpleSymbol symVibrate;
  static final SimpleSymbol symSound1;
  static final FString clsWeb2;
  static final FString clsWeb1;
  static final FString clsTextBox2;
  static final IntNum numNeg6381922;
  static final SimpleSymbol symHintColor;
  static final SimpleSymbol symHint;
  static final IntNum num16;
  static final IntNum numNeg1c;
  static final SimpleSymbol symText_Box1;
  static final FString clsTextBox1;
  static final FString clsHorizontalArrangement2b;
  static final IntNum numNeg1b;
  static final FString clsHorizontalArrangement2a;
  static final FString clsLabel2b;
  static final IntNum numNeg30127991b;
  static final FString clsLabel2a;
  static final FString clsVerticalScrollArrangement2b;
  static final SimpleSymbol symisCard;
  static final SimpleSymbol symVertical_Scroll_Arrangement2;
  static final FString clsVerticalScrollArrangement2a;
  static final FString clsKodularLottie2;
  static final SimpleSymbol symSource;
  static final IntNum num300;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symLottie1;
  static final FString clsKodularLottie1;
  static final FString clsLabel1d;
  static final IntNum numNeg30127991a;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontTypefaceImport;
  static final IntNum num14;
  static final FString clsLabel1c;
  static final FString clsVerticalScrollArrangement1b;
  static final IntNum numNeg1a;
  static final SimpleSymbol symVA_ShowLottie;
  static final FString clsVerticalScrollArrangement1a;
  static final FString clsSpaceView8;
  static final SimpleSymbol symSpace1_copy1_copy1_copy1_copy_copy;
  static final FString clsSpaceView7;
  static final FString clsLabel1b;
  static final IntNum numNeg14051530c;
  static final SimpleSymbol symTextColor;
  static final IntNum num7;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symlblHumbergIcon_copy_copy_copy;
  static final FString clsLabel1a;
  static final FString clsSpaceView6;
  static final IntNum num5;
  static final SimpleSymbol symSpace1_copy1_copy1_copy1_copy_copy1;
  static final FString clsSpaceView5;
  static final FString clsImage2;
  static final SimpleSymbol symPicture;
  static final IntNum num40;
  static final SimpleSymbol symImage1_copy1_copy_copy_copy;
  static final FString clsImage1;
  static final FString clsSpaceView4;
  static final SimpleSymbol symSpace1_copy1_copy1_copy_copy_copy_copy;
  static final FString clsSpaceView3;
  static final FString clsHorizontalArrangement1;
  static final IntNum numNeg2;
  static final IntNum num50;
  static final IntNum num16777215;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontal_Arrangement1_copy_copy_copy;
  static final FString clsHorizontalArrangement0;
  static final FString clsSpaceView2;
  static final IntNum num20;
  static final SimpleSymbol symWidth;
  static final IntNum num10;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpace1_copy1_copy1_copy1_copy;
  static final FString clsSpaceView1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symShowRecipe_V1$Initialize;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symFloating_Action_Button_MyFev;
  static final SimpleSymbol symFloating_Action_Button_Share;
  static final SimpleSymbol symlblShowRecipe_V1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symlblShowMessage;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symHA_Dialouge;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum numNeg14051530b;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum numNeg14051530a;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum numNeg11751600;
  static final SimpleSymbol symAccentColor;
  static final PairWithPosition position17;
  static final PairWithPosition position16;
  static final PairWithPosition position15;
  static final PairWithPosition position14;
  static final PairWithPosition position13;
  static final SimpleSymbol symSelectItem;
  static final PairWithPosition position11;
  static final IntNum num3;
  static final PairWithPosition position9;
  static final IntNum num2;
  static final PairWithPosition position7;
  static final IntNum num1;
  static final SimpleSymbol symAddItem;
  static final SimpleSymbol symBottom_Navigation1;
  static final SimpleSymbol symp$BottomMenu;
  static final SimpleSymbol sym_the_null_value_;
  static final SimpleSymbol symgetMessage;
  static final SimpleSymbol symShowRecipe_V1;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean debugForm;
  /**
   * The component fields start null, run nulls them again, and $define fills them through SlotSet
   * by field name. Each field name must therefore match its component symbol exactly for the
   * created object to land in it.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Clock Clock1;
  public Clock Clock2;
  public CustomDialog CustomDialog1;
  public MakeroidFab Floating_Action_Button_MyFev;
  public MakeroidFab Floating_Action_Button_Share;
  public HorizontalArrangement HA_Dialouge;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
  public Image Image1_copy1_copy_copy_copy;
  public KodularLottie Lottie1;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSnackbar Snackbar1;
  public Sound Sound1;
  public SpaceView Space1_copy1_copy1_copy1_copy;
  public SpaceView Space1_copy1_copy1_copy1_copy_copy;
  public SpaceView Space1_copy1_copy1_copy1_copy_copy1;
  public SpaceView Space1_copy1_copy1_copy_copy_copy_copy;
  public TextBox Text_Box1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement VA_ShowLottie;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public Web Web1;
  /**
   * Pending work lists that run fills outside the REPL. Every add method conses onto the front, so
   * each list holds its newest entry first. $define reverses componentsToCreate,
   * globalVarsToCreate and formDoAfterCreation to get declaration order back, but walks
   * eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names, handler names and the form's own name to objects. run builds a fresh
   * one, so before run this field is null and the two-argument lookup falls back to its default.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values such as p$BottomMenu, keyed by symbol. Its name is the form name
   * plus -global-vars, for example ShowRecipe_V1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;
  public Label lblHumbergIcon_copy_copy_copy;
  public Label lblShowMessage;
  public Label lblShowRecipe_V1;
  /**
   * Kawa procedure handles for the methods of this class, each built in the constructor with its
   * own selector index.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod define;
  /**
   * The handler handles from here down are what run binds in the form environment under the same
   * names, and what lookupHandler returns when dispatchEvent asks for an event.
   */
  public final ModuleMethod ShowRecipe_V1$Initialize;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Floating_Action_Button_Share$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Floating_Action_Button_MyFev$Click;
  public final ModuleMethod Notifier1$CustomDialogSelection;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    // Any failure while building a constant is rethrown unchecked, so the class fails to
    // initialize instead of running with a null constant.
    try {
      symcomponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      symany = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symlookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symdispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symdispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symsend_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symadd_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symadd_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symadd_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symadd_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symadd_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symis_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symlookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symadd_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symandroid_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symget_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      symNetwork1$OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      symtext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the single screen name passed to open another screen in
      // Network1$OnDisconnect.
      position233 = PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1425489);
      clsNetwork2 = new FString("com.google.appinventor.components.runtime.Network");
      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      clsNetwork1 = new FString("com.google.appinventor.components.runtime.Network");
      symCustomDialogSelection = (SimpleSymbol) new SimpleSymbol("CustomDialogSelection").readResolve();
      symNotifier1$CustomDialogSelection = (SimpleSymbol) new SimpleSymbol("Notifier1$CustomDialogSelection").readResolve();
      position227 = PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1397159);
      symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      // (text any) holds the types for StoreValue's tag and value in
      // Notifier1$CustomDialogSelection. The tag is the trimmed title and the value is the label
      // text.
      position225 = PairWithPosition.make(symtext, PairWithPosition.make(symany, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1397071), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1397065);
      position224 = PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1397008);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // (any any) types the two operands of the "=" test against "Ok" in
      // Notifier1$CustomDialogSelection.
      position222 = PairWithPosition.make(symany, PairWithPosition.make(symany, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1396837), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1396832);
      sym$selection = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      clsNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
      symUseBackgroundColor = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      symTitleFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      symTextFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
      num0 = IntNum.make(0);
      symNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      numNeg14051530h = IntNum.make(new int[] {-14051530, 0});
      clsNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      clsMakeroidSnackbar2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      numNeg1g = IntNum.make(-1);
      symDuration = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      numNeg14051530g = IntNum.make(new int[] {-14051530, 0});
      symSnackbar1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      clsMakeroidSnackbar1 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      symFloating_Action_Button_MyFev$Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button_MyFev$Click").readResolve();
      symShowCustomDialog = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      symboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (component text text text boolean) matches the five CreateCustomDialog arguments built in
      // Floating_Action_Button_MyFev$Click: the HA_Dialouge component, three strings and TRUE.
      position203 = PairWithPosition.make(symcomponent, PairWithPosition.make(symtext, PairWithPosition.make(symtext, PairWithPosition.make(symtext, PairWithPosition.make(symboolean, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1282278), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1282273), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1282268), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1282263), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1282252);
      symCreateCustomDialog = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      clsMakeroidFab2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      numNeg14051530f = IntNum.make(new int[] {-14051530, 0});
      num200 = IntNum.make(200);
      numNeg1f = IntNum.make(new int[] {-1, 0});
      clsMakeroidFab3 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      clsClock2 = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clsClock3 = new FString("com.google.appinventor.components.runtime.Clock");
      clsTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      symNamespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      symTiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      clsTinyDB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      clsSound1 = new FString("com.google.appinventor.components.runtime.Sound");
      clsSound2 = new FString("com.google.appinventor.components.runtime.Sound");
      symItemSelected = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      symBottom_Navigation1$ItemSelected = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      position182 = PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118987);
      position181 = PairWithPosition.make(symany, PairWithPosition.make(symany, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118889), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118884);
      position180 = PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118765);
      symnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      position179 = PairWithPosition.make(symnumber, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118678);
      position178 = PairWithPosition.make(symany, PairWithPosition.make(symany, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118594), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118589);
      position177 = PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118470);
      position176 = PairWithPosition.make(symnumber, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118383);
      position175 = PairWithPosition.make(symany, PairWithPosition.make(symany, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118299), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1118294);
      sym$id = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      clsKodularBottomNavigation2 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      numNeg1e = IntNum.make(new int[] {-1, 0});
      symUnselectedColor = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      numNeg14051530e = IntNum.make(new int[] {-14051530, 0});
      symSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      numNeg15919345 = IntNum.make(new int[] {-15919345, 0});
      clsKodularBottomNavigation1 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symFloating_Action_Button_Share$Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button_Share$Click").readResolve();
      position164 = PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1065218);
      // Five text entries, one for each piece that Floating_Action_Button_Share$Click joins. If a
      // piece is added or removed there, this list must keep the same length as the argument list.
      position163 = PairWithPosition.make(symtext, PairWithPosition.make(symtext, PairWithPosition.make(symtext, PairWithPosition.make(symtext, PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1065201), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1065196), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1065191), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1065186), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 1065180);
      symShareMessageToWhatsApp = (SimpleSymbol) new SimpleSymbol("ShareMessageToWhatsApp").readResolve();
      clsMakeroidFab1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      numNeg16777216 = IntNum.make(new int[] {-16777216, 0});
      symTextMessageTextColor = (SimpleSymbol) new SimpleSymbol("TextMessageTextColor").readResolve();
      symTextMessageText = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
      numNeg14051530d = IntNum.make(new int[] {-14051530, 0});
      symRippleColor = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      num100 = IntNum.make(100);
      symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      numNeg1d = IntNum.make(new int[] {-1, 0});
      clsMakeroidFab0 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      clsSharing2 = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      clsSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      clsClock1b = new FString("com.google.appinventor.components.runtime.Clock");
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clsClock1a = new FString("com.google.appinventor.components.runtime.Clock");
      clsCustomDialog2 = new FString("com.varsha.CustomDialog.CustomDialog");
      symCustomDialog1 = (SimpleSymbol) new SimpleSymbol("CustomDialog1").readResolve();
      clsCustomDialog1 = new FString("com.varsha.CustomDialog.CustomDialog");
      clsMakeroidAnimationUtilities2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      clsMakeroidAnimationUtilities1 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWeb1$GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      sym$responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // (component number number number) types the Zoom call in Web1$GotText: the label component
      // followed by 0.9, 1 and 500.
      position134 = PairWithPosition.make(symcomponent, PairWithPosition.make(symnumber, PairWithPosition.make(symnumber, PairWithPosition.make(symnumber, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 889174), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 889167), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 889160), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 889149);
      num500 = IntNum.make(500);
      // numPoint9 is the only floating-point constant here; it is passed to Zoom along with the
      // integers 1 and 500.
      numPoint9 = DFloNum.make(0.9);
      symZoom = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
      symAnimation_Utilities1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      position129 = PairWithPosition.make(symnumber, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 888902);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      clsWeb2 = new FString("com.google.appinventor.components.runtime.Web");
      clsWeb1 = new FString("com.google.appinventor.components.runtime.Web");
      clsTextBox2 = new FString("com.google.appinventor.components.runtime.TextBox");
      numNeg6381922 = IntNum.make(new int[] {-6381922, 0});
      symHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      num16 = IntNum.make(16);
      numNeg1c = IntNum.make(new int[] {-1, 0});
      symText_Box1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      clsTextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
      clsHorizontalArrangement2b = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numNeg1b = IntNum.make(new int[] {-1, 0});
      clsHorizontalArrangement2a = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsLabel2b = new FString("com.google.appinventor.components.runtime.Label");
      numNeg30127991b = IntNum.make(new int[] {-30127991, 0});
      clsLabel2a = new FString("com.google.appinventor.components.runtime.Label");
      clsVerticalScrollArrangement2b = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symisCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      symVertical_Scroll_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      clsVerticalScrollArrangement2a = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clsKodularLottie2 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      num300 = IntNum.make(300);
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symLottie1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      clsKodularLottie1 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      clsLabel1d = new FString("com.google.appinventor.components.runtime.Label");
      numNeg30127991a = IntNum.make(new int[] {-30127991, 0});
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      num14 = IntNum.make(14);
      clsLabel1c = new FString("com.google.appinventor.components.runtime.Label");
      clsVerticalScrollArrangement1b = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      numNeg1a = IntNum.make(new int[] {-1, 0});
      symVA_ShowLottie = (SimpleSymbol) new SimpleSymbol("VA_ShowLottie").readResolve();
      clsVerticalScrollArrangement1a = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clsSpaceView8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1_copy1_copy1_copy1_copy_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy_copy").readResolve();
      clsSpaceView7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      clsLabel1b = new FString("com.google.appinventor.components.runtime.Label");
      numNeg14051530c = IntNum.make(new int[] {-14051530, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num7 = IntNum.make(7);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symlblHumbergIcon_copy_copy_copy = (SimpleSymbol) new SimpleSymbol("lblHumbergIcon_copy_copy_copy").readResolve();
      clsLabel1a = new FString("com.google.appinventor.components.runtime.Label");
      clsSpaceView6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num5 = IntNum.make(5);
      symSpace1_copy1_copy1_copy1_copy_copy1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy_copy1").readResolve();
      clsSpaceView5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      clsImage2 = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num40 = IntNum.make(40);
      symImage1_copy1_copy_copy_copy = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy_copy_copy").readResolve();
      clsImage1 = new FString("com.google.appinventor.components.runtime.Image");
      clsSpaceView4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1_copy1_copy1_copy_copy_copy_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy_copy_copy_copy").readResolve();
      clsSpaceView3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      clsHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numNeg2 = IntNum.make(-2);
      num50 = IntNum.make(50);
      num16777215 = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontal_Arrangement1_copy_copy_copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
      clsHorizontalArrangement0 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsSpaceView2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num20 = IntNum.make(20);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num10 = IntNum.make(10);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpace1_copy1_copy1_copy1_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy").readResolve();
      clsSpaceView1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symShowRecipe_V1$Initialize = (SimpleSymbol) new SimpleSymbol("ShowRecipe_V1$Initialize").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      symFloating_Action_Button_MyFev = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button_MyFev").readResolve();
      symFloating_Action_Button_Share = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button_Share").readResolve();
      symlblShowRecipe_V1 = (SimpleSymbol) new SimpleSymbol("lblShowRecipe_V1").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symlblShowMessage = (SimpleSymbol) new SimpleSymbol("lblShowMessage").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symHA_Dialouge = (SimpleSymbol) new SimpleSymbol("HA_Dialouge").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      numNeg14051530b = IntNum.make(new int[] {-14051530, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numNeg14051530a = IntNum.make(new int[] {-14051530, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numNeg11751600 = IntNum.make(new int[] {-11751600, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      position17 = PairWithPosition.make(symnumber, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33234);
      // position7, 9, 11 and 13 serve bottomMenuRepl, and position14 to 17 serve bottomMenu. Each
      // AddItem type list is (number text text), for an id, a title and an icon file, and each
      // SelectItem list is (number).
      position16 = PairWithPosition.make(symnumber, PairWithPosition.make(symtext, PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33149), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33144), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33136);
      position15 = PairWithPosition.make(symnumber, PairWithPosition.make(symtext, PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33028), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33023), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33015);
      position14 = PairWithPosition.make(symnumber, PairWithPosition.make(symtext, PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 32905), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 32900), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 32892);
      position13 = PairWithPosition.make(symnumber, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33234);
      symSelectItem = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
      position11 = PairWithPosition.make(symnumber, PairWithPosition.make(symtext, PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33149), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33144), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33136);
      num3 = IntNum.make(3);
      position9 = PairWithPosition.make(symnumber, PairWithPosition.make(symtext, PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33028), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33023), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 33015);
      num2 = IntNum.make(2);
      // position7 has the same content as position14; the two menu procedures simply use separate
      // constants.
      position7 = PairWithPosition.make(symnumber, PairWithPosition.make(symtext, PairWithPosition.make(symtext, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 32905), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 32900), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/ShowRecipe_V1.yail", 32892);
      num1 = IntNum.make(1);
      symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      symBottom_Navigation1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      symp$BottomMenu = (SimpleSymbol) new SimpleSymbol("p$BottomMenu").readResolve();
      // *the-null-value* is the global that $define adds itself before creating globals, and it is
      // the fallback in ShowRecipe_V1$Initialize's lookup of p$BottomMenu.
      sym_the_null_value_ = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symgetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symShowRecipe_V1 = (SimpleSymbol) new SimpleSymbol("ShowRecipe_V1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. In the REPL branch each step acts on the live form at once and its
   * result goes to the consumer. Otherwise the step is only recorded for $define. The order of
   * component declarations matters: every container is declared before what sits in it, because
   * $define creates components in this order and looks each container up by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body so that its statics, such as the REPL flag tested below, are
    // set before use.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    SimpleSymbol formName = symShowRecipe_V1;
    // A fresh environment on every call, named after the form; nothing bound by an earlier run
    // carries over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The null check only guards toString; the resulting name is the form name plus -global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it again after run returns.
    ShowRecipe_V1 = null;
    formNameSymbol = formName;
    // All four pending lists restart empty, so a second call to run does not duplicate entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // p$BottomMenu is declared before any component. The menu procedure only runs later, from
    // ShowRecipe_V1$Initialize, by which time Bottom_Navigation1 exists in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symp$BottomMenu, bottomMenuReplProc), consumer);
    } else {
      addToGlobalVars(symp$BottomMenu, bottomMenuThunk);
    }
    // Form-level properties are applied now in the REPL. Otherwise they are deferred as a Promise
    // that $define forces after the globals are created and before component init thunks run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, symAccentColor, numNeg11751600, symnumber);
      runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, symnumber);
      runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symAppName, "RecipeApp", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "none", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "none", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, numNeg14051530a, symnumber);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, numNeg14051530b, symnumber);
      runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symShowOptionsMenu, Boolean.FALSE, symboolean);
      runtime.setAndCoerceProperty$Ex(formName, symShowStatusBar, Boolean.FALSE, symboolean);
      runtime.setAndCoerceProperty$Ex(formName, symSplashEnabled, Boolean.FALSE, symboolean);
      runtime.setAndCoerceProperty$Ex(formName, symTheme, "AppTheme.Light", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symTitle, "Recipe App ShowRecipe_V1", symtext);
      // Only the last setter's result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symboolean), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound under ShowRecipe_V1$Initialize, and its event is queued as
    // (ShowRecipe_V1 . Initialize). dispatchEvent later rebuilds that combined name to find the
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShowRecipe_V1$Initialize, ShowRecipe_V1$Initialize);
    } else {
      addToFormEnvironment(symShowRecipe_V1$Initialize, ShowRecipe_V1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ShowRecipe_V1", "Initialize");
    } else {
      addToEvents(formName, symInitialize);
    }
    // Every component block repeats three steps: null the field, then either add the component to
    // the live form or queue (container type name init) for $define. Top-level components use
    // formName as their container.
    Space1_copy1_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsSpaceView1, symSpace1_copy1_copy1_copy1_copy, initSpace1_copy1_copy1_copy1_copyReplProc), consumer);
    } else {
      addToComponents(formName, clsSpaceView2, symSpace1_copy1_copy1_copy1_copy, initSpace1_copy1_copy1_copy1_copyProc);
    }
    Horizontal_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsHorizontalArrangement0, symHorizontal_Arrangement1_copy_copy_copy, initHorizontal_Arrangement1_copy_copy_copyReplProc), consumer);
    } else {
      addToComponents(formName, clsHorizontalArrangement1, symHorizontal_Arrangement1_copy_copy_copy, initHorizontal_Arrangement1_copy_copy_copyProc);
    }
    Space1_copy1_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of Horizontal_Arrangement1_copy_copy_copy name it as their container; it is
      // declared just above them, which $define depends on when it looks containers up.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy_copy, clsSpaceView3, symSpace1_copy1_copy1_copy_copy_copy_copy, initSpace1_copy1_copy1_copy_copy_copy_copyReplProc), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1_copy_copy_copy, clsSpaceView4, symSpace1_copy1_copy1_copy_copy_copy_copy, initSpace1_copy1_copy1_copy_copy_copy_copyProc);
    }
    Image1_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy_copy, clsImage1, symImage1_copy1_copy_copy_copy, initImage1_copy1_copy_copy_copyReplProc), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1_copy_copy_copy, clsImage2, symImage1_copy1_copy_copy_copy, initImage1_copy1_copy_copy_copyProc);
    }
    Space1_copy1_copy1_copy1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy_copy, clsSpaceView5, symSpace1_copy1_copy1_copy1_copy_copy1, initSpace1_copy1_copy1_copy1_copy_copy1ReplProc), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1_copy_copy_copy, clsSpaceView6, symSpace1_copy1_copy1_copy1_copy_copy1, initSpace1_copy1_copy1_copy1_copy_copy1Proc);
    }
    lblHumbergIcon_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1_copy_copy_copy, clsLabel1a, symlblHumbergIcon_copy_copy_copy, initLblHumbergIcon_copy_copy_copyReplProc), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1_copy_copy_copy, clsLabel1b, symlblHumbergIcon_copy_copy_copy, initLblHumbergIcon_copy_copy_copyProc);
    }
    Space1_copy1_copy1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsSpaceView7, symSpace1_copy1_copy1_copy1_copy_copy, initSpace1_copy1_copy1_copy1_copy_copyReplProc), consumer);
    } else {
      addToComponents(formName, clsSpaceView8, symSpace1_copy1_copy1_copy1_copy_copy, initSpace1_copy1_copy1_copy1_copy_copyProc);
    }
    VA_ShowLottie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsVerticalScrollArrangement1a, symVA_ShowLottie, initVA_ShowLottieReplProc), consumer);
    } else {
      addToComponents(formName, clsVerticalScrollArrangement1b, symVA_ShowLottie, initVA_ShowLottieProc);
    }
    lblShowMessage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lblShowMessage, Lottie1, Vertical_Scroll_Arrangement2 and HA_Dialouge all sit inside
      // VA_ShowLottie, which is declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(symVA_ShowLottie, clsLabel1c, symlblShowMessage, initLblShowMessageReplProc), consumer);
    } else {
      addToComponents(symVA_ShowLottie, clsLabel1d, symlblShowMessage, initLblShowMessageProc);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA_ShowLottie, clsKodularLottie1, symLottie1, initLottie1ReplProc), consumer);
    } else {
      addToComponents(symVA_ShowLottie, clsKodularLottie2, symLottie1, initLottie1Proc);
    }
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA_ShowLottie, clsVerticalScrollArrangement2a, symVertical_Scroll_Arrangement2, initVertical_Scroll_Arrangement2ReplProc), consumer);
    } else {
      addToComponents(symVA_ShowLottie, clsVerticalScrollArrangement2b, symVertical_Scroll_Arrangement2, initVertical_Scroll_Arrangement2Proc);
    }
    lblShowRecipe_V1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This label sits one level deeper, inside Vertical_Scroll_Arrangement2, so that arrangement
      // has to be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Scroll_Arrangement2, clsLabel2a, symlblShowRecipe_V1, initLblShowRecipe_V1ReplProc), consumer);
    } else {
      addToComponents(symVertical_Scroll_Arrangement2, clsLabel2b, symlblShowRecipe_V1, initLblShowRecipe_V1Proc);
    }
    HA_Dialouge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVA_ShowLottie, clsHorizontalArrangement2a, symHA_Dialouge, initHA_DialougeReplProc), consumer);
    } else {
      addToComponents(symVA_ShowLottie, clsHorizontalArrangement2b, symHA_Dialouge, initHA_DialougeProc);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 lives inside HA_Dialouge. Floating_Action_Button_MyFev$Click hands that
      // arrangement to the custom dialog, so this text box is where the title is typed.
      Values.writeValues(runtime.addComponentWithinRepl(symHA_Dialouge, clsTextBox1, symText_Box1, initText_Box1ReplProc), consumer);
    } else {
      addToComponents(symHA_Dialouge, clsTextBox2, symText_Box1, initText_Box1Proc);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 has no design-time properties, so FALSE takes the place of an init thunk and
      // $define's init loop skips it. Its Url is set at runtime in ShowRecipe_V1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsWeb1, symWeb1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, clsWeb2, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event handler is bound right after its component is declared, and its event is queued
      // as a (component . event) pair.
      runtime.addToCurrentFormEnvironment(symWeb1$GotText, Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1$GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Animation_Utilities1, CustomDialog1, Clock1, Sharing1, Sound1 and Network1 also pass FALSE
      // in place of an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsMakeroidAnimationUtilities1, symAnimation_Utilities1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, clsMakeroidAnimationUtilities2, symAnimation_Utilities1, Boolean.FALSE);
    }
    CustomDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsCustomDialog1, symCustomDialog1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, clsCustomDialog2, symCustomDialog1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsClock1a, symClock1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, clsClock1b, symClock1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsSharing1, symSharing1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, clsSharing2, symSharing1, Boolean.FALSE);
    }
    Floating_Action_Button_Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsMakeroidFab0, symFloating_Action_Button_Share, initFloating_Action_Button_ShareReplProc), consumer);
    } else {
      addToComponents(formName, clsMakeroidFab1, symFloating_Action_Button_Share, initFloating_Action_Button_ShareProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloating_Action_Button_Share$Click, Floating_Action_Button_Share$Click);
    } else {
      addToFormEnvironment(symFloating_Action_Button_Share$Click, Floating_Action_Button_Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button_Share", "Click");
    } else {
      addToEvents(symFloating_Action_Button_Share, symClick);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom_Navigation1 gets only colors at creation. Its items are added by the p$BottomMenu
      // procedure during Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsKodularBottomNavigation1, symBottom_Navigation1, initBottom_Navigation1ReplProc), consumer);
    } else {
      addToComponents(formName, clsKodularBottomNavigation2, symBottom_Navigation1, initBottom_Navigation1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBottom_Navigation1$ItemSelected, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(symBottom_Navigation1$ItemSelected, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(symBottom_Navigation1, symItemSelected);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsSound2, symSound1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, clsSound1, symSound1, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1's init thunk sets the namespace MY_RECIPE before any handler can call StoreValue.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsTinyDB2, symTiny_DB1, initTiny_DB1ReplProc), consumer);
    } else {
      addToComponents(formName, clsTinyDB1, symTiny_DB1, initTiny_DB1Proc);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2's init thunk sets both TimerAlwaysFires and TimerEnabled to FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsClock3, symClock2, initClock2ReplProc), consumer);
    } else {
      addToComponents(formName, clsClock2, symClock2, initClock2Proc);
    }
    Floating_Action_Button_MyFev = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsMakeroidFab3, symFloating_Action_Button_MyFev, initFloating_Action_Button_MyFevReplProc), consumer);
    } else {
      addToComponents(formName, clsMakeroidFab2, symFloating_Action_Button_MyFev, initFloating_Action_Button_MyFevProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloating_Action_Button_MyFev$Click, Floating_Action_Button_MyFev$Click);
    } else {
      addToFormEnvironment(symFloating_Action_Button_MyFev$Click, Floating_Action_Button_MyFev$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button_MyFev", "Click");
    } else {
      addToEvents(symFloating_Action_Button_MyFev, symClick);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsMakeroidSnackbar1, symSnackbar1, initSnackbar1ReplProc), consumer);
    } else {
      addToComponents(formName, clsMakeroidSnackbar2, symSnackbar1, initSnackbar1Proc);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is the component whose CustomDialogSelection event carries the Ok or Cancel
      // choice from the title dialog.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsNotifier1, symNotifier1, initNotifier1ReplProc), consumer);
    } else {
      addToComponents(formName, clsNotifier2, symNotifier1, initNotifier1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1$CustomDialogSelection, Notifier1$CustomDialogSelection);
    } else {
      addToFormEnvironment(symNotifier1$CustomDialogSelection, Notifier1$CustomDialogSelection);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "CustomDialogSelection");
    } else {
      addToEvents(symNotifier1, symCustomDialogSelection);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 is declared last; its OnDisconnect handler switches to another screen.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsNetwork1, symNetwork1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, clsNetwork2, symNetwork1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetwork1$OnDisconnect, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(symNetwork1$OnDisconnect, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(symNetwork1, symOnDisconnect);
    }
    // Called only after every component, handler, global and property has been declared above.
    runtime.initRuntime();
  }

  /**
   * Adds three items with ids 1, 2 and 3 and then selects item 3. These ids are the values
   * Bottom_Navigation1$ItemSelected compares against: 1 opens Dashboard_V1, 2 opens AI_Recipe_V1
   * and 3 opens ViewFevRecipe, so renumbering here needs the same change there. The calls go
   * through the component symbol, so Bottom_Navigation1 must already be in the form environment.
   */
  static Object bottomMenuRepl() throws Throwable {
    runtime.callComponentMethod(symBottom_Navigation1, symAddItem, LList.list3(num1, "Home", "Home-Icon.png"), position7);
    runtime.callComponentMethod(symBottom_Navigation1, symAddItem, LList.list3(num2, "AI Recipe", "Ai-Icon.png"), position9);
    runtime.callComponentMethod(symBottom_Navigation1, symAddItem, LList.list3(num3, "Recipe", "DishName.png"), position11);
    return runtime.callComponentMethod(symBottom_Navigation1, symSelectItem, LList.list1(num3), position13);
  }

  /**
   * Returns the bottomMenuProc handle itself, without running the menu calls; the caller gets a
   * procedure to apply later.
   */
  static Procedure bottomMenuValue() {
    return bottomMenuProc;
  }

  /**
   * Same calls and values as bottomMenuRepl, using the type lists position14 to 17; the return
   * value is SelectItem's result.
   */
  static Object bottomMenu() throws Throwable {
    runtime.callComponentMethod(symBottom_Navigation1, symAddItem, LList.list3(num1, "Home", "Home-Icon.png"), position14);
    runtime.callComponentMethod(symBottom_Navigation1, symAddItem, LList.list3(num2, "AI Recipe", "Ai-Icon.png"), position15);
    runtime.callComponentMethod(symBottom_Navigation1, symAddItem, LList.list3(num3, "Recipe", "DishName.png"), position16);
    return runtime.callComponentMethod(symBottom_Navigation1, symSelectItem, LList.list1(num3), position17);
  }

  /**
   * Applies the form properties in the same order and with the same values as run's REPL branch,
   * and returns the TitleVisible setter's result.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol formName = symShowRecipe_V1;
    runtime.setAndCoerceProperty$Ex(formName, symAccentColor, numNeg11751600, symnumber);
    runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symAppName, "RecipeApp", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "none", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "none", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, numNeg14051530a, symnumber);
    runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, numNeg14051530b, symnumber);
    runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symShowOptionsMenu, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(formName, symShowStatusBar, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(formName, symSplashEnabled, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(formName, symTheme, "AppTheme.Light", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symTitle, "Recipe App ShowRecipe_V1", symtext);
    return runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symboolean);
  }

  /**
   * Runs when the screen starts: it builds the menu, puts the view into its waiting state and
   * starts the request. The order matters. Both floating buttons are hidden and the recipe label
   * cleared before Web1 Get, so nothing can be shared or saved until Web1$GotText arrives and
   * shows them again.
   */
  public Object ShowRecipe_V1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Fetches p$BottomMenu from the globals, falling back to *the-null-value*, and applies it with
    // no arguments, so the global has to hold a zero-argument procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symp$BottomMenu,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // HA_Dialouge starts hidden; only Floating_Action_Button_MyFev$Click makes it visible.
    runtime.setAndCoerceProperty$Ex(symHA_Dialouge, symVisible, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symText, "Please Wait We Are Generating Recipe For You !!", symtext);
    // The recipe label is cleared so that its design-time text "message" is not shown while
    // waiting.
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symText, "", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symVisible, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symVisible, Boolean.FALSE, symboolean);
    // The Url is the start value passed by the screen that opened this one, used as it is, with no
    // checks or changes here.
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        symtext);
    // Get returns at once; the reply comes later through Web1$GotText.
    return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
  }

  /**
   * Spacer with Height 10 and Width 20. Each Repl and non-Repl init pair from here on sets the
   * same properties, so a change to one body must be copied to its twin; which twin runs depends
   * only on the REPL flag in run.
   */
  static Object initSpace1_copy1_copy1_copy1_copyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy, symHeight, num10, symnumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy, symWidth, num20, symnumber);
  }

  /**
   * Twin of initSpace1_copy1_copy1_copy1_copyRepl, used on the queued path and applied by
   * $define's init loop.
   */
  static Object initSpace1_copy1_copy1_copy1_copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy, symHeight, num10, symnumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy, symWidth, num20, symnumber);
  }

  /**
   * Top bar: sets AlignHorizontal 3, AlignVertical 2, BackgroundColor, Height 50 and Width -2. Its
   * spacer, image, spacer and label children are declared after it in run.
   */
  static Object initHorizontal_Arrangement1_copy_copy_copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy_copy, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy_copy, symAlignVertical, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy_copy, symBackgroundColor, num16777215, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy_copy, symHeight, num50, symnumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy_copy, symWidth, numNeg2, symnumber);
  }

  /**
   * Twin of initHorizontal_Arrangement1_copy_copy_copy, used when components are added within the
   * REPL.
   */
  static Object initHorizontal_Arrangement1_copy_copy_copyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy_copy, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy_copy, symAlignVertical, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy_copy, symBackgroundColor, num16777215, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy_copy, symHeight, num50, symnumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1_copy_copy_copy, symWidth, numNeg2, symnumber);
  }

  /**
   * Narrow spacer, Height 10 and Width 2, placed first in the top bar.
   */
  static Object initSpace1_copy1_copy1_copy_copy_copy_copyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy_copy_copy_copy, symHeight, num10, symnumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy_copy_copy_copy, symWidth, num2, symnumber);
  }

  static Object initSpace1_copy1_copy1_copy_copy_copy_copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy_copy_copy_copy, symHeight, num10, symnumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy_copy_copy_copy, symWidth, num2, symnumber);
  }

  /**
   * Image showing App-Icon.png at Height and Width 40.
   */
  static Object initImage1_copy1_copy_copy_copyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1_copy1_copy_copy_copy, symHeight, num40, symnumber);
    runtime.setAndCoerceProperty$Ex(symImage1_copy1_copy_copy_copy, symPicture, "App-Icon.png", symtext);
    return runtime.setAndCoerceProperty$Ex(symImage1_copy1_copy_copy_copy, symWidth, num40, symnumber);
  }

  static Object initImage1_copy1_copy_copy_copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1_copy1_copy_copy_copy, symHeight, num40, symnumber);
    runtime.setAndCoerceProperty$Ex(symImage1_copy1_copy_copy_copy, symPicture, "App-Icon.png", symtext);
    return runtime.setAndCoerceProperty$Ex(symImage1_copy1_copy_copy_copy, symWidth, num40, symnumber);
  }

  /**
   * Spacer with Height 10 and Width 5 between the image and the hidden label.
   */
  static Object initSpace1_copy1_copy1_copy1_copy_copy1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy_copy1, symHeight, num10, symnumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy_copy1, symWidth, num5, symnumber);
  }

  static Object initSpace1_copy1_copy1_copy1_copy_copy1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy_copy1, symHeight, num10, symnumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy_copy1, symWidth, num5, symnumber);
  }

  /**
   * Styles the label with bold text "menu" at FontSize 40 and then sets Visible FALSE; no handler
   * in this class changes that.
   */
  static Object initLblHumbergIcon_copy_copy_copyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symFontSize, num40, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symFontTypeface, num7, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symText, "menu", symtext);
    runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symTextColor, numNeg14051530c, symnumber);
    return runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symVisible, Boolean.FALSE, symboolean);
  }

  static Object initLblHumbergIcon_copy_copy_copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symFontBold, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symFontSize, num40, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symFontTypeface, num7, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symText, "menu", symtext);
    runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symTextColor, numNeg14051530c, symnumber);
    return runtime.setAndCoerceProperty$Ex(symlblHumbergIcon_copy_copy_copy, symVisible, Boolean.FALSE, symboolean);
  }

  /**
   * Spacer below the top bar, Height 10 and Width 20.
   */
  static Object initSpace1_copy1_copy1_copy1_copy_copyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy_copy, symHeight, num10, symnumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy_copy, symWidth, num20, symnumber);
  }

  static Object initSpace1_copy1_copy1_copy1_copy_copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy_copy, symHeight, num10, symnumber);
    return runtime.setAndCoerceProperty$Ex(symSpace1_copy1_copy1_copy1_copy_copy, symWidth, num20, symnumber);
  }

  /**
   * Outer container for the waiting message, the animation, the recipe card and the dialog body,
   * with Height and Width both -2.
   */
  static Object initVA_ShowLottieRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVA_ShowLottie, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symVA_ShowLottie, symBackgroundColor, numNeg1a, symnumber);
    runtime.setAndCoerceProperty$Ex(symVA_ShowLottie, symHeight, numNeg2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symVA_ShowLottie, symWidth, numNeg2, symnumber);
  }

  static Object initVA_ShowLottie() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVA_ShowLottie, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symVA_ShowLottie, symBackgroundColor, numNeg1a, symnumber);
    runtime.setAndCoerceProperty$Ex(symVA_ShowLottie, symHeight, numNeg2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symVA_ShowLottie, symWidth, numNeg2, symnumber);
  }

  /**
   * The design text "message" is replaced by the waiting text in ShowRecipe_V1$Initialize, and
   * Web1$GotText hides the label once the reply arrives.
   */
  static Object initLblShowMessageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symFontSize, num14, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symFontTypefaceImport, "Rubik-Medium.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symText, "message", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symTextAlignment, num1, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symTextColor, numNeg30127991a, symnumber);
    return runtime.setAndCoerceProperty$Ex(symlblShowMessage, symWidth, numNeg2, symnumber);
  }

  static Object initLblShowMessage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symFontSize, num14, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symFontTypefaceImport, "Rubik-Medium.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symText, "message", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symTextAlignment, num1, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symTextColor, numNeg30127991a, symnumber);
    return runtime.setAndCoerceProperty$Ex(symlblShowMessage, symWidth, numNeg2, symnumber);
  }

  /**
   * Plays cooker_lottie.json at Height 300, with Clickable FALSE, while the request runs;
   * Web1$GotText hides it.
   */
  static Object initLottie1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLottie1, symClickable, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(symLottie1, symHeight, num300, symnumber);
    runtime.setAndCoerceProperty$Ex(symLottie1, symSource, "cooker_lottie.json", symtext);
    return runtime.setAndCoerceProperty$Ex(symLottie1, symWidth, numNeg2, symnumber);
  }

  static Object initLottie1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLottie1, symClickable, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(symLottie1, symHeight, num300, symnumber);
    runtime.setAndCoerceProperty$Ex(symLottie1, symSource, "cooker_lottie.json", symtext);
    return runtime.setAndCoerceProperty$Ex(symLottie1, symWidth, numNeg2, symnumber);
  }

  /**
   * Card (isCard TRUE) around the recipe label, stretched with Width -2.
   */
  static Object initVertical_Scroll_Arrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symWidth, numNeg2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symisCard, Boolean.TRUE, symboolean);
  }

  static Object initVertical_Scroll_Arrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symWidth, numNeg2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symisCard, Boolean.TRUE, symboolean);
  }

  /**
   * Holds the response text. Its Text is the only thing the share and save handlers read, so
   * whatever Web1$GotText writes here is what gets shared or stored.
   */
  static Object initLblShowRecipe_V1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symFontSize, num14, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symFontTypefaceImport, "Rubik-Medium.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symText, "message", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symTextColor, numNeg30127991b, symnumber);
    return runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symWidth, numNeg2, symnumber);
  }

  static Object initLblShowRecipe_V1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symFontSize, num14, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symFontTypefaceImport, "Rubik-Medium.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symText, "message", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symTextColor, numNeg30127991b, symnumber);
    return runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symWidth, numNeg2, symnumber);
  }

  /**
   * Dialog body. ShowRecipe_V1$Initialize hides it, and Floating_Action_Button_MyFev$Click shows
   * it before passing it to CreateCustomDialog.
   */
  static Object initHA_DialougeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHA_Dialouge, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symHA_Dialouge, symBackgroundColor, numNeg1b, symnumber);
    runtime.setAndCoerceProperty$Ex(symHA_Dialouge, symWidth, numNeg2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symHA_Dialouge, symisCard, Boolean.TRUE, symboolean);
  }

  static Object initHA_Dialouge() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHA_Dialouge, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symHA_Dialouge, symBackgroundColor, numNeg1b, symnumber);
    runtime.setAndCoerceProperty$Ex(symHA_Dialouge, symWidth, numNeg2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symHA_Dialouge, symisCard, Boolean.TRUE, symboolean);
  }

  /**
   * Title input with the hint "Enter Recipe Title". Notifier1$CustomDialogSelection trims its Text
   * and uses the result as the TinyDB tag.
   */
  static Object initText_Box1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symText_Box1, symBackgroundColor, numNeg1c, symnumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symFontSize, num16, symnumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symFontTypefaceImport, "Montserrat-Medium.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symHint, "Enter Recipe Title", symtext);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symHintColor, numNeg6381922, symnumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symTextAlignment, num1, symnumber);
    return runtime.setAndCoerceProperty$Ex(symText_Box1, symWidth, numNeg2, symnumber);
  }

  static Object initText_Box1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symText_Box1, symBackgroundColor, numNeg1c, symnumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symFontSize, num16, symnumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symFontTypefaceImport, "Montserrat-Medium.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symHint, "Enter Recipe Title", symtext);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symHintColor, numNeg6381922, symnumber);
    runtime.setAndCoerceProperty$Ex(symText_Box1, symTextAlignment, num1, symnumber);
    return runtime.setAndCoerceProperty$Ex(symText_Box1, symWidth, numNeg2, symnumber);
  }

  /**
   * Handles the reply to the Get started in Initialize. All four values are sanitized, but only
   * responseContent is kept, and nothing branches on responseCode, so the label receives the
   * content whatever the code. After a 50 vibrate it swaps the waiting view for the recipe and
   * shows both floating buttons.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only this sanitized value is used further down.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Vibrate takes the single number 50, typed by position129 as (number).
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num50), position129);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symVisible, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(symLottie1, symVisible, Boolean.FALSE, symboolean);
    // The label is passed as its component object, looked up by name in the form environment,
    // together with 0.9, 1 and 500, and the zoom starts before the text is set.
    runtime.callComponentMethod(symAnimation_Utilities1, symZoom,
        LList.list4(runtime.lookupInCurrentFormEnvironment(symlblShowRecipe_V1), numPoint9, num1, num500), position134);
    // If the sanitized content is a Package instance, an Unbound Variable runtime error naming
    // $responseContent is signalled instead; any other value is coerced to text and shown.
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe_V1, symText,
        content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$responseContent), " is not bound in the current context"),
                "Unbound Variable")
            : content, symtext);
    // The buttons appear only now, after the label holds the response, and they return the last
    // setter's result.
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symVisible, Boolean.TRUE, symboolean);
    return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symVisible, Boolean.TRUE, symboolean);
  }

  /**
   * Share button with icon whatsapp_32.png, Elevation 5, MarginBottom 100
   * (Floating_Action_Button_MyFev uses 200) and the message text "Share".
   */
  static Object initFloating_Action_Button_ShareRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symBackgroundColor, numNeg1d, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symElevation, num5, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symIcon, "whatsapp_32.png", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symIconName, "", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symMarginBottom, num100, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symRippleColor, numNeg14051530d, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symTextMessageText, "Share", symtext);
    return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symTextMessageTextColor, numNeg16777216, symnumber);
  }

  /**
   * Twin of initFloating_Action_Button_ShareRepl for the queued path.
   */
  static Object initFloating_Action_Button_Share() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symBackgroundColor, numNeg1d, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symElevation, num5, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symIcon, "whatsapp_32.png", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symIconName, "", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symMarginBottom, num100, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symRippleColor, numNeg14051530d, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symTextMessageText, "Share", symtext);
    return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symTextMessageTextColor, numNeg16777216, symnumber);
  }

  /**
   * Builds the shared text from five pieces and sends it with Sharing1's ShareMessageToWhatsApp.
   * For example, with the label reading "Dal", the pieces "*MY RECIPE* \n", "", "Dal", "\n" and
   * "By Recipe App" join to "*MY RECIPE* \nDal\nBy Recipe App".
   */
  public Object Floating_Action_Button_Share$Click() throws Throwable {
    runtime.setThisForm();
    // list1 makes the first cell, and chain4 appends the four remaining pieces after it, giving a
    // five-element list in this exact order.
    Pair parts = LList.list1("*MY RECIPE* \n");
    LList.chain4(parts, "", runtime.get$Mnproperty.apply2(symlblShowRecipe_V1, symText), "\n", "By Recipe App");
    // The label text is read at click time through get-property, so it reflects whatever
    // Web1$GotText last wrote.
    return runtime.callComponentMethod(symSharing1, symShareMessageToWhatsApp,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, position163, "join")), position164);
  }

  /**
   * Sets only BackgroundColor, SelectedColor and UnselectedColor; items come from the p$BottomMenu
   * procedure.
   */
  static Object initBottom_Navigation1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBottom_Navigation1, symBackgroundColor, numNeg15919345, symnumber);
    runtime.setAndCoerceProperty$Ex(symBottom_Navigation1, symSelectedColor, numNeg14051530e, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBottom_Navigation1, symUnselectedColor, numNeg1e, symnumber);
  }

  /**
   * Twin of initBottom_Navigation1Repl for the queued path.
   */
  static Object initBottom_Navigation1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBottom_Navigation1, symBackgroundColor, numNeg15919345, symnumber);
    runtime.setAndCoerceProperty$Ex(symBottom_Navigation1, symSelectedColor, numNeg14051530e, symnumber);
    return runtime.setAndCoerceProperty$Ex(symBottom_Navigation1, symUnselectedColor, numNeg1e, symnumber);
  }

  /**
   * Maps the tapped item id to a screen: 1 goes to Dashboard_V1, 2 to AI_Recipe_V1 and 3 to
   * ViewFevRecipe. Any other id returns Values.empty and opens nothing. Ids 1 and 2 vibrate for 50
   * first; id 3 does not.
   */
  public Object Bottom_Navigation1$ItemSelected(Object itemId, Object title) throws Throwable {
    Object id = runtime.sanitizeComponentData(itemId);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Computed once. Each test below re-checks it, so an unbound id raises Unbound Variable in the
    // first test, before any screen opens.
    boolean unbound = id instanceof Package;
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition location;
    // Each test uses the runtime's equality primitive yail$Mnequal$Qu with types (any any). For
    // example, id 2 fails this test and matches the next one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$id), " is not bound in the current context"), "Unbound Variable")
            : id, num1), position175, "=") != Boolean.FALSE) {
      // Vibrates, then falls through to the shared open call with the Dashboard_V1 argument and
      // its type list.
      runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num50), position176);
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Dashboard_V1");
      location = position177;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$id), " is not bound in the current context"), "Unbound Variable")
            : id, num2), position178, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num50), position179);
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("AI_Recipe_V1");
      location = position180;
    } else {
      // The last test is inverted: a non-match leaves early, and a match falls through to open
      // ViewFevRecipe.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(sym$id), " is not bound in the current context"),
                  "Unbound Variable")
              : id, num3), position181, "=") == Boolean.FALSE) {
        // No matching id: nothing opens and the handler returns the empty value.
        return Values.empty;
      }
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("ViewFevRecipe");
      location = position182;
    }
    // One shared call opens whichever screen the chosen branch set up, using that branch's type
    // list.
    return runtime.callYailPrimitive(openScreen, screenArgs, location, "open another screen");
  }

  /**
   * Namespace MY_RECIPE is set at creation, so the StoreValue in Notifier1$CustomDialogSelection
   * writes into that namespace.
   */
  static Object initTiny_DB1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTiny_DB1, symNamespace, "MY_RECIPE", symtext);
  }

  static Object initTiny_DB1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTiny_DB1, symNamespace, "MY_RECIPE", symtext);
  }

  /**
   * Clock2 is created with its timer disabled and TimerAlwaysFires off.
   */
  static Object initClock2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symboolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symboolean);
  }

  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symboolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symboolean);
  }

  /**
   * Save button with icon heart_32.png, Elevation 5 and MarginBottom 200, higher than the share
   * button's 100.
   */
  static Object initFloating_Action_Button_MyFevRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symBackgroundColor, numNeg1f, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symElevation, num5, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symIcon, "heart_32.png", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symIconName, "", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symMarginBottom, num200, symnumber);
    return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symRippleColor, numNeg14051530f, symnumber);
  }

  static Object initFloating_Action_Button_MyFev() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symBackgroundColor, numNeg1f, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symElevation, num5, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symIcon, "heart_32.png", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symIconName, "", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symMarginBottom, num200, symnumber);
    return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symRippleColor, numNeg14051530f, symnumber);
  }

  /**
   * Opens the title dialog. The arguments are the arrangement component, the title "Enter Title",
   * the buttons "Ok" and "Cancel", and TRUE. The choice arrives through
   * Notifier1$CustomDialogSelection, which run registers for Notifier1.
   */
  public Object Floating_Action_Button_MyFev$Click() throws Throwable {
    runtime.setThisForm();
    // HA_Dialouge is made visible before the dialog is built from it, because Initialize hid it.
    runtime.setAndCoerceProperty$Ex(symHA_Dialouge, symVisible, Boolean.TRUE, symboolean);
    // The arrangement is passed as the component object itself, matching the component type at the
    // head of position203.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symHA_Dialouge));
    // chain4 appends the four remaining arguments after the component, in the order
    // CreateCustomDialog takes them.
    LList.chain4(dialogArgs, "Enter Title", "Ok", "Cancel", Boolean.TRUE);
    runtime.callComponentMethod(symNotifier1, symCreateCustomDialog, dialogArgs, position203);
    // ShowCustomDialog takes no arguments, so both the argument and type lists are empty.
    return runtime.callComponentMethod(symNotifier1, symShowCustomDialog, LList.Empty, LList.Empty);
  }

  /**
   * Snackbar1 gets its BackgroundColor and a Duration of -1 at creation;
   * Notifier1$CustomDialogSelection is the only caller of Show.
   */
  static Object initSnackbar1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSnackbar1, symBackgroundColor, numNeg14051530g, symnumber);
    return runtime.setAndCoerceProperty$Ex(symSnackbar1, symDuration, numNeg1g, symnumber);
  }

  static Object initSnackbar1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSnackbar1, symBackgroundColor, numNeg14051530g, symnumber);
    return runtime.setAndCoerceProperty$Ex(symSnackbar1, symDuration, numNeg1g, symnumber);
  }

  /**
   * Notifier1 is styled at creation with LightTheme TRUE, NotifierLength 0, two imported fonts and
   * UseBackgroundColor FALSE.
   */
  static Object initNotifier1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numNeg14051530h, symnumber);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, num0, symnumber);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symTextFontTypefaceImport, "Montserrat-Regular.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symTitleFontTypefaceImport, "Montserrat-Medium.ttf", symtext);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symUseBackgroundColor, Boolean.FALSE, symboolean);
  }

  static Object initNotifier1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numNeg14051530h, symnumber);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symboolean);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, num0, symnumber);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symTextFontTypefaceImport, "Montserrat-Regular.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symTitleFontTypefaceImport, "Montserrat-Medium.ttf", symtext);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symUseBackgroundColor, Boolean.FALSE, symboolean);
  }

  /**
   * Saves only when the selection equals "Ok", the button text set in
   * Floating_Action_Button_MyFev$Click, so the two strings must change together. The tag is
   * Text_Box1's text trimmed, for example "  Dal  " becomes "Dal", and the value is the recipe
   * label's text. After saving, a snackbar confirms and the save button hides until Web1$GotText
   * shows it again.
   */
  public Object Notifier1$CustomDialogSelection(Object selection) throws Throwable {
    Object choice = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Object result;
    // "Ok" is the first operand; a Package value in place of the choice raises Unbound Variable
    // naming $selection.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Ok",
            choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym$selection), " is not bound in the current context"),
                    "Unbound Variable")
                : choice), position222, "=") != Boolean.FALSE) {
      // TinyDB keeps one value per tag, so saving under a title already used replaces the recipe
      // stored there.
      runtime.callComponentMethod(symTiny_DB1, symStoreValue,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
              LList.list1(runtime.get$Mnproperty.apply2(symText_Box1, symText)), position224, "trim"),
              runtime.get$Mnproperty.apply2(symlblShowRecipe_V1, symText)), position225);
      // The confirmation text "added to favourite" is passed as a single (text) argument.
      runtime.callComponentMethod(symSnackbar1, symShow, LList.list1("added to favourite"), position227);
      // Hiding the save button is the last step, and its result is what the handler returns.
      result = runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_MyFev, symVisible, Boolean.FALSE, symboolean);
    } else {
      // Cancel or any other choice leaves storage and buttons untouched.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Opens NoInternet as soon as Network1 reports a disconnect; nothing on this screen is saved
   * first.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), position233,
        "open another screen");
  }

  /**
   * Returns the class's simple name, for example Web for a Web component; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds symbol to object, and a second add with the same symbol replaces the first. The log
   * message is formatted on every call, even though androidLogForm here has an empty body.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {symbol,
                                                                                              this.form$Mnenvironment,
                                                                                              object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound. A
   * symbol bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null guard, so run must already have made
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same binding rule as addToFormEnvironment, but into the globals environment; $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {symbol,
                                                                                              this.global$Mnvar$Mnenvironment,
                                                                                              object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends (comp . event). $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object comp, Object event) {
    this.eventsToRegister = lists.cons(lists.cons(comp, event), this.eventsToRegister);
  }

  /**
   * The record layout (container type name init) is what $define reads back with car, cadr, caddr
   * and cadddr; changing the order here breaks those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    this.componentsToCreate = lists
        .cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Queues (var valueThunk); $define applies the thunk once and stores its result under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * The thunks are Promises; $define reverses the list and forces them in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage by name, so any object with that method works. A
   * YailRuntimeError supplies its own error type, and anything else is labelled "Runtime Error".
   * The alert's button reads "End Application". A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symgetMessage));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      // A null message is passed on as null rather than the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the name is still bound to this exact component and its handler ran
   * without throwing. An unbound name unregisters the event so it is not delivered again, while a
   * name bound to a different object just returns false. StopBlocksExecution ends the handler
   * quietly, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component's name becomes the symbol it was bound under in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the environment entry must be the same object that fired the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound under the full event name, this returns FALSE, applying it
        // throws, and the catch-all branch below reports it.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so Web1's GotText values arrive as the four
          // parameters of Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission problem raised by the form's own PermissionNeeded event goes to the error
          // alert; any other event reports through PermissionDenied with the permission named by
          // the exception.
          boolean isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the
          // result stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Reached when the name is not bound at all, so the dispatcher stops delivering this event
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // The four parts join with no separators into the handler's name.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE is the not-found default of the one-argument lookup.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run binds
   * handlers under names such as Web1$GotText, so the two must agree. Null names pass through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Runs run, then replays the queued work in this order: register events, create components,
   * create globals, force deferred form properties, run component init thunks, and call Initialize
   * on each component. Later steps reach components by name through the form environment, so
   * creation comes first. An Exception from run is reported, but setup goes on with whatever was
   * queued.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run uses Scheme procedures such as applyToArgs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; other throwables reach the outer rethrow.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name so that components declared with formName as their
      // container can find it.
      ShowRecipe_V1 = this;
      addToFormEnvironment(symShowRecipe_V1, this);
      Pair eventPair;
      // Each entry is (component . event), and both parts become strings for the dispatcher; for
      // example (Web1 . GotText) registers Web1 with GotText. A cell that is not a pair raises
      // WrongType.
      for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object registration = eventPair.getCar();
        Object componentValue = lists.car.apply1(registration);
        String eventName = null;
        String componentName = componentValue == null ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(registration);
        if (eventValue != null) {
          eventName = eventValue.toString();
        }
        // Only registration happens here; the handler itself is found later by name in
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        Object components = lists.reverse(componentsToCreate);
        // Added after run's globals, so once the list is reversed it is created last, after
        // p$BottomMenu.
        addToGlobalVars(sym_the_null_value_, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          // Fields are read out of the (container type name init) record; the init entry read here
          // is discarded and used by a later loop.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // The container is resolved by name. A parent not yet created is unbound and comes back
          // as FALSE, which is why containers must come before their children in run.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as its
          // one constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, for example Web1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // Binding it here is what lets dispatchEvent's identity check and every by-name property
          // call reach this object.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Globals are created after all components, in declaration order.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object var = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is applied once here and its result stored; for example,
          // p$BottomMenu gets whatever bottomMenuThunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Deferred form properties run after globals and before any component init thunk.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          // misc.force evaluates each Promise, here the one wrapping formPropertiesThunk.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same component list, now applying the design-time property thunks.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component without design-time properties, such as Web1 or Sound1, and is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: it consumes the components list itself, so nothing after it can walk the list
        // again.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, components);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // callInitialize gets the component from its field, in declaration order, after every
          // property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for example, Web1 and
   * $GotText give Web1$GotText. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, element);
      }
      // Names are collected newest first and reversed back before joining, which keeps the
      // arguments' order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence str;
    try {
      str = (CharSequence) joined;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, joined);
    }
    // The joined text is turned back into an interned symbol.
    return misc.string$To$Symbol(str);
  }

  /**
   * Registers the module and wires each procedure handle to the frame with its selector index. A
   * Kawa ModuleMethod call is dispatched on that index, so indexes must stay unique. Handles named
   * with a symbol are the helpers and event handlers; unnamed ones are thunks.
   */
  public ShowRecipe_V1() {
    ModuleInfo.register(this);
    // The frame's $main points back to this form, so calls routed through the frame reach this
    // instance.
    ShowRecipe_V1$frame frame = new ShowRecipe_V1$frame();
    frame.$main = this;
    // The last argument encodes the accepted argument count; handles that take the same number of
    // arguments share the same code.
    getSimpleName = new ModuleMethod(frame, 1, symget_simple_name, 4097);
    androidLogForm = new ModuleMethod(frame, 2, symandroid_log_form, 4097);
    addToFormEnvironment = new ModuleMethod(frame, 3, symadd_to_form_environment, 8194);
    lookupInFormEnvironment = new ModuleMethod(frame, 4, symlookup_in_form_environment, 8193);
    isBoundInFormEnvironment = new ModuleMethod(frame, 6, symis_bound_in_form_environment, 4097);
    addToGlobalVarEnvironment = new ModuleMethod(frame, 7, symadd_to_global_var_environment, 8194);
    addToEvents = new ModuleMethod(frame, 8, symadd_to_events, 8194);
    addToComponents = new ModuleMethod(frame, 9, symadd_to_components, 16388);
    addToGlobalVars = new ModuleMethod(frame, 10, symadd_to_global_vars, 8194);
    addToFormDoAfterCreation = new ModuleMethod(frame, 11, symadd_to_form_do_after_creation, 4097);
    sendError = new ModuleMethod(frame, 12, symsend_error, 4097);
    processException = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symdispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symdispatchGenericEvent, 16388);
    lookupHandler = new ModuleMethod(frame, 16, symlookup_handler, 8194);
    // The null-value handle has no name and carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    nullValueThunk = nullValueMethod;
    define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunk handles get indexes 19 to 22, and the Initialize handler follows at 23.
    bottomMenuReplProc = new ModuleMethod(frame, 19, null, 0);
    bottomMenuProc = new ModuleMethod(frame, 20, null, 0);
    bottomMenuThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    // The zero-argument Initialize handle is what run binds under ShowRecipe_V1$Initialize.
    ShowRecipe_V1$Initialize = new ModuleMethod(frame, 23, symShowRecipe_V1$Initialize, 0);
    initSpace1_copy1_copy1_copy1_copyReplProc = new ModuleMethod(frame, 24, null, 0);
    initSpace1_copy1_copy1_copy1_copyProc = new ModuleMethod(frame, 25, null, 0);
    initHorizontal_Arrangement1_copy_copy_copyReplProc = new ModuleMethod(frame, 26, null, 0);
    initHorizontal_Arrangement1_copy_copy_copyProc = new ModuleMethod(frame, 27, null, 0);
    initSpace1_copy1_copy1_copy_copy_copy_copyReplProc = new ModuleMethod(frame, 28, null, 0);
    initSpace1_copy1_copy1_copy_copy_copy_copyProc = new ModuleMethod(frame, 29, null, 0);
    initImage1_copy1_copy_copy_copyReplProc = new ModuleMethod(frame, 30, null, 0);
    initImage1_copy1_copy_copy_copyProc = new ModuleMethod(frame, 31, null, 0);
    initSpace1_copy1_copy1_copy1_copy_copy1ReplProc = new ModuleMethod(frame, 32, null, 0);
    initSpace1_copy1_copy1_copy1_copy_copy1Proc = new ModuleMethod(frame, 33, null, 0);
    initLblHumbergIcon_copy_copy_copyReplProc = new ModuleMethod(frame, 34, null, 0);
    initLblHumbergIcon_copy_copy_copyProc = new ModuleMethod(frame, 35, null, 0);
    initSpace1_copy1_copy1_copy1_copy_copyReplProc = new ModuleMethod(frame, 36, null, 0);
    initSpace1_copy1_copy1_copy1_copy_copyProc = new ModuleMethod(frame, 37, null, 0);
    initVA_ShowLottieReplProc = new ModuleMethod(frame, 38, null, 0);
    initVA_ShowLottieProc = new ModuleMethod(frame, 39, null, 0);
    initLblShowMessageReplProc = new ModuleMethod(frame, 40, null, 0);
    initLblShowMessageProc = new ModuleMethod(frame, 41, null, 0);
    initLottie1ReplProc = new ModuleMethod(frame, 42, null, 0);
    initLottie1Proc = new ModuleMethod(frame, 43, null, 0);
    initVertical_Scroll_Arrangement2ReplProc = new ModuleMethod(frame, 44, null, 0);
    initVertical_Scroll_Arrangement2Proc = new ModuleMethod(frame, 45, null, 0);
    initLblShowRecipe_V1ReplProc = new ModuleMethod(frame, 46, null, 0);
    initLblShowRecipe_V1Proc = new ModuleMethod(frame, 47, null, 0);
    initHA_DialougeReplProc = new ModuleMethod(frame, 48, null, 0);
    initHA_DialougeProc = new ModuleMethod(frame, 49, null, 0);
    initText_Box1ReplProc = new ModuleMethod(frame, 50, null, 0);
    initText_Box1Proc = new ModuleMethod(frame, 51, null, 0);
    // Web1$GotText's handle accepts the four GotText values that dispatchEvent passes as a list.
    Web1$GotText = new ModuleMethod(frame, 52, symWeb1$GotText, 16388);
    initFloating_Action_Button_ShareReplProc = new ModuleMethod(frame, 53, null, 0);
    initFloating_Action_Button_ShareProc = new ModuleMethod(frame, 54, null, 0);
    Floating_Action_Button_Share$Click = new ModuleMethod(frame, 55, symFloating_Action_Button_Share$Click, 0);
    initBottom_Navigation1ReplProc = new ModuleMethod(frame, 56, null, 0);
    initBottom_Navigation1Proc = new ModuleMethod(frame, 57, null, 0);
    // ItemSelected's handle takes two values, the item id and the title.
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 58, symBottom_Navigation1$ItemSelected, 8194);
    initTiny_DB1ReplProc = new ModuleMethod(frame, 59, null, 0);
    initTiny_DB1Proc = new ModuleMethod(frame, 60, null, 0);
    initClock2ReplProc = new ModuleMethod(frame, 61, null, 0);
    initClock2Proc = new ModuleMethod(frame, 62, null, 0);
    initFloating_Action_Button_MyFevReplProc = new ModuleMethod(frame, 63, null, 0);
    initFloating_Action_Button_MyFevProc = new ModuleMethod(frame, 64, null, 0);
    Floating_Action_Button_MyFev$Click = new ModuleMethod(frame, 65, symFloating_Action_Button_MyFev$Click, 0);
    initSnackbar1ReplProc = new ModuleMethod(frame, 66, null, 0);
    initSnackbar1Proc = new ModuleMethod(frame, 67, null, 0);
    initNotifier1ReplProc = new ModuleMethod(frame, 68, null, 0);
    initNotifier1Proc = new ModuleMethod(frame, 69, null, 0);
    Notifier1$CustomDialogSelection = new ModuleMethod(frame, 70, symNotifier1$CustomDialogSelection, 4097);
    Network1$OnDisconnect = new ModuleMethod(frame, 71, symNetwork1$OnDisconnect, 0);
  }

  /**
   * The value behind *the-null-value*: Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Empty body: messages from the environment adders and the dispatch error paths are dropped
   * here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses FALSE as the not-found marker, which dispatchGenericEvent tests for and which never
   * equals a real component in dispatchEvent's identity check.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so output written by
   * run(context) is discarded, then hands any error and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept in a local so runCleanup can put it back.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Runs whether run(context) succeeded or threw; error is null on success.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
