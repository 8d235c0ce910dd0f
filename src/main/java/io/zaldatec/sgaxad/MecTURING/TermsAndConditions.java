/*
 * Builds one App Inventor screen: a web page inside nested arrangements, with an icon image,
 * spacers, a hidden label, a four-item bottom navigation bar and a Sound component used for
 * vibration. run() describes the screen step by step. When the runtime's this-is-the-repl flag is
 * not false, each step acts on the running form at once; otherwise it is queued on four Scheme
 * lists held in instance fields. $define() calls run() and then drains those queues in a fixed
 * order: events, components (parents first), global variables, deferred form properties,
 * per-component property thunks, and each component's Initialize. At runtime, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send their failures to
 * processException.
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
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class: it is both the Form that is shown and the Runnable whose run() fills the queues
 * that $define consumes. $define writes every public component field reflectively through SlotSet,
 * using the component's symbol name. A field name must therefore stay identical to the symbol
 * passed to addToComponents, for example field Web_Viewer1 and WEB_VIEWER_NAME.
 */
public class TermsAndConditions extends Form implements Runnable {
   /**
    * Static reference to the live screen. run() clears it to null and $define sets it to this only
    * after run() has returned, so it reads null while run() is executing.
    */
   public static TermsAndConditions TermsAndConditions;
    public KodularBottomNavigation Bottom_Navigation1;
     public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
     public Image Image1_copy1_copy_copy;
    public Sound Sound1;
     public SpaceView Space1_copy1_copy1_copy1_copy;
     public SpaceView Space1_copy1_copy1_copy1_copy_copy;
     public SpaceView Space1_copy1_copy1_copy_copy_copy;
     public VerticalArrangement Vertical_Arrangement1_copy;
     public VerticalArrangement Vertical_Arrangement2_copy;
     public WebViewer Web_Viewer1;
     /**
      * Queue of (container type name init) entries, pushed at the head by addToComponents. $define
      * reverses it, so components are created in the order run() listed them.
      */
     public LList components$Mnto$Mncreate;
     /**
      * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
      * delegations are registered in the reverse of the order they were added.
      */
     public LList events$Mnto$Mnregister;
     /**
      * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the
      * global variables exist and before any component property thunk runs.
      */
     public LList form$Mndo$Mnafter$Mncreation;
     /**
      * Environment that maps component names, the form's own name and event-handler names to their
      * values. dispatchEvent, lookupHandler and component creation in $define all read it.
      */
     public Environment form$Mnenvironment;
     public Symbol form$Mnname$Mnsymbol;
     /**
      * Holds the values of global variables such as p$BottomMenu; $define fills it through
      * addToGlobalVarEnvironment.
      */
     public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) entries. $define pushes a *the-null-value* entry onto its head before
     * reversing it, so that entry is created after every entry queued by run().
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblHumbergIcon_copy_copy;
     /**
      * Scheme-callable handles for the form's helper procedures. The constructor builds each one
      * from the shared frame object and its own selector number.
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
     * Handle bound in the form environment under TermsAndConditions$Initialize, so the Initialize
     * event finds it by that name.
     */
    public final ModuleMethod TermsAndConditions$Initialize;
     /**
      * Handle bound under Bottom_Navigation1$ItemSelected; the event delivers two arguments, the
      * selected item id and its title.
      */
     public final ModuleMethod Bottom_Navigation1$ItemSelected;
     /**
      * run() sets this to false at the start of every run.
      */
     public Boolean $Stdebug$Mnform$St;
     /**
      * Interned symbols that the constructor uses as the names of the matching ModuleMethod
      * handles.
      */
     static final SimpleSymbol ANY_SYM;
     static final SimpleSymbol LOOKUP_HANDLER_SYM;
     static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
     static final SimpleSymbol DISPATCH_EVENT_SYM;
     static final SimpleSymbol SEND_ERROR_SYM;
     static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
     static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
     static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
     static final SimpleSymbol ADD_TO_EVENTS_SYM;
     static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
     static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
     static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
     static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
     static final SimpleSymbol ANDROID_LOG_FORM_SYM;
     static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Fully qualified component class names, kept as two equal strings per class. The REPL branch
     * of run() passes the plain constant and the queued branch passes the _ALT one. $define hands
     * the queued one to Invoke.make to build the component.
     */
    static final FString SOUND_TYPE_ALT;
    static final FString SOUND_TYPE;
    static final SimpleSymbol ITEM_SELECTED_EVENT;
     static final SimpleSymbol BOTTOM_NAV_ITEM_SELECTED_HANDLER;
    static final SimpleSymbol NUMBER_TYPE;
     /**
      * Argument-type lists that carry a source position, such as (number) for Vibrate or (any any)
      * for =. Each names the types of one call's arguments and also carries the screen's source
      * path and a position number.
      */
     static final PairWithPosition VIBRATE_SETTINGS_SITE;
     static final PairWithPosition CHECK_FOUR_SITE;
     static final SimpleSymbol TEXT_TYPE;
     static final PairWithPosition OPEN_AI_SITE;
     static final PairWithPosition VIBRATE_AI_SITE;
     static final PairWithPosition CHECK_TWO_SITE;
     static final PairWithPosition OPEN_DASHBOARD_SITE;
     static final PairWithPosition VIBRATE_HOME_SITE;
     /**
      * Argument to Sound1.Vibrate in every ItemSelected branch that vibrates.
      */
     static final IntNum FIFTY;
     static final SimpleSymbol VIBRATE_METHOD;
     static final SimpleSymbol SOUND1_NAME;
     static final PairWithPosition CHECK_ONE_SITE;
     /**
      * Symbol shown in the Unbound Variable error that ItemSelected raises when the id argument is
      * a Package instance.
      */
     static final SimpleSymbol UNBOUND_ID_SYMBOL;
     static final FString BOTTOM_NAVIGATION_TYPE_ALT;
     /**
      * Color constants built from two-word arrays; the static block shows how the zero high word
      * shapes the value.
      */
     static final IntNum UNSELECTED_COLOR_VALUE;
     static final SimpleSymbol UNSELECTED_COLOR_PROP;
     static final IntNum SELECTED_COLOR_VALUE;
     static final SimpleSymbol SELECTED_COLOR_PROP;
     static final IntNum BACKGROUND_COLOR_VALUE;
     static final FString BOTTOM_NAVIGATION_TYPE;
     static final FString WEB_VIEWER_TYPE_ALT;
     static final SimpleSymbol ZOOM_ENABLED_PROP;
     static final SimpleSymbol ZOOM_DISPLAY_PROP;
     static final SimpleSymbol HOME_URL_PROP;
     static final SimpleSymbol WEB_VIEWER_NAME;
     static final FString WEB_VIEWER_TYPE;
     static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT;
     static final IntNum WHITE_ALT;
     static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
     static final FString VERTICAL_ARRANGEMENT1_TYPE;
     static final FString LABEL_TYPE_ALT;
     static final SimpleSymbol VISIBLE_PROP;
     static final IntNum TEXT_COLOR_VALUE;
     static final SimpleSymbol TEXT_COLOR_PROP;
     static final SimpleSymbol TEXT_PROP;
     static final IntNum SEVEN;
     static final SimpleSymbol FONT_TYPEFACE_PROP;
     static final SimpleSymbol FONT_SIZE_PROP;
     static final SimpleSymbol FONT_BOLD_PROP;
     static final SimpleSymbol LABEL_NAME;
     static final FString LABEL_TYPE;
     static final FString SPACE_VIEW_TYPE_3_ALT;
     static final IntNum FIVE;
     static final SimpleSymbol SPACE_COPY4_NAME;
     static final FString SPACE_VIEW_TYPE_3;
     static final FString IMAGE_TYPE_ALT;
     static final SimpleSymbol PICTURE_PROP;
     static final IntNum FORTY;
     static final SimpleSymbol IMAGE_NAME;
     static final FString IMAGE_TYPE;
     static final FString SPACE_VIEW_TYPE_2_ALT;
     static final SimpleSymbol SPACE_COPY3_NAME;
     static final FString SPACE_VIEW_TYPE_2;
     static final FString HORIZONTAL_ARRANGEMENT_TYPE_ALT;
     static final IntNum WHITE;
     static final SimpleSymbol BACKGROUND_COLOR_PROP;
     static final SimpleSymbol ALIGN_VERTICAL_PROP;
     static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
     static final SimpleSymbol HORIZONTAL_ARRANGEMENT_NAME;
     static final FString HORIZONTAL_ARRANGEMENT_TYPE;
     static final FString SPACE_VIEW_TYPE_ALT;
     static final IntNum TWENTY;
     static final IntNum TEN;
     static final SimpleSymbol SPACE_COPY2_NAME;
     static final FString SPACE_VIEW_TYPE;
     static final FString VERTICAL_ARRANGEMENT_TYPE_ALT;
     static final SimpleSymbol WIDTH_PROP;
     static final IntNum NEGATIVE_TWO;
     static final SimpleSymbol HEIGHT_PROP;
     static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
     static final FString VERTICAL_ARRANGEMENT_TYPE;
     static final SimpleSymbol INITIALIZE_EVENT;
     static final SimpleSymbol INITIALIZE_HANDLER;
     static final PairWithPosition SELECT_ITEM_SITE;
     static final SimpleSymbol SELECT_ITEM_METHOD;
     static final SimpleSymbol TITLE_VISIBLE_PROP;
     static final SimpleSymbol TITLE_PROP;
     static final SimpleSymbol THEME_PROP;
     static final SimpleSymbol SPLASH_ENABLED_PROP;
    static final SimpleSymbol SHOW_STATUS_BAR_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
     static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
     static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
     static final IntNum PRIMARY_COLOR_DARK_VALUE;
     static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
     static final IntNum PRIMARY_COLOR_VALUE;
     static final SimpleSymbol PRIMARY_COLOR_PROP;
     static final SimpleSymbol APP_NAME_PROP;
     static final SimpleSymbol APP_ID_PROP;
     static final IntNum ACCENT_COLOR_VALUE;
     static final SimpleSymbol ACCENT_COLOR_PROP;
     static final PairWithPosition BOTTOM_MENU_SETTINGS_SITE_ALT;
     static final PairWithPosition BOTTOM_MENU_ME_SITE_ALT;
     static final PairWithPosition BOTTOM_MENU_AI_SITE_ALT;
     static final PairWithPosition BOTTOM_MENU_HOME_SITE_ALT;
     static final PairWithPosition BOTTOM_MENU_SETTINGS_SITE;
     static final IntNum FOUR;
     static final PairWithPosition BOTTOM_MENU_ME_SITE;
     static final IntNum THREE;
     static final PairWithPosition BOTTOM_MENU_AI_SITE;
     static final IntNum TWO;
     static final PairWithPosition BOTTOM_MENU_HOME_SITE;
     static final IntNum ONE;
     static final SimpleSymbol ADD_ITEM;
     static final SimpleSymbol BOTTOM_NAVIGATION;
     static final SimpleSymbol BOTTOM_MENU;
     static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Procedure handle that $define queues as the thunk for *the-null-value*. The constructor
     * gives it a source-location property.
     */
    static ModuleMethod nullValueProc = null;
     /**
      * Handles that the queued branch of run() passes as component init thunks. $define applies
      * each one after every component exists.
      */
     static ModuleMethod setupBottomNavigationAltProc = null;
     static ModuleMethod setupImageCopyAltProc = null;
     static ModuleMethod setupLabelCopyAltProc = null;
     static ModuleMethod setupVerticalArrangement1CopyAltProc = null;
     static ModuleMethod setupWebViewerAltProc = null;
     static ModuleMethod setupSpaceCopy4AltProc = null;
     static ModuleMethod setupSpaceCopy3AltProc = null;
     static ModuleMethod setupSpaceCopy2AltProc = null;
     static ModuleMethod setupHorizontalArrangementCopyAltProc = null;
     static ModuleMethod addBottomMenuItemsAltProc = null;
     static ModuleMethod setupVerticalArrangement2AltProc = null;
     /**
      * Handle that the REPL branch of run() binds directly as p$BottomMenu.
      */
     static ModuleMethod addBottomMenuItemsReplProc = null;
     static ModuleMethod setupBottomNavigationProc = null;
     static ModuleMethod setupImageCopyProc = null;
     static ModuleMethod setupLabelCopyProc = null;
     static ModuleMethod setupVerticalArrangement1CopyProc = null;
     static ModuleMethod setupWebViewerProc = null;
     static ModuleMethod setupSpaceCopy4Proc = null;
     static ModuleMethod setupSpaceCopy3Proc = null;
     static ModuleMethod setupSpaceCopy2Proc = null;
     static ModuleMethod setupHorizontalArrangementCopyProc = null;
     /**
      * Handle that run() queues with addToGlobalVars for p$BottomMenu. $define stores the result
      * of applying it, not the handle itself, in the global-variable environment.
      */
     static ModuleMethod addBottomMenuItemsThunk = null;
     static ModuleMethod setupVerticalArrangement2Proc = null;
     /**
      * Handle that run() wraps in a Promise in the queued branch; forcing that Promise in $define
      * applies the form's properties.
      */
     static ModuleMethod setFormPropertiesProc = null;

    // Symbols, literals and block source positions used by the compiled screen.
    static {
        // Any throwable while building the constants is rethrown unchecked through rethrow, so a
        // failure surfaces while the class is being initialized.
        try {
            // Source path attached to every PairWithPosition below. Here it is only carried as
            // data inside those lists.
            String yailPath = "/tmp/1727510463126_0.668447929505501-0/youngandroidproject/../src/io/zaldatec/appuser/SampleApp/TermsAndConditions.yail";
            // readResolve returns the canonical symbol for each name. These constants therefore
            // compare identical to symbols made elsewhere from the same name, which the by-symbol
            // environment lookups rely on.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two equal Sound class names, one for each branch of run().
            SOUND_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            ITEM_SELECTED_EVENT = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            BOTTOM_NAV_ITEM_SELECTED_HANDLER = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number) for the single Vibrate argument in the Settings branch; the three
            // Vibrate lists differ only in their recorded position.
            VIBRATE_SETTINGS_SITE = PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 598781);
            // Type list (any any) for the = comparison against item 4; the inner pair holds the
            // second argument's type.
            CHECK_FOUR_SITE = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 598697), yailPath, 598692);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the screen name handed to open another screen.
            OPEN_AI_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 598573);
            VIBRATE_AI_SITE = PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 598486);
            CHECK_TWO_SITE = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 598402), yailPath, 598397);
            OPEN_DASHBOARD_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 598278);
            VIBRATE_HOME_SITE = PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 598191);
            FIFTY = IntNum.make(50);
            VIBRATE_METHOD = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            SOUND1_NAME = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            CHECK_ONE_SITE = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 598107), yailPath, 598102);
            UNBOUND_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            BOTTOM_NAVIGATION_TYPE_ALT = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            // IntNum.make(int[]) reads the array as little-endian 32-bit words. Because the second
            // word stays 0, the result is non-negative: for example, low word -1 with high word 0
            // gives 4294967295 rather than -1.
            int[] unselectedColorWords = new int[2];
            unselectedColorWords[0] = -1;
            UNSELECTED_COLOR_VALUE = IntNum.make(unselectedColorWords);
            UNSELECTED_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
            // Same two-word form. The same low word is used again for TextColor, PrimaryColor and
            // PrimaryColorDark.
            int[] selectedColorWords = new int[2];
            selectedColorWords[0] = -14051530;
            SELECTED_COLOR_VALUE = IntNum.make(selectedColorWords);
            SELECTED_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -15919345;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            BOTTOM_NAVIGATION_TYPE = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            WEB_VIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY_PROP = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL_PROP = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Single-word value passed as is. It equals WHITE, but only the
            // Vertical_Arrangement1_copy setup uses it, while WHITE serves the horizontal row.
            WHITE_ALT = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] textColorWords = new int[2];
            textColorWords[0] = -14051530;
            TEXT_COLOR_VALUE = IntNum.make(textColorWords);
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SEVEN = IntNum.make(7);
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_NAME = (SimpleSymbol) new SimpleSymbol("lblHumbergIcon_copy_copy").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_VIEW_TYPE_3_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            FIVE = IntNum.make(5);
            SPACE_COPY4_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy").readResolve();
            SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            FORTY = IntNum.make(40);
            IMAGE_NAME = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy_copy").readResolve();
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SPACE_VIEW_TYPE_2_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_COPY3_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy_copy_copy").readResolve();
            SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WHITE = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            TWENTY = IntNum.make(20);
            TEN = IntNum.make(10);
            SPACE_COPY2_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy1_copy_copy").readResolve();
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared value for the Height and Width of several components: the outer column, the
            // row's width, the inner column and the web viewer.
            NEGATIVE_TWO = IntNum.make(-2);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Must match the symbol under which run() binds the Initialize handler and the name
            // given to its ModuleMethod.
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("TermsAndConditions$Initialize").readResolve();
            // Type list (number) for SelectItem's single argument in the Initialize handler.
            SELECT_ITEM_SITE = PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 106605);
            SELECT_ITEM_METHOD = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -14051530;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -14051530;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -11751600;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Type lists (number text text) that match AddItem's arguments, for example (1,
            // "Home", "Home-Icon.png"). Each _ALT list equals its plain twin;
            // addBottomMenuItemsAlt uses the _ALT lists and addBottomMenuItems the plain ones.
            BOTTOM_MENU_SETTINGS_SITE_ALT = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 33267), yailPath, 33262), yailPath, 33254);
            BOTTOM_MENU_ME_SITE_ALT = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 33144), yailPath, 33139), yailPath, 33131);
            BOTTOM_MENU_AI_SITE_ALT = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 33028), yailPath, 33023), yailPath, 33015);
            BOTTOM_MENU_HOME_SITE_ALT = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 32905), yailPath, 32900), yailPath, 32892);
            BOTTOM_MENU_SETTINGS_SITE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 33267), yailPath, 33262), yailPath, 33254);
            FOUR = IntNum.make(4);
            BOTTOM_MENU_ME_SITE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 33144), yailPath, 33139), yailPath, 33131);
            THREE = IntNum.make(3);
            BOTTOM_MENU_AI_SITE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 33028), yailPath, 33023), yailPath, 33015);
            TWO = IntNum.make(2);
            BOTTOM_MENU_HOME_SITE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 32905), yailPath, 32900), yailPath, 32892);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            BOTTOM_NAVIGATION = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            // Symbol of the screen's global variable p$BottomMenu, which the Initialize handler
            // reads back.
            BOTTOM_MENU = (SimpleSymbol) new SimpleSymbol("p$BottomMenu").readResolve();
            // Name of the extra global variable that $define registers with nullValueProc.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException reads from an error through GetNamedPart.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. It names both environments, is the container of the top-level
            // components and is the key under which $define binds the form itself.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("TermsAndConditions").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen once. Every step tests the runtime's this-is-the-repl flag: when
     * the flag is not false the step acts on the running form and writes its result to the
     * consumer, otherwise it only records the step for $define. The order of steps matters: each
     * container must be recorded before the components placed in it.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Captured before any step, so results in the REPL branch go to the caller's consumer.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = false;
        SimpleSymbol formName = FORM_NAME;
        // Form environment named after the form symbol. The global one appends "-global-vars",
        // giving TermsAndConditions-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        TermsAndConditions = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues are reset to empty on each run, so entries from an earlier run are
        // dropped before new ones are pushed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch, p$BottomMenu is bound through addBottomMenuItemsReplProc.
            // The queued branch uses addBottomMenuItemsThunk instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BOTTOM_MENU, addBottomMenuItemsReplProc), consumer);
        } else {
            // The thunk is not applied here; $define applies it only after it has created every
            // component.
            addToGlobalVars(BOTTOM_MENU, addBottomMenuItemsThunk);
        }
        // Form-level properties. The REPL branch performs the same calls as setFormProperties,
        // while the queued branch defers them in a Promise that $define forces after the global
        // variables are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProp = ACCENT_COLOR_PROP;
            IntNum accentColor = ACCENT_COLOR_VALUE;
            SimpleSymbol numberType = NUMBER_TYPE;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColor, numberType);
            SimpleSymbol appIdProp = APP_ID_PROP;
            SimpleSymbol textType = TEXT_TYPE;
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROP, "SampleApp", textType);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, numberType);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, numberType);
            runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_PROP, "none", textType);
            SimpleSymbol showOptionsMenuProp = SHOW_OPTIONS_MENU_PROP;
            Boolean bool = Boolean.FALSE;
            SimpleSymbol booleanType = BOOLEAN_TYPE;
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, bool, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR_PROP, bool, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED_PROP, bool, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, THEME_PROP, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formName, TITLE_PROP, "TermsAndConditions", textType);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_PROP, bool, booleanType), consumer);
        } else {
            // Nothing is applied yet; the Promise holds setFormPropertiesProc until $define forces
            // it.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }
        // Binds the Initialize handler under INITIALIZE_HANDLER, so lookupHandler can find it when
        // the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, TermsAndConditions$Initialize);
        } else {
            // The queued branch binds into this form's own environment rather than the runtime's
            // current one.
            addToFormEnvironment(INITIALIZE_HANDLER, TermsAndConditions$Initialize);
        }
        // The REPL branch registers event delegation on the current form directly; the queued
        // branch stores a pair for $define instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TermsAndConditions", "Initialize");
        } else {
            // The pair (TermsAndConditions . Initialize) waits on events$Mnto$Mnregister.
            addToEvents(formName, INITIALIZE_EVENT);
        }
        // Each component field is cleared before its entry is recorded. $define later assigns the
        // created object to the field of the same name.
        this.Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level column placed in the form itself. Every other visible component sits
            // inside it, so it is recorded first.
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT2_NAME, setupVerticalArrangement2Proc), consumer);
        } else {
            // Queued entry: (TermsAndConditions, class name, Vertical_Arrangement2_copy, init
            // handle).
            addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE_ALT, VERTICAL_ARRANGEMENT2_NAME, setupVerticalArrangement2AltProc);
        }
        this.Space1_copy1_copy1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Child of Vertical_Arrangement2_copy, so it is recorded after that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE, SPACE_COPY2_NAME, setupSpaceCopy2Proc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, SPACE_VIEW_TYPE_ALT, SPACE_COPY2_NAME, setupSpaceCopy2AltProc);
        }
        this.Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row inside Vertical_Arrangement2_copy. The next four entries name it as their
            // container and need it to be created first.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_NAME, setupHorizontalArrangementCopyProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_ALT, HORIZONTAL_ARRANGEMENT_NAME, setupHorizontalArrangementCopyAltProc);
        }
        this.Space1_copy1_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_2, SPACE_COPY3_NAME, setupSpaceCopy3Proc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_2_ALT, SPACE_COPY3_NAME, setupSpaceCopy3AltProc);
        }
        this.Image1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, IMAGE_TYPE, IMAGE_NAME, setupImageCopyProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_NAME, IMAGE_TYPE_ALT, IMAGE_NAME, setupImageCopyAltProc);
        }
        this.Space1_copy1_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_3, SPACE_COPY4_NAME, setupSpaceCopy4Proc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_NAME, SPACE_VIEW_TYPE_3_ALT, SPACE_COPY4_NAME, setupSpaceCopy4AltProc);
        }
        this.lblHumbergIcon_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_NAME, LABEL_TYPE, LABEL_NAME, setupLabelCopyProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_NAME, LABEL_TYPE_ALT, LABEL_NAME, setupLabelCopyAltProc);
        }
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second column inside Vertical_Arrangement2_copy; it holds Web_Viewer1, which is
            // recorded right after it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, setupVerticalArrangement1CopyProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT1_TYPE_ALT, VERTICAL_ARRANGEMENT1_NAME, setupVerticalArrangement1CopyAltProc);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, WEB_VIEWER_TYPE, WEB_VIEWER_NAME, setupWebViewerProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, WEB_VIEWER_TYPE_ALT, WEB_VIEWER_NAME, setupWebViewerAltProc);
        }
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The navigation bar's items come from addBottomMenuItems, not from
            // setupBottomNavigation, which sets only its three colors.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, BOTTOM_NAVIGATION_TYPE, BOTTOM_NAVIGATION, setupBottomNavigationProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, BOTTOM_NAVIGATION_TYPE_ALT, BOTTOM_NAVIGATION, setupBottomNavigationAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler binding and event registration for ItemSelected come after
            // Bottom_Navigation1 is recorded, mirroring the form's Initialize pair.
            runtime.addToCurrentFormEnvironment(BOTTOM_NAV_ITEM_SELECTED_HANDLER, Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(BOTTOM_NAV_ITEM_SELECTED_HANDLER, Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(BOTTOM_NAVIGATION, ITEM_SELECTED_EVENT);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is placed in the form directly. Its init slot is Boolean.FALSE, which $define
            // checks before applying a thunk, so no property setup runs for it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, SOUND_TYPE, SOUND1_NAME, Boolean.FALSE), consumer);
        } else {
            // Recorded after every other component, so $define creates it last.
            addToComponents(formName, SOUND_TYPE_ALT, SOUND1_NAME, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Adds the four navigation items through AddItem, each as (number, title, icon file): 1 Home,
     * 2 AI Recipe, 3 Me, 4 Settings. ItemSelected compares the id it receives with 1, 2 and 4. The
     * method returns the result of the last AddItem call.
     */
    static Object addBottomMenuItems() throws Throwable {
        SimpleSymbol navigation = BOTTOM_NAVIGATION;
        SimpleSymbol addItem = ADD_ITEM;
        // The argument list (1 "Home" "Home-Icon.png") is passed together with the type list
        // (number text text) of the same length.
        runtime.callComponentMethod(navigation, addItem, LList.list3(ONE, "Home", "Home-Icon.png"), BOTTOM_MENU_HOME_SITE);
        runtime.callComponentMethod(navigation, addItem, LList.list3(TWO, "AI Recipe", "Ai-Icon.png"), BOTTOM_MENU_AI_SITE);
        runtime.callComponentMethod(navigation, addItem, LList.list3(THREE, "Me", "Me-Icon.png"), BOTTOM_MENU_ME_SITE);
        return runtime.callComponentMethod(navigation, addItem, LList.list3(FOUR, "Settings", "settings.png"), BOTTOM_MENU_SETTINGS_SITE);
    }

    /**
     * Returns the addBottomMenuItemsAltProc handle, which stays null until a TermsAndConditions
     * constructor has run.
     */
    static Procedure getAddBottomMenuItemsAltProc() {
        return addBottomMenuItemsAltProc;
    }

    /**
     * Makes the same four AddItem calls as addBottomMenuItems; only the equal type-list constants
     * it passes differ.
     */
    static Object addBottomMenuItemsAlt() throws Throwable {
        SimpleSymbol navigation = BOTTOM_NAVIGATION;
        SimpleSymbol addItem = ADD_ITEM;
        runtime.callComponentMethod(navigation, addItem, LList.list3(ONE, "Home", "Home-Icon.png"), BOTTOM_MENU_HOME_SITE_ALT);
        runtime.callComponentMethod(navigation, addItem, LList.list3(TWO, "AI Recipe", "Ai-Icon.png"), BOTTOM_MENU_AI_SITE_ALT);
        runtime.callComponentMethod(navigation, addItem, LList.list3(THREE, "Me", "Me-Icon.png"), BOTTOM_MENU_ME_SITE_ALT);
        return runtime.callComponentMethod(navigation, addItem, LList.list3(FOUR, "Settings", "settings.png"), BOTTOM_MENU_SETTINGS_SITE_ALT);
    }

    /**
     * Applies the form's properties in one pass and returns the last setter's result. run()
     * performs this same sequence directly in its REPL branch, so a change here belongs in both
     * places.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol formName = FORM_NAME;
        // Each value is paired with the type symbol it is coerced to: number for the colors, text
        // for the strings and boolean for the flags.
        SimpleSymbol accentColorProp = ACCENT_COLOR_PROP;
        IntNum accentColor = ACCENT_COLOR_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColor, numberType);
        SimpleSymbol appIdProp = APP_ID_PROP;
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROP, "SampleApp", textType);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_PROP, "none", textType);
        SimpleSymbol showOptionsMenuProp = SHOW_OPTIONS_MENU_PROP;
        Boolean bool = Boolean.FALSE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, bool, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR_PROP, bool, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED_PROP, bool, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, THEME_PROP, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formName, TITLE_PROP, "TermsAndConditions", textType);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_PROP, bool, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It looks up the global p$BottomMenu, falling back
     * to the runtime's null value when it is unbound, and calls it with no arguments. It then
     * selects navigation item 4. setThisForm runs before any lookup or component call.
     */
    public Object TermsAndConditions$Initialize() throws Throwable {
        runtime.setThisForm();
        // The value found is called through applyToArgs with no arguments, so p$BottomMenu must
        // hold a procedure when this runs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BOTTOM_MENU, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Item 4 is the Settings entry added by addBottomMenuItems.
        return runtime.callComponentMethod(BOTTOM_NAVIGATION, SELECT_ITEM_METHOD, LList.list1(FOUR), SELECT_ITEM_SITE);
    }

    /**
     * Init thunk for the outer column: Height and Width get the same value, coerced as number. An
     * identical twin follows, so an edit to one belongs in the other as well.
     */
    static Object setupVerticalArrangement2() throws Throwable {
        SimpleSymbol component = VERTICAL_ARRANGEMENT2_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum size = NEGATIVE_TWO;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, numberType);
    }

    /**
     * Same two property calls as setupVerticalArrangement2.
     */
    static Object setupVerticalArrangement2Alt() throws Throwable {
        SimpleSymbol component = VERTICAL_ARRANGEMENT2_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum size = NEGATIVE_TWO;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, numberType);
    }

    /**
     * Spacer with Height 10 and Width 20; like every setup here, it returns the last setter's
     * result.
     */
    static Object setupSpaceCopy2() throws Throwable {
        SimpleSymbol component = SPACE_COPY2_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum height = TEN;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, TWENTY, numberType);
    }

    /**
     * Identical to setupSpaceCopy2: Height 10, Width 20.
     */
    static Object setupSpaceCopy2Alt() throws Throwable {
        SimpleSymbol component = SPACE_COPY2_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum height = TEN;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, TWENTY, numberType);
    }

    /**
     * Row setup: horizontal alignment 3, vertical alignment 2, background WHITE and Width
     * NEGATIVE_TWO. Height is left unset here.
     */
    static Object setupHorizontalArrangementCopy() throws Throwable {
        SimpleSymbol component = HORIZONTAL_ARRANGEMENT_NAME;
        SimpleSymbol alignHorizontalProp = ALIGN_HORIZONTAL_PROP;
        IntNum alignHorizontal = THREE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, TWO, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WHITE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, NEGATIVE_TWO, numberType);
    }

    static Object setupHorizontalArrangementCopyAlt() throws Throwable {
        SimpleSymbol component = HORIZONTAL_ARRANGEMENT_NAME;
        SimpleSymbol alignHorizontalProp = ALIGN_HORIZONTAL_PROP;
        IntNum alignHorizontal = THREE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, TWO, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WHITE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, NEGATIVE_TWO, numberType);
    }

    /**
     * Spacer with Height 10 and Width 2; it differs from setupSpaceCopy2 only in its width.
     */
    static Object setupSpaceCopy3() throws Throwable {
        SimpleSymbol component = SPACE_COPY3_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum height = TEN;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, TWO, numberType);
    }

    static Object setupSpaceCopy3Alt() throws Throwable {
        SimpleSymbol component = SPACE_COPY3_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum height = TEN;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, TWO, numberType);
    }

    /**
     * The image gets FORTY for both Height and Width, with Picture set between the two size calls.
     */
    static Object setupImageCopy() throws Throwable {
        SimpleSymbol component = IMAGE_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum size = FORTY;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
        // Picture is a text property naming an asset file.
        runtime.setAndCoerceProperty$Ex(component, PICTURE_PROP, "App-Icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, numberType);
    }

    static Object setupImageCopyAlt() throws Throwable {
        SimpleSymbol component = IMAGE_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum size = FORTY;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, PICTURE_PROP, "App-Icon.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, numberType);
    }

    /**
     * Spacer with Height 10 and Width 5; it is recorded after the image and before the label in
     * the row.
     */
    static Object setupSpaceCopy4() throws Throwable {
        SimpleSymbol component = SPACE_COPY4_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum height = TEN;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FIVE, numberType);
    }

    static Object setupSpaceCopy4Alt() throws Throwable {
        SimpleSymbol component = SPACE_COPY4_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum height = TEN;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, height, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, FIVE, numberType);
    }

    /**
     * The label is styled first (bold, size 40, typeface value 7, text "menu", text color).
     * Visible is set to false as the last property.
     */
    static Object setupLabelCopy() throws Throwable {
        SimpleSymbol component = LABEL_NAME;
        SimpleSymbol fontBoldProp = FONT_BOLD_PROP;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProp, bool, booleanType);
        SimpleSymbol fontSizeProp = FONT_SIZE_PROP;
        IntNum fontSize = FORTY;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, SEVEN, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "menu", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, numberType);
        // Because Visible false comes last, the label ends up hidden after all the styling calls.
        return runtime.setAndCoerceProperty$Ex(component, VISIBLE_PROP, Boolean.FALSE, booleanType);
    }

    static Object setupLabelCopyAlt() throws Throwable {
        SimpleSymbol component = LABEL_NAME;
        SimpleSymbol fontBoldProp = FONT_BOLD_PROP;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProp, bool, booleanType);
        SimpleSymbol fontSizeProp = FONT_SIZE_PROP;
        IntNum fontSize = FORTY;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, SEVEN, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "menu", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, VISIBLE_PROP, Boolean.FALSE, booleanType);
    }

    /**
     * Column for the web viewer: the same alignment values as the row (3 and 2), background
     * WHITE_ALT, and NEGATIVE_TWO for both Height and Width.
     */
    static Object setupVerticalArrangement1Copy() throws Throwable {
        SimpleSymbol component = VERTICAL_ARRANGEMENT1_NAME;
        SimpleSymbol alignHorizontalProp = ALIGN_HORIZONTAL_PROP;
        IntNum alignHorizontal = THREE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, TWO, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WHITE_ALT, numberType);
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum size = NEGATIVE_TWO;
        runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, numberType);
    }

    static Object setupVerticalArrangement1CopyAlt() throws Throwable {
        SimpleSymbol component = VERTICAL_ARRANGEMENT1_NAME;
        SimpleSymbol alignHorizontalProp = ALIGN_HORIZONTAL_PROP;
        IntNum alignHorizontal = THREE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, TWO, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WHITE_ALT, numberType);
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum size = NEGATIVE_TWO;
        runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, numberType);
    }

    /**
     * The web viewer gets NEGATIVE_TWO for both sizes, its HomeUrl page, and false for both
     * ZoomDisplay and ZoomEnabled.
     */
    static Object setupWebViewer() throws Throwable {
        SimpleSymbol component = WEB_VIEWER_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum size = NEGATIVE_TWO;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME_URL_PROP, "https://terms.example/app-terms-conditions/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, numberType);
        SimpleSymbol zoomDisplayProp = ZOOM_DISPLAY_PROP;
        Boolean bool = Boolean.FALSE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, zoomDisplayProp, bool, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, ZOOM_ENABLED_PROP, bool, booleanType);
    }

    static Object setupWebViewerAlt() throws Throwable {
        SimpleSymbol component = WEB_VIEWER_NAME;
        SimpleSymbol heightProp = HEIGHT_PROP;
        IntNum size = NEGATIVE_TWO;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, heightProp, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, HOME_URL_PROP, "https://terms.example/app-terms-conditions/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, size, numberType);
        SimpleSymbol zoomDisplayProp = ZOOM_DISPLAY_PROP;
        Boolean bool = Boolean.FALSE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, zoomDisplayProp, bool, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, ZOOM_ENABLED_PROP, bool, booleanType);
    }

    /**
     * Only the background, selected and unselected colors are set here.
     */
    static Object setupBottomNavigation() throws Throwable {
        SimpleSymbol component = BOTTOM_NAVIGATION;
        SimpleSymbol backgroundColorProp = BACKGROUND_COLOR_PROP;
        IntNum backgroundColor = BACKGROUND_COLOR_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, SELECTED_COLOR_PROP, SELECTED_COLOR_VALUE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, UNSELECTED_COLOR_PROP, UNSELECTED_COLOR_VALUE, numberType);
    }

    static Object setupBottomNavigationAlt() throws Throwable {
        SimpleSymbol component = BOTTOM_NAVIGATION;
        SimpleSymbol backgroundColorProp = BACKGROUND_COLOR_PROP;
        IntNum backgroundColor = BACKGROUND_COLOR_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, SELECTED_COLOR_PROP, SELECTED_COLOR_VALUE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, UNSELECTED_COLOR_PROP, UNSELECTED_COLOR_VALUE, numberType);
    }

    /**
     * Handler for the navigation bar. It sanitizes both arguments, then compares the id with 1, 2
     * and 4 in turn using the runtime's = primitive. Id 1 vibrates Sound1 with 50 and opens
     * Dashboard_V1, id 2 vibrates and opens AI_Recipe_V1, and id 4 only vibrates. Any other id,
     * including 3 for Me, falls through to Values.empty.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        Object itemId = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // An id that is a Package instance raises the Unbound Variable error built from the $id
        // symbol instead of being compared. The same check is repeated before each comparison.
        LList checkOneArgs = LList.list2(ONE, itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_ID_SYMBOL), " is not bound in the current context"), "Unbound Variable") : itemId);
        // The branch is taken unless the = primitive returns Boolean.FALSE; for example, an id
        // equal to ONE takes the Home branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, checkOneArgs, CHECK_ONE_SITE, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SOUND1_NAME, VIBRATE_METHOD, LList.list1(FIFTY), VIBRATE_HOME_SITE);
            // Opening the screen is the branch's return value, so the id is not compared with 2 or
            // 4 afterwards.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard_V1"), OPEN_DASHBOARD_SITE, "open another screen");
        }
        LList checkTwoArgs = LList.list2(TWO, itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_ID_SYMBOL), " is not bound in the current context"), "Unbound Variable") : itemId);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, checkTwoArgs, CHECK_TWO_SITE, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SOUND1_NAME, VIBRATE_METHOD, LList.list1(FIFTY), VIBRATE_AI_SITE);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AI_Recipe_V1"), OPEN_AI_SITE, "open another screen");
        }
        // The last check is folded into one conditional expression: id 4 returns the Vibrate
        // call's result, and anything else returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(FOUR, itemId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_ID_SYMBOL), " is not bound in the current context"), "Unbound Variable") : itemId), CHECK_FOUR_SITE, "=") != Boolean.FALSE ? runtime.callComponentMethod(SOUND1_NAME, VIBRATE_METHOD, LList.list1(FIFTY), VIBRATE_SETTINGS_SITE) : Values.empty;
    }

    /**
     * Simple class name of the object; a null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Empty body, so every message built for it, such as the text formatted in
     * addToFormEnvironment, is discarded.
     */
    public void androidLogForm(Object arg) {
    }

    /**
     * Used for component objects, the form itself and event handlers, all of which dispatchEvent
     * and $define later look up by symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment field is still null or the symbol is unbound, so
     * callers of the one-argument form can test for Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean found = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return found ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default; dispatchGenericEvent treats that value as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
     * have created one before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores the value of a created global variable; $define calls it with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair at the head. For example, adding (TermsAndConditions .
     * Initialize) and then (Bottom_Navigation1 . ItemSelected) leaves the latter first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object event = lists.cons(componentName, eventName);
        this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
    }

    /**
     * Records one component as the four-element list (container type name init) at the head of the
     * queue. $define reads the parts back with car, cadr, caddr and cadddr in that order.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        Object componentEntry = LList.makeList(new Object[]{container, type, name, init}, 0);
        this.components$Mnto$Mncreate = lists.cons(componentEntry, this.components$Mnto$Mncreate);
    }

    /**
     * Records a two-element list (name thunk) at the head; $define reads car as the name and cadr
     * as the thunk.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        Object globalEntry = LList.makeList(new Object[]{name, thunk}, 0);
        this.global$Mnvars$Mnto$Mncreate = lists.cons(globalEntry, this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a Promise; nothing in it is evaluated until $define forces it.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError; a null error is passed on as null
     * rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on the
     * error. The error type is the YailRuntimeError's own type, or "Runtime Error" for any other
     * error, and "End Application" is passed as the last argument. A failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object error) {
        try {
            // GetNamedPart resolves the getMessage member on the error object, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its handler and reports whether it ran. The component's name
     * must be bound in the form environment to this very object, compared by identity. If the name
     * is not bound at all, delegation for that component and event is removed. Only a handler that
     * finishes normally yields true.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            // A name bound to a different object returns false without removing the delegation.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread as the handler's
                    // parameters; for ItemSelected that list is (id title).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    // StopBlocksExecution above is swallowed and leaves handled false. A
                    // PermissionException from this form's own PermissionNeeded event goes to
                    // processException; any other raises PermissionDenied for the component with
                    // the needed permission.
                    e2.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure ends in the error alert from processException, and the
                    // event is reported as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Stops further delivery of this event from a component whose name the form
            // environment no longer holds.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler named any$ followed by the component's simple class name, a $ and
     * the event; for example, class Image with event Click gives any$Image$Click. The handler
     * receives the component, the flag as a Boolean and then the event arguments. A missing
     * handler comes back as Boolean.FALSE and the method simply returns. Failures are handled the
     * same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean flag, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(flag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
            e2.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e2);
            } else {
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run()
     * binds handlers under names such as Bottom_Navigation1$ItemSelected, so the built name has to
     * match them. A missing handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. Scheme becomes the default language and run() fills the queues; an
     * Exception there is reported through processException, and setup continues with whatever was
     * queued. The form then publishes itself and drains the queues in a fixed order: events,
     * components, globals, deferred form properties, init thunks and each component's Initialize.
     * Any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // The Runnable entry sends REPL-branch output to VoidConsumer and hands any error
                // to ModuleBody.runCleanup.
                run();
            } catch (Exception error) {
                androidLogForm(error.getMessage());
                processException(error);
            }
            TermsAndConditions = this;
            // The form must be bound under its own symbol before components are created, because
            // top-level components name TermsAndConditions as their container and are looked up by
            // it.
            addToFormEnvironment(FORM_NAME, this);
            Object alist = this.events$Mnto$Mnregister;
            // Walks the (component . event) pairs; a tail that is not a pair raises WrongType.
            while (alist != LList.Empty) {
                Pair alistPair;
                try {
                    alistPair = (Pair) alist;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, alist);
                }
                Object alistCons = alistPair.getCar();
                Object component = lists.car.apply1(alistCons);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(alistCons);
                // For example, (Bottom_Navigation1 . ItemSelected) registers delegation for
                // component "Bottom_Navigation1" and event "ItemSelected".
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                alist = alistPair.getCdr();
            }
            try {
                // Reversing restores run()'s order, so each container is created before the
                // components inside it: Vertical_Arrangement2_copy first, then its children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed before the global list is reversed below, so *the-null-value* is created
                // after p$BottomMenu.
                addToGlobalVars(NULL_VALUE, nullValueProc);
                Object alist2 = components;
                while (alist2 != LList.Empty) {
                    Pair arg0;
                    try {
                        arg0 = (Pair) alist2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, alist2);
                    }
                    Object alistCons2 = arg0.getCar();
                    // Entry layout: car is the container, cadr the type, caddr the name and cadddr
                    // the init thunk.
                    Object component2 = lists.caddr.apply1(alistCons2);
                    lists.cadddr.apply1(alistCons2);
                    Object componentType = lists.cadr.apply1(alistCons2);
                    Object container = lists.car.apply1(alistCons2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // A container not created yet would be unbound and come back as Boolean.FALSE,
                    // which would then reach the component constructor. The queue order prevents
                    // this for the entries run() records.
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the class named by the type string,
                    // with the container as its one argument.
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    // Stores the new object in the field named by the component symbol, for
                    // example field Web_Viewer1; a field missing under that name makes SlotSet
                    // fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component2, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component2);
                    }
                    // Binding the object under its name lets later components use it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                    alist2 = arg0.getCdr();
                }
                // Global variables are created only after every component exists.
                Object alist3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (alist3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) alist3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, alist3);
                    }
                    Object alistCons3 = pair.getCar();
                    Object globalVarKey = lists.car.apply1(alistCons3);
                    // The cadr of (name thunk) is the thunk to apply.
                    Object globalVarValThunk = lists.cadr.apply1(alistCons3);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) globalVarKey;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVarKey);
                    }
                    // The thunk's result, not the thunk itself, is what gets stored.
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarValThunk));
                    alist3 = pair.getCdr();
                }
                // Forcing runs each Promise queued by run(), here the one wrapping
                // setFormPropertiesProc.
                Object alist4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (alist4 != LList.Empty) {
                    Pair arg02;
                    try {
                        arg02 = (Pair) alist4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, alist4);
                    }
                    misc.force(arg02.getCar());
                    alist4 = arg02.getCdr();
                }
                // Second pass over the same component list, now that every component and every
                // global exists.
                Object alist5 = components;
                while (alist5 != LList.Empty) {
                    Pair arg03;
                    try {
                        arg03 = (Pair) alist5;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, alist5);
                    }
                    Object alistCons4 = arg03.getCar();
                    lists.caddr.apply1(alistCons4);
                    Object thunk = lists.cadddr.apply1(alistCons4);
                    // Boolean.FALSE marks a component with no property setup, which is how Sound1
                    // is recorded.
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                    alist5 = arg03.getCdr();
                }
                // Third pass: Initialize is called in creation order, after every property thunk
                // has run.
                Object alist6 = components;
                while (alist6 != LList.Empty) {
                    Pair alistPair2;
                    try {
                        alistPair2 = (Pair) alist6;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, alist6);
                    }
                    Object alistCons5 = alistPair2.getCar();
                    Object component3 = lists.caddr.apply1(alistCons5);
                    lists.cadddr.apply1(alistCons5);
                    // Reads each component back from its field by name and passes it to
                    // Form.callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component3));
                    alist6 = alistPair2.getCdr();
                }
            } catch (YailRuntimeError re) {
                // Only YailRuntimeError is caught here: the rest of the component, global,
                // property and Initialize steps are skipped, and any other throwable reaches the
                // outer catch and is rethrown.
                processException(re);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a$ and Click give
     * a$Click. The names are collected in reverse onto a list, and reverseInPlace restores their
     * order before string-append. An element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object alist = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (alist != LList.Empty) {
            try {
                // A tail that is not a list raises WrongType for arg0.
                Pair pair = (Pair) alist;
                Object cdr = pair.getCdr();
                Object car = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                    alist = cdr;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, alist);
            }
        }
        // string-append is applied to all the names at once, so ("a$" "Click") becomes "a$Click".
        Object append = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) append);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, append);
        }
    }

    /**
     * Registers the module, then builds every ModuleMethod handle against one frame object whose
     * $main points back to this form. Only the selector number tells the handles apart. Instance
     * handles go into final fields, while the static handles are reassigned each time a form is
     * constructed.
     */
    public TermsAndConditions() {
        ModuleInfo.register(this);
        // Every handle below shares this frame, and $main links the frame to this form.
        TermsAndConditions$frame frame = new TermsAndConditions$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        // Only this handle is given a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Static handles are shared by all instances of the class and are overwritten here on each
        // construction.
        addBottomMenuItemsReplProc = new ModuleMethod(frame, 19, null, 0);
        addBottomMenuItemsAltProc = new ModuleMethod(frame, 20, null, 0);
        addBottomMenuItemsThunk = new ModuleMethod(frame, 21, null, 0);
        setFormPropertiesProc = new ModuleMethod(frame, 22, null, 0);
        // Named with INITIALIZE_HANDLER, the same symbol under which run() binds it.
        this.TermsAndConditions$Initialize = new ModuleMethod(frame, 23, INITIALIZE_HANDLER, 0);
        setupVerticalArrangement2Proc = new ModuleMethod(frame, 24, null, 0);
        setupVerticalArrangement2AltProc = new ModuleMethod(frame, 25, null, 0);
        setupSpaceCopy2Proc = new ModuleMethod(frame, 26, null, 0);
        setupSpaceCopy2AltProc = new ModuleMethod(frame, 27, null, 0);
        setupHorizontalArrangementCopyProc = new ModuleMethod(frame, 28, null, 0);
        setupHorizontalArrangementCopyAltProc = new ModuleMethod(frame, 29, null, 0);
        setupSpaceCopy3Proc = new ModuleMethod(frame, 30, null, 0);
        setupSpaceCopy3AltProc = new ModuleMethod(frame, 31, null, 0);
        setupImageCopyProc = new ModuleMethod(frame, 32, null, 0);
        setupImageCopyAltProc = new ModuleMethod(frame, 33, null, 0);
        setupSpaceCopy4Proc = new ModuleMethod(frame, 34, null, 0);
        setupSpaceCopy4AltProc = new ModuleMethod(frame, 35, null, 0);
        setupLabelCopyProc = new ModuleMethod(frame, 36, null, 0);
        setupLabelCopyAltProc = new ModuleMethod(frame, 37, null, 0);
        setupVerticalArrangement1CopyProc = new ModuleMethod(frame, 38, null, 0);
        setupVerticalArrangement1CopyAltProc = new ModuleMethod(frame, 39, null, 0);
        setupWebViewerProc = new ModuleMethod(frame, 40, null, 0);
        setupWebViewerAltProc = new ModuleMethod(frame, 41, null, 0);
        setupBottomNavigationProc = new ModuleMethod(frame, 42, null, 0);
        setupBottomNavigationAltProc = new ModuleMethod(frame, 43, null, 0);
        // This handle must exist before run() binds it under Bottom_Navigation1$ItemSelected,
        // which the constructor guarantees by creating it here.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 44, BOTTOM_NAV_ITEM_SELECTED_HANDLER, 8194);
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry: it runs run(CallContext) with output sent to VoidConsumer, then hands the
     * saved consumer and any error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Every Values.writeValues call in run(CallContext) sees VoidConsumer on this path, so
        // those REPL-branch results are discarded.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Receives the saved consumer and any throwable caught from run(callContext).
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The method
        // never returns normally, so callers write throw rethrow(e) to end the statement in a
        // throw.
        throw (T) thrown;
    }
}
