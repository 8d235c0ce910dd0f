/*
 * Builds one app screen that plays an embedded YouTube video under a title bar, with a bottom
 * navigation bar and a Sound component. run(CallContext) reads the runtime's REPL flag for each
 * definition. When the flag is set, it applies the definition to the live form at once. Otherwise
 * it queues components, event bindings, global variables and a form-property promise into four
 * lists. $define then replays those lists in a set order: register events, create components
 * parent-first, create globals, force the form properties, run each component's property thunk,
 * then initialize each component. Incoming events reach handler procedures through dispatchEvent
 * and dispatchGenericEvent, which look them up by symbol in the form environment.
 */
package io.zaldatec.sgaxad.MecTURING;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.youtubeembedplayer.YoutubeEmbedPlayer;

/**
 * Extends Form so that the framework sends this screen's events through the dispatchEvent and
 * dispatchGenericEvent overrides below, and implements Runnable so that run() can wrap the module
 * body with its own output consumer.
 */
public class Watch_Demo extends Form implements Runnable {
  /**
   * $define fills each public component field by name through SlotSet, so a field must be spelled
   * exactly like its component symbol; for example, the symbol Label2 fills this.Label2. Renaming
   * a field without renaming its symbol breaks that assignment.
   */
  public SpaceView Space1_copy1_copy1_copy1_copy;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label3;
  public KodularBottomNavigation Bottom_Navigation1;
  public Sound Sound1;
  public YoutubeEmbedPlayer YoutubeEmbedPlayer1;
  public SpaceView Space1_copy1_copy1_copy;
  public SpaceView Space1_copy1_copy1_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy;
  public Label Label2;
  public Label lblHumbergIcon_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
  public Image Image1_copy1_copy_copy;
  /**
   * Holds the live screen instance: run sets it to null, and $define sets it to this only after
   * run has returned.
   */
  public static Watch_Demo Watch_Demo;
  public Boolean debugForm;
  /**
   * Records the symbol the form is known by; run sets it to the Watch_Demo symbol, the same one
   * used as the container name for top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The static initializer interns every symbol below, so equal names give one shared object that
   * can key both the form environment and the global-variable environment.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Class-name strings come in pairs with identical text: run passes one of each pair in its REPL
   * branch and the other in its queued branch.
   */
  static final FString youtubePlayerClass2;
  static final SimpleSymbol watchTimeSym;
  static final SimpleSymbol controlViewSym;
  static final SimpleSymbol autoPlaySym;
  static final FString youtubePlayerClass1;
  static final FString soundClass2;
  static final FString soundClass1;
  static final SimpleSymbol itemSelectedSym;
  static final SimpleSymbol bottomNavigation1ItemSelectedSym;
  static final SimpleSymbol textSym;
  /**
   * An ordinary one-element list holding the symbol text, with a source position attached to the
   * pair; callers pass it as the argument-type list for a one-argument call.
   */
  static final PairWithPosition textLocation;
  static final SimpleSymbol numberSym;
  static final PairWithPosition numberLocation;
  static final IntNum fifty;
  static final SimpleSymbol vibrateSym;
  static final SimpleSymbol sound1Sym;
  static final PairWithPosition equalsLocation;
  static final SimpleSymbol dollarIdSym;
  static final FString kodularBottomNavigationClass2;
  static final IntNum unselectedColorValue;
  static final SimpleSymbol unselectedColorSym;
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorSym;
  static final IntNum blackValue;
  static final FString kodularBottomNavigationClass1;
  static final FString labelClass6;
  static final SimpleSymbol label3Sym;
  static final FString labelClass5;
  static final FString verticalArrangementClass4;
  static final IntNum minus1050;
  static final FString verticalArrangementClass3;
  static final FString spaceViewClass8;
  static final IntNum minus1010;
  static final SimpleSymbol space1Sym;
  static final FString spaceViewClass7;
  static final FString verticalScrollArrangementClass2;
  static final IntNum minus1098;
  /**
   * Holds 4294967295, because its two-word form takes -1 as unsigned low bits; whiteValue below is
   * the plain int 16777215, so the two are different numbers.
   */
  static final IntNum opaqueWhiteValue;
  static final SimpleSymbol verticalScrollArrangement1CopySym;
  static final FString verticalScrollArrangementClass1;
  static final FString labelClass4;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol fontTypefaceImportSym;
  static final IntNum eighteen;
  static final SimpleSymbol label2Sym;
  static final FString labelClass3;
  static final FString labelClass2;
  static final SimpleSymbol visibleSym;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropSym;
  static final IntNum seven;
  static final SimpleSymbol fontTypefaceSym;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol lblHumbergIconSym;
  static final FString labelClass1;
  static final FString spaceViewClass6;
  static final IntNum five;
  static final SimpleSymbol space1Copy4Sym;
  static final FString spaceViewClass5;
  static final FString imageClass2;
  static final SimpleSymbol pictureSym;
  static final IntNum forty;
  static final SimpleSymbol image1CopyCopySym;
  static final FString imageClass1;
  static final FString spaceViewClass4;
  static final SimpleSymbol space1CopyCopyCopyCopySym;
  static final FString spaceViewClass3;
  static final FString horizontalArrangementClass2;
  static final IntNum whiteValue;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum two;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement1CopyCopySym;
  static final FString horizontalArrangementClass1;
  static final FString spaceViewClass2;
  static final IntNum ten;
  static final SimpleSymbol space1Copy1Copy1CopySym;
  static final FString spaceViewClass1;
  static final FString verticalArrangementClass2;
  static final SimpleSymbol widthSym;
  static final IntNum minusTwo;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol verticalArrangement2CopySym;
  static final FString verticalArrangementClass1;
  static final SimpleSymbol onAppPauseName;
  static final SimpleSymbol onAppPauseSym;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol initializeSym;
  static final PairWithPosition initializePlayerLocation;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol initializePlayerSym;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol backPressedSym;
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol stopPlayingSym;
  static final SimpleSymbol youtubeEmbedPlayer1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final PairWithPosition addItemLocation2;
  static final PairWithPosition addItemLocation1;
  static final IntNum one;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol bottomNavigation1Sym;
  static final SimpleSymbol bottomMenuSym;
  /**
   * Names the global that $define creates from theNullValueProc, right after the component pass
   * has started.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * processException uses this symbol to call getMessage by name on whatever exception object it
   * receives.
   */
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formName;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure; dispatchEvent, lookupHandler and the component-creation loop all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, such as p$BottomMenu, in a separate environment from the
   * components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A list of (component-name . event-name) pairs with the newest first; $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * A list of four-element lists (container, class name, component name, property thunk or FALSE)
   * with the newest first; $define reverses it before it creates anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A list of (name thunk) lists with the newest first; $define reverses it so that globals are
   * created in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds values that $define forces after the components and globals exist; run queues a single
   * Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These static procedure slots stay null until the constructor assigns them, so any static code
   * that reads one, such as getBottomMenuProc, sees null before an instance exists.
   */
  static ModuleMethod theNullValueProc = null;
  static ModuleMethod bottomMenuReplProc = null;
  static ModuleMethod bottomMenuProc = null;
  static ModuleMethod bottomMenuInitProc = null;
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod verticalArrangement2CopyReplProc = null;
  static ModuleMethod verticalArrangement2CopyProc = null;
  static ModuleMethod space1Copy1Copy1CopyReplProc = null;
  static ModuleMethod space1Copy1Copy1CopyProc = null;
  static ModuleMethod horizontalArrangement1CopyCopyReplProc = null;
  static ModuleMethod horizontalArrangement1CopyCopyProc = null;
  static ModuleMethod space1CopyCopyCopyCopyReplProc = null;
  static ModuleMethod space1CopyCopyCopyCopyProc = null;
  static ModuleMethod image1CopyCopyReplProc = null;
  static ModuleMethod image1CopyCopyProc = null;
  static ModuleMethod space1Copy4ReplProc = null;
  static ModuleMethod space1Copy4Proc = null;
  static ModuleMethod lblHumbergIconReplProc = null;
  static ModuleMethod lblHumbergIconProc = null;
  static ModuleMethod label2ReplProc = null;
  static ModuleMethod label2Proc = null;
  static ModuleMethod verticalScrollArrangement1CopyReplProc = null;
  static ModuleMethod verticalScrollArrangement1CopyProc = null;
  static ModuleMethod space1ReplProc = null;
  static ModuleMethod space1Proc = null;
  static ModuleMethod verticalArrangement1ReplProc = null;
  static ModuleMethod verticalArrangement1Proc = null;
  static ModuleMethod label3ReplProc = null;
  static ModuleMethod label3Proc = null;
  static ModuleMethod bottomNavigation1ReplProc = null;
  static ModuleMethod bottomNavigation1Proc = null;
  static ModuleMethod youtubeEmbedPlayer1ReplProc = null;
  static ModuleMethod youtubeEmbedPlayer1Proc = null;
  /**
   * Instance procedures that wrap this form's methods; the constructor builds a fresh set for each
   * instance.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod backPressedProc;
  public final ModuleMethod initializeProc;
  public final ModuleMethod onAppPauseProc;
  public final ModuleMethod bottomNavigation1ItemSelectedProc;

  static {
    // readResolve swaps each new SimpleSymbol for the interned instance of its name, so these
    // symbols are identical to any other symbol with the same name that environment lookups
    // compare against.
    try {
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      youtubePlayerClass2 = new FString("yt.deephost.youtubeembedplayer.YoutubeEmbedPlayer");
      watchTimeSym = (SimpleSymbol) new SimpleSymbol("WatchTime").readResolve();
      controlViewSym = (SimpleSymbol) new SimpleSymbol("ControlView").readResolve();
      autoPlaySym = (SimpleSymbol) new SimpleSymbol("AutoPlay").readResolve();
      youtubePlayerClass1 = new FString("yt.deephost.youtubeembedplayer.YoutubeEmbedPlayer");
      soundClass2 = new FString("com.google.appinventor.components.runtime.Sound");
      soundClass1 = new FString("com.google.appinventor.components.runtime.Sound");
      itemSelectedSym = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      bottomNavigation1ItemSelectedSym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 745734);
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numberLocation = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 745647);
      fifty = IntNum.make(50);
      vibrateSym = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      // Argument-type list (any any) for the two operands of the = primitive in the item handler.
      equalsLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 745563), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 745558);
      dollarIdSym = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      kodularBottomNavigationClass2 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // A two-word IntNum reads the first int as the unsigned low 32 bits and 0 as the high word,
      // so the result is positive: {-1, 0} is 4294967295 and {-16777216, 0} is 4278190080.
      unselectedColorValue = IntNum.make(new int[] { -10395295, 0 });
      unselectedColorSym = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      selectedColorValue = IntNum.make(new int[] { -14051530, 0 });
      selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      blackValue = IntNum.make(new int[] { -16777216, 0 });
      kodularBottomNavigationClass1 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      minus1050 = IntNum.make(-1050);
      verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewClass8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      minus1010 = IntNum.make(-1010);
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClass7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalScrollArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      minus1098 = IntNum.make(-1098);
      opaqueWhiteValue = IntNum.make(new int[] { -1, 0 });
      verticalScrollArrangement1CopySym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy").readResolve();
      verticalScrollArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontTypefaceImportSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      eighteen = IntNum.make(18);
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      textColorValue = IntNum.make(new int[] { -14051530, 0 });
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      seven = IntNum.make(7);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      lblHumbergIconSym = (SimpleSymbol) new SimpleSymbol("lblHumbergIcon_copy_copy").readResolve();
      labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClass6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      five = IntNum.make(5);
      space1Copy4Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy").readResolve();
      spaceViewClass5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      forty = IntNum.make(40);
      image1CopyCopySym = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy_copy").readResolve();
      imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClass4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopyCopyCopySym = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy_copy_copy").readResolve();
      spaceViewClass3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteValue = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      two = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1CopyCopySym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClass2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ten = IntNum.make(10);
      space1Copy1Copy1CopySym = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy").readResolve();
      spaceViewClass1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement2CopySym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
      verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      onAppPauseName = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      onAppPauseSym = (SimpleSymbol) new SimpleSymbol("Watch_Demo$OnAppPause").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Watch_Demo$Initialize").readResolve();
      // Argument-type list (component text): InitializePlayer receives the container component
      // first and the URL text second.
      initializePlayerLocation = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(textSym, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 118994), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 118983);
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      initializePlayerSym = (SimpleSymbol) new SimpleSymbol("InitializePlayer").readResolve();
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("Watch_Demo$BackPressed").readResolve();
      openScreenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 110757);
      stopPlayingSym = (SimpleSymbol) new SimpleSymbol("StopPlaying").readResolve();
      youtubeEmbedPlayer1Sym = (SimpleSymbol) new SimpleSymbol("YoutubeEmbedPlayer1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -14051530, 0 });
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -14051530, 0 });
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[] { -11751600, 0 });
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Argument-type list (number text text), matching the three AddItem arguments 1, "Home" and
      // the icon file name; addItemLocation1 below has the same contents.
      addItemLocation2 = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 32905), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 32900), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 32892);
      addItemLocation1 = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 32905), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 32900), "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/sampleuser/Acmetech/Watch_Demo.yail", 32892);
      one = IntNum.make(1);
      addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      bottomNavigation1Sym = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // The p$ prefix is part of the stored name, so initialize looks the variable up with this
      // same symbol.
      bottomMenuSym = (SimpleSymbol) new SimpleSymbol("p$BottomMenu").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Watch_Demo").readResolve();
    } catch (Throwable e) {
      // Any failure while building these constants escapes the static initializer, and the JVM
      // reports it as a class-initialization error.
      throw rethrow(e);
    }
  }

  /**
   * Defines the whole screen, either straight into the live REPL form or into this object's
   * queues; in the queued branch it creates no components and only records what $define will
   * build.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL-branch results are written to this consumer; when run() is the caller, the consumer has
    // already been swapped for one that discards everything.
    Consumer consumer = context.consumer;
    // Runs the shared runtime module first, so that its values, including the REPL flag tested
    // below, are set before they are read.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    SimpleSymbol symbol = formName;
    // Builds both environments from the form symbol: one named Watch_Demo and one named
    // Watch_Demo-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // Guards the toString call, because stringAppend's result is passed to Environment.make only
    // after a null check.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Watch_Demo = null;
    form$Mnname$Mnsymbol = symbol;
    // All four queues restart empty on each run, so a second run replaces the first run's entries
    // instead of appending to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below tests the same flag: any value other than FALSE applies the definition to
    // the current form at once, and FALSE queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bottomMenuSym, bottomMenuReplProc), consumer);
    } else {
      // Queues (p$BottomMenu, thunk); $define applies the thunk once and stores its result, which
      // initialize later applies as a procedure.
      addToGlobalVars(bottomMenuSym, bottomMenuInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form's properties are set one by one here; these are the same values that
      // setAppSettings applies.
      runtime.setAndCoerceProperty$Ex(symbol, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(symbol, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(symbol, appNameSym, "Acmetech", textSym);
      runtime.setAndCoerceProperty$Ex(symbol, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(symbol, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(symbol, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(symbol, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(symbol, splashEnabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(symbol, themeSym, "AppTheme.Light", textSym);
      runtime.setAndCoerceProperty$Ex(symbol, titleSym, "Watch_Demo", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
    } else {
      // Wraps the form-property procedure in a Promise so that it runs once, when $define forces
      // it after the components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Watch_Demo$BackPressed; this symbol must match the full event name
      // that lookupHandler builds, or the event finds no handler.
      runtime.addToCurrentFormEnvironment(backPressedSym, backPressedProc);
    } else {
      addToFormEnvironment(backPressedSym, backPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered directly on the runtime's current form instead of
      // being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Watch_Demo", "BackPressed");
    } else {
      // Queues the pair (Watch_Demo . BackPressed), which $define later registers with this form
      // as the handler.
      addToEvents(symbol, backPressedName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSym, initializeProc);
    } else {
      addToFormEnvironment(initializeSym, initializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Watch_Demo", "Initialize");
    } else {
      addToEvents(symbol, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onAppPauseSym, onAppPauseProc);
    } else {
      addToFormEnvironment(onAppPauseSym, onAppPauseProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Watch_Demo", "OnAppPause");
    } else {
      addToEvents(symbol, onAppPauseName);
    }
    // Each field is cleared before its definition, so a field holds a component only after $define
    // or the REPL has created it.
    Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name the form symbol as their container; $define resolves it because
      // it binds the form under that symbol before creating anything.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, verticalArrangementClass1, verticalArrangement2CopySym, verticalArrangement2CopyReplProc), consumer);
    } else {
      addToComponents(symbol, verticalArrangementClass2, verticalArrangement2CopySym, verticalArrangement2CopyProc);
    }
    Space1_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested components name their container's symbol, so the container must be queued earlier
      // than its children. Because $define reverses the queue, it is then created first.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySym, spaceViewClass1, space1Copy1Copy1CopySym, space1Copy1Copy1CopyReplProc), consumer);
    } else {
      addToComponents(verticalArrangement2CopySym, spaceViewClass2, space1Copy1Copy1CopySym, space1Copy1Copy1CopyProc);
    }
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySym, horizontalArrangementClass1, horizontalArrangement1CopyCopySym, horizontalArrangement1CopyCopyReplProc), consumer);
    } else {
      addToComponents(verticalArrangement2CopySym, horizontalArrangementClass2, horizontalArrangement1CopyCopySym, horizontalArrangement1CopyCopyProc);
    }
    Space1_copy1_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The next three definitions sit inside Horizontal_Arrangement1_copy_copy, which was queued
      // just above them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySym, spaceViewClass3, space1CopyCopyCopyCopySym, space1CopyCopyCopyCopyReplProc), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySym, spaceViewClass4, space1CopyCopyCopyCopySym, space1CopyCopyCopyCopyProc);
    }
    Image1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySym, imageClass1, image1CopyCopySym, image1CopyCopyReplProc), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySym, imageClass2, image1CopyCopySym, image1CopyCopyProc);
    }
    Space1_copy1_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySym, spaceViewClass5, space1Copy4Sym, space1Copy4ReplProc), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySym, spaceViewClass6, space1Copy4Sym, space1Copy4Proc);
    }
    lblHumbergIcon_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopySym, labelClass1, lblHumbergIconSym, lblHumbergIconReplProc), consumer);
    } else {
      addToComponents(horizontalArrangement1CopyCopySym, labelClass2, lblHumbergIconSym, lblHumbergIconProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySym, labelClass3, label2Sym, label2ReplProc), consumer);
    } else {
      addToComponents(verticalArrangement2CopySym, labelClass4, label2Sym, label2Proc);
    }
    Vertical_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySym, verticalScrollArrangementClass1, verticalScrollArrangement1CopySym, verticalScrollArrangement1CopyReplProc), consumer);
    } else {
      addToComponents(verticalArrangement2CopySym, verticalScrollArrangementClass2, verticalScrollArrangement1CopySym, verticalScrollArrangement1CopyProc);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, Vertical_Arrangement1 and Label3 all sit inside Vertical_Scroll_Arrangement1_copy.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1CopySym, spaceViewClass7, space1Sym, space1ReplProc), consumer);
    } else {
      addToComponents(verticalScrollArrangement1CopySym, spaceViewClass8, space1Sym, space1Proc);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1CopySym, verticalArrangementClass3, verticalArrangement1Sym, verticalArrangement1ReplProc), consumer);
    } else {
      addToComponents(verticalScrollArrangement1CopySym, verticalArrangementClass4, verticalArrangement1Sym, verticalArrangement1Proc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1CopySym, labelClass5, label3Sym, label3ReplProc), consumer);
    } else {
      addToComponents(verticalScrollArrangement1CopySym, labelClass6, label3Sym, label3Proc);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom_Navigation1 is placed directly on the form, not inside any arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, kodularBottomNavigationClass1, bottomNavigation1Sym, bottomNavigation1ReplProc), consumer);
    } else {
      addToComponents(symbol, kodularBottomNavigationClass2, bottomNavigation1Sym, bottomNavigation1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the item-selection handler under Bottom_Navigation1$ItemSelected, which matches the
      // pair queued just below.
      runtime.addToCurrentFormEnvironment(bottomNavigation1ItemSelectedSym, bottomNavigation1ItemSelectedProc);
    } else {
      addToFormEnvironment(bottomNavigation1ItemSelectedSym, bottomNavigation1ItemSelectedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(bottomNavigation1Sym, itemSelectedSym);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 is queued with FALSE instead of a property thunk, so $define's property pass skips
      // it and it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, soundClass1, sound1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, soundClass2, sound1Sym, Boolean.FALSE);
    }
    YoutubeEmbedPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The video player is placed on the form itself; initialize later hands it
      // Vertical_Arrangement1 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, youtubePlayerClass1, youtubeEmbedPlayer1Sym, youtubeEmbedPlayer1ReplProc), consumer);
    } else {
      addToComponents(symbol, youtubePlayerClass2, youtubeEmbedPlayer1Sym, youtubeEmbedPlayer1Proc);
    }
    runtime.initRuntime();
  }

  /**
   * Builds the screen from the queues that run fills, in a set order. Each step relies on the one
   * before: containers must exist before children, and components before their properties and
   * initialization.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run applies any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in run is logged and shown as an alert, but construction carries on with
        // whatever the queues hold at that point.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Sets the static field that run cleared earlier, once the queues are complete.
      Watch_Demo = this;
      // Binding the form under its own symbol lets top-level components find their container; for
      // Bottom_Navigation1, the lookup of Watch_Demo returns this.
      addToFormEnvironment(formName, this);
      // The events list is walked newest first, so registration runs in reverse order of the
      // addToEvents calls; each pair is registered independently of the others.
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Pair pair = (Pair) list;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores queue order, so each container is created before its children; for
        // example, Vertical_Arrangement2_copy comes before Horizontal_Arrangement1_copy_copy,
        // which comes before Image1_copy1_copy_copy.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This pushes *the-null-value* after p$BottomMenu, so once the globals loop reverses the
        // list, p$BottomMenu is created first and *the-null-value* second.
        addToGlobalVars(nullValueSym, theNullValueProc);
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Pair pair = (Pair) list;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // If the container symbol is unbound, this lookup returns Boolean.FALSE, and that value
          // is then passed to the constructor.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class, with the container as its single
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field named by its symbol, then binds it in the form
          // environment; dispatchEvent later checks incoming components against that binding by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each global's thunk is applied once, with no arguments, and its result is stored;
        // reading the variable later does not run the thunk again.
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Pair pair = (Pair) list;
          Object globalVar = pair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol symbol = (Symbol) varName;
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // The queued values are forced in queue order; here the single entry is the form-property
        // promise, so form properties are set after every component exists.
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Pair pair = (Pair) list;
          misc.force(pair.getCar());
        }
        // Property thunks run in creation order, after the form properties have been set; FALSE
        // marks a component without a thunk.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Pair pair = (Pair) list;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // A third pass passes each component, read back from its field, to callInitialize, so no
        // component is initialized before every component has its properties.
        for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Pair pair = (Pair) list;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Accepts and discards the message; every log call in this class ends here, including the
   * formatted ones in the environment setters.
   */
  public void androidLogForm(Object message) {}

