/*
 * Builds and runs the favourite-recipes screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) describes each component, property block, global variable and event handler.
 * When the REPL flag is set it applies each one at once; otherwise it queues them in the form's
 * lists. $define then replays the queues in a fixed order: register events, construct components
 * in declaration order, create global variables, force the form-setting promises, apply
 * per-component property blocks, then call each component's Initialize. At run time, dispatchEvent
 * routes a component event to the method bound in the form environment under Component$Event, and
 * the handlers keep the list view in step with the TinyDB tags and switch screens from the bottom
 * navigation.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen listing the recipes saved as favourites; tapping one shows it in a dialog,
 * a long press removes it.
 */
public class ViewFevRecipe extends Form implements  Runnable {
  /**
   * Interned symbols, numbers, strings and argument-type lists shared by the static blocks and the
   * handlers; the static block assigns each one exactly once. The PairWithPosition entries are
   * type lists that callComponentMethod and callYailPrimitive use to coerce arguments, for example
   * (number text text) for AddItem on the bottom navigation.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final PairWithPosition Lit7;
  static final IntNum Lit8;
  static final PairWithPosition Lit9;
  static final IntNum Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final IntNum Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final IntNum Lit163;
  static final SimpleSymbol Lit164;
  static final IntNum Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  /**
   * Procedure handles for property blocks, global-variable initializers and per-item procedures.
   * The constructor assigns them, so they are null until an instance exists, and each new instance
   * overwrites them with methods bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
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
  static ModuleMethod proc$Fn6 = null;
  static ModuleMethod proc$Fn27 = null;
  /**
   * The live form instance. run clears it and $define sets it to this only after run has returned,
   * so anything reading it while run queues work sees null.
   */
  public static ViewFevRecipe ViewFevRecipe;
  /**
   * Component fields are filled reflectively by $define through SlotSet using the component's
   * symbol name, so each field name must match its component name exactly; renaming a field
   * without its symbol breaks creation and the later callInitialize pass.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  public Clock Clock1;
  public Clock Clock2;
  public CustomDialog CustomDialog1;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
  public Image Image1_copy1_copy_copy_copy;
  public Label lblFavourite;
  public Label lblHumbergIcon_copy_copy_copy;
  public Label lblShowRecipe;
  public MakeroidAnimationUtilities Animation_Utilities1;
  public MakeroidCardView Card_View1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Sound Sound1;
  public SpaceView Space1_copy1_copy1_copy1_copy;
  public SpaceView Space1_copy1_copy1_copy1_copy_copy;
  public SpaceView Space1_copy1_copy1_copy1_copy_copy1;
  public SpaceView Space1_copy1_copy1_copy1_copy_copy2;
  public SpaceView Space1_copy1_copy1_copy1_copy_copy_copy;
  public SpaceView Space1_copy1_copy1_copy_copy_copy_copy;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement VA_ShowMessageDilg;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Web Web1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists: container symbol, component class name, component symbol, and
   * property block or FALSE. addToComponents prepends, so the newest entry comes first until
   * $define reverses the queue back to declaration order.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Promises holding form-level property settings, prepended as queued; $define reverses the list
   * and forces them oldest first, after components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to components, to the form itself and to event-handler methods. dispatchEvent
   * and lookupHandler read it, so a handler runs only if it is bound here under its
   * Component$Event name.
   */
  public Environment form$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol) waiting to be registered with EventDispatcher by
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the values produced by global-variable initializers, kept apart from the component and
   * handler bindings in the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Queue of (name initializer) pairs, prepended as added, so $define reverses it before applying
   * each initializer.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod ViewFevRecipe$Initialize;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod List_View_Image_and_Text1$LongClick;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  // Colours are built from two words so they keep their unsigned ARGB value.
  static {
    try {
      // Each symbol is interned through readResolve, so it is the same object as any other symbol
      // with that name, and lookups keyed by these symbols match in the environments.
      Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit186 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit179 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit178 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit177 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      // Lit23 (text) and Lit20 (number) are assigned before the type lists that contain them. A
      // static final read before its assignment is still null, so this order must be kept when
      // constants are added.
      Lit23 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit175 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 1036845);
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit174 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 1036758);
      Lit173 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 1036674), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 1036669);
      Lit172 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 1036550);
      Lit171 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 1036463);
      Lit170 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 1036379), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 1036374);
      Lit169 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // An IntNum built from {-1, 0} has all 32 low bits set and a zero high word, so its value is
      // 4294967295, not -1.
      Lit167 = IntNum.make(new int[]{-1, 0});
      Lit166 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      Lit165 = IntNum.make(new int[]{-14051530, 0});
      Lit164 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit163 = IntNum.make(new int[]{-15919345, 0});
      Lit162 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit161 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit155 = new FString("com.varsha.CustomDialog.CustomDialog");
      Lit154 = (SimpleSymbol) new SimpleSymbol("CustomDialog1").readResolve();
      Lit153 = new FString("com.varsha.CustomDialog.CustomDialog");
      Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit149 = new FString("com.google.appinventor.components.runtime.Web");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Web");
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy_copy_copy").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = IntNum.make(30);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy_copy").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit133 = IntNum.make(new int[]{-1118482, 0});
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$LongClick").readResolve();
      Lit129 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 680347), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 680342), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 680336);
      Lit128 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
      Lit127 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 680104);
      Lit126 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      Lit125 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 680007);
      Lit124 = IntNum.make(100);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      // This symbol is only needed inside the Lit118 type list, so it stays a local.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Lit33 (boolean) must exist before Lit118 is built, because that type list ends with it.
      Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit118 = PairWithPosition.make(componentType, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 672126), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 672121), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 672116), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 672111), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 672100);
      Lit117 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit115 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 671894), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 671888);
      Lit114 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("lblShowRecipe").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit110 = IntNum.make(16);
      Lit109 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("TitleHTML").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypefaceImport").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      Lit103 = IntNum.make(new int[]{-6381922, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      Lit101 = IntNum.make(new int[]{-1, 0});
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = IntNum.make(-1098);
      Lit94 = IntNum.make(new int[]{-14051530, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit91 = IntNum.make(18);
      Lit90 = (SimpleSymbol) new SimpleSymbol("lblFavourite").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy_copy2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(new int[]{-14051530, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit81 = IntNum.make(7);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("lblHumbergIcon_copy_copy_copy").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = IntNum.make(5);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy_copy1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit69 = IntNum.make(40);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy_copy_copy").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy_copy_copy_copy").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(-2);
      Lit61 = IntNum.make(50);
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = IntNum.make(20);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit52 = IntNum.make(10);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ViewFevRecipe$Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit44 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 123147), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 123142), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 123136);
      Lit43 = (SimpleSymbol) new SimpleSymbol("$Recipe").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("VA_ShowMessageDilg").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit29 = IntNum.make(new int[]{-14051530, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit27 = IntNum.make(new int[]{-14051530, 0});
      Lit26 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit19 = IntNum.make(new int[]{-11751600, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit17 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33237);
      Lit16 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33152), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33147), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33139);
      Lit15 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33028), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33023), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33015);
      Lit14 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 32905), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 32900), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 32892);
      Lit13 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33237);
      Lit12 = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
      Lit11 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33152), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33147), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33139);
      Lit10 = IntNum.make(3);
      Lit9 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33028), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33023), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 33015);
      Lit8 = IntNum.make(2);
      Lit7 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 32905), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 32900), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/exampleuser/MecTURING/ViewFevRecipe.yail", 32892);
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$BottomMenu").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name. It serves as the container symbol for top-level components
      // and as the key under which $define binds this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("ViewFevRecipe").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchecked, which fails class
      // initialization.
      throw rethrow(th);
    }
  }

  public  ViewFevRecipe() {
    // Registers this instance with Kawa's module table before any of its procedures are created.
    ModuleInfo.register(this);
    // All ModuleMethods below dispatch through this one frame by selector number. The frame
    // reaches the form's instance methods through $main, so the back-reference must be set before
    // any of them is called.
    ViewFevRecipe$frame frame = new ViewFevRecipe$frame();
    frame.$main = this;
    // The last argument packs the argument count as (max << 12) | min: 4097 allows exactly one
    // argument, 8194 two, 16388 four, 8193 one or two, and 0 none. This matches the Java methods,
    // such as the one- and two-argument lookupInFormEnvironment registered with 8193.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit190, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit191, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit192, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit193, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit194, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit195, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit196, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit197, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit198, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit199, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit200, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit201, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit202, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit203, 8194);
    // This zero-argument method is the initializer $define later queues for *the-null-value*; the
    // source-location property only feeds error reporting.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    // proc$Fn6 and proc$Fn27 take one argument, a TinyDB tag, and are the per-item bodies that
    // Initialize and LongClick pass to yailForEach.
    proc$Fn6 = new ModuleMethod(frame, 23, Lit204, 4097);
    this.ViewFevRecipe$Initialize = new ModuleMethod(frame, 24, Lit47, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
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
    // Click and LongClick take four arguments and ItemSelected takes two, matching the event
    // argument counts that dispatchEvent spreads into them.
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 45, Lit120, 16388);
    proc$Fn27 = new ModuleMethod(frame, 46, Lit204, 4097);
    this.List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 47, Lit130, 16388);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 60, Lit176, 8194);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
  }

  // Each step runs directly in the REPL, otherwise it is queued for $define.
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Loads the shared runtime module so its globals, including the REPL flag tested below, are
    // ready before any queueing decision.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments are named after the form symbol, the global one as
    // ViewFevRecipe-global-vars, which keeps global variables apart from components and handlers.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this only after run has returned.
    ViewFevRecipe = null;
    this.form$Mnname$Mnsymbol = formName;
    // Each queue starts empty, so a second run replaces the earlier queues rather than adding to
    // them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, which is why every test compares against
    // FALSE rather than TRUE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$BottomMenu is given a zero-argument initializer. In the queued path $define applies it
      // once and stores the result, and Initialize later applies that result again with no
      // arguments, so the result must itself be a procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol accentColor = Lit18;
      IntNum accentColorValue = Lit19;
      SimpleSymbol numberType = Lit20;
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit10, numberType);
      SimpleSymbol appId = Lit22;
      SimpleSymbol textType = Lit23;
      runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "MecTURING", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, Lit27, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit31, "portrait", textType);
      SimpleSymbol scrollable = Lit32;
      Boolean scrollableValue = Boolean.TRUE;
      SimpleSymbol booleanType = Lit33;
      runtime.setAndCoerceProperty$Ex(formName, scrollable, scrollableValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit35, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit36, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit37, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit38, "Mec TURING ViewFevRecipe", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit39, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wrapping the form settings in a Promise delays them until $define forces it, after the
      // form is bound and the components exist; the branch above applies the same settings
      // immediately.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under ViewFevRecipe$Initialize, the name lookupHandler
      // builds from component ViewFevRecipe and event Initialize.
      runtime.addToCurrentFormEnvironment(Lit47, this.ViewFevRecipe$Initialize);
    } else {
      addToFormEnvironment(Lit47, this.ViewFevRecipe$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ViewFevRecipe", "Initialize");
    } else {
      // Queues (ViewFevRecipe . Initialize) so $define registers the form's own Initialize event
      // for delegation.
      addToEvents(formName, Lit48);
    }
    // Each component field is cleared before its component is queued; $define fills it after
    // constructing the component.
    this.Space1_copy1_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit49, Lit50, lambda$Fn7), consumer);
    } else {
      // Top-level components name the form symbol as their container, which resolves because
      // $define binds that symbol to the form before any component is created.
      addToComponents(formName, Lit55, Lit50, lambda$Fn8);
    }
    this.Horizontal_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit56, Lit57, lambda$Fn9), consumer);
    } else {
      addToComponents(formName, Lit63, Lit57, lambda$Fn10);
    }
    this.Space1_copy1_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name their container's symbol, so the container must be queued earlier. $define
      // creates components in queue order, and a container not yet created would be looked up as
      // FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit64, Lit65, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit57, Lit66, Lit65, lambda$Fn12);
    }
    this.Image1_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit67, Lit68, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit57, Lit71, Lit68, lambda$Fn14);
    }
    this.Space1_copy1_copy1_copy1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit72, Lit73, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit57, Lit75, Lit73, lambda$Fn16);
    }
    this.lblHumbergIcon_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit76, Lit77, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit57, Lit85, Lit77, lambda$Fn18);
    }
    this.Space1_copy1_copy1_copy1_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit86, Lit87, lambda$Fn19), consumer);
    } else {
      addToComponents(formName, Lit88, Lit87, lambda$Fn20);
    }
    this.lblFavourite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit89, Lit90, lambda$Fn21), consumer);
    } else {
      addToComponents(formName, Lit96, Lit90, lambda$Fn22);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, lambda$Fn23), consumer);
    } else {
      addToComponents(formName, Lit99, Lit98, lambda$Fn24);
    }
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit42, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit98, Lit111, Lit42, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering the event are separate steps: the binding lets
      // lookupHandler find the method, and the registration makes EventDispatcher send the event
      // here. Both are needed for the handler to run.
      runtime.addToCurrentFormEnvironment(Lit120, this.List_View_Image_and_Text1$Click);
    } else {
      addToFormEnvironment(Lit120, this.List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    } else {
      addToEvents(Lit42, Lit121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.List_View_Image_and_Text1$LongClick);
    } else {
      addToFormEnvironment(Lit130, this.List_View_Image_and_Text1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "LongClick");
    } else {
      addToEvents(Lit42, Lit131);
    }
    this.VA_ShowMessageDilg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VA_ShowMessageDilg and its children hold the dialog content. Initialize hides it, and the
      // Click handler shows it before handing it to CreateCustomDialog.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit132, Lit40, lambda$Fn28), consumer);
    } else {
      addToComponents(formName, Lit134, Lit40, lambda$Fn29);
    }
    this.Space1_copy1_copy1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit135, Lit136, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit40, Lit138, Lit136, lambda$Fn31);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit139, Lit140, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit40, Lit141, Lit140, lambda$Fn33);
    }
    this.lblShowRecipe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit112, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit140, Lit143, Lit112, lambda$Fn35);
    }
    this.Space1_copy1_copy1_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit144, Lit145, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit40, Lit146, Lit145, lambda$Fn37);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a property block means no properties are set. The $define loop skips
      // FALSE blocks, but callInitialize still runs for the component.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit147, Lit148, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit149, Lit148, Boolean.FALSE);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit150, Lit151, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit152, Lit151, Boolean.FALSE);
    }
    this.CustomDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit154, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit155, Lit154, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit156, Lit157, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit158, Lit157, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit159, Lit160, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit161, Lit160, Boolean.FALSE);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, Lit4, lambda$Fn38), consumer);
    } else {
      // The navigation items are not added here but by the p$BottomMenu procedure that Initialize
      // calls.
      addToComponents(formName, Lit168, Lit4, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit176, this.Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit4, Lit177);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit178, Lit122, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit179, Lit122, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit180, Lit45, lambda$Fn40), consumer);
    } else {
      // The property block sets Tiny_DB1's Namespace to MY_RECIPE, so the handlers list, read and
      // clear tags only within that namespace.
      addToComponents(formName, Lit182, Lit45, lambda$Fn41);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit183, Lit184, lambda$Fn42), consumer);
    } else {
      addToComponents(formName, Lit187, Lit184, lambda$Fn43);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit188, Lit116, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit189, Lit116, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Fills the bottom navigation with three items, ids 1 Home, 2 AI Recipe and 3 Favourite, then
   * selects id 3 so this screen's tab shows as chosen. ItemSelected relies on these ids and opens
   * another screen only for 1 and 2.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol bottomNavigation = Lit4;
    SimpleSymbol addItem = Lit5;
    // Each AddItem call passes (id, title, icon file) with the type list (number text text), so
    // the id is coerced to a number before the call.
    runtime.callComponentMethod(bottomNavigation, addItem, LList.list3(Lit6, "Home", "Home-Icon.png"), Lit7);
    runtime.callComponentMethod(bottomNavigation, addItem, LList.list3(Lit8, "AI Recipe", "Ai-Icon.png"), Lit9);
    IntNum favouriteId = Lit10;
    runtime.callComponentMethod(bottomNavigation, addItem, LList.list3(favouriteId, "Favourite", "heart_32.png"), Lit11);
    return runtime.callComponentMethod(bottomNavigation, Lit12, LList.list1(favouriteId), Lit13);
  }

  /**
   * Returns the procedure itself rather than calling it, so a global initialized through this
   * holds a procedure that can be applied later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Builds the same menu as lambda3 with its own type-list constants; the ids and titles here must
   * stay in step with lambda3 and with ItemSelected.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol bottomNavigation = Lit4;
    SimpleSymbol addItem = Lit5;
    runtime.callComponentMethod(bottomNavigation, addItem, LList.list3(Lit6, "Home", "Home-Icon.png"), Lit14);
    runtime.callComponentMethod(bottomNavigation, addItem, LList.list3(Lit8, "AI Recipe", "Ai-Icon.png"), Lit15);
    IntNum favouriteId = Lit10;
    runtime.callComponentMethod(bottomNavigation, addItem, LList.list3(favouriteId, "Favourite", "heart_32.png"), Lit16);
    return runtime.callComponentMethod(bottomNavigation, Lit12, LList.list1(favouriteId), Lit17);
  }

  /**
   * Applies the form-level settings (colours, alignment, app name, orientation, theme and title)
   * that the REPL branch of run sets directly; in the queued path $define forces it through a
   * Promise.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol accentColor = Lit18;
    IntNum accentColorValue = Lit19;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
    // AlignHorizontal uses the shared constant 3 (Lit10), the same IntNum that also serves as the
    // Favourite item id, so changing that constant changes both.
    runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit10, numberType);
    SimpleSymbol appId = Lit22;
    SimpleSymbol textType = Lit23;
    runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit24, "MecTURING", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit28, Lit29, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit30, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit31, "portrait", textType);
    SimpleSymbol scrollable = Lit32;
    Boolean scrollableValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit33;
    runtime.setAndCoerceProperty$Ex(formName, scrollable, scrollableValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit35, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit36, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit37, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit38, "Mec TURING ViewFevRecipe", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit39, Boolean.FALSE, booleanType);
  }

  public Object ViewFevRecipe$Initialize() throws Throwable {
    // Makes this form current so the symbol-based property and method calls below resolve against
    // it.
    runtime.setThisForm();
    // Looks up p$BottomMenu, falling back to the runtime's null value when unbound, and applies it
    // with no arguments to build the bottom menu, so the stored value must be a zero-argument
    // procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The dialog container starts hidden; only the Click handler makes it visible.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit33);
    // yailForEach calls proc$Fn6 once per tag returned by GetTags, adding one list row each. An
    // empty store leaves the list empty; tags Pasta and Soup give two rows.
    return runtime.yailForEach(proc$Fn6, runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty));
  }

  /**
   * Adds one row for a tag with three text arguments: an empty string, the tag, and the hint
   * "press long to remove". A Package value raises an Unbound Variable runtime error naming
   * $Recipe instead of adding a row.
   */
  public static Object lambda7proc(Object recipe) throws Throwable {
    return runtime.callComponentMethod(Lit42, Lit5, LList.list3("", recipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : recipe, "press long to remove"), Lit44);
  }

  /**
   * Sets the first spacer to height 10 and width 20; lambda9 repeats the same settings.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol componentName = Lit50;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit52;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol componentName = Lit50;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit52;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
  }

  /**
   * Header row settings, all coerced as numbers: AlignHorizontal 3, AlignVertical 2,
   * BackgroundColor 16777215, Height 50 and Width -2, passed through as given. lambda11 repeats
   * them.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol componentName = Lit57;
    SimpleSymbol alignHorizontal = Lit21;
    IntNum alignHorizontalValue = Lit10;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit58, Lit8, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit60, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit51, Lit61, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit62, numberType);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol componentName = Lit57;
    SimpleSymbol alignHorizontal = Lit21;
    IntNum alignHorizontalValue = Lit10;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit58, Lit8, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit60, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit51, Lit61, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit62, numberType);
  }

  /**
   * Spacer inside the header row: height 10, width 2.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol componentName = Lit65;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit52;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit8, numberType);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol componentName = Lit65;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit52;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit8, numberType);
  }

  /**
   * The header image uses one IntNum (40) for both height and width, so it stays square if that
   * constant changes. The picture file name is set as a text property between them.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol componentName = Lit68;
    SimpleSymbol height = Lit51;
    IntNum size = Lit69;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit70, "App-Icon.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, size, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol componentName = Lit68;
    SimpleSymbol height = Lit51;
    IntNum size = Lit69;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, size, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit70, "App-Icon.png", Lit23);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, size, numberType);
  }

  /**
   * Spacer after the header image: height 10, width 5.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol componentName = Lit73;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit52;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit74, numberType);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol componentName = Lit73;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit52;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit74, numberType);
  }

  /**
   * Configures the menu label as bold, size 40, typeface 7, text "menu" and colour Lit84, then
   * sets Visible FALSE last, so the label is fully set up but hidden.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol componentName = Lit77;
    SimpleSymbol fontBold = Lit78;
    Boolean fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit33;
    runtime.setAndCoerceProperty$Ex(componentName, fontBold, fontBoldValue, booleanType);
    SimpleSymbol fontSize = Lit79;
    IntNum fontSizeValue = Lit69;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit80, Lit81, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit82, "menu", Lit23);
    runtime.setAndCoerceProperty$Ex(componentName, Lit83, Lit84, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.FALSE, booleanType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol componentName = Lit77;
    SimpleSymbol fontBold = Lit78;
    Boolean fontBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit33;
    runtime.setAndCoerceProperty$Ex(componentName, fontBold, fontBoldValue, booleanType);
    SimpleSymbol fontSize = Lit79;
    IntNum fontSizeValue = Lit69;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit80, Lit81, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit82, "menu", Lit23);
    runtime.setAndCoerceProperty$Ex(componentName, Lit83, Lit84, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.FALSE, booleanType);
  }

  /**
   * Spacer above the title label: height 10, width 20.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol componentName = Lit87;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit52;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol componentName = Lit87;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit52;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
  }

  /**
   * Title label: bold, size 18, imported Montserrat-Black.ttf typeface, text "My Favourites " with
   * its trailing space, TextAlignment 1, colour Lit94 and width -1098.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol componentName = Lit90;
    runtime.setAndCoerceProperty$Ex(componentName, Lit78, Boolean.TRUE, Lit33);
    SimpleSymbol fontSize = Lit79;
    IntNum fontSizeValue = Lit91;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypefaceImport = Lit92;
    SimpleSymbol textType = Lit23;
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceImport, "Montserrat-Black.ttf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit82, "My Favourites ", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit93, Lit6, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit83, Lit94, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit95, numberType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol componentName = Lit90;
    runtime.setAndCoerceProperty$Ex(componentName, Lit78, Boolean.TRUE, Lit33);
    SimpleSymbol fontSize = Lit79;
    IntNum fontSizeValue = Lit91;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, fontSize, fontSizeValue, numberType);
    SimpleSymbol fontTypefaceImport = Lit92;
    SimpleSymbol textType = Lit23;
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceImport, "Montserrat-Black.ttf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit82, "My Favourites ", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit93, Lit6, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit83, Lit94, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit95, numberType);
  }

  /**
   * The scroll arrangement that holds the list gets AlignHorizontal 3 and uses the same constant,
   * Lit62, for both height and width.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol componentName = Lit98;
    SimpleSymbol alignHorizontal = Lit21;
    IntNum alignHorizontalValue = Lit10;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, alignHorizontalValue, numberType);
    SimpleSymbol height = Lit51;
    IntNum fillParent = Lit62;
    runtime.setAndCoerceProperty$Ex(componentName, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, fillParent, numberType);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol componentName = Lit98;
    SimpleSymbol alignHorizontal = Lit21;
    IntNum alignHorizontalValue = Lit10;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, alignHorizontalValue, numberType);
    SimpleSymbol height = Lit51;
    IntNum fillParent = Lit62;
    runtime.setAndCoerceProperty$Ex(componentName, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, fillParent, numberType);
  }

  /**
   * List styling: white-word background Lit101, divider colour, ImageSide 2, Montserrat-Medium
   * subtitles at size 10, and bold titles at size 16. TitleHTML TRUE asks the list to render each
   * title, which is a raw TinyDB tag, as HTML.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol componentName = Lit42;
    SimpleSymbol backgroundColor = Lit59;
    IntNum backgroundColorValue = Lit101;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit102, Lit103, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit104, Lit8, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit105, "Montserrat-Medium.ttf", Lit23);
    runtime.setAndCoerceProperty$Ex(componentName, Lit106, Lit52, numberType);
    SimpleSymbol titleBold = Lit107;
    Boolean titleBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit33;
    runtime.setAndCoerceProperty$Ex(componentName, titleBold, titleBoldValue, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit108, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit109, Lit110, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit62, numberType);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol componentName = Lit42;
    SimpleSymbol backgroundColor = Lit59;
    IntNum backgroundColorValue = Lit101;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit102, Lit103, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit104, Lit8, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit105, "Montserrat-Medium.ttf", Lit23);
    runtime.setAndCoerceProperty$Ex(componentName, Lit106, Lit52, numberType);
    SimpleSymbol titleBold = Lit107;
    Boolean titleBoldValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit33;
    runtime.setAndCoerceProperty$Ex(componentName, titleBold, titleBoldValue, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit108, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit109, Lit110, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit62, numberType);
  }

  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    // Every event argument is sanitized, but only the sanitized title drives this handler.
    runtime.sanitizeComponentData(position);
    Object itemTitle = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // Reads the value stored under the tapped title, with "" as the default for a missing tag, and
    // puts it into lblShowRecipe. The (text any) type list lets the default pass without coercion.
    // Tapping Soup shows what was saved under Soup, or an empty label if that tag is gone.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit82, runtime.callComponentMethod(Lit45, Lit113, LList.list2(itemTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : itemTitle, ""), Lit115), Lit23);
    SimpleSymbol dialogLayout = Lit40;
    // The container is made visible before being handed to the dialog, since Initialize left it
    // hidden.
    runtime.setAndCoerceProperty$Ex(dialogLayout, Lit41, Boolean.TRUE, Lit33);
    SimpleSymbol notifier = Lit116;
    SimpleSymbol createCustomDialog = Lit117;
    // CreateCustomDialog takes the component object, so the symbol is resolved through the form
    // environment rather than passed as is.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(dialogLayout));
    // chain4 appends four values to the one-element list in place, giving five arguments (layout,
    // "", "", "", TRUE) that match the type list (component text text text boolean).
    LList.chain4(dialogArgs, "", "", "", Boolean.TRUE);
    runtime.callComponentMethod(notifier, createCustomDialog, dialogArgs, Lit118);
    // ShowCustomDialog is called only after CreateCustomDialog has been given the layout.
    return runtime.callComponentMethod(notifier, Lit119, LList.Empty, LList.Empty);
  }

  public Object List_View_Image_and_Text1$LongClick(Object position, Object title, Object subtitle, Object image) throws Throwable {
    runtime.sanitizeComponentData(position);
    Object itemTitle = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // Vibrates for 100 ms as feedback before the store is changed.
    runtime.callComponentMethod(Lit122, Lit123, LList.list1(Lit124), Lit125);
    SimpleSymbol tinyDb = Lit45;
    // ClearTag removes the entry stored under the long-pressed title; the list is rebuilt below
    // whether or not that tag existed.
    runtime.callComponentMethod(tinyDb, Lit126, LList.list1(itemTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : itemTitle), Lit127);
    // The list is cleared and rebuilt from GetTags instead of removing a single row, so it matches
    // the store afterwards. With Pasta, Soup and Tea stored, long-pressing Soup leaves two rows:
    // Pasta and Tea.
    runtime.callComponentMethod(Lit42, Lit128, LList.Empty, LList.Empty);
    return runtime.yailForEach(proc$Fn27, runtime.callComponentMethod(tinyDb, Lit46, LList.Empty, LList.Empty));
  }

  /**
   * Row builder for the rebuild after a long press. It matches the Initialize builder but passes
   * an empty hint, so rebuilt rows carry "" instead of "press long to remove".
   */
  public static Object lambda28proc(Object recipe) throws Throwable {
    return runtime.callComponentMethod(Lit42, Lit5, LList.list3("", recipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : recipe, ""), Lit129);
  }

  /**
   * Dialog container settings: AlignHorizontal 3, background colour Lit133, and the shared Lit62
   * size for both height and width.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol componentName = Lit40;
    SimpleSymbol alignHorizontal = Lit21;
    IntNum alignHorizontalValue = Lit10;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit133, numberType);
    SimpleSymbol height = Lit51;
    IntNum fillParent = Lit62;
    runtime.setAndCoerceProperty$Ex(componentName, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, fillParent, numberType);
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol componentName = Lit40;
    SimpleSymbol alignHorizontal = Lit21;
    IntNum alignHorizontalValue = Lit10;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit59, Lit133, numberType);
    SimpleSymbol height = Lit51;
    IntNum fillParent = Lit62;
    runtime.setAndCoerceProperty$Ex(componentName, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, fillParent, numberType);
  }

  /**
   * Top spacer inside the dialog: height 30, width 20.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol componentName = Lit136;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit137;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
  }

  static Object lambda32() throws Throwable {
    SimpleSymbol componentName = Lit136;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit137;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
  }

  /**
   * Only the card's width is set; its other properties keep their defaults.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit62, Lit20);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit62, Lit20);
  }

  /**
   * The recipe label starts as "please wait.." in Montserrat-Medium; the Click handler replaces
   * that text with the stored value before showing the dialog.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol componentName = Lit112;
    SimpleSymbol fontTypefaceImport = Lit92;
    SimpleSymbol textType = Lit23;
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceImport, "Montserrat-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit82, "please wait..", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit62, Lit20);
  }

  static Object lambda36() throws Throwable {
    SimpleSymbol componentName = Lit112;
    SimpleSymbol fontTypefaceImport = Lit92;
    SimpleSymbol textType = Lit23;
    runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceImport, "Montserrat-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit82, "please wait..", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit62, Lit20);
  }

  /**
   * Bottom spacer inside the dialog: height 10, width 20.
   */
  static Object lambda37() throws Throwable {
    SimpleSymbol componentName = Lit145;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit52;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
  }

  static Object lambda38() throws Throwable {
    SimpleSymbol componentName = Lit145;
    SimpleSymbol height = Lit51;
    IntNum heightValue = Lit52;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, height, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
  }

  /**
   * Bottom navigation colours: background, selected and unselected, each a two-word IntNum coerced
   * as a number.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol componentName = Lit4;
    SimpleSymbol backgroundColor = Lit59;
    IntNum backgroundColorValue = Lit163;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit164, Lit165, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit166, Lit167, numberType);
  }

  static Object lambda40() throws Throwable {
    SimpleSymbol componentName = Lit4;
    SimpleSymbol backgroundColor = Lit59;
    IntNum backgroundColorValue = Lit163;
    SimpleSymbol numberType = Lit20;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit164, Lit165, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit166, Lit167, numberType);
  }

  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    Object itemId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Computed once and reused by both comparisons. When it is true, either comparison raises an
    // Unbound Variable error naming $id instead of comparing.
    boolean idUnbound = itemId instanceof Package;
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition argTypes;
    // Id 1 is the Home tab: vibrate 50 ms, then open Dashboard_V1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : itemId, Lit6), Lit170, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit122, Lit123, LList.list1(Lit61), Lit171);
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("Dashboard_V1");
      argTypes = Lit172;
    } else {
      // Any id other than 1 or 2, including 3 for this screen's own Favourite tab, returns
      // Values.empty without vibrating or changing screen. Id 2 passes this test and opens
      // AI_Recipe_V1; id 3 returns here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : itemId, Lit8), Lit173, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      runtime.callComponentMethod(Lit122, Lit123, LList.list1(Lit61), Lit174);
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("AI_Recipe_V1");
      argTypes = Lit175;
    }
    // Both branches meet in this one call, so the vibration always comes before the screen switch,
    // and only the target screen name differs.
    return runtime.callYailPrimitive(openScreen, screenArgs, argTypes, "open another screen");
  }

  /**
   * Sets TinyDB's Namespace to MY_RECIPE, so GetTags, GetValue and ClearTag in the handlers act
   * only on entries in that namespace.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit181, "MY_RECIPE", Lit23);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit181, "MY_RECIPE", Lit23);
  }

  /**
   * Clock2 gets TimerAlwaysFires and TimerEnabled both FALSE, so its timer does not run after
   * creation.
   */
  static Object lambda43() throws Throwable {
    SimpleSymbol componentName = Lit184;
    SimpleSymbol timerAlwaysFires = Lit185;
    Boolean timerAlwaysFiresValue = Boolean.FALSE;
    SimpleSymbol booleanType = Lit33;
    runtime.setAndCoerceProperty$Ex(componentName, timerAlwaysFires, timerAlwaysFiresValue, booleanType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit186, Boolean.FALSE, booleanType);
  }

  static Object lambda44() throws Throwable {
    SimpleSymbol componentName = Lit184;
    SimpleSymbol timerAlwaysFires = Lit185;
    Boolean timerAlwaysFiresValue = Boolean.FALSE;
    SimpleSymbol booleanType = Lit33;
    runtime.setAndCoerceProperty$Ex(componentName, timerAlwaysFires, timerAlwaysFiresValue, booleanType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit186, Boolean.FALSE, booleanType);
  }

  /**
   * Supplies the class's simple name for generic handler symbols; a Clock component gives Clock,
   * and so any$Clock$Timer for its Timer event.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the given default when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so it needs
   * run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * put replaces any earlier binding for the same symbol, so re-adding a global variable
   * overwrites its value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (component . event); $define walks the list as it stands, so events are registered in
   * reverse queue order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends, so the newest component comes first; $define reverses the list before creating
   * anything, which keeps containers ahead of their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Because entries are prepended, a variable added later, such as *the-null-value* in $define,
   * ends up after the earlier ones once $define reverses the queue.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Takes a Promise; $define forces the queued promises oldest first.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error sends null.
   */
  public void sendError(Object error) {
    // A non-null error is sent as its toString text through RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception by name through Kawa's named-part lookup, so this works
      // on any Throwable passed in as a plain Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      String error = message == null ? null : message.toString();
      // A YailRuntimeError supplies its own error type as the alert title; anything else is
      // labelled "Runtime Error".
      String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      // The alert offers "End Application" as its button text.
      RuntimeErrorAlert.alert(this, error, errorType, "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the event's component name into a symbol so it can be looked up in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only if the name is bound to this exact component
      // object. A name bound to a different object returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler under Component$Event, for example List_View_Image_and_Text1$Click for
        // a list tap.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] args become a Scheme list spread as the handler's arguments, so the
          // handler's arity must match the event's argument count, four for the list's Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; a StopBlocksExecution
          // leaves it false without reporting an error.
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event is reported as an error; any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          // Other failures are logged, printed and shown through processException, and the method
          // returns false.
          processException(th);
        }
      }
    } else {
      // An event whose component name is not bound in the form environment is unregistered, so
      // EventDispatcher stops sending it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol any$<simple class name>$<event>, such as any$Clock$Timer; the FALSE
    // default of the one-argument lookup means no generic handler exists.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The full name joins component and event with $, matching
    // the symbols under which run binds handlers, and a missing handler yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Scheme-level calls inside it use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // In the queued path run only fills the queues. An Exception here is reported, but $define
        // goes on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published only after run, so ViewFevRecipe stays null while the work is being
      // queued.
      ViewFevRecipe = this;
      // Binding the form name to this lets top-level components find their container, and lets
      // dispatchEvent accept the form's own events such as Initialize.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher; a non-pair in the
      // list raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run, so once the queue is reversed it is created
        // after p$BottomMenu.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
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
          // The container lookup uses the FALSE default, so a child whose container has not been
          // created yet receives FALSE as its parent argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // one constructor argument, for example a Label whose parent is
          // Horizontal_Arrangement1_copy_copy_copy.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field with the same name, which is why field names
          // must match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Global variables are created after all components, in queue order; each initializer is
        // applied with no arguments and its result is stored.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair afterCreationPair;
        // Forces the form-setting promises oldest first, after components and global variables
        // exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // Applies each component's property block; FALSE entries have no settings and are
          // skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair callInitPair;
        for (; components != LList.Empty; components = callInitPair.getCdr()) {
          try {
            callInitPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callInitPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Final pass: callInitialize on each component field in declaration order, after the
          // property blocks of all components have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError becomes an alert here; any other Throwable reaches the outer catch
        // and is rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbol names into one interned symbol, so (any, Clock) becomes anyClock; any non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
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
      // Names are prepended, so the list is reversed in place before joining to keep the argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * FALSE is the default so callers can test for a missing binding with != Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written by run(CallContext), such as REPL results, goes to a void consumer and is
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Cleanup receives the original consumer and any failure from run(context), so the consumer is
    // restored and the failure is passed on here.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any Throwable unchecked by casting it to a type parameter, so callers can write throw
   * rethrow(th) in methods that declare no checked exceptions; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
