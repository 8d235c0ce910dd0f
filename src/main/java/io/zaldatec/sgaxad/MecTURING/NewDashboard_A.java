/*
 * Builds one App Inventor screen and runs its events. The screen is a dashboard with a header
 * card, a title label and five square tappable cards laid out in rows, plus several non-visible
 * components. run() walks the design in a fixed order and records each global variable, form
 * property, component and event binding. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE,
 * each record is applied at once; otherwise it is queued on the list fields. $define() drains
 * those lists in a set order: bind the form, register events, construct components into their
 * containers, evaluate globals, force the form properties, apply component properties and call
 * Initialize on each component. Incoming events reach dispatchEvent, which looks up a handler
 * bound under a component$event symbol and runs it with error handling.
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
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidDynamicLabel;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so run() can
 * execute the module body with its written values discarded. Each component lives in two places: a
 * public field of the same name and a binding in form$Mnenvironment. $define sets the field by
 * name through SlotSet, so every field name must stay identical to its component symbol.
 */
public class NewDashboard_A extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() resets it to null, and $define sets it to this only
   * after run() has returned, so it stays null from that reset until the module body has finished.
   */
  public static NewDashboard_A NewDashboard_A;
  /**
   * Zero-argument procedures used as global-variable thunks, component property thunks and the
   * form-property Promise. The constructor assigns every one of these to a ModuleMethod, so all of
   * them are null until an instance has been constructed. Because they are static, each new
   * construction overwrites the values set by the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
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
  static ModuleMethod lambda$Fn6 = null;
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals shared by the whole class. SimpleSymbols name components, properties, events and type
   * tags; FStrings hold component class names; IntNum and DFloNum hold property and argument
   * values; PairWithPosition lists are argument type signatures passed along for coercion. Several
   * literals repeat one value, for example Lit24, Lit26 and Lit205. To change a single use, edit
   * the literal that use refers to, not its twin.
   */
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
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
  static final IntNum Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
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
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final DFloNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final DFloNum Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final IntNum Lit49;
  static final DFloNum Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final DFloNum Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final DFloNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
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
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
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
  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and writes it in by name.
   * run() also nulls each field right before queuing it, so a repeated run() never leaves a stale
   * object in a field that is about to be rebuilt.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public MakeroidDynamicLabel Dynamic_Label1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement4_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy_copy;
  public Image Image1;
  public Image Image2;
  public Image Image2_copy;
  public Image Image2_copy1;
  public Image Image2_copy1_copy;
  public Image Image2_copy_copy;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy1;
  public Label Label2_copy1_copy;
  public Label Label2_copy_copy;
  public Label Label3;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public Sound Sound1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy_copy;
  public SpeechRecognizer Speech_Recognizer1;
  public SpeechRecognizer Speech_Recognizer2;
  public TextToSpeech Text_To_Speech1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement VA_CustomizeRecipe;
  public VerticalArrangement VA_DishName;
  public VerticalArrangement VA_MyShelf;
  public VerticalArrangement VA_RandomRecipe;
  public VerticalArrangement VA_productGallary;
  public VerticalArrangement Vertical_Arrangement2;
  public Web Web1;
  /**
   * Queues filled by run() when the repl flag is FALSE. Each one is built by consing onto its
   * front, so it holds entries newest first. For example, after g$animation and then
   * p$CreatePrompt are queued, the p$CreatePrompt entry sits ahead of the g$animation entry.
   * $define reverses each list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form, its components and its event handler procedures.
   * global$Mnvar$Mnenvironment holds the evaluated global variables. run() creates both, so any
   * lookup that can run before run() must allow for a null environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's runtime helpers and event handlers. The constructor creates
   * each one as a ModuleMethod with a selector number and an argument-count code.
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
  public final ModuleMethod NewDashboard_A$Initialize;
  public final ModuleMethod NewDashboard_A$BackPressed;
  public final ModuleMethod VA_DishName$Click;
  public final ModuleMethod VA_CustomizeRecipe$Click;
  public final ModuleMethod VA_RandomRecipe$Click;
  public final ModuleMethod VA_productGallary$Click;

  static {
    // Builds every literal once, when the class loads. readResolve replaces each new SimpleSymbol
    // with the shared symbol of the same name. That is why these symbols compare equal by identity
    // to symbols made elsewhere, such as the ones misc.string$To$Symbol produces in dispatchEvent.
    try {
      Lit233 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component kind gets two FStrings with the same class name text: one is passed in the
      // repl branch of run() and the other in the queued branch. Both are separate new objects
      // that name the same class, so a class rename must update both.
      Lit218 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit217 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit216 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit215 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit214 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Dynamic_Label1").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidDynamicLabel");
      Lit211 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer2").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit207 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
      // Colors are stored as unsigned 32-bit values (high word 0)
      Lit205 = IntNum.make(new int[]{-14051530, 0});
      Lit204 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit202 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit199 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit196 = new FString("com.google.appinventor.components.runtime.Web");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Web");
      Lit193 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit187 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Image");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Image2_copy1_copy").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Image");
      Lit178 = (SimpleSymbol) new SimpleSymbol("VA_productGallary$Click").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit177 is the one-element type list (text) and Lit176 is (number). They are the coercion
      // signatures for the open-another-screen call and the Vibrate call in
      // VA_productGallary$Click.
      Lit177 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 1474719);
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit176 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 1474630);
      Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // BackgroundColor for VA_productGallary. Lit157, Lit145, Lit126 and Lit109 carry the same
      // value for the other four cards, so a shared colour change touches all five literals.
      Lit174 = IntNum.make(new int[]{-1, 0});
      Lit173 = (SimpleSymbol) new SimpleSymbol("VA_productGallary").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width of Horizontal_Arrangement4_copy_copy. Lit142 and Lit105 repeat the same value for
      // the other two card rows.
      Lit170 = IntNum.make(-1098);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Image");
      Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit157 = IntNum.make(new int[]{-1, 0});
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = (SimpleSymbol) new SimpleSymbol("VA_RandomRecipe$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 1065117);
      Lit147 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 1065030);
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = IntNum.make(new int[]{-1, 0});
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(-1098);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Image");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = (SimpleSymbol) new SimpleSymbol("VA_CustomizeRecipe$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 823454);
      Lit128 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 823366);
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = IntNum.make(new int[]{-1, 0});
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("VA_DishName$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 647321);
      Lit115 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 647238);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit111 (150) is both the Height and the Width of every card arrangement, so each card is
      // 150 by 150 and stays square only while one literal serves both properties.
      Lit111 = IntNum.make(150);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit109 = IntNum.make(new int[]{-1, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(-1098);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit98 (20) is the height of the spacer below the title label. Lit85 (30) is the height of
      // the spacer above it.
      Lit98 = IntNum.make(20);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit91 = DFloNum.make(18);
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = IntNum.make(30);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Lit80 (50) has two uses: it is Image1's Height, and it is the single Vibrate argument in
      // all four Click handlers. Changing this literal changes both the logo height and the
      // vibration.
      Lit80 = IntNum.make(50);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit75 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Lit73 (8) is Card_View1's CornerRadius.
      Lit73 = IntNum.make(8);
      Lit72 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      // Lit71 (10) has several uses: Card_View1's ContentPaddingTop and Elevation, the Width of
      // the two title spacers, and the Height of Space1 and Space1_copy.
      Lit71 = IntNum.make(10);
      Lit70 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      // Lit69 (2) is the AlignVertical value of Card_View1 and of every card arrangement.
      Lit69 = IntNum.make(2);
      Lit68 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Lit63 (-2) is the Width of the header arrangement, the card, the logo, every label and
      // Vertical_Arrangement2, and is also Vertical_Arrangement2's Height.
      Lit63 = IntNum.make(-2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("NewDashboard_A$BackPressed").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("NewDashboard_A$Initialize").readResolve();
      // Lit54, Lit50, Lit46 and Lit42 are each the list (component number number number), built
      // from Lit233 and three Lit17 symbols. Each one types the arguments of one Zoom call in
      // NewDashboard_A$Initialize.
      Lit54 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143958),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143951),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143944),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143933);
      Lit53 = IntNum.make(500);
      Lit52 = DFloNum.make(0.5);
      Lit51 = (SimpleSymbol) new SimpleSymbol("VA_RandomRecipe").readResolve();
      Lit50 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143807),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143800),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143793),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143782);
      Lit49 = IntNum.make(1400);
      Lit48 = DFloNum.make(0.3);
      Lit47 = (SimpleSymbol) new SimpleSymbol("VA_CustomizeRecipe").readResolve();
      Lit46 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143652),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143645),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143638),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143627);
      Lit45 = IntNum.make(2000);
      Lit44 = DFloNum.make(0.5);
      Lit43 = (SimpleSymbol) new SimpleSymbol("VA_MyShelf").readResolve();
      Lit42 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143505),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143498),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143491),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 143480);
      // Zoom arguments per card: VA_DishName gets 0.2 and 1000, VA_MyShelf 0.5 and 2000,
      // VA_CustomizeRecipe 0.3 and 1400, and VA_RandomRecipe 0.5 and 500. Every call has Lit40 (1)
      // as its middle argument.
      Lit41 = IntNum.make(1000);
      // Lit40 (1) is also the TextAlignment of every label, so it is not only a Zoom argument.
      Lit40 = IntNum.make(1);
      Lit39 = DFloNum.make(0.2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("VA_DishName").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Lit24 and Lit26 hold one value, so PrimaryColor and PrimaryColorDark end up the same.
      Lit26 = IntNum.make(new int[]{-14051530, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit24 = IntNum.make(new int[]{-14051530, 0});
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit19 (3) is the AlignHorizontal of the form, the header arrangement, the card,
      // Vertical_Arrangement2, the three rows and all five card arrangements. It is also both
      // typeface settings of Notifier1.
      Lit19 = IntNum.make(3);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit16 = IntNum.make(new int[]{-11751600, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lit14, Lit13, Lit11 and Lit10 are each a list of eleven text symbols, one for each piece
      // joined into the recipe prompt. If a prompt piece is added or removed, the matching list
      // must change length with it, because each join call passes one type per piece.
      Lit14 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61798),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61793),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61788),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61783),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61778),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61773),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61768),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61763),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61758),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61753),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61747);
      Lit13 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61798),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61793),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61788),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61783),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61778),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61773),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61768),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61763),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61758),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61753),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 61747);
      // Lit12 and Lit4 name the two procedure-valued globals, p$CreatePrompt2 and p$CreatePrompt.
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$CreatePrompt2").readResolve();
      Lit11 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37221),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37216),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37211),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37206),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37201),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37196),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37191),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37186),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37181),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37176),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37170);
      Lit10 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37221),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37216),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37211),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37206),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37201),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37196),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37191),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37186),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37181),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37176),
          "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/NewDashboard_A.yail", 37170);
      // The five g$ symbols below name the values read by the prompt builders: g$Condiments,
      // g$Ingredients, g$TypeOfMeal, g$SelectTime and g$Cuisines. g$animation is separate; in the
      // repl branch it starts as an empty list.
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$Cuisines").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$SelectTime").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$TypeOfMeal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$Ingredients").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$Condiments").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$CreatePrompt").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$animation").readResolve();
      // Lit2 (*the-null-value*) is bound as an extra global by $define after everything from run()
      // has been queued.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1 (getMessage) is invoked by name on exceptions in processException to obtain the alert
      // text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the container symbol for top-level components, the
      // owner of the form properties and the name used for both environments.
      Lit0 = (SimpleSymbol) new SimpleSymbol("NewDashboard_A").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building literals leaves through rethrow without a checked-exception
      // declaration, so class loading fails instead of continuing with null literals.
      throw rethrow(throwable);
    }
  }

  /**
   * Module body. It resets this form's registries and then processes each design element in order.
   * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when the flag is not FALSE, the step is
   * applied to the current form immediately and its value is written to $result; otherwise it is
   * queued for $define. The order matters because every container must be queued before the
   * components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is whatever consumer the caller installed. When entry is through run(), that is a
    // VoidConsumer, so values written by the repl branches are dropped there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: the form environment is called
    // NewDashboard_A and the global one NewDashboard_A-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check only protects the toString call. stringAppend of a symbol name and a literal
    // suffix yields a string here.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared before the queues are rebuilt, so nothing can reach an earlier instance through this
    // field while run() is in progress.
    NewDashboard_A = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied, so running the body a second time does not replay entries left
    // over from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode, g$animation becomes an empty YAIL list immediately and that value is written
      // out. In queued mode, only its thunk is stored, and $define calls the thunk later to obtain
      // the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$CreatePrompt holds a procedure. The repl branch binds lambda$Fn3 directly, while the
      // queued branch stores lambda$Fn4 as a thunk whose call result becomes the variable's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode the prompt inputs start as empty text. A prompt built while they are all
      // still empty contains only its fixed labels.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn10);
    }
    // p$CreatePrompt2 is a second procedure-valued global, set up in the same way as
    // p$CreatePrompt with its own pair of ModuleMethods.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties in repl mode are set here, in this exact sequence. In queued mode the else
      // branch wraps a thunk in a Promise instead, so the same settings run later, once the form
      // exists in its environment.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "YOUR_APP_ID", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "MecTURING", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "AppTheme.Light", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "NewDashboard_A", Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit29), $result);
    } else {
      // The Promise delays the form properties until $define forces it. That happens after every
      // component has been constructed and every global has been evaluated, but before any
      // component's own properties are applied.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Event handlers are bound under component$event symbols, such as NewDashboard_A$Initialize.
      // Binding and registering are two separate steps: this one stores the procedure, and the
      // next one records the (component . event) pair that $define hands to EventDispatcher.
      runtime.addToCurrentFormEnvironment(Lit55, this.NewDashboard_A$Initialize);
    } else {
      addToFormEnvironment(Lit55, this.NewDashboard_A$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In repl mode the runtime's current form registers itself for delegation at once, under the
      // component and event names given as plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewDashboard_A", "Initialize");
    } else {
      addToEvents(Lit0, Lit56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.NewDashboard_A$BackPressed);
    } else {
      addToFormEnvironment(Lit57, this.NewDashboard_A$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewDashboard_A", "BackPressed");
    } else {
      addToEvents(Lit0, Lit58);
    }
    // Each component entry is (container, class name, name, init thunk). Horizontal_Arrangement1
    // sits directly in the form (Lit0). The next two entries nest Card_View1 inside it and Image1
    // inside the card, so each parent is queued before its child.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit60, lambda$Fn16);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit66, Lit67, lambda$Fn17), $result);
    } else {
      addToComponents(Lit60, Lit76, Lit67, lambda$Fn18);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit77, Lit78, lambda$Fn19), $result);
    } else {
      addToComponents(Lit67, Lit82, Lit78, lambda$Fn20);
    }
    // Title block placed directly on the form: a spacer of height 30, the Label3 heading, then a
    // spacer of height 20.
    this.Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit84, lambda$Fn22);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit88, lambda$Fn24);
    }
    this.Space1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn26);
    }
    // Vertical_Arrangement2 holds three card rows separated by Space1 and Space1_copy.
    // Horizontal_Arrangement4 contains VA_DishName and VA_CustomizeRecipe;
    // Horizontal_Arrangement4_copy contains VA_RandomRecipe and VA_MyShelf;
    // Horizontal_Arrangement4_copy_copy contains VA_productGallary alone.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit101, lambda$Fn28);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn29), $result);
    } else {
      addToComponents(Lit101, Lit106, Lit104, lambda$Fn30);
    }
    // Each card is a VerticalArrangement holding one Image and one Label. A card with a tap action
    // has its Click handler bound and registered immediately after the card itself is queued.
    this.VA_DishName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit38, lambda$Fn31), $result);
    } else {
      addToComponents(Lit104, Lit112, Lit38, lambda$Fn32);
    }
    // The handler procedure is stored under VA_DishName$Click. That is the symbol dispatchEvent
    // must rebuild from the names VA_DishName and Click when the tap arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.VA_DishName$Click);
    } else {
      addToFormEnvironment(Lit117, this.VA_DishName$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VA_DishName", "Click");
    } else {
      addToEvents(Lit38, Lit118);
    }
    // The card's children are queued with VA_DishName (Lit38) as their container, so they are
    // built only after the card exists.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit119, Lit120, lambda$Fn33), $result);
    } else {
      addToComponents(Lit38, Lit121, Lit120, lambda$Fn34);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit122, Lit123, lambda$Fn35), $result);
    } else {
      addToComponents(Lit38, Lit124, Lit123, lambda$Fn36);
    }
    this.VA_CustomizeRecipe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VA_CustomizeRecipe is the second card in the first row, and its Click is bound in the same
      // way as VA_DishName.
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit125, Lit47, lambda$Fn37), $result);
    } else {
      addToComponents(Lit104, Lit127, Lit47, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.VA_CustomizeRecipe$Click);
    } else {
      addToFormEnvironment(Lit130, this.VA_CustomizeRecipe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VA_CustomizeRecipe", "Click");
    } else {
      addToEvents(Lit47, Lit118);
    }
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit131, Lit132, lambda$Fn39), $result);
    } else {
      addToComponents(Lit47, Lit133, Lit132, lambda$Fn40);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit134, Lit135, lambda$Fn41), $result);
    } else {
      addToComponents(Lit47, Lit136, Lit135, lambda$Fn42);
    }
    // Space1 is a spacer in Vertical_Arrangement2 that separates the first and second card rows.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit137, Lit138, lambda$Fn43), $result);
    } else {
      addToComponents(Lit101, Lit139, Lit138, lambda$Fn44);
    }
    this.Horizontal_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit140, Lit141, lambda$Fn45), $result);
    } else {
      addToComponents(Lit101, Lit143, Lit141, lambda$Fn46);
    }
    this.VA_RandomRecipe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VA_RandomRecipe is the first card of the second row. Its container is
      // Horizontal_Arrangement4_copy (Lit141).
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit51, lambda$Fn47), $result);
    } else {
      addToComponents(Lit141, Lit146, Lit51, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.VA_RandomRecipe$Click);
    } else {
      addToFormEnvironment(Lit149, this.VA_RandomRecipe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VA_RandomRecipe", "Click");
    } else {
      addToEvents(Lit51, Lit118);
    }
    this.Image2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit150, Lit151, lambda$Fn49), $result);
    } else {
      addToComponents(Lit51, Lit152, Lit151, lambda$Fn50);
    }
    this.Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit153, Lit154, lambda$Fn51), $result);
    } else {
      addToComponents(Lit51, Lit155, Lit154, lambda$Fn52);
    }
    // VA_MyShelf is queued with its image and label, but no Click handler is bound or registered
    // for it here. NewDashboard_A$Initialize still zooms it along with three of the other cards.
    this.VA_MyShelf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit156, Lit43, lambda$Fn53), $result);
    } else {
      addToComponents(Lit141, Lit158, Lit43, lambda$Fn54);
    }
    this.Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit159, Lit160, lambda$Fn55), $result);
    } else {
      addToComponents(Lit43, Lit161, Lit160, lambda$Fn56);
    }
    this.Label2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit162, Lit163, lambda$Fn57), $result);
    } else {
      addToComponents(Lit43, Lit164, Lit163, lambda$Fn58);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit165, Lit166, lambda$Fn59), $result);
    } else {
      addToComponents(Lit101, Lit167, Lit166, lambda$Fn60);
    }
    this.Horizontal_Arrangement4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit168, Lit169, lambda$Fn61), $result);
    } else {
      addToComponents(Lit101, Lit171, Lit169, lambda$Fn62);
    }
    this.VA_productGallary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VA_productGallary is the only card in the third row and the last clickable card to be
      // registered.
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit172, Lit173, lambda$Fn63), $result);
    } else {
      addToComponents(Lit169, Lit175, Lit173, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.VA_productGallary$Click);
    } else {
      addToFormEnvironment(Lit178, this.VA_productGallary$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VA_productGallary", "Click");
    } else {
      addToEvents(Lit173, Lit118);
    }
    this.Image2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit179, Lit180, lambda$Fn65), $result);
    } else {
      addToComponents(Lit173, Lit181, Lit180, lambda$Fn66);
    }
    this.Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit182, Lit183, lambda$Fn67), $result);
    } else {
      addToComponents(Lit173, Lit184, Lit183, lambda$Fn68);
    }
    // Non-visible components are queued with Boolean.FALSE in place of an init thunk, and $define
    // skips such entries when applying properties. Among the components queued from here on,
    // Notifier1 is the only one that has its own thunk.
    this.Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit186, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
    }
    this.Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit201, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets property thunks (lambda$Fn69 in the repl branch and lambda$Fn70 in the
      // queued one) that set its colour and typefaces.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit204, lambda$Fn70);
    }
    this.Speech_Recognizer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit210, Boolean.FALSE);
    }
    this.Dynamic_Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit213, Boolean.FALSE);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Animation_Utilities1 (Lit36) and Sound1 (Lit113) are reached by symbol from the Initialize
      // and Click handlers. Renaming either one means updating those handler literals as well.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit36, Boolean.FALSE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit113, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit113, Boolean.FALSE);
    }
    // Called only after every definition has been either applied or queued.
    runtime.initRuntime();
  }
  /**
   * Returns a new empty YAIL list by calling the make-a-list primitive with no elements and no
   * types. This is the same value the repl branch gives g$animation.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  /**
   * Builds the recipe prompt from the five globals as they are at call time, not as they were when
   * the procedure was defined. parts starts as a one-element list, and each chain call appends
   * after the last pair: 1 + 4 + 4 + 1 + 1 gives 11 pieces, matching the eleven entries in Lit10.
   */
  static Object lambda4() throws Throwable {
    Pair parts = LList.list1("Create a recipe with ");
    // Worked example: condiments "salt", ingredients "rice", meal "lunch", time "20 min", cuisine
    // "Thai" produce "Create a recipe with condiments salt, ingredients rice, Type Of Meal  lunch,
    // cooking time 20 min, and cuisine  Thai". Note the double spaces after Meal and cuisine. An
    // unbound global contributes runtime.$Stthe$Mnnull$Mnvalue$St instead of causing an error.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "condiments ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ", ingredients ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), ", Type Of Meal  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ", cooking time ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), ", and cuisine  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit10, "join");
  }
  /**
   * Returns the procedure lambda$Fn5 without calling it, so a global initialised through a thunk
   * of this shape holds the procedure itself.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }
  /**
   * Builds the same eleven-piece prompt as lambda4, typed with Lit11. Change both texts together,
   * or the two prompts will differ.
   */
  static Object lambda6() throws Throwable {
    Pair parts = LList.list1("Create a recipe with ");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "condiments ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ", ingredients ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), ", Type Of Meal  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ", cooking time ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), ", and cuisine  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit11, "join");
  }
  /**
   * Builds the same prompt again, typed with Lit13.
   */
  static Object lambda12() throws Throwable {
    Pair parts = LList.list1("Create a recipe with ");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "condiments ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ", ingredients ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), ", Type Of Meal  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ", cooking time ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), ", and cuisine  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit13, "join");
  }
  /**
   * Returns the procedure lambda$Fn13 as a value without calling it, in the same way lambda5
   * returns lambda$Fn5.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }
  /**
   * Builds the same prompt a fourth time, typed with Lit14. All four builders read the same five
   * globals.
   */
  static Object lambda14() throws Throwable {
    Pair parts = LList.list1("Create a recipe with ");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "condiments ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ", ingredients ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), ", Type Of Meal  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ", cooking time ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), ", and cuisine  "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit14, "join");
  }
  /**
   * Applies the form's designer properties, in the same order and with the same values as the repl
   * branch of run(). Only the result of the final TitleVisible setting is returned.
   */
  static Object lambda15() throws Throwable {
    // Each call names its target by symbol and passes a type tag (Lit17 number, Lit21 text or
    // Lit29 boolean) so that the value is coerced before it is set.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "YOUR_APP_ID", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "MecTURING", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "AppTheme.Light", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "NewDashboard_A", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit29);
  }
  /**
   * Handler for the form's Initialize event. It makes four Zoom calls on Animation_Utilities1, one
   * each for VA_DishName, VA_MyShelf, VA_CustomizeRecipe and VA_RandomRecipe. Each target is
   * fetched from the form environment at call time, and only the result of the last call is
   * returned.
   */
  public Object NewDashboard_A$Initialize() throws Throwable {
    // setThisForm makes this form current, so the runtime's current-form lookups that follow
    // resolve against this form's environment.
    runtime.setThisForm();
    // Trace: the call is Zoom(VA_DishName, 0.2, 1, 1000). The trailing Lit42 is the type list for
    // those four arguments, not a fifth argument.
    runtime.callComponentMethod(Lit36, Lit37, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit38), Lit39, Lit40, Lit41), Lit42);
    runtime.callComponentMethod(Lit36, Lit37, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit43), Lit44, Lit40, Lit45), Lit46);
    runtime.callComponentMethod(Lit36, Lit37, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit47), Lit48, Lit40, Lit49), Lit50);
    return runtime.callComponentMethod(Lit36, Lit37, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit51), Lit52, Lit40, Lit53), Lit54);
  }
  /**
   * Handles the back button by closing the application through the close-application primitive,
   * which takes no arguments.
   */
  public Object NewDashboard_A$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  /**
   * Header arrangement: centred alignment value Lit19, UseRoundCard and isCard switched on, and
   * Width Lit63. lambda17 repeats these settings.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Boolean.TRUE, Lit29);
  }
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Boolean.TRUE, Lit29);
  }
  /**
   * Card_View1 settings: the two alignments, top padding 10, corner radius 8, elevation 10, full
   * clickability and Width Lit63. lambda19 repeats them exactly.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit71, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit75, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit63, Lit17);
  }
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit71, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit75, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit63, Lit17);
  }
  /**
   * Image1 is 50 high, shows a PNG asset and takes Width Lit63. Height reuses Lit80, the same
   * literal as the vibration length.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit81, "MecTURING-Logo-Master-File.png", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit63, Lit17);
  }
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit81, "MecTURING-Logo-Master-File.png", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit63, Lit17);
  }
  /**
   * Spacer above the title: height 30 (Lit85) and width 10 (Lit71).
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit79, Lit85, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit71, Lit17);
  }
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit79, Lit85, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit71, Lit17);
  }
  /**
   * Label3 is the screen heading: bold, font size 18.0, an imported .ttf typeface, the text "AI
   * Recipe Generator", alignment Lit40 and Width Lit63.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit93, "AI Recipe Generator", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit63, Lit17);
  }
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit93, "AI Recipe Generator", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit63, Lit17);
  }
  /**
   * Spacer below the title: height 20 (Lit98) and width 10.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit98, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit71, Lit17);
  }
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit98, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit71, Lit17);
  }
  /**
   * Vertical_Arrangement2 gets AlignHorizontal Lit19, and both its Height and Width are Lit63.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit63, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit63, Lit17);
  }
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit63, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, Lit63, Lit17);
  }
  /**
   * First card row: AlignHorizontal Lit19 and Width Lit105. The other two rows use Lit142 and
   * Lit170, which hold the same value.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit105, Lit17);
  }
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit105, Lit17);
  }
  /**
   * VA_DishName card properties: both alignments, background colour, Clickable, a 150 by 150 size,
   * UseRoundCard and isCard. The other four card thunks differ only in the target symbol and the
   * colour literal.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit108, Lit109, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit110, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit111, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit62, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Boolean.TRUE, Lit29);
  }
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit108, Lit109, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit110, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit111, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit62, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Boolean.TRUE, Lit29);
  }
  /**
   * Tap on VA_DishName: Sound1 vibrates for Lit80 (50) first, then the screen named DishName
   * opens. The handler returns the result of the open-screen call.
   */
  public Object VA_DishName$Click() throws Throwable {
    runtime.setThisForm();
    // Lit115 is the type list (number) for the single Vibrate argument. The screen name in the
    // next call is typed by Lit116, which is (text).
    runtime.callComponentMethod(Lit113, Lit114, LList.list1(Lit80), Lit115);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DishName"), Lit116, "open another screen");
  }
  /**
   * Image2 shows DishName.png. lambda35 repeats this setting.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit81, "DishName.png", Lit21);
  }
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit81, "DishName.png", Lit21);
  }
  /**
   * Label2 reads "Dish Name", uses the imported typeface, alignment Lit40 and Width Lit63.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit93, "Dish Name", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit63, Lit17);
  }
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit93, "Dish Name", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit63, Lit17);
  }
  /**
   * VA_CustomizeRecipe card properties, matching VA_DishName except that the colour comes from
   * Lit126.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit108, Lit126, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit110, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit79, Lit111, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit62, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit64, Boolean.TRUE, Lit29);
  }
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit108, Lit126, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit110, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit79, Lit111, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit62, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit64, Boolean.TRUE, Lit29);
  }
  /**
   * Tap on VA_CustomizeRecipe: vibrate, then open the screen named CustomeRecipe. The name string
   * is passed exactly as written, so it must match the target screen's name character for
   * character.
   */
  public Object VA_CustomizeRecipe$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit113, Lit114, LList.list1(Lit80), Lit128);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CustomeRecipe"), Lit129, "open another screen");
  }
  /**
   * Image2_copy shows the PNG asset named in the call.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit81, "CstomizeRecipe.png", Lit21);
  }
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit81, "CstomizeRecipe.png", Lit21);
  }
  /**
   * Label2_copy reads "Customize Recipe", styled like the other card labels.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit93, "Customize Recipe", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit62, Lit63, Lit17);
  }
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit93, "Customize Recipe", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit62, Lit63, Lit17);
  }
  /**
   * Space1 is 10 high (Lit71).
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit71, Lit17);
  }
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit71, Lit17);
  }
  /**
   * Second card row: AlignHorizontal Lit19 and Width Lit142.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit62, Lit142, Lit17);
  }
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit62, Lit142, Lit17);
  }
  /**
   * VA_RandomRecipe card properties, using colour Lit145.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit108, Lit145, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit110, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit79, Lit111, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Boolean.TRUE, Lit29);
  }
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit108, Lit145, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit110, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit79, Lit111, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Boolean.TRUE, Lit29);
  }
  /**
   * Tap on VA_RandomRecipe: vibrate for 50, then open the screen named RandomRecipe. Lit147 and
   * Lit148 type the two calls.
   */
  public Object VA_RandomRecipe$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit113, Lit114, LList.list1(Lit80), Lit147);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RandomRecipe"), Lit148, "open another screen");
  }
  /**
   * Image2_copy1 shows RandomRecipe.png.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit81, "RandomRecipe.png", Lit21);
  }
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit81, "RandomRecipe.png", Lit21);
  }
  /**
   * Label2_copy1 reads "Random Recipe".
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit93, "Random Recipe", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit63, Lit17);
  }
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit93, "Random Recipe", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit63, Lit17);
  }
  /**
   * VA_MyShelf card properties, using colour Lit157. Clickable is set to true, although this form
   * binds no Click handler for the card.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit108, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit110, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit111, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Boolean.TRUE, Lit29);
  }
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit108, Lit157, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit110, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit111, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Boolean.TRUE, Lit29);
  }
  /**
   * Image2_copy_copy shows GroceryShelf.png.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit81, "GroceryShelf.png", Lit21);
  }
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit81, "GroceryShelf.png", Lit21);
  }
  /**
   * Label2_copy_copy reads "My Shelf".
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit93, "My Shelf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit62, Lit63, Lit17);
  }
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit93, "My Shelf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit62, Lit63, Lit17);
  }
  /**
   * Space1_copy is 10 high, the same as Space1.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit79, Lit71, Lit17);
  }
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit79, Lit71, Lit17);
  }
  /**
   * Third card row: AlignHorizontal Lit19 and Width Lit170.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit62, Lit170, Lit17);
  }
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit62, Lit170, Lit17);
  }
  /**
   * VA_productGallary card properties, using colour Lit174.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit108, Lit174, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit110, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit79, Lit111, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit62, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit64, Boolean.TRUE, Lit29);
  }
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit68, Lit69, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit108, Lit174, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit110, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit79, Lit111, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit61, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit62, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit64, Boolean.TRUE, Lit29);
  }
  /**
   * Tap on VA_productGallary: vibrate for 50, then open the screen named ProductGallary. Lit176
   * and Lit177 type the two calls.
   */
  public Object VA_productGallary$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit113, Lit114, LList.list1(Lit80), Lit176);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ProductGallary"), Lit177, "open another screen");
  }
  /**
   * Image2_copy1_copy shows OurProducts.png.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit81, "OurProducts.png", Lit21);
  }
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit81, "OurProducts.png", Lit21);
  }
  /**
   * Label2_copy1_copy reads "Our Product Gallary".
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit93, "Our Product Gallary", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit62, Lit63, Lit17);
  }
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit92, "Montserrat-Medium.ttf", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit93, "Our Product Gallary", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit94, Lit40, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit62, Lit63, Lit17);
  }
  /**
   * Notifier1 gets BackgroundColor Lit205 and the Lit19 value for both its text and title
   * typefaces. lambda71 repeats these settings.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit108, Lit205, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit207, Lit19, Lit17);
  }
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit108, Lit205, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit207, Lit19, Lit17);
  }
  /**
   * Returns the short class name of the runtime object; for example, a Clock instance gives
   * "Clock". dispatchGenericEvent builds its any$ handler key from this name. component must not
   * be null, or getClass throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * put replaces any earlier binding of the same symbol. The log message is formatted on every
   * call, even though androidLogForm discards it. form$Mnenvironment must already exist, which
   * means run() must have run first.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }
  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so it
   * can be called before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it requires run() to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Stores an evaluated global. A second call with the same symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }
  /**
   * Records the (component . event) pair as a dotted cons, for example (VA_DishName . Click).
   * $define later walks these pairs and registers each one with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Each entry is the four-element list (container type name thunk). The newest entry goes first
   * until $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  /**
   * Each entry is (var thunk). The thunk is called with no arguments in $define, and its result
   * becomes the global's value.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Holds Promises, such as the one wrapping the form properties, for $define to force in
   * declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's text to RetValManager. A null error is passed through as null instead of
   * being converted to a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Gets the message by invoking getMessage on ex by name, so ex must provide that method. The
   * alert is titled with the YailRuntimeError's error type, or "Runtime Error" for anything else,
   * and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name to a symbol. Because symbols are interned, it matches the symbol
    // under which $define bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean eventHandled = false;
    // An unbound name makes this form unregister itself for that component and event, and false is
    // returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Uses reference equality: a different object bound under the same name is not dispatched,
      // and false is returned without unregistering anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full name must reproduce a symbol bound by run(); for example, VA_DishName with
        // Click must give the symbol in Lit117. If no handler is bound, lookupHandler yields
        // Boolean.FALSE.
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list that is applied to the handler. A Click event
          // carries no arguments, so the list is empty.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          // Reached only when the handler returns normally. A StopBlocksExecution ends the handler
          // quietly and leaves eventHandled false.
          eventHandled = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException permissionException) {
          // A permission failure goes to processException only when the form itself raised
          // PermissionNeeded. In every other case, the form's PermissionDenied is told the
          // component, the event and the permission that was needed.
          permissionException.printStackTrace();
          boolean isThisForm = this == component;
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged (a no-op in this class), printed and shown through
          // processException. eventHandled stays false, so the caller sees the event as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return eventHandled;
  }
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is "any$" + simple class name + "$" + event; for example, a Clock's Timer event
    // looks up any$Clock$Timer. run() binds no symbol that starts with any$, so in this form the
    // lookup yields Boolean.FALSE and nothing runs.
    Object eventHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (eventHandler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments. For example, args [x] become (component #t x) when notAlreadyHandled is
        // true.
        Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException permissionException) {
        // Same permission routing as in dispatchEvent: PermissionNeeded on the form itself goes to
        // processException, and anything else goes to PermissionDenied.
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null, not as the text "null", before the full event name is
    // built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Builds the form from the queues. The order is: language defaults, run(), static handle and
   * form binding, event registration, component construction, global evaluation, forcing of the
   * form-property Promises, component properties, and finally each component's Initialize. Every
   * later step depends on the bindings made by the earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the module body evaluates Scheme
      // procedures correctly.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but not rethrown. $define then carries on with
        // whatever was queued before the failure, while other Throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Lit0 before any components are created, because the first entries
      // name Lit0 as their container and resolve it through this binding.
      NewDashboard_A = this;
      addToFormEnvironment(Lit0, this);
      // Walks the (component . event) pairs and registers each one. List order does not matter
      // here, so the list is not reversed.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object eventPair = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(eventPair);
        Object eventName = lists.cdr.apply1(eventPair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Each entry is (container type name init-thunk), in declaration order
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is consed onto the front of the globals queue. The reverse below
        // therefore puts it last, so it is evaluated after every global queued by run().
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          // caddr is the component name and cadr is its class name. The thunk in cadddr is read
          // but not needed for construction.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container is resolved by symbol. Parents are always bound by this point, because
          // the queue is in declaration order and run() declares each container before its
          // children.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make constructs the class named by componentType and passes the container as
          // the constructor argument, so the new component attaches to its parent.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The field whose name equals the component symbol is set reflectively; this is why
          // field names and component symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated only after every component exists, so a value thunk can refer to
        // components. Each thunk is called with no arguments.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // Forcing a Promise runs its thunk once; here that applies the form's own designer
          // properties.
          misc.force(((Pair) entries).getCar());
        }
        // Apply the designer properties of each component
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks a component with no designer properties, such as Clock1 or Web1;
          // no thunk is run for it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reuses components as the loop cursor, so it is empty when the loop ends. Initialize
        // reaches a component only after every component has received its properties.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object entry = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // The component object is read back from its field, not from the environment, and then
          // passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is handled here, by showing it. Every other throwable falls to the
        // outer catch and is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Joins the names of its symbol arguments into one symbol; for example, the symbols any$ and
   * Clock give any$Clock. Names are collected in reverse and reversed in place before
   * string-append, which keeps argument order. Every argument must be a Symbol, or the cast
   * throws.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList strs = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  /**
   * Registers the module, then creates the frame object that every ModuleMethod shares and points
   * it back at this form. Each ModuleMethod receives that frame, a selector number, a name (null
   * for anonymous thunks) and an argument-count code.
   */
  public NewDashboard_A() {
    ModuleInfo.register(this);
    NewDashboard_A$frame frame = new NewDashboard_A$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit219, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit220, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit221, 8194);
    // 8193 is (2 << 12) | 1, meaning at least 1 and at most 2 arguments, which matches the two
    // lookupInFormEnvironment overloads. Likewise, 4097 means exactly 1 argument, 8194 exactly 2,
    // 16388 exactly 4, and 0 none.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit222, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit223, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit224, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit225, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit226, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit227, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit228, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit229, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit230, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit231, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit232, 8194);
    // lambda$Fn1, the thunk queued in $define for *the-null-value*, is the only ModuleMethod given
    // a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector numbers increase through the constructor, and no number is given twice, so each
    // ModuleMethod can be told apart by its number.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    // The named handler methods carry their own handler symbols as names; for example, the
    // Initialize handler is named by Lit55.
    this.NewDashboard_A$Initialize = new ModuleMethod(frame, 32, Lit55, 0);
    this.NewDashboard_A$BackPressed = new ModuleMethod(frame, 33, Lit57, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    this.VA_DishName$Click = new ModuleMethod(frame, 52, Lit117, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    this.VA_CustomizeRecipe$Click = new ModuleMethod(frame, 59, Lit130, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    this.VA_RandomRecipe$Click = new ModuleMethod(frame, 70, Lit149, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    this.VA_productGallary$Click = new ModuleMethod(frame, 87, Lit178, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
  }
  /**
   * Returns empty text, the same kind of initial value that the repl branch gives the prompt
   * inputs.
   */
  static String lambda10() {
    return "";
  }
  static String lambda11() {
    return "";
  }
  /**
   * Returns null as a thunk result.
   */
  static Object lambda2() {
    return null;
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
  /**
   * Empty body: every log call in this class has no effect, even though callers still build their
   * message strings first.
   */
  public void androidLogForm(Object message) {}
  /**
   * One-argument form that defaults to Boolean.FALSE. Callers test for that exact value to detect
   * a missing binding, so a component or handler can never legitimately be bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so the values written by the
    // repl branches of run(CallContext) are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // The saved consumer and any failure are handed to ModuleBody.runCleanup instead of being
    // handled here.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  /**
   * Throws any Throwable unchecked, because the cast to T is erased. The declared RuntimeException
   * return type lets callers write throw rethrow(t), so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