  /**
   * Returns the class's short name, such as Label for a Label component; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * A later put for the same symbol replaces the earlier value, so rebinding a name overwrites its
   * component or handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Falls back to the default value when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Missing bindings come back as Boolean.FALSE, not null, so callers such as dispatchGenericEvent
   * test for FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * Unlike the lookup above, this has no null check on the environment, so it needs run to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }

  /**
   * Works like addToFormEnvironment, but stores into the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a dotted pair whose car is the component name and whose cdr is the event name, the
   * two positions $define reads back.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the four positions back with car, cadr, caddr and cadddr; reordering them here
   * means changing every one of those readers.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The globals loop in $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any value that misc.force can take; run queues a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the value's text form to RetValManager.sendError; a null value is passed on as null.
   */
  public void sendError(Object object) {
    RetValManager.sendError((object == null) ? null : object.toString());
  }

  /**
   * Finds the message by calling getMessage through its name, so any object with that method
   * works. A YailRuntimeError supplies its own error type, everything else is labelled Runtime
   * Error, and the alert's button reads End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      String messageString = (message == null) ? null : message.toString();
      String errorType = (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageString, errorType, "End Application");
    } catch (Throwable e) {
      // If building or showing the alert fails, that failure is rethrown unchanged.
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler bound for the given component name and event name, and returns true only when
   * that handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    // An unbound name means this form has no such component, so the event is unregistered for this
    // form and the method returns false.
    if (isBoundInFormEnvironment(symbol)) {
      // The handler runs only when the bound object is the very same object that raised the event;
      // any other sender makes the method return false.
      if (lookupInFormEnvironment(symbol) == component) {
        // Returns Boolean.FALSE when no handler is bound under the full event name.
        Object handlerObject = lookupHandler(componentName, eventName);
        try {
          // The event parameters become the handler's arguments in order; for ItemSelected these
          // are the item id and its title.
          Scheme.apply.apply2(handlerObject, LList.makeList(params, 0));
          // Set only after apply returns, so a StopBlocksExecution thrown by the handler leaves
          // the result false and is otherwise ignored.
          result = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error, and any other one becomes a PermissionDenied event.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the
          // method returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unregisters this form for the pair, so later events with the same names are no longer
      // delegated to it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Looks up a handler named any$<class>$<event>; for class Image and event Click that is
   * any$Image$Click. It applies the handler to the component, the notAlreadyHandled flag as a
   * Boolean, then the event parameters.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
    Object eventClosure = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE means no generic handler is bound, and the event is dropped without any message.
    if (eventClosure != Boolean.FALSE)
      try {
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        // Follows the same permission rule as dispatchEvent: a failure inside the form's own
        // PermissionNeeded handler is shown as an error, and any other becomes a PermissionDenied
        // event.
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up the result. run binds
   * handlers under symbols such as Bottom_Navigation1$ItemSelected, so both must use the same form
   * of name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName != null) ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Joins symbols into one interned symbol; for example, parts a and b give ab. Every element must
   * be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] parts) throws Throwable {
    Object symbolParts = LList.makeList(parts, 0);
    LList convParts = LList.Empty;
    while (symbolParts != LList.Empty) {
      Pair pair = (Pair) symbolParts;
      symbolParts = pair.getCdr();
      Symbol part = (Symbol) pair.getCar();
      // Prepending builds the strings in reverse order, and reverseInPlace undoes that before
      // string-append joins them.
      convParts = Pair.make(misc.symbol$To$String(part), convParts);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(convParts)));
  }

  /**
   * Runs the module body with its output discarded, then hands any failure, together with the
   * original consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Saving the caller's consumer before the swap lets runCleanup receive it back afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Adds one item to Bottom_Navigation1 with id 1, label Home and icon file Home-Icon.png; the
   * item handler below responds only to id 1.
   */
  static Object addHomeItem() throws Throwable {
    return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(one, "Home", "Home-Icon.png"), addItemLocation1);
  }

  /**
   * Returns the static procedure, which is null until an instance has been constructed.
   */
  static Procedure getBottomMenuProc() { return bottomMenuProc; }

  /**
   * Makes the same AddItem call as addHomeItem, with a type list of identical contents.
   */
  static Object addHomeItemSecond() throws Throwable {
    return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(one, "Home", "Home-Icon.png"), addItemLocation2);
  }

  /**
   * Applies the same form-property values as the REPL branch of run; an edit to either list needs
   * the same edit to the other to keep both modes alike.
   */
  static Object setAppSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "Acmetech", textSym);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSym, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSym, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, splashEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, themeSym, "AppTheme.Light", textSym);
    runtime.setAndCoerceProperty$Ex(formName, titleSym, "Watch_Demo", textSym);
    // Returns the result of the last setter only; the earlier setters are called for their effect.
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Stops the player before switching to Dashboard_V1, so the video is not left running when the
   * screen changes.
   */
  public Object backPressed() throws Throwable {
    // Makes this form the runtime's current form before the symbol-based component calls that
    // follow.
    runtime.setThisForm();
    runtime.callComponentMethod(youtubeEmbedPlayer1Sym, stopPlayingSym, LList.Empty, LList.Empty);
    // open another screen takes one text argument, the target screen's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_V1"), openScreenLocation, "open another screen");
  }

  /**
   * Handles the screen's Initialize event: it first runs the bottom-menu procedure, then starts
   * the player inside Vertical_Arrangement1.
   */
  public Object initialize() throws Throwable {
    runtime.setThisForm();
    // Reads p$BottomMenu from the current form's globals, falling back to the runtime's null
    // value, and applies it with no arguments; the stored value must therefore be a procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bottomMenuSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Passes the Vertical_Arrangement1 component object and the video URL; the (component text)
    // type list applies to the two arguments in that order.
    return runtime.callComponentMethod(youtubeEmbedPlayer1Sym, initializePlayerSym, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym), "https://www.youtube.com/watch?v=52QpmZppKyI"), initializePlayerLocation);
  }

  /**
   * Handles the form's OnAppPause event by stopping playback; unlike backPressed, it does not
   * change screens.
   */
  public Object onAppPause() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubeEmbedPlayer1Sym, stopPlayingSym, LList.Empty, LList.Empty);
  }

  /**
   * setAndCoerceProperty$Ex coerces each value to a number and passes negative width and height
   * codes such as -2 to the component setters as they are.
   */
  static Object setVerticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, heightSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, widthSym, minusTwo, numberSym);
  }

  /**
   * Sets exactly the same values as setVerticalArrangement2Props, so an edit to one needs the same
   * edit here.
   */
  static Object setVerticalArrangement2PropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, heightSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, widthSym, minusTwo, numberSym);
  }

  /**
   * Gives the spacer a fixed height of 10.
   */
  static Object setSpace1Copy1Copy1CopyHeight() throws Throwable { return runtime.setAndCoerceProperty$Ex(space1Copy1Copy1CopySym, heightSym, ten, numberSym); }

  static Object setSpace1Copy1Copy1CopyHeightSecond() throws Throwable { return runtime.setAndCoerceProperty$Ex(space1Copy1Copy1CopySym, heightSym, ten, numberSym); }

  /**
   * The background here is whiteValue, the plain int 16777215, not the two-word value used by the
   * scroll arrangement.
   */
  static Object setHorizontalArrangement1CopyCopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySym, backgroundColorSym, whiteValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySym, widthSym, minusTwo, numberSym);
  }

  static Object setHorizontalArrangement1CopyCopyPropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySym, backgroundColorSym, whiteValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopySym, widthSym, minusTwo, numberSym);
  }

  /**
   * Makes the spacer 10 high and 2 wide, separating the image from the edge of the row.
   */
  static Object setSpaceCopyCopyCopyCopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopySym, heightSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopySym, widthSym, two, numberSym);
  }

  static Object setSpaceCopyCopyCopyCopyPropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopySym, heightSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyCopyCopySym, widthSym, two, numberSym);
  }

  /**
   * Sets the image to 40 by 40 and shows App-Icon.png.
   */
  static Object setImageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopyCopySym, heightSym, forty, numberSym);
    runtime.setAndCoerceProperty$Ex(image1CopyCopySym, pictureSym, "App-Icon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopySym, widthSym, forty, numberSym);
  }

  static Object setImagePropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1CopyCopySym, heightSym, forty, numberSym);
    runtime.setAndCoerceProperty$Ex(image1CopyCopySym, pictureSym, "App-Icon.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopySym, widthSym, forty, numberSym);
  }

  /**
   * Makes the spacer 10 high and 5 wide, between the image and the menu label.
   */
  static Object setSpaceCopy4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space1Copy4Sym, heightSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(space1Copy4Sym, widthSym, five, numberSym);
  }

  static Object setSpaceCopy4PropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space1Copy4Sym, heightSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(space1Copy4Sym, widthSym, five, numberSym);
  }

  /**
   * FontTypeface takes the number 7 here, while Label2 imports a font file by name; Visible is set
   * last, to FALSE, so this label starts hidden.
   */
  static Object setLblHumbergIconProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, fontSizeSym, forty, numberSym);
    runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, fontTypefaceSym, seven, numberSym);
    runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, textPropSym, "menu", textSym);
    runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, textColorSym, textColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object setLblHumbergIconPropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, fontSizeSym, forty, numberSym);
    runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, fontTypefaceSym, seven, numberSym);
    runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, textPropSym, "menu", textSym);
    runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, textColorSym, textColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(lblHumbergIconSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets the title label's text to Watch Demo in an imported Rubik-Bold.ttf font at size 18, with
   * alignment code 1.
   */
  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, eighteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceImportSym, "Rubik-Bold.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Watch Demo", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberSym);
  }

  static Object setLabel2PropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, eighteen, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceImportSym, "Rubik-Bold.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Watch Demo", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * The background is opaqueWhiteValue, 4294967295, and the width code is -1098.
   */
  static Object setVerticalScrollArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySym, backgroundColorSym, opaqueWhiteValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySym, heightSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySym, widthSym, minus1098, numberSym);
  }

  static Object setVerticalScrollArrangementPropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySym, backgroundColorSym, opaqueWhiteValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySym, heightSym, minusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySym, widthSym, minus1098, numberSym);
  }

  /**
   * Gives Space1 a height code of -1010, passed on unchanged to the component.
   */
  static Object setSpace1Height() throws Throwable { return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, minus1010, numberSym); }

  static Object setSpace1HeightSecond() throws Throwable { return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, minus1010, numberSym); }

  /**
   * Vertical_Arrangement1 is the container that initialize hands to InitializePlayer; here it gets
   * height code -1050 and width -2.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minus1050, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  static Object setVerticalArrangement1PropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minus1050, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Sets Label3's product caption text in bold, with alignment code 1.
   */
  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Acmetech MG800 GRAIN Smart Mixer Grinder", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, minusTwo, numberSym);
  }

  static Object setLabel3PropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Acmetech MG800 GRAIN Smart Mixer Grinder", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * The background value comes from the two-word form {-16777216, 0}, that is 4278190080.
   */
  static Object setBottomNavigationProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, blackValue, numberSym);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, selectedColorSym, selectedColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, unselectedColorValue, numberSym);
  }

  static Object setBottomNavigationPropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, blackValue, numberSym);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, selectedColorSym, selectedColorValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, unselectedColorSym, unselectedColorValue, numberSym);
  }

  /**
   * Handles a navigation tap. Only an id equal to 1 vibrates the device and opens Dashboard_V1;
   * any other id returns Values.empty and has no effect.
   */
  public Object bottomNavigation1ItemSelected(Object id, Object title) throws Throwable {
    // sanitizeComponentData converts both raw event values; only the sanitized id is kept, and the
    // title result is discarded.
    Object itemId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object result;
    Object comparedId = (itemId instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dollarIdSym), " is not bound in the current context"), "Unbound Variable")
        : itemId;
    // The = primitive compares 1 with the id through yail-equal: id 1 takes the branch, and id 2
    // returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(one, comparedId), equalsLocation, "=") != Boolean.FALSE) {
      // Vibrate receives 50 as its single number argument before the screen switch.
      runtime.callComponentMethod(sound1Sym, vibrateSym, LList.list1(fifty), numberLocation);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_V1"), textLocation, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Turns AutoPlay and ControlView on and WatchTime off, before initialize calls InitializePlayer.
   */
  static Object setYoutubePlayerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeEmbedPlayer1Sym, autoPlaySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(youtubeEmbedPlayer1Sym, controlViewSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(youtubeEmbedPlayer1Sym, watchTimeSym, Boolean.FALSE, booleanSym);
  }

  static Object setYoutubePlayerPropsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeEmbedPlayer1Sym, autoPlaySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(youtubeEmbedPlayer1Sym, controlViewSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(youtubeEmbedPlayer1Sym, watchTimeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Registers the module, then builds every procedure object on one shared frame whose $main field
   * is set to this before any procedure is created.
   */
  public Watch_Demo() {
    ModuleInfo.register(this);
    Watch_Demo$frame localFrame = new Watch_Demo$frame();
    localFrame.$main = this;
    // The integer after the frame is the body index the frame selects when the procedure is
    // applied; no index appears twice in this constructor.
    this.getSimpleNameProc = new ModuleMethod(localFrame, 1, getSimpleNameSym, 4097);
    this.androidLogFormProc = new ModuleMethod(localFrame, 2, androidLogFormSym, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(localFrame, 3, addToFormEnvironmentSym, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSym, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSym, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.addToEventsProc = new ModuleMethod(localFrame, 8, addToEventsSym, 8194);
    this.addToComponentsProc = new ModuleMethod(localFrame, 9, addToComponentsSym, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(localFrame, 10, addToGlobalVarsSym, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSym, 4097);
    this.sendErrorProc = new ModuleMethod(localFrame, 12, sendErrorSym, 4097);
    // This one procedure gets its name as a plain string instead of an interned symbol.
    this.processExceptionProc = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(localFrame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(localFrame, 15, dispatchGenericEventSym, 16388);
    this.lookupHandlerProc = new ModuleMethod(localFrame, 16, lookupHandlerSym, 8194);
    // The null-value procedure has no name and carries a source-location property string.
    ModuleMethod nullValueProc = new ModuleMethod(localFrame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    theNullValueProc = nullValueProc;
    this.defineProc = new ModuleMethod(localFrame, 18, "$define", 0);
    // Each new instance overwrites these static slots, so they hold the procedures of the most
    // recently constructed instance.
    bottomMenuReplProc = new ModuleMethod(localFrame, 19, null, 0);
    bottomMenuProc = new ModuleMethod(localFrame, 20, null, 0);
    bottomMenuInitProc = new ModuleMethod(localFrame, 21, null, 0);
    formPropertiesProc = new ModuleMethod(localFrame, 22, null, 0);
    this.backPressedProc = new ModuleMethod(localFrame, 23, backPressedSym, 0);
    this.initializeProc = new ModuleMethod(localFrame, 24, initializeSym, 0);
    this.onAppPauseProc = new ModuleMethod(localFrame, 25, onAppPauseSym, 0);
    verticalArrangement2CopyReplProc = new ModuleMethod(localFrame, 26, null, 0);
    verticalArrangement2CopyProc = new ModuleMethod(localFrame, 27, null, 0);
    space1Copy1Copy1CopyReplProc = new ModuleMethod(localFrame, 28, null, 0);
    space1Copy1Copy1CopyProc = new ModuleMethod(localFrame, 29, null, 0);
    horizontalArrangement1CopyCopyReplProc = new ModuleMethod(localFrame, 30, null, 0);
    horizontalArrangement1CopyCopyProc = new ModuleMethod(localFrame, 31, null, 0);
    space1CopyCopyCopyCopyReplProc = new ModuleMethod(localFrame, 32, null, 0);
    space1CopyCopyCopyCopyProc = new ModuleMethod(localFrame, 33, null, 0);
    image1CopyCopyReplProc = new ModuleMethod(localFrame, 34, null, 0);
    image1CopyCopyProc = new ModuleMethod(localFrame, 35, null, 0);
    space1Copy4ReplProc = new ModuleMethod(localFrame, 36, null, 0);
    space1Copy4Proc = new ModuleMethod(localFrame, 37, null, 0);
    lblHumbergIconReplProc = new ModuleMethod(localFrame, 38, null, 0);
    lblHumbergIconProc = new ModuleMethod(localFrame, 39, null, 0);
    label2ReplProc = new ModuleMethod(localFrame, 40, null, 0);
    label2Proc = new ModuleMethod(localFrame, 41, null, 0);
    verticalScrollArrangement1CopyReplProc = new ModuleMethod(localFrame, 42, null, 0);
    verticalScrollArrangement1CopyProc = new ModuleMethod(localFrame, 43, null, 0);
    space1ReplProc = new ModuleMethod(localFrame, 44, null, 0);
    space1Proc = new ModuleMethod(localFrame, 45, null, 0);
    verticalArrangement1ReplProc = new ModuleMethod(localFrame, 46, null, 0);
    verticalArrangement1Proc = new ModuleMethod(localFrame, 47, null, 0);
    label3ReplProc = new ModuleMethod(localFrame, 48, null, 0);
    label3Proc = new ModuleMethod(localFrame, 49, null, 0);
    bottomNavigation1ReplProc = new ModuleMethod(localFrame, 50, null, 0);
    bottomNavigation1Proc = new ModuleMethod(localFrame, 51, null, 0);
    this.bottomNavigation1ItemSelectedProc = new ModuleMethod(localFrame, 52, bottomNavigation1ItemSelectedSym, 8194);
    youtubeEmbedPlayer1ReplProc = new ModuleMethod(localFrame, 53, null, 0);
    youtubeEmbedPlayer1Proc = new ModuleMethod(localFrame, 54, null, 0);
  }

  static Object returnNull() { return null; }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable propagates unchanged,
    // whether checked or not; the RuntimeException return type only lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}
