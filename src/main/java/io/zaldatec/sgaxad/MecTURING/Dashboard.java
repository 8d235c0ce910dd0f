/*
 * Builds one App Inventor screen as a Kawa module. run(CallContext) queues the screen's globals,
 * components, properties and event bindings, and $define replays those queues into live objects.
 * The static block interns the symbols and literals used throughout, and the constructor wraps
 * each handler and thunk in a ModuleMethod dispatched through Dashboard$frame. At start, Web1
 * fetches the cuisine list into lstPicker_Cuisines. The pickers, text boxes and speech result fill
 * globals, which the button or the speech path joins into a prompt that is sent to the Recipe
 * screen. Events reach their handlers through dispatchEvent, which looks each one up by symbol in
 * the form environment.
 */
package io.zaldatec.sgaxad.MecTURING;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Implements Runnable so that the no-argument run() can execute the module body with a discarding
 * consumer; $define relies on that entry point to rebuild the queues.
 */
public class Dashboard extends Form implements Runnable {
  /**
   * Points to the live screen only after $define has finished building it. run(CallContext) resets
   * it to null first, so it stays null while the queues are being rebuilt.
   */
  public static Dashboard Dashboard;
  /**
   * Procedure handles filled by the constructor. The non-REPL branches of run(CallContext) queue
   * them as value thunks or component initialisers, so an instance must be constructed before
   * run() reads them. Being static, they are replaced each time a new Dashboard is constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  /**
   * Constants filled once by the static block. The symbol constants serve as keys in the form and
   * global environments and as the component, property and method names passed to the runtime's
   * property and method calls.
   */
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final SimpleSymbol Lit246;
  static final PairWithPosition Lit245;
  static final IntNum Lit244;
  static final SimpleSymbol Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final SimpleSymbol Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final SimpleSymbol Lit235;
  static final PairWithPosition Lit234;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final IntNum Lit227;
  static final IntNum Lit226;
  static final DFloNum Lit225;
  static final SimpleSymbol Lit224;
  static final DFloNum Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final DFloNum Lit220;
  static final SimpleSymbol Lit219;
  static final DFloNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final DFloNum Lit215;
  static final SimpleSymbol Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final DFloNum Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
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
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name. $define constructs each queued component and stores it
   * with SlotSet in the field whose name equals the component symbol, then reads it back with
   * SlotGet to call Initialize. Renaming a field without renaming its queued symbol breaks both
   * steps.
   */
  public HorizontalArrangement HA_Condiments;
  public HorizontalArrangement HA_Cuisines;
  public HorizontalArrangement HA_Ingredients;
  public HorizontalArrangement HA_Time;
  public HorizontalArrangement HA_TypeOfMeal;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label3;
  public Label Label_Condiments;
  public Label Label_CondimentsHint;
  public Label Label_CondimentsIcon;
  public Label Label_Cuisines;
  public Label Label_CuisinesIcon;
  public Label Label_Ingredients;
  public Label Label_IngredientsHint;
  public Label Label_IngredientsIcon;
  public Label Label_Time;
  public Label Label_TimeHint;
  public Label Label_TimeIcon;
  public Label Label_TypeOfMeal;
  public Label Label_TypeOfMealHint;
  public Label Label_TypeOfMealIcon;
  public Notifier Notifier1;
  public Sound Sound1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public SpeechRecognizer Speech_Recognizer1;
  public VerticalArrangement VA_Condiments;
  public VerticalArrangement VA_Cuisines;
  public VerticalArrangement VA_Ingredients;
  public VerticalArrangement VA_Time;
  public VerticalArrangement VA_TypeOfMeal;
  public Web Web1;
  public Button btnGenerateRecipe;
  public ListPicker lstPicker_Cuisines;
  public ListPicker lstPicker_Time;
  public ListPicker lstPicker_TypeOfMeal;
  public TextBox txtCondiments;
  public TextBox txtIngredients;
  /**
   * Queue of (container type name init-thunk) lists, newest first, because addToComponents conses
   * onto the front. $define reverses it to recover the declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of dotted (component . event) pairs, newest first. $define walks it without reversing,
   * so delegations are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises whose bodies set deferred properties. $define reverses this list and forces
   * each Promise only after every global has been given its value.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after Lit0. It maps component names to component objects, handler names such as
   * Label1$Click to ModuleMethods, and Lit0 itself to this form. dispatchEvent and every container
   * lookup in $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global when $define calls that global's thunk through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. Each thunk is called exactly once by $define, and
   * its result, not the thunk itself, becomes the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Created by the constructor. Each one pairs Dashboard$frame with a selector number and an
   * arity, so applying it from Scheme code reaches the matching method of this instance.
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
   * Handler procedures bound in the form environment under their full event names. lookupHandler
   * finds them there, and dispatchEvent applies them to the event's argument list.
   */
  public final ModuleMethod Dashboard$Initialize;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod lstPicker_TypeOfMeal$AfterPicking;
  public final ModuleMethod lstPicker_Time$AfterPicking;
  public final ModuleMethod lstPicker_Cuisines$AfterPicking;
  public final ModuleMethod btnGenerateRecipe$Click;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;
  public final ModuleMethod Web1$GotText;

