/*
 * Builds the Recipe screen. It shows a wait message, requests text from the address the screen was
 * started with, shows the answer as the recipe, and then lets the user share it or go back to
 * Dashboard. run(CallContext) describes the screen once. When the runtime's REPL flag is set it
 * applies each step at once; otherwise it queues each step on the form's lists, and $define runs
 * the body and replays those queues to create components, set properties and call each Initialize.
 * Event handlers are ModuleMethod objects bound by name in the form environment, where
 * dispatchEvent and dispatchGenericEvent find them when a component fires. The static block builds
 * once the interned symbols, class names and numbers that the body and the setup lambdas pass to
 * the runtime.
 */
package io.zaldatec.sgaxad.MecTURING;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance per open screen. The constructor wires the procedures, and $define, not the
 * constructor, builds the screen.
 */
public class Recipe extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this by $define right after the
   * body, so it is null while the body runs.
   */
  public static Recipe Recipe;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection in
   * the field of the same name. Each field name must therefore equal its component's symbol.
   */
  public MakeroidFab Floating_Action_Button1;
  public MakeroidFab Floating_Action_Button_Share;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Sharing Sharing1;
  public Sound Sound1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public Web Web1;
  public Label lblShowMessage;
  public Label lblShowRecipe;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (container type name init) lists, newest first, filled by addToComponents and
   * reversed by $define into creation order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after every component exists. Here the only one is the screen
   * property block.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen's components, the screen itself and the event handlers.
   * run(CallContext) makes it fresh each time, so before that it is null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define builds from global$Mnvars$Mnto$Mncreate. Its name is
   * the form name plus -global-vars, for example Recipe-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures that wrap this form's own methods. The constructor creates them, each tied to the
   * shared frame by its selector number.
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
  /**
   * Event handlers, which run(CallContext) binds into the form environment so that lookupHandler
   * can find them when the events fire.
   */
  public final ModuleMethod Recipe$Initialize;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Floating_Action_Button_Share$Click;
  // lambda$FnK is the procedure of the static lambda(K+1).
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  /**
   * Each property symbol is passed to setAndCoerceProperty$Ex together with one of the type
   * symbols text, number or boolean, which names the type the value is coerced to.
   */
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
  static final SimpleSymbol symtext;
  static final SimpleSymbol symnumber;
  static final SimpleSymbol symboolean;
  /**
   * Each component class name appears twice, once for the REPL call and once for the queued call,
   * and both copies must name the same class.
   */
  static final FString clsSound1;
  static final FString clsSound2;
  static final SimpleSymbol symSound1;
  static final FString clsSharing1;
  static final FString clsSharing2;
  static final SimpleSymbol symSharing1;
  static final PairWithPosition positionShare;
  static final PairWithPosition positionJoin;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symFloating_Action_Button_Share$Click;
  static final FString clsMakeroidFab2a;
  static final FString clsMakeroidFab2b;
  static final SimpleSymbol symFloating_Action_Button_Share;
  static final SimpleSymbol symTextMessageTextColor;
  static final SimpleSymbol symTextMessageText;
  static final IntNum num100;
  static final IntNum numNeg16777216;
  static final PairWithPosition positionOpen;
  static final PairWithPosition positionVibrate;
  static final SimpleSymbol symVibrate;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symFloating_Action_Button1$Click;
  static final FString clsMakeroidFab1a;
  static final FString clsMakeroidFab1b;
  static final SimpleSymbol symFloating_Action_Button1;
  static final SimpleSymbol symRippleColor;
  static final SimpleSymbol symMarginBottom;
  static final SimpleSymbol symIconName;
  static final SimpleSymbol symElevation;
  static final IntNum num200;
  static final IntNum numNeg1b;
  static final IntNum numNeg14051530c;
  static final SimpleSymbol sym$responseContent;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1$GotText;
  static final FString clsWeb1;
  static final FString clsWeb2;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symGet;
  static final FString clsLabel2a;
  static final FString clsLabel2b;
  static final SimpleSymbol symlblShowRecipe;
  static final FString clsVerticalScrollArrangement2a;
  static final FString clsVerticalScrollArrangement2b;
  static final SimpleSymbol symVertical_Scroll_Arrangement2;
  static final SimpleSymbol symisCard;
  static final FString clsLabel1a;
  static final FString clsLabel1b;
  static final SimpleSymbol symlblShowMessage;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontTypefaceImport;
  static final SimpleSymbol symVisible;
  static final IntNum num14;
  static final IntNum numNeg30127991;
  static final FString clsVerticalScrollArrangement1a;
  static final FString clsVerticalScrollArrangement1b;
  static final SimpleSymbol symVertical_Scroll_Arrangement1;
  static final IntNum numNeg1a;
  static final FString clsImage1;
  static final FString clsImage2;
  static final SimpleSymbol symImage1;
  static final SimpleSymbol symPicture;
  static final IntNum num40;
  static final FString clsHorizontalArrangement1;
  static final FString clsHorizontalArrangement2;
  static final SimpleSymbol symHorizontal_Arrangement1;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symWidth;
  static final IntNum num1;
  static final IntNum num2;
  static final IntNum num5;
  static final IntNum num50;
  static final IntNum numNeg2;
  static final IntNum num16777215;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symRecipe$Initialize;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final IntNum numNeg11751600;
  static final IntNum numNeg14051530a;
  static final IntNum numNeg14051530b;
  static final IntNum num3;
  static final SimpleSymbol sym_the_null_value_;
  static final SimpleSymbol symgetMessage;
  static final SimpleSymbol symRecipe;

  static {
    try {
      String yail = "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/RecipeApp/Recipe.yail";
      // readResolve returns the shared symbol for the name, so these symbols are identical to any
      // others with the same name.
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
      symtext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      clsSound1 = new FString("com.google.appinventor.components.runtime.Sound");
      clsSound2 = new FString("com.google.appinventor.components.runtime.Sound");
      symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      clsSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      clsSharing2 = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Argument type lists for runtime calls: positionShare holds one text for ShareMessage,
      // positionOpen one text for the screen name, and positionVibrate one number for the
      // duration.
      positionShare = PairWithPosition.make(symtext, LList.Empty, yail, 426063);
      // The five parts of the shared message, each joined as text.
      positionJoin = PairWithPosition.make(symtext, PairWithPosition.make(symtext, PairWithPosition.make(symtext,
          PairWithPosition.make(symtext, PairWithPosition.make(symtext, LList.Empty, yail, 426046), yail, 426041),
          yail, 426036), yail, 426031), yail, 426025);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symFloating_Action_Button_Share$Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button_Share$Click").readResolve();
      clsMakeroidFab2a = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      clsMakeroidFab2b = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symFloating_Action_Button_Share = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button_Share").readResolve();
      symTextMessageTextColor = (SimpleSymbol) new SimpleSymbol("TextMessageTextColor").readResolve();
      symTextMessageText = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
      num100 = IntNum.make(100);
      // Read as unsigned because the high word is 0: 4294967296 minus 16777216 gives 4278190080.
      numNeg16777216 = IntNum.make(new int[] {-16777216, 0});
      positionOpen = PairWithPosition.make(symtext, LList.Empty, yail, 397403);
      positionVibrate = PairWithPosition.make(symnumber, LList.Empty, yail, 397314);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symFloating_Action_Button1$Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      clsMakeroidFab1a = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      clsMakeroidFab1b = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symFloating_Action_Button1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      symRippleColor = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      num200 = IntNum.make(200);
      // Two words with a high word of 0 read as unsigned colours: {-1, 0} is 4294967295, white.
      numNeg1b = IntNum.make(new int[] {-1, 0});
      numNeg14051530c = IntNum.make(new int[] {-14051530, 0});
      sym$responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWeb1$GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      clsWeb1 = new FString("com.google.appinventor.components.runtime.Web");
      clsWeb2 = new FString("com.google.appinventor.components.runtime.Web");
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      clsLabel2a = new FString("com.google.appinventor.components.runtime.Label");
      clsLabel2b = new FString("com.google.appinventor.components.runtime.Label");
      symlblShowRecipe = (SimpleSymbol) new SimpleSymbol("lblShowRecipe").readResolve();
      clsVerticalScrollArrangement2a = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clsVerticalScrollArrangement2b = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symVertical_Scroll_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      symisCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      clsLabel1a = new FString("com.google.appinventor.components.runtime.Label");
      clsLabel1b = new FString("com.google.appinventor.components.runtime.Label");
      symlblShowMessage = (SimpleSymbol) new SimpleSymbol("lblShowMessage").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      num14 = IntNum.make(14);
      numNeg30127991 = IntNum.make(new int[] {-30127991, 0});
      clsVerticalScrollArrangement1a = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clsVerticalScrollArrangement1b = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symVertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      // Same value as numNeg1b; each use keeps its own constant.
      numNeg1a = IntNum.make(new int[] {-1, 0});
      clsImage1 = new FString("com.google.appinventor.components.runtime.Image");
      clsImage2 = new FString("com.google.appinventor.components.runtime.Image");
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num40 = IntNum.make(40);
      clsHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clsHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num1 = IntNum.make(1);
      num2 = IntNum.make(2);
      num5 = IntNum.make(5);
      num50 = IntNum.make(50);
      numNeg2 = IntNum.make(-2);
      num16777215 = IntNum.make(16777215);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symRecipe$Initialize = (SimpleSymbol) new SimpleSymbol("Recipe$Initialize").readResolve();
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      numNeg11751600 = IntNum.make(new int[] {-11751600, 0});
      numNeg14051530a = IntNum.make(new int[] {-14051530, 0});
      numNeg14051530b = IntNum.make(new int[] {-14051530, 0});
      num3 = IntNum.make(3);
      sym_the_null_value_ = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symgetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symRecipe = (SimpleSymbol) new SimpleSymbol("Recipe").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown as it is and aborts class
      // initialization.
      throw rethrow(thrown);
    }
  }

  /**
   * Body of the screen. With the REPL flag set each step takes effect at once; otherwise it is
   * queued for $define, so both branches of every step must stay in step.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL steps write their results to this consumer. run() has pointed it at a VoidConsumer, so
    // those results are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = symRecipe;
    // Both environments are made fresh on each run and named from the form symbol: Recipe, and
    // Recipe-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared so that nothing reaches this form through the static field until $define sets it.
    Recipe = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so running the body again does not keep entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This is the first of many REPL-flag checks. In the REPL, screen properties apply at once.
    // Otherwise they are wrapped in a Promise that $define forces after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, symAccentColor, numNeg11751600, symnumber);
      runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, symnumber);
      runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symAppName, "RecipeApp", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, numNeg14051530a, symnumber);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, numNeg14051530b, symnumber);
      runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symShowStatusBar, Boolean.FALSE, symboolean);
      runtime.setAndCoerceProperty$Ex(formName, symTheme, "AppTheme.Light", symtext);
      runtime.setAndCoerceProperty$Ex(formName, symTitle, "Recipe", symtext);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symboolean), consumer);
    } else {
      // lambda$Fn2 is the queued form of the screen property block, so the same eleven settings
      // must stay in both branches.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Recipe$Initialize and the event is registered just after, so
      // that dispatch for Recipe Initialize finds it.
      runtime.addToCurrentFormEnvironment(symRecipe$Initialize, this.Recipe$Initialize);
    } else {
      addToFormEnvironment(symRecipe$Initialize, this.Recipe$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Recipe", "Initialize");
    } else {
      addToEvents(formName, symInitialize);
    }
    // Order matters here: $define creates components in the order queued and looks up each
    // container in the form environment. A container must therefore come before what it holds, as
    // Horizontal_Arrangement1 comes before Image1 and Vertical_Scroll_Arrangement2 before
    // lblShowRecipe.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch adds the component at once with one procedure of the setup pair. The
      // queued branch stores the same container, class and name with the pair's other procedure.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsHorizontalArrangement1, symHorizontal_Arrangement1, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, clsHorizontalArrangement2, symHorizontal_Arrangement1, lambda$Fn4);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, clsImage1, symImage1, lambda$Fn5), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, clsImage2, symImage1, lambda$Fn6);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsVerticalScrollArrangement1a, symVertical_Scroll_Arrangement1, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, clsVerticalScrollArrangement1b, symVertical_Scroll_Arrangement1, lambda$Fn8);
    }
    this.lblShowMessage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Scroll_Arrangement1, clsLabel1a, symlblShowMessage, lambda$Fn9), consumer);
    } else {
      addToComponents(symVertical_Scroll_Arrangement1, clsLabel1b, symlblShowMessage, lambda$Fn10);
    }
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Scroll_Arrangement1, clsVerticalScrollArrangement2a, symVertical_Scroll_Arrangement2, lambda$Fn11), consumer);
    } else {
      addToComponents(symVertical_Scroll_Arrangement1, clsVerticalScrollArrangement2b, symVertical_Scroll_Arrangement2, lambda$Fn12);
    }
    this.lblShowRecipe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Scroll_Arrangement2, clsLabel2a, symlblShowRecipe, lambda$Fn13), consumer);
    } else {
      addToComponents(symVertical_Scroll_Arrangement2, clsLabel2b, symlblShowRecipe, lambda$Fn14);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the setup position means there are no properties to set, and $define
      // skips such entries. The same holds for Sharing1 and Sound1.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsWeb1, symWeb1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, clsWeb2, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Web1$GotText, the name that lookupHandler resolves when Web1 fires
      // GotText.
      runtime.addToCurrentFormEnvironment(symWeb1$GotText, this.Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1$GotText, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons get setup procedures and Click handlers. Their visibility is not set here;
      // Recipe$Initialize and Web1$GotText switch it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsMakeroidFab1a, symFloating_Action_Button1, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, clsMakeroidFab1b, symFloating_Action_Button1, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloating_Action_Button1$Click, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(symFloating_Action_Button1$Click, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(symFloating_Action_Button1, symClick);
    }
    this.Floating_Action_Button_Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsMakeroidFab2a, symFloating_Action_Button_Share, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, clsMakeroidFab2b, symFloating_Action_Button_Share, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFloating_Action_Button_Share$Click, this.Floating_Action_Button_Share$Click);
    } else {
      addToFormEnvironment(symFloating_Action_Button_Share$Click, this.Floating_Action_Button_Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button_Share", "Click");
    } else {
      addToEvents(symFloating_Action_Button_Share, symClick);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsSharing1, symSharing1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, clsSharing2, symSharing1, Boolean.FALSE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clsSound1, symSound1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, clsSound2, symSound1, Boolean.FALSE);
    }
    // Called once the whole body has been applied or queued.
    runtime.initRuntime();
  }

  /** The value of *the-null-value*. */
  static Object lambda2() {
    return null;
  }

  /** The screen properties, the same as the immediate branch of run(CallContext). */
  static Object lambda3() throws Throwable {
    // Every setting names the screen by the Recipe symbol, the same name $define binds the form
    // under.
    SimpleSymbol formName = symRecipe;
    runtime.setAndCoerceProperty$Ex(formName, symAccentColor, numNeg11751600, symnumber);
    runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symAppName, "RecipeApp", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, numNeg14051530a, symnumber);
    runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, numNeg14051530b, symnumber);
    runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symShowStatusBar, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(formName, symTheme, "AppTheme.Light", symtext);
    runtime.setAndCoerceProperty$Ex(formName, symTitle, "Recipe", symtext);
    return runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symboolean);
  }

  /**
   * Shows the wait message, hides both buttons until an answer is there, and asks for the recipe
   * at the address this screen was opened with.
   */
  public Object Recipe$Initialize() throws Throwable {
    // setThisForm comes first in every handler here, before any property is set through a
    // component symbol.
    runtime.setThisForm();
    // The message and the hidden buttons stay this way until Web1$GotText runs.
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symText, "Please Wait We Are Generating Recipe For You !!", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symVisible, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symVisible, Boolean.FALSE, symboolean);
    // The start value the screen was opened with becomes the request address as text. It must be
    // set before Get, and the answer comes back through Web1$GotText.
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), symtext);
    return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
  }

  // Each component's setup comes as a pair: the first for the REPL branch, the second queued.

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symAlignVertical, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symBackgroundColor, num16777215, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symHeight, num50, symnumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, numNeg2, symnumber);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symAlignVertical, num2, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symBackgroundColor, num16777215, symnumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symHeight, num50, symnumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, numNeg2, symnumber);
  }

  /**
   * Image1 is set 40 by 40 with App-Icon.png as its picture, and the setting must match lambda7.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num40, symnumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "App-Icon.png", symtext);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num40, symnumber);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num40, symnumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "App-Icon.png", symtext);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num40, symnumber);
  }

  /**
   * Fills its parent in both directions with numNeg2. The values must stay identical to lambda9's.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement1, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement1, symBackgroundColor, numNeg1a, symnumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement1, symHeight, numNeg2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement1, symWidth, numNeg2, symnumber);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement1, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement1, symBackgroundColor, numNeg1a, symnumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement1, symHeight, numNeg2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement1, symWidth, numNeg2, symnumber);
  }


  /**
   * lblShowMessage setup, which must match lambda11. Its Text is not set here; Recipe$Initialize
   * sets it when the screen starts.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symFontSize, num14, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symFontTypefaceImport, "Rubik-Medium.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symTextAlignment, num1, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symTextColor, numNeg30127991, symnumber);
    return runtime.setAndCoerceProperty$Ex(symlblShowMessage, symWidth, numNeg2, symnumber);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symFontSize, num14, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symFontTypefaceImport, "Rubik-Medium.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symTextAlignment, num1, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symTextColor, numNeg30127991, symnumber);
    return runtime.setAndCoerceProperty$Ex(symlblShowMessage, symWidth, numNeg2, symnumber);
  }

  /**
   * isCard takes Boolean.TRUE coerced as boolean. The settings must match lambda13.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symWidth, numNeg2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symisCard, Boolean.TRUE, symboolean);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symAlignHorizontal, num3, symnumber);
    runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symWidth, numNeg2, symnumber);
    return runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement2, symisCard, Boolean.TRUE, symboolean);
  }

  /**
   * Unlike lblShowMessage, this label sets no TextAlignment. Its Text comes only from
   * Web1$GotText. The settings must match lambda15.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe, symFontSize, num14, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe, symFontTypefaceImport, "Rubik-Medium.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe, symTextColor, numNeg30127991, symnumber);
    return runtime.setAndCoerceProperty$Ex(symlblShowRecipe, symWidth, numNeg2, symnumber);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe, symFontSize, num14, symnumber);
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe, symFontTypefaceImport, "Rubik-Medium.ttf", symtext);
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe, symTextColor, numNeg30127991, symnumber);
    return runtime.setAndCoerceProperty$Ex(symlblShowRecipe, symWidth, numNeg2, symnumber);
  }

  /** Shows the answer as the recipe, hides the wait message and shows both buttons. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // All four event arguments pass through sanitizeComponentData, but only the content is used.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The label's Text becomes the response body as text, whatever status code came with it.
    runtime.setAndCoerceProperty$Ex(symlblShowRecipe, symText,
        content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$responseContent), " is not bound in the current context"),
                "Unbound Variable")
            : content, symtext);
    // The message is hidden and both buttons are shown only here. They therefore stay hidden until
    // some response arrives, and there is no path that shows them without one.
    runtime.setAndCoerceProperty$Ex(symlblShowMessage, symVisible, Boolean.FALSE, symboolean);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symVisible, Boolean.TRUE, symboolean);
    return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symVisible, Boolean.TRUE, symboolean);
  }

  /**
   * Floating_Action_Button1 setup, which must match lambda17. Its Click handler is bound
   * separately in run(CallContext).
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symBackgroundColor, numNeg14051530c, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symElevation, num5, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symIconName, "home", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symMarginBottom, num200, symnumber);
    return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symRippleColor, numNeg1b, symnumber);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symBackgroundColor, numNeg14051530c, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symElevation, num5, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symIconName, "home", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symMarginBottom, num200, symnumber);
    return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button1, symRippleColor, numNeg1b, symnumber);
  }

  /** Vibrates for 50 ms and goes back to Dashboard. */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The single argument is 50, for a number type in positionVibrate.
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num50), positionVibrate);
    // Dashboard opens only after the vibrate call has returned.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), positionOpen, "open another screen");
  }

  /**
   * Share button setup, which must match lambda19. Its background and ripple reuse the constants
   * of the other button, swapped.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symBackgroundColor, numNeg1b, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symElevation, num5, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symIconName, "share", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symMarginBottom, num100, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symRippleColor, numNeg14051530c, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symTextMessageText, "Share", symtext);
    return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symTextMessageTextColor, numNeg16777216, symnumber);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symBackgroundColor, numNeg1b, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symElevation, num5, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symIconName, "share", symtext);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symMarginBottom, num100, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symRippleColor, numNeg14051530c, symnumber);
    runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symTextMessageText, "Share", symtext);
    return runtime.setAndCoerceProperty$Ex(symFloating_Action_Button_Share, symTextMessageTextColor, numNeg16777216, symnumber);
  }

  /** Shares "*MY RECIPE* \n" + the recipe + "\nBy Recipe App" through the share chooser. */
  public Object Floating_Action_Button_Share$Click() throws Throwable {
    runtime.setThisForm();
    // parts starts as a one-item list. chain4 then adds four items in place, giving five parts to
    // match the five text types in positionJoin.
    Pair parts = LList.list1("*MY RECIPE* \n");
    // The label's Text is read when the button is clicked, so it is whatever Web1$GotText last
    // set. For example, Tea gives "*MY RECIPE* \nTea\nBy Recipe App", since the empty part adds
    // nothing.
    LList.chain4(parts, "", runtime.get$Mnproperty.apply2(symlblShowRecipe, symText), "\n", "By Recipe App");
    // The joined string is the single argument to Sharing1's ShareMessage.
    return runtime.callComponentMethod(symSharing1, symShareMessage,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, positionJoin, "join")), positionShare);
  }

  /**
   * Gives the simple name of the object's runtime class, for example Label for a Label.
   * dispatchGenericEvent uses it to build any$ handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here is dropped, although callers still format it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding a symbol a second time replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /** Gives defaultValue while the environment is not made yet or the symbol is unbound. */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default Boolean.FALSE is what dispatchGenericEvent tests for to mean no handler, so a
    // symbol bound to Boolean.FALSE looks the same as an unbound one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment without a null check, so run(CallContext) must have made the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so pairs are kept newest first, and $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /** Queues (container type name init); $define reverses the queue, so creation keeps this order. */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
  }

  /**
   * Pairs a name with a thunk. $define calls the thunk and stores its result as the variable's
   * value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list, so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object error) {
    try {
      // getMessage is looked up by name and called on whatever error is given.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, symgetMessage));
      // A YailRuntimeError supplies its own error type. Any other error uses the text Runtime
      // Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unknown component name unregisters the event, so the dispatcher stops sending it to this
    // form.
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Compares by identity, so the event is ignored when the object bound under the name is not
    // the component that fired.
    if (lookupInFormEnvironment(symbol) != component) {
      return false;
    }
    try {
      // The args array becomes a Scheme list, which the handler receives as its arguments.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      e.printStackTrace();
      // A PermissionNeeded event raised by the form itself is shown through processException. Any
      // other permission failure goes to PermissionDenied with the permission it needed.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable e) {
      // Any other failure is logged and shown through processException, and the method returns
      // false.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, then the class simple name, then $, then the event. For example, a
    // Label firing Click looks up any$Label$Click. The lookup gives Boolean.FALSE when nothing is
    // bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then notAlreadyHandled as a Boolean, then the event's
      // own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  /**
   * Builds the full event name from both names and looks it up, giving Boolean.FALSE when no
   * handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the body, then replays its queues: events, components (each container before what it
   * holds), globals, the screen properties, each component's setup, and each Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported, but $define goes on and replays whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Recipe = this;
      // The form is bound under its own name, Recipe, so components whose container is the form
      // can find it in the creation loop.
      addToFormEnvironment(symRecipe, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher. This list is not
      // reversed, so registration runs newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object componentName = lists.car.apply1(eventPair.getCar());
        Object eventName = lists.cdr.apply1(eventPair.getCar());
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into creation order. The creation, setup and Initialize loops below all
        // reuse this list.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is taken but before the globals are reversed, so
        // *the-null-value* is still created with the other globals.
        addToGlobalVars(sym_the_null_value_, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make builds an instance of the class named by the entry's type, passing the
          // container component as its argument. Image1's container, Horizontal_Arrangement1, must
          // therefore already be bound by an earlier pass of this loop.
          Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment(containerSymbol));
          // Stores the new component in this form's field of the same name, for example
          // this.Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it lets later entries use this component as their container.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var = lists.car.apply1(varPair.getCar());
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its result stored as the variable's value. For
          // *the-null-value* that result is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varPair.getCar())));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the screen property Promise now that every component exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // The fourth item is the setup procedure. Boolean.FALSE entries, here Web1, Sharing1 and
          // Sound1, have none and are skipped.
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order, after every property has been set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these loops stops the remaining steps and is shown through
        // processException.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** numArgs packs max << 12 | min: 4097 one argument, 8194 two, 8193 one or two, 16388 four. */
  public Recipe() {
    ModuleInfo.register(this);
    // One frame serves every procedure. Its $main links back to this form so that instance
    // selectors reach this object.
    Recipe$frame frame = new Recipe$frame();
    frame.$main = this;
    // The second argument is the selector the frame switches on, so each number must stay unique
    // across these procedures.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symget_simple_name, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symandroid_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symadd_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symlookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symis_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symadd_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symadd_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symadd_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symadd_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symadd_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symsend_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symdispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symdispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symlookup_handler, 8194);
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    // These static fields are overwritten by each new Recipe, so they point at the frame of the
    // latest instance.
    lambda$Fn1 = nullValue;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Recipe$Initialize = new ModuleMethod(frame, 20, symRecipe$Initialize, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 33, symWeb1$GotText, 16388);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 36, symFloating_Action_Button1$Click, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.Floating_Action_Button_Share$Click = new ModuleMethod(frame, 39, symFloating_Action_Button_Share$Click, 0);
  }

  /** Runs the body with its writes discarded; runCleanup restores the consumer and rethrows. */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Called on both paths, with error left null when the body finished normally.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to T. The declared RuntimeException return type
   * lets callers write throw rethrow(e), so that statement ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