  static {
    // Any exception while building the constants escapes through rethrow unchanged, which fails
    // class initialisation. None of the final constants can be assigned later.
    try {
      // Used only as the file name recorded in the PairWithPosition type lists below, alongside a
      // position number for each element.
      String yailPath = "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/Dashboard.yail";
      // readResolve returns the interned symbol for the name. Each constant is therefore the same
      // object any other code obtains for that name, so environment lookups by these constants
      // match bindings made elsewhere.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Dashboard").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of one extra global that $define queues itself after run() has finished. Because of
      // the reversal, it ends up as the last global evaluated.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of a global that must hold a zero-argument procedure. btnGenerateRecipe$Click applies
      // its value with no arguments to get the prompt sentence, and Lit9 plays the same role for
      // the speech handler.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$CreatePrompt").readResolve();
      // The five g$ globals hold the user's choices as text. Each is overwritten by a picker, a
      // text box read or the speech result, and lambda3 reads all five at the moment the prompt is
      // built.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$Condiments").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$Ingredients").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$TypeOfMeal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$SelectTime").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$Cuisines").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$CreatePrompt2").readResolve();
      // Type names used for coercion. setAndCoerceProperty$Ex takes one as its last argument, and
      // the PairWithPosition lists below hold one of them per argument of a primitive or method
      // call.
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Eleven text entries, one per piece of the sentence in lambda3. Worked count: list1 gives
      // the opening, then chain4, chain4, chain1 and chain1 add 4+4+1+1 pieces, making 11
      // arguments to coerce.
      Lit14 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty, yailPath, 2055),
          yailPath, 2050),
          yailPath, 2045),
          yailPath, 2040),
          yailPath, 2035),
          yailPath, 2030),
          yailPath, 2025),
          yailPath, 2020),
          yailPath, 2015),
          yailPath, 2010),
          yailPath, 2005);
      // The same eleven text types as Lit14, used as the type list for lambda5's join.
      Lit15 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty, yailPath, 2055),
          yailPath, 2050),
          yailPath, 2045),
          yailPath, 2040),
          yailPath, 2035),
          yailPath, 2030),
          yailPath, 2025),
          yailPath, 2020),
          yailPath, 2015),
          yailPath, 2010),
          yailPath, 2005);
      // The same eleven text types again, used by lambda11's copy of the sentence.
      Lit16 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty, yailPath, 2190),
          yailPath, 2185),
          yailPath, 2180),
          yailPath, 2175),
          yailPath, 2170),
          yailPath, 2165),
          yailPath, 2160),
          yailPath, 2155),
          yailPath, 2150),
          yailPath, 2145),
          yailPath, 2140);
      // The same eleven text types once more, used by lambda13's copy of the sentence.
      Lit17 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty, yailPath, 2190),
          yailPath, 2185),
          yailPath, 2180),
          yailPath, 2175),
          yailPath, 2170),
          yailPath, 2165),
          yailPath, 2160),
          yailPath, 2155),
          yailPath, 2150),
          yailPath, 2145),
          yailPath, 2140);
      // Property names. Each is the second argument of a setAndCoerceProperty$Ex call, and the
      // runtime resolves it against the target component's properties.
      Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Built from a word array because IntNum.make(int[]) takes the magnitude that way. The value
      // is passed to the property unchanged, with Lit11 as its coercion type.
      Lit19 = IntNum.make(new int[]{-11751600, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit25 = IntNum.make(new int[]{-14051530, 0});
      Lit26 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // Handler key made of the component name, $, and the event name. lookupHandler must build
      // exactly this symbol from Dashboard and Initialize for dispatchEvent to find the handler.
      Lit35 = (SimpleSymbol) new SimpleSymbol("Dashboard$Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Every component has its class name twice, one FString for each branch of run(CallContext),
      // plus a symbol for its own name. $define passes the class name to Invoke.make to construct
      // the object.
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("VA_Ingredients").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("HA_Ingredients").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label_IngredientsIcon").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label_Ingredients").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = (SimpleSymbol) new SimpleSymbol("txtIngredients").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label_IngredientsHint").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("VA_Condiments").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("HA_Condiments").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label_CondimentsIcon").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label_Condiments").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit94 = (SimpleSymbol) new SimpleSymbol("txtCondiments").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label_CondimentsHint").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("VA_TypeOfMeal").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("HA_TypeOfMeal").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label_TypeOfMealIcon").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label_TypeOfMeal").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label_TypeOfMealHint").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit121 = (SimpleSymbol) new SimpleSymbol("lstPicker_TypeOfMeal").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit123 = (SimpleSymbol) new SimpleSymbol("lstPicker_TypeOfMeal$AfterPicking").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("VA_Time").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("HA_Time").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label_TimeIcon").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label_Time").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label_TimeHint").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit147 = (SimpleSymbol) new SimpleSymbol("lstPicker_Time").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit149 = (SimpleSymbol) new SimpleSymbol("lstPicker_Time$AfterPicking").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("VA_Cuisines").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("HA_Cuisines").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label_CuisinesIcon").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label_Cuisines").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit168 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit169 = (SimpleSymbol) new SimpleSymbol("lstPicker_Cuisines").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit171 = (SimpleSymbol) new SimpleSymbol("lstPicker_Cuisines$AfterPicking").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol) new SimpleSymbol("btnGenerateRecipe").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol) new SimpleSymbol("btnGenerateRecipe$Click").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Web");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Web");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit192 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Sound");
      // Web1's address property and its fetch method, both used by Dashboard$Initialize.
      Lit195 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit198 = IntNum.make(2);
      Lit199 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit201 = IntNum.make(-2);
      Lit202 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit203 = IntNum.make(50);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit207 = DFloNum.make(18);
      Lit208 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit210 = IntNum.make(new int[]{-1, 0});
      Lit211 = IntNum.make(10);
      Lit212 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit213 = IntNum.make(-1095);
      Lit214 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit215 = DFloNum.make(24);
      Lit216 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit217 = IntNum.make(7);
      Lit218 = DFloNum.make(16);
      Lit219 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit220 = DFloNum.make(30);
      Lit221 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit222 = IntNum.make(5);
      Lit223 = DFloNum.make(14);
      Lit224 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit225 = DFloNum.make(12);
      Lit226 = IntNum.make(new int[]{-7829368, 0});
      Lit227 = IntNum.make(new int[]{-1118482, 0});
      // ElementsFromString fills a picker's choices from one comma-separated string. Selection is
      // read back by the AfterPicking handlers.
      Lit228 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit230 = IntNum.make(20);
      // Single text type for the trim call in btnGenerateRecipe$Click.
      Lit231 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 2275);
      // Two any types for the = comparison of the trimmed ingredients with the empty string. With
      // any, neither side is coerced before comparing.
      Lit232 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty, yailPath, 2325),
          yailPath, 2320);
      Lit233 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Single text type for Notifier1.ShowAlert's one argument in the button handler.
      Lit234 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 2370);
      Lit235 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // Single text type for the sentence passed to Web1.UriEncode in the button handler.
      Lit236 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 2415);
      // Two text types for joining the request address with the encoded prompt.
      Lit237 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty, yailPath, 2465),
          yailPath, 2460);
      // Types for opening another screen: a text screen name and a start value of any type.
      Lit238 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit13, LList.Empty, yailPath, 2515),
          yailPath, 2510);
      // Used only to name the variable in the unbound-variable error that
      // Speech_Recognizer1$AfterGettingText can signal.
      Lit239 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      // The speech handler has its own set of type lists (Lit240, Lit241, Lit242) mirroring
      // Lit236, Lit237 and Lit238 of the button handler.
      Lit240 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 2560);
      Lit241 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty, yailPath, 2610),
          yailPath, 2605);
      Lit242 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit13, LList.Empty, yailPath, 2660),
          yailPath, 2655);
      // Variable names used in Web1$GotText's error text, together with the one success code it
      // accepts.
      Lit243 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      // The only response code that Web1$GotText treats as success. Every other code, including
      // other 2xx codes, goes to the alert branch.
      Lit244 = IntNum.make(200);
      // Two any types for comparing the response code with 200 without coercing either side.
      Lit245 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty, yailPath, 2710),
          yailPath, 2705);
      Lit246 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // Two text types for joining the error message with the response code.
      Lit247 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty, yailPath, 2760),
          yailPath, 2755);
      // Single text type for the error alert shown by Web1$GotText.
      Lit248 = PairWithPosition.make(Lit10, LList.Empty, yailPath, 2805);
      // Names given to the constructor's ModuleMethods. process-exception is the exception, since
      // the constructor passes it as a plain string.
      Lit249 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets the checked Throwable leave the static initializer without being wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Builds this screen's definitions: applied at once in the REPL, otherwise queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Kept so REPL-mode results can be written back to the caller. When this method is reached
    // through run(), the consumer is VoidConsumer and those writes are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so the runtime globals this method tests, such as the
    // REPL flag, are set before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from Lit0, so it is called Dashboard.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: the Lit0 name plus -global-vars gives Dashboard-global-vars, which names the
    // second environment. The null check only guards the conversion to String.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set to this only by $define after run() returns, so the static is null for
    // as long as the queues are being rebuilt.
    Dashboard = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues makes the method repeatable. A second call rebuilds them instead of
    // appending entries that $define would otherwise create twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as true, following Scheme rules. Each definition below is
    // therefore either applied at once to the running REPL form or queued for $define, never both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$CreatePrompt is bound at once to the procedure lambda$Fn2, and the result
      // of the binding is written to the caller's consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Outside the REPL, lambda$Fn3 is queued as a thunk that $define calls once. Its result must
      // be the prompt procedure, not a sentence, because btnGenerateRecipe$Click later applies the
      // stored value with no arguments.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the starting text is bound directly. Otherwise a thunk is queued whose result
      // becomes g$Condiments when $define evaluates the globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn5);
    }
    // Queue order is p$CreatePrompt, g$Condiments, g$SelectTime, g$Ingredients, g$Cuisines,
    // g$TypeOfMeal, p$CreatePrompt2, and $define evaluates them in that order. Defining a prompt
    // global before the g$ globals is harmless, because lambda3 reads them only when it is called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn9);
    }
    // p$CreatePrompt2 is the procedure the speech handler applies. It is queued last, after all
    // five g$ globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn11);
    }
    // Form properties. Each value goes with the matching coercion type: Lit11 for numbers, Lit10
    // for text and Lit12 for booleans. PrimaryColor and PrimaryColorDark both receive Lit25, the
    // same value used for the header row, the icon labels and the button background.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "YOUR_APP_ID", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "MecTURING", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit25, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "AppTheme.Light", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Dashboard", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit12), $result);
    } else {
      // Outside the REPL, the form properties are deferred in a Promise over lambda$Fn13. $define
      // forces it after every global has a value and every component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its full event name before any event arrives, because
      // dispatchEvent finds handlers only through lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit35, this.Dashboard$Initialize);
    } else {
      addToFormEnvironment(Lit35, this.Dashboard$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is delegated to the running form immediately. Otherwise the pair
      // (Dashboard . Initialize) is queued, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "Initialize");
    } else {
      addToEvents(Lit0, Lit36);
    }
    // Each component field is nulled before its entry is queued. $define later stores the
    // constructed object in it by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queue entry parts: container Lit0 (the form itself), class name, component name Lit38, and
      // an init thunk that sets the component's properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit38, lambda$Fn15);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and Label3 name Horizontal_Arrangement1 as their container, so the arrangement must
      // stay queued before them. $define looks the container up by name when it constructs each
      // child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit40, Lit41, lambda$Fn16), $result);
    } else {
      addToComponents(Lit38, Lit42, Lit41, lambda$Fn17);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit43, Lit44, lambda$Fn18), $result);
    } else {
      addToComponents(Lit38, Lit45, Lit44, lambda$Fn19);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back at form level. Each of the five input blocks has the same shape: a spacer, a vertical
      // card, a horizontal row holding an icon and a title, then the input and its hint.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit47, lambda$Fn21);
    }
    this.VA_Ingredients = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit50, lambda$Fn23);
    }
    this.HA_Ingredients = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HA_Ingredients lives inside VA_Ingredients, which is queued just above. Its own children
      // name Lit53 as their container in turn.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, lambda$Fn24), $result);
    } else {
      addToComponents(Lit50, Lit54, Lit53, lambda$Fn25);
    }
    this.Label_IngredientsIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn26), $result);
    } else {
      addToComponents(Lit53, Lit57, Lit56, lambda$Fn27);
    }
    this.Label_Ingredients = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit59, lambda$Fn28), $result);
    } else {
      addToComponents(Lit53, Lit60, Lit59, lambda$Fn29);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits in the ingredients row. Its Click handler and event delegation are bound
      // directly after it, and that Click starts speech recognition.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit61, Lit62, lambda$Fn30), $result);
    } else {
      addToComponents(Lit53, Lit63, Lit62, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Label1$Click);
    } else {
      addToFormEnvironment(Lit64, this.Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(Lit62, Lit65);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit66, Lit67, lambda$Fn32), $result);
    } else {
      addToComponents(Lit50, Lit68, Lit67, lambda$Fn33);
    }
    this.txtIngredients = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its Text is read by btnGenerateRecipe$Click and overwritten by
      // Speech_Recognizer1$AfterGettingText.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit69, Lit70, lambda$Fn34), $result);
    } else {
      addToComponents(Lit50, Lit71, Lit70, lambda$Fn35);
    }
    this.Label_IngredientsHint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit72, Lit73, lambda$Fn36), $result);
    } else {
      addToComponents(Lit50, Lit74, Lit73, lambda$Fn37);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, lambda$Fn39);
    }
    this.VA_Condiments = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn41);
    }
    this.HA_Condiments = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn42), $result);
    } else {
      addToComponents(Lit79, Lit83, Lit82, lambda$Fn43);
    }
    this.Label_CondimentsIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn44), $result);
    } else {
      addToComponents(Lit82, Lit86, Lit85, lambda$Fn45);
    }
    this.Label_Condiments = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, lambda$Fn46), $result);
    } else {
      addToComponents(Lit82, Lit89, Lit88, lambda$Fn47);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit90, Lit91, lambda$Fn48), $result);
    } else {
      addToComponents(Lit79, Lit92, Lit91, lambda$Fn49);
    }
    this.txtCondiments = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // txtCondiments is read only by btnGenerateRecipe$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit93, Lit94, lambda$Fn50), $result);
    } else {
      addToComponents(Lit79, Lit95, Lit94, lambda$Fn51);
    }
    this.Label_CondimentsHint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit96, Lit97, lambda$Fn52), $result);
    } else {
      addToComponents(Lit79, Lit98, Lit97, lambda$Fn53);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit100, lambda$Fn55);
    }
    this.VA_TypeOfMeal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, lambda$Fn57);
    }
    this.HA_TypeOfMeal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn58), $result);
    } else {
      addToComponents(Lit103, Lit107, Lit106, lambda$Fn59);
    }
    this.Label_TypeOfMealIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn60), $result);
    } else {
      addToComponents(Lit106, Lit110, Lit109, lambda$Fn61);
    }
    this.Label_TypeOfMeal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit111, Lit112, lambda$Fn62), $result);
    } else {
      addToComponents(Lit106, Lit113, Lit112, lambda$Fn63);
    }
    this.Label_TypeOfMealHint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit114, Lit115, lambda$Fn64), $result);
    } else {
      addToComponents(Lit103, Lit116, Lit115, lambda$Fn65);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit117, Lit118, lambda$Fn66), $result);
    } else {
      addToComponents(Lit103, Lit119, Lit118, lambda$Fn67);
    }
    this.lstPicker_TypeOfMeal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its AfterPicking handler copies the chosen entry into g$TypeOfMeal and shows it as the
      // picker's text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit120, Lit121, lambda$Fn68), $result);
    } else {
      addToComponents(Lit103, Lit122, Lit121, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.lstPicker_TypeOfMeal$AfterPicking);
    } else {
      addToFormEnvironment(Lit123, this.lstPicker_TypeOfMeal$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstPicker_TypeOfMeal", "AfterPicking");
    } else {
      addToEvents(Lit121, Lit124);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn70), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit126, lambda$Fn71);
    }
    this.VA_Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn72), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit129, lambda$Fn73);
    }
    this.HA_Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn74), $result);
    } else {
      addToComponents(Lit129, Lit133, Lit132, lambda$Fn75);
    }
    this.Label_TimeIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn76), $result);
    } else {
      addToComponents(Lit132, Lit136, Lit135, lambda$Fn77);
    }
    this.Label_Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit137, Lit138, lambda$Fn78), $result);
    } else {
      addToComponents(Lit132, Lit139, Lit138, lambda$Fn79);
    }
    this.Label_TimeHint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit140, Lit141, lambda$Fn80), $result);
    } else {
      addToComponents(Lit129, Lit142, Lit141, lambda$Fn81);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit143, Lit144, lambda$Fn82), $result);
    } else {
      addToComponents(Lit129, Lit145, Lit144, lambda$Fn83);
    }
    this.lstPicker_Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its AfterPicking handler stores the chosen duration in g$SelectTime.
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit146, Lit147, lambda$Fn84), $result);
    } else {
      addToComponents(Lit129, Lit148, Lit147, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.lstPicker_Time$AfterPicking);
    } else {
      addToFormEnvironment(Lit149, this.lstPicker_Time$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstPicker_Time", "AfterPicking");
    } else {
      addToEvents(Lit147, Lit124);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn86), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit151, lambda$Fn87);
    }
    this.VA_Cuisines = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn88), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit154, lambda$Fn89);
    }
    this.HA_Cuisines = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit156, Lit157, lambda$Fn90), $result);
    } else {
      addToComponents(Lit154, Lit158, Lit157, lambda$Fn91);
    }
    this.Label_CuisinesIcon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit159, Lit160, lambda$Fn92), $result);
    } else {
      addToComponents(Lit157, Lit161, Lit160, lambda$Fn93);
    }
    this.Label_Cuisines = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit162, Lit163, lambda$Fn94), $result);
    } else {
      addToComponents(Lit157, Lit164, Lit163, lambda$Fn95);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit165, Lit166, lambda$Fn96), $result);
    } else {
      addToComponents(Lit154, Lit167, Lit166, lambda$Fn97);
    }
    this.lstPicker_Cuisines = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its init thunk sets no choices. The list is supplied by Web1$GotText after a successful
      // fetch, and its AfterPicking handler stores the choice in g$Cuisines.
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit168, Lit169, lambda$Fn98), $result);
    } else {
      addToComponents(Lit154, Lit170, Lit169, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.lstPicker_Cuisines$AfterPicking);
    } else {
      addToFormEnvironment(Lit171, this.lstPicker_Cuisines$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstPicker_Cuisines", "AfterPicking");
    } else {
      addToEvents(Lit169, Lit124);
    }
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn100), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit173, lambda$Fn101);
    }
    this.btnGenerateRecipe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnGenerateRecipe$Click is bound right after the button and is the main path to the Recipe
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn102), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit176, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.btnGenerateRecipe$Click);
    } else {
      addToFormEnvironment(Lit178, this.btnGenerateRecipe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnGenerateRecipe", "Click");
    } else {
      addToEvents(Lit176, Lit65);
    }
    this.Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components get Boolean.FALSE in place of an init thunk. $define's property
      // loop skips them, but it still constructs them and calls their Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit180, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.Speech_Recognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit182, this.Speech_Recognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
    } else {
      addToEvents(Lit180, Lit183);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit187, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit185, Lit188);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit190, Boolean.FALSE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit193, Boolean.FALSE);
    }
    // Called after everything is defined or queued, as the last step of building the module body.
    runtime.initRuntime();
  }
  /**
   * The prompt sentence, joined from the five globals as they are when it is called.
   */
  static Object lambda3() throws Throwable {
    // The list starts with the fixed opening. LList.chain4 and LList.chain1 append after the given
    // pair and return the new last pair, so the nested calls build one list in reading order.
    Pair parts = LList.list1("Create a recipe with ");
    // Each global is read at call time, with the runtime's null value as the fallback if it is
    // unbound. Worked example: condiments salt, ingredients rice, meal Lunch, time 30 Minutes and
    // cuisine Thai give "Create a recipe with condiments salt, ingredients rice, Type Of Meal
    // Lunch, cooking time 30 Minutes, and cuisine  Thai", with both double spaces kept.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "condiments ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ", ingredients ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ", Type Of Meal  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ", cooking time ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), ", and cuisine  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    // string-append is applied to the eleven pieces, each coerced to text as Lit14 lists. join is
    // the block name passed along with the call.
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit14, "join");
  }
  /**
   * Returns the procedure lambda$Fn4 without calling it. A global initialised from this thunk
   * therefore holds a callable procedure, which is what the handlers' applyToArgs calls require.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  /**
   * Builds the same sentence as lambda3 but with Lit15 as its type list. These copies are
   * separate, so any wording change must be made in lambda3, lambda5, lambda11 and lambda13 alike.
   */
  static Object lambda5() throws Throwable {
    Pair parts = LList.list1("Create a recipe with ");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "condiments ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ", ingredients ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ", Type Of Meal  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ", cooking time ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), ", and cuisine  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit15, "join");
  }
  /**
   * Another copy of the prompt sentence, with Lit16 as its type list.
   */
  static Object lambda11() throws Throwable {
    Pair parts = LList.list1("Create a recipe with ");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "condiments ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ", ingredients ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ", Type Of Meal  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ", cooking time ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), ", and cuisine  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit16, "join");
  }
  /**
   * Like lambda4, returns lambda$Fn12 itself, so the global that stores it can be applied later.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }
  /**
   * The fourth copy of the prompt sentence, with Lit17 as its type list.
   */
  static Object lambda13() throws Throwable {
    Pair parts = LList.list1("Create a recipe with ");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "condiments ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ", ingredients ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), ", Type Of Meal  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ", cooking time ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), ", and cuisine  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit17, "join");
  }
  /**
   * The same form property block as the REPL branch of run(CallContext), line for line. A new form
   * property has to be added in both places.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "YOUR_APP_ID", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "MecTURING", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit25, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "AppTheme.Light", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Dashboard", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit12);
  }
  /**
   * Asks the recipe service for the cuisines it has recipes of; Web1$GotText fills the picker.
   */
  public Object Dashboard$Initialize() throws Throwable {
    // Every handler calls setThisForm before touching components, so name lookups such as Lit185
    // for Web1 are made against this screen.
    runtime.setThisForm();
    // Url must be set before Get, which fetches from it. The reply arrives later as the
    // Web1$GotText event, not as this method's return value.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit195, "http://recipe.example/cuisines", Lit10);
    // Empty argument and type lists, since Get takes no arguments.
    return runtime.callComponentMethod(Lit185, Lit196, LList.Empty, LList.Empty);
  }
  /**
   * Sets Horizontal_Arrangement1's properties. lambda16 repeats it line for line, as does the
   * second member of every pair that follows, so a property change has to be made to both members
   * of a pair.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit197, Lit198, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit199, Lit25, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit200, Lit201, Lit11);
  }
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit197, Lit198, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit199, Lit25, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit200, Lit201, Lit11);
  }
  /**
   * Image1 gets Lit203 for both Height and Width, and its Picture from a packaged asset name.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit202, Lit203, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit204, "MecTURING-Logo-Master-File.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit200, Lit203, Lit11);
  }
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit202, Lit203, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit204, "MecTURING-Logo-Master-File.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit200, Lit203, Lit11);
  }
  /**
   * Label3 is the bold title in the header row, with text colour Lit210 and width Lit201.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit206, Lit207, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit208, "AI Recipe Generator", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit209, Lit210, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit200, Lit201, Lit11);
  }
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit206, Lit207, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit208, "AI Recipe Generator", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit209, Lit210, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit200, Lit201, Lit11);
  }
  /**
   * Spacers set only Height. Lit211 (10) is used between cards at form level, Lit222 (5) inside
   * cards, and Lit230 (20) for Space11 before the button.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit202, Lit211, Lit11);
  }
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit202, Lit211, Lit11);
  }
  /**
   * All five cards share these four settings: background Lit210, UseRoundCard and isCard both
   * true, and width Lit213, which is also the button's width.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit199, Lit210, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit212, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit200, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit214, Boolean.TRUE, Lit12);
  }
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit199, Lit210, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit212, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit200, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit214, Boolean.TRUE, Lit12);
  }
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit197, Lit198, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit200, Lit201, Lit11);
  }
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit197, Lit198, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit200, Lit201, Lit11);
  }
  /**
   * Icon labels use font size 24, typeface Lit217, a single word as text and text colour Lit25.
   * The other icon blocks differ only in the component and the word.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit206, Lit215, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit208, "shopping_basket", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit209, Lit25, Lit11);
  }
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit206, Lit215, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit208, "shopping_basket", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit209, Lit25, Lit11);
  }
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit208, "Ingredients", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit200, Lit201, Lit11);
  }
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit208, "Ingredients", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit200, Lit201, Lit11);
  }
  /**
   * Clickable is set on Label1 alone. It is the only label whose Click event is bound to a
   * handler.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit219, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit206, Lit220, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit208, "mic", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit209, Lit25, Lit11);
  }
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit219, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit206, Lit220, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit208, "mic", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit209, Lit25, Lit11);
  }
  /**
   * The microphone: the spoken ingredients come back in Speech_Recognizer1$AfterGettingText.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    // GetText takes no arguments and returns before any speech is recognised. The text arrives
    // later through the AfterGettingText event.
    return runtime.callComponentMethod(Lit180, Lit221, LList.Empty, LList.Empty);
  }
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit202, Lit222, Lit11);
  }
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit202, Lit222, Lit11);
  }
  /**
   * Text boxes show a Hint example of the expected comma-separated input. Their Text is read only
   * when the button is pressed.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit206, Lit223, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit224, "e.g. rice, chicken, onion", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit200, Lit201, Lit11);
  }
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit206, Lit223, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit224, "e.g. rice, chicken, onion", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit200, Lit201, Lit11);
  }
  /**
   * Hint labels use the smaller font size 12 and text colour Lit226. The same pattern repeats for
   * each card.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit206, Lit225, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit208, "Type them, or tap the microphone and say them", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit209, Lit226, Lit11);
  }
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit206, Lit225, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit208, "Type them, or tap the microphone and say them", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit209, Lit226, Lit11);
  }
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit202, Lit211, Lit11);
  }
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit202, Lit211, Lit11);
  }
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit199, Lit210, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit212, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit200, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit214, Boolean.TRUE, Lit12);
  }
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit199, Lit210, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit212, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit200, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit214, Boolean.TRUE, Lit12);
  }
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit197, Lit198, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit200, Lit201, Lit11);
  }
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit197, Lit198, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit200, Lit201, Lit11);
  }
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit206, Lit215, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit208, "kitchen", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit209, Lit25, Lit11);
  }
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit206, Lit215, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit208, "kitchen", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit209, Lit25, Lit11);
  }
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit208, "Condiments", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit200, Lit201, Lit11);
  }
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit208, "Condiments", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit200, Lit201, Lit11);
  }
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit202, Lit222, Lit11);
  }
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit202, Lit222, Lit11);
  }
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit206, Lit223, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit224, "e.g. salt, pepper, cumin", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit200, Lit201, Lit11);
  }
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit206, Lit223, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit224, "e.g. salt, pepper, cumin", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit200, Lit201, Lit11);
  }
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit206, Lit225, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit208, "Optional", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit209, Lit226, Lit11);
  }
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit206, Lit225, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit208, "Optional", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit209, Lit226, Lit11);
  }
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit202, Lit211, Lit11);
  }
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit202, Lit211, Lit11);
  }
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit199, Lit210, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit212, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit200, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit214, Boolean.TRUE, Lit12);
  }
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit199, Lit210, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit212, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit200, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit214, Boolean.TRUE, Lit12);
  }
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit197, Lit198, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit200, Lit201, Lit11);
  }
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit197, Lit198, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit200, Lit201, Lit11);
  }
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit206, Lit215, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit208, "restaurant", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit209, Lit25, Lit11);
  }
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit206, Lit215, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit208, "restaurant", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit209, Lit25, Lit11);
  }
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit208, "Type Of Meal", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit200, Lit201, Lit11);
  }
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit208, "Type Of Meal", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit200, Lit201, Lit11);
  }
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit206, Lit225, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit208, "Breakfast, lunch, dinner or a snack", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit209, Lit226, Lit11);
  }
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit206, Lit225, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit208, "Breakfast, lunch, dinner or a snack", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit209, Lit226, Lit11);
  }
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit202, Lit222, Lit11);
  }
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit202, Lit222, Lit11);
  }
  /**
   * The meal choices come from one comma-separated string. Worked example:
   * "Breakfast,Lunch,Dinner,Snack" gives four entries, and the Text shown is the prompt until a
   * choice replaces it.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit199, Lit227, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit228, "Breakfast,Lunch,Dinner,Snack", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit208, "Select the type of meal", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit200, Lit201, Lit11);
  }
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit199, Lit227, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit228, "Breakfast,Lunch,Dinner,Snack", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit208, "Select the type of meal", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit200, Lit201, Lit11);
  }
  /**
   * The choice is taken from the picker's Selection property, not from the $selection argument.
   * Worked example: picking Lunch sets g$TypeOfMeal to Lunch and changes the picker's text from
   * "Select the type of meal" to Lunch.
   */
  public Object lstPicker_TypeOfMeal$AfterPicking(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Stored through the same runtime call that the REPL branch uses for globals, so the next
    // prompt that lambda3 builds reads the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.get$Mnproperty.apply2(Lit121, Lit229));
    // The global is read back rather than the Selection being reused, so the picker text always
    // matches what the prompt will contain.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit208, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit202, Lit211, Lit11);
  }
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit202, Lit211, Lit11);
  }
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit199, Lit210, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit212, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit200, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit214, Boolean.TRUE, Lit12);
  }
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit199, Lit210, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit212, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit200, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit214, Boolean.TRUE, Lit12);
  }
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit197, Lit198, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit200, Lit201, Lit11);
  }
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit197, Lit198, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit200, Lit201, Lit11);
  }
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit206, Lit215, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit208, "schedule", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit209, Lit25, Lit11);
  }
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit206, Lit215, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit208, "schedule", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit209, Lit25, Lit11);
  }
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit208, "Cooking Time", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit200, Lit201, Lit11);
  }
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit208, "Cooking Time", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit200, Lit201, Lit11);
  }
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit206, Lit225, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit208, "How long can you cook?", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit209, Lit226, Lit11);
  }
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit206, Lit225, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit208, "How long can you cook?", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit209, Lit226, Lit11);
  }
  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit202, Lit222, Lit11);
  }
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit202, Lit222, Lit11);
  }
  /**
   * Five cooking-time choices. Whichever is picked, for example 1 Hour, goes into g$SelectTime and
   * appears in the prompt as "cooking time 1 Hour".
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit199, Lit227, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit228, "15 Minutes,30 Minutes,45 Minutes,1 Hour,2 Hours", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit208, "Select the cooking time", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit200, Lit201, Lit11);
  }
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit199, Lit227, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit228, "15 Minutes,30 Minutes,45 Minutes,1 Hour,2 Hours", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit208, "Select the cooking time", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit200, Lit201, Lit11);
  }
  /**
   * Same steps as the meal picker, but storing into g$SelectTime and relabelling lstPicker_Time.
   */
  public Object lstPicker_Time$AfterPicking(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.get$Mnproperty.apply2(Lit147, Lit229));
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit208, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }
  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit202, Lit211, Lit11);
  }
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit202, Lit211, Lit11);
  }
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit199, Lit210, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit212, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit200, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit214, Boolean.TRUE, Lit12);
  }
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit199, Lit210, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit212, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit200, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit214, Boolean.TRUE, Lit12);
  }
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit197, Lit198, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit200, Lit201, Lit11);
  }
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit197, Lit198, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit200, Lit201, Lit11);
  }
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit206, Lit215, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit208, "public", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit209, Lit25, Lit11);
  }
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit206, Lit215, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit216, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit208, "public", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit209, Lit25, Lit11);
  }
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit208, "Cuisine", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit200, Lit201, Lit11);
  }
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit208, "Cuisine", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit200, Lit201, Lit11);
  }
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit202, Lit222, Lit11);
  }
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit202, Lit222, Lit11);
  }
  /**
   * Unlike the other two pickers, no ElementsFromString is set here. The cuisines come only from a
   * successful Web1$GotText.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit199, Lit227, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit208, "Select the cuisine", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit200, Lit201, Lit11);
  }
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit199, Lit227, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit208, "Select the cuisine", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit200, Lit201, Lit11);
  }
  /**
   * Same steps for g$Cuisines. Until Web1$GotText succeeds, the picker has no entries to choose
   * from, so g$Cuisines keeps its start value.
   */
  public Object lstPicker_Cuisines$AfterPicking(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.get$Mnproperty.apply2(Lit169, Lit229));
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit208, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }
  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit202, Lit230, Lit11);
  }
  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit202, Lit230, Lit11);
  }
  /**
   * The button uses Lit25 as its background and Lit210 as its text colour, the reverse pairing of
   * the icon labels, and width Lit213 like the cards.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit199, Lit25, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit208, "Generate Recipe", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit209, Lit210, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit200, Lit213, Lit11);
  }
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit199, Lit25, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit205, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit206, Lit218, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit208, "Generate Recipe", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit209, Lit210, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit200, Lit213, Lit11);
  }
  /**
   * Opens Recipe with the request address of the prompt; without ingredients it only tells the user.
   */
  public Object btnGenerateRecipe$Click() throws Throwable {
    runtime.setThisForm();
    // Both text boxes are read here, at click time, so typed text reaches g$Ingredients and
    // g$Condiments only through this handler. The pickers have already stored their own values.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.get$Mnproperty.apply2(Lit70, Lit208));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.get$Mnproperty.apply2(Lit94, Lit208));
    // Trimming before the comparison makes text of only spaces count as empty. Worked example: "
    // " trims to "", = yields true, and only the alert is shown. Condiments, meal, time and
    // cuisine are not tested.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit231, "trim"), ""), Lit232, "=") != Boolean.FALSE) {
      // Returns straight after the alert, so no screen opens, and the globals keep the text just
      // read.
      return runtime.callComponentMethod(Lit190, Lit233, LList.list1("Please enter the ingredients"), Lit234);
    }
    // Applies the procedure stored in p$CreatePrompt with no arguments and URI-encodes the
    // sentence through Web1.UriEncode so it can go into a query string. It then prefixes the fixed
    // request address and opens the Recipe screen with that whole address as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Recipe", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://recipe.example/recipe?prompt=", runtime.callComponentMethod(Lit185, Lit235, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit236)), Lit237, "join")), Lit238, "open another screen with start value");
  }
  /**
   * Recognised speech replaces the ingredients: it goes into g$Ingredients and into
   * txtIngredients, and the Recipe screen opens at once with a prompt built by p$CreatePrompt2.
   * txtCondiments is not read here, so g$Condiments is used as it stands from its start value or
   * the last button press.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($partial);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit239), " is not bound in the current context"), "Unbound Variable") : result);
    // Copies the spoken text into the text box, so a later button press reads the same ingredients
    // back.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit208, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    // Builds the address the same way as btnGenerateRecipe$Click, but with the p$CreatePrompt2
    // procedure and the type lists Lit240, Lit241 and Lit242.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Recipe", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://recipe.example/recipe?prompt=", runtime.callComponentMethod(Lit185, Lit235, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit240)), Lit241, "join")), Lit242, "open another screen with start value");
  }
  /**
   * Code 200 fills the cuisine picker from the service's comma-separated answer; any other code is shown.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    // Only the response code and content are kept. The url and type are sanitized, and the results
    // are not used.
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The code must equal 200 exactly for the success branch. A 204 or any other code falls
    // through to the alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit243), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit244), Lit245, "=") != Boolean.FALSE) {
      // Setting ElementsFromString replaces the picker's whole list with the entries in the
      // response content, which become the choices lstPicker_Cuisines$AfterPicking reads.
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit228, responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit246), " is not bound in the current context"), "Unbound Variable") : responseContent, Lit10);
    }
    // Worked example: a reply with code 404 shows "The cuisines could not be loaded: error 404",
    // and the cuisine picker keeps whatever list it had before.
    return runtime.callComponentMethod(Lit190, Lit233, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The cuisines could not be loaded: error ", responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit243), " is not bound in the current context"), "Unbound Variable") : responseCode), Lit247, "join")), Lit248);
  }
  /**
   * Gives the class's simple name, for example Button for a button component, which
   * dispatchGenericEvent puts into its any$ handler name. The component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * A put on a symbol that is already bound replaces the old value, so rebinding a component or
   * handler name keeps only the latest. The log message is formatted even though androidLogForm
   * discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound. A
   * symbol bound to a value equal to defaultValue cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  /**
   * Requires form$Mnenvironment, which run(CallContext) creates. Unlike lookupInFormEnvironment,
   * it has no null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Called from $define with each global thunk's result. A later put under the same name replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Pushes a dotted pair onto the front. Worked example: after queuing Dashboard Initialize and
   * then Label1 Click, the list starts with Label1 Click.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * $define reads the list by position: car is the container, cadr the class name, caddr the
   * component name, and cadddr the init thunk or FALSE. Reordering the parts here means changing
   * every accessor there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  /**
   * Pushes a (name thunk) list onto the front. $define reverses the queue and calls each thunk
   * once, in the order the globals were queued.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * run(CallContext) queues a Promise here. $define forces each one after the globals and before
   * any component property thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's text to RetValManager, or null when there is no error object.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object ex) {
    try {
      // Fetches getMessage as a named part of ex and applies it, which is the Scheme way of
      // calling ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type for the alert. Anything else is shown as
      // Runtime Error, and End Application is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Routes one event to its handler. The component name must be bound, and bound to this very
   * object (compared with ==), so an event from another instance with the same name is ignored and
   * reported as unhandled. Returns true only if the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol interns the name, so it yields the same symbol $define bound the component
    // under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean eventHandled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Worked example: Label1 and Click give Label1$Click, the name under which
        // run(CallContext) bound the Label1$Click ModuleMethod.
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The whole args array becomes the argument list, so the handler receives one argument
          // per element. Web1$GotText, for example, needs exactly four, matching its arity.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          // Set only after the handler returns normally. StopBlocksExecution, caught below, ends a
          // handler quietly and leaves this false.
          eventHandled = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The failure is shown as an error only when the form itself is handling
          // PermissionNeeded. Otherwise PermissionDenied receives the component, the event name
          // and the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException. The event
          // still counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // A name with no binding means no component of this screen has it, so the delegation is
      // removed and later events under that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return eventHandled;
  }
  /**
   * Looks for a catch-all handler named any$, the class name, $ and the event, for example
   * any$Button$Click, and calls it with the component, notAlreadyHandled as a Boolean, and the
   * event arguments. run(CallContext) binds no such name, so the lookup normally yields FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Uses the one-argument lookup, so a missing handler comes back as FALSE, which is the value
    // the test below checks for.
    Object eventHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (eventHandler != Boolean.FALSE) {
      try {
        // Error handling matches dispatchEvent, but nothing is returned to the caller.
        Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  /**
   * Null names become null strings before EventDispatcher.makeFullEventName joins them. The result
   * is interned and looked up, with FALSE meaning no handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Replays run()'s queues: events, components (in declaration order, each in its container),
   * globals, the form's properties, the components' properties, then each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls made while building
      // follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() refills the queues. An Exception there is reported through processException, but
        // building continues with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the Lit0 binding must come before the component loop. Every
      // top-level component names Lit0 as its container, and without the binding its lookup would
      // return FALSE.
      Dashboard = this;
      addToFormEnvironment(Lit0, this);
      // Delegations are registered before any component exists, in queue order, which is newest
      // first.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object eventPair = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(eventPair);
        Object eventName = lists.cdr.apply1(eventPair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, which makes every container exist before its
        // children. The reversed list is reused by the three component loops below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has filled the queue, so once the queue is reversed, *the-null-value*
        // is the last global to be defined.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // Worked example: for HA_Ingredients the container symbol is VA_Ingredients, already
          // bound by an earlier iteration. Invoke.make then calls the HorizontalArrangement
          // constructor with that container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // The new object is stored both in the field named like the component and in the form
          // environment, so SlotGet and dispatchEvent can both find it.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each thunk is called once here, in queue order, and its result is stored in the global
        // environment.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred form properties after the globals and before any component
        // properties.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }
        // Property thunks run in declaration order. Entries holding FALSE, the non-visible
        // components, are skipped.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize comes last for every component, each read back from its field by name, so all
        // properties are already set when it runs.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object entry = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here. Other failures reach the outer catch and are
        // rethrown.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Joins the names of the given symbols into one interned symbol. Worked example: Label1 and
   * $Click give Label1$Click. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList strs = LList.Empty;
    // Names are pushed onto the front of strs, so the list runs backwards until reverseInPlace
    // restores the argument order.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object sym = pair.getCar();
      strs = Pair.make(misc.symbol$To$String((Symbol) sym), strs);
    }
    // string-append is applied to the name list, and the joined text is interned as the returned
    // symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  /**
   * Selectors and arities here are the ones Dashboard$frame routes.
   */
  public Dashboard() {
    // Registers this module instance with Kawa's module registry before any method object is
    // created.
    ModuleInfo.register(this);
    // The frame holds $main set to this, so applying any ModuleMethod below reaches this
    // instance's method for that selector number.
    Dashboard$frame frame = new Dashboard$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. Worked values: 4097 =
    // 1·4096+1 means exactly one argument, 8194 two, 16388 four, 8193 one or two (the two
    // lookupInFormEnvironment overloads), and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit249, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit250, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit251, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit252, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit253, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit254, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit255, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit256, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit257, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit258, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit259, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit260, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit261, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit262, 8194);
    // Selector 17 has no name and gets a source-location property before it becomes lambda$Fn1,
    // the thunk $define queues for *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    lambda$Fn1 = nullValue;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // lambda$Fn4 is created before lambda$Fn3, and lambda$Fn12 before lambda$Fn11, so selector
    // numbers do not follow the field numbering.
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    // Handler methods carry their full event names, the same symbols run(CallContext) binds them
    // under in the form environment.
    this.Dashboard$Initialize = new ModuleMethod(frame, 31, Lit35, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    this.Label1$Click = new ModuleMethod(frame, 50, Lit64, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    this.lstPicker_TypeOfMeal$AfterPicking = new ModuleMethod(frame, 89, Lit123, 4097);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    this.lstPicker_Time$AfterPicking = new ModuleMethod(frame, 106, Lit149, 4097);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    this.lstPicker_Cuisines$AfterPicking = new ModuleMethod(frame, 121, Lit171, 4097);
    lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
    this.btnGenerateRecipe$Click = new ModuleMethod(frame, 126, Lit178, 0);
    // Speech_Recognizer1$AfterGettingText takes two arguments (8194) and Web1$GotText four
    // (16388), matching the argument arrays dispatchEvent passes for those events.
    this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 127, Lit182, 8194);
    this.Web1$GotText = new ModuleMethod(frame, 128, Lit187, 16388);
  }
  static Object lambda2() {
    return null;
  }
  /**
   * lambda6 to lambda10 each return the empty string, the same start text that the REPL branch
   * binds for the g$ globals.
   */
  static String lambda6() {
    return "";
  }
  static String lambda7() {
    return "";
  }
  static String lambda8() {
    return "";
  }
  static String lambda9() {
    return "";
  }
  static String lambda10() {
    return "";
  }
  /**
   * The body is empty, so every log message built in this class is discarded.
   */
  public void androidLogForm(Object message) {}
  /**
   * One-argument form used by dispatchEvent and $define. FALSE stands for unbound, which
   * dispatchGenericEvent checks for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Runnable entry used by $define. It runs the module body with results sent to VoidConsumer, so
   * the REPL-style writes go nowhere.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved first, so it can be handed back to runCleanup after the body
    // runs.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // runCleanup puts the saved consumer back and, if run(context) threw, raises the failure
    // again. $define catches it when it is an Exception.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  /**
   * Throws t unchanged. T is inferred as an unchecked type at each call site, so checked
   * exceptions pass without wrapping. It never returns, and callers write throw rethrow(t) so Java
   * treats the statement as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
