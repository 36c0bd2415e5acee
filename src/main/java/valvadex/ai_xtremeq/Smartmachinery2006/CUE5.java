/*
 * Builds one screen of a phone app that drives a device over Bluetooth. A list picker connects the
 * Bluetooth client to a device chosen from its address list, and a button disconnects it. Four
 * sliders each round their position into a screen global and, while the client is connected, send
 * the position as text behind a four-letter tag. run(CallContext) either applies globals,
 * properties, components and handlers at once when the runtime's REPL flag is set, or queues them
 * in cons-built lists; $define then replays those lists in a fixed order. Components live both in
 * public fields and in the form environment under their names, and handlers are stored there under
 * full event names so dispatchEvent can find them. Two buttons open other screens by name.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.standard.require;

/**
 * Screen class. Every thunk and event handler is wrapped in a Kawa ModuleMethod so the runtime can
 * call it as a procedure. Construction builds those wrappers. $define then calls run() to fill the
 * pending lists and afterwards drains them to create the screen.
 */
public class CUE5 extends Form implements Runnable {
    /**
     * Holds the screen instance for code that reaches it statically. run sets it to null, and
     * $define assigns this only after run has returned, so any reader during run sees null.
     */
    public static CUE5 CUE5;

    /**
     * Wraps nullValue. $define queues it last as the value thunk for *the-null-value*, so that
     * global is bound to null.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Configuration thunks come in pairs for each component: the Repl one is handed to
     * addComponentWithinRepl, and the other is stored in the descriptor that $define runs after
     * creating components. They are static but assigned in the constructor, so they hold the
     * wrappers of the most recently built instance.
     */
    static ModuleMethod configureButton1ReplThunk;
    static ModuleMethod configureButton1Thunk;
    static ModuleMethod configureButton2ReplThunk;
    static ModuleMethod configureButton2Thunk;
    static ModuleMethod configureButton3ReplThunk;
    static ModuleMethod configureButton3Thunk;
    static ModuleMethod configureButton4ReplThunk;
    static ModuleMethod configureButton4Thunk;
    static ModuleMethod configureButton5ReplThunk;
    static ModuleMethod configureButton5Thunk;
    static ModuleMethod configureLabel1ReplThunk;
    static ModuleMethod configureLabel1Thunk;
    static ModuleMethod configureLabel2ReplThunk;
    static ModuleMethod configureLabel2Thunk;
    static ModuleMethod configureLabel3ReplThunk;
    static ModuleMethod configureLabel3Thunk;
    static ModuleMethod configureLabel4ReplThunk;
    static ModuleMethod configureLabel4Thunk;
    static ModuleMethod configureLabel5ReplThunk;
    static ModuleMethod configureLabel5Thunk;
    static ModuleMethod configureSlider1ReplThunk;
    static ModuleMethod configureSlider1Thunk;
    static ModuleMethod configureSlider2ReplThunk;
    static ModuleMethod configureSlider2Thunk;
    static ModuleMethod configureSlider3ReplThunk;
    static ModuleMethod configureSlider3Thunk;
    static ModuleMethod configureSlider4ReplThunk;
    static ModuleMethod configureSlider4Thunk;
    static ModuleMethod configureTableArrangement1ReplThunk;
    static ModuleMethod configureTableArrangement1Thunk;
    static ModuleMethod configureHorizontalArrangement1ReplThunk;
    static ModuleMethod configureHorizontalArrangement1Thunk;
    static ModuleMethod configureHorizontalArrangement2ReplThunk;
    static ModuleMethod configureHorizontalArrangement2Thunk;
    static ModuleMethod configureListPicker1ReplThunk;
    static ModuleMethod configureListPicker1Thunk;
    static ModuleMethod configureBluetoothServer1ReplThunk;
    static ModuleMethod configureBluetoothServer1Thunk;
    /**
     * Wraps setFormProperties. run puts it inside a Promise on the queued path, and $define forces
     * that Promise after globals are bound.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Wrap initGlobalN1 through initGlobalA1. They are queued with their global names, and $define
     * calls each one with no arguments to get the initial value.
     */
    static ModuleMethod initGlobalN1Thunk;
    static ModuleMethod initGlobalD1Thunk;
    static ModuleMethod initGlobalS1Thunk;
    static ModuleMethod initGlobalA1Thunk;

    /**
     * Names of the form's helper procedures. The constructor uses them as the names of the
     * matching ModuleMethod wrappers.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names held as FStrings. $define passes them to Invoke.make
     * to build instances, and the REPL path passes the REPL twin, which holds the same class name.
     */
    static final FString BLUETOOTH_SERVER1_CLASS;
    static final SimpleSymbol Secure;
    static final SimpleSymbol HIGH_BYTE_FIRST;
    static final SimpleSymbol BLUETOOTH_SERVER1;
    static final FString BLUETOOTH_SERVER1_REPL_CLASS;
    static final FString BLUETOOTH_CLIENT1_CLASS;
    static final FString BLUETOOTH_CLIENT1_REPL_CLASS;
    /**
     * Symbols of the form Component$Event are the keys under which handler wrappers are bound in
     * the form environment. They must match the names lookupHandler builds at dispatch time, or
     * the handler is not found.
     */
    static final SimpleSymbol BUTTON3$Click;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists that carry a source position. The list's length and symbols match the
     * arguments of the call they accompany, for example (text) for the single screen name passed
     * to open another screen.
     */
    static final PairWithPosition BUTTON3_CLICK_SOURCE;
    static final FString BUTTON3_CLASS;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_CLASS;
    static final SimpleSymbol BUTTON2$Click;
    static final PairWithPosition BUTTON2_CLICK_SOURCE;
    static final FString BUTTON2_CLASS;
    static final SimpleSymbol ROW;
    /**
     * Value 8, used as the font size of Button2 and Button3.
     */
    static final IntNum FONT_SIZE_8;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_REPL_CLASS;
    static final FString TABLE_ARRANGEMENT1_CLASS;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    static final FString BUTTON5_CLASS;
    /**
     * Two-word IntNum values built in the static block; they are passed as NUMBER_TYPE values to
     * TextColor and BackgroundColor.
     */
    static final IntNum BUTTON5_TEXT_COLOR;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_REPL_CLASS;
    static final FString BUTTON4_CLASS;
    static final IntNum BUTTON4_TEXT_COLOR;
    /**
     * Button4 is given a fixed width of 190 and height of 40, unlike the other buttons, which use
     * FILL_PARENT or no width.
     */
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_HEIGHT;
    static final IntNum BUTTON4_FONT_SIZE;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_REPL_CLASS;
    static final SimpleSymbol SLIDER4$PositionChanged;
    static final PairWithPosition SLIDER4_POSITION_CHANGED_SOURCE;
    static final PairWithPosition SLIDER4_JOIN_SOURCE;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition SLIDER4_ROUND_SOURCE;
    static final FString SLIDER4_CLASS;
    static final SimpleSymbol SLIDER4;
    static final FString SLIDER4_REPL_CLASS;
    static final FString LABEL4_CLASS;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_CLASS;
    static final SimpleSymbol SLIDER3$PositionChanged;
    static final PairWithPosition SLIDER3_POSITION_CHANGED_SOURCE;
    static final PairWithPosition SLIDER3_JOIN_SOURCE;
    static final PairWithPosition SLIDER3_ROUND_SOURCE;
    static final FString SLIDER3_CLASS;
    /**
     * Value 0. It serves as MinValue for Slider3 and Slider4, Column for Button2, and Row for
     * Button2 and Button3.
     */
    static final IntNum ZERO;
    static final SimpleSymbol SLIDER3;
    static final FString SLIDER3_REPL_CLASS;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_CLASS;
    static final SimpleSymbol SLIDER2$PositionChanged;
    static final PairWithPosition SLIDER2_POSITION_CHANGED_SOURCE;
    static final PairWithPosition SLIDER2_JOIN_SOURCE;
    static final PairWithPosition SLIDER2_ROUND_SOURCE;
    static final FString SLIDER2_CLASS;
    /**
     * Double 0.0, used as both ThumbPosition and MinValue for Slider2, so that slider starts at
     * its lower bound.
     */
    static final DFloNum SLIDER2_THUMB_POSITION;
    static final DFloNum SLIDER2_MIN_VALUE;
    static final SimpleSymbol SLIDER2;
    static final FString SLIDER2_REPL_CLASS;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_CLASS;
    static final SimpleSymbol PositionChanged;
    static final SimpleSymbol SLIDER1$PositionChanged;
    static final PairWithPosition SLIDER1_POSITION_CHANGED_SOURCE;
    static final PairWithPosition SLIDER1_JOIN_SOURCE;
    static final SimpleSymbol SendText;
    static final SimpleSymbol IsConnected;
    static final PairWithPosition SLIDER1_ROUND_SOURCE;
    /**
     * Used only to name the variable in the "Unbound Variable" message that the slider handlers
     * raise.
     */
    static final SimpleSymbol THUMB_POSITION_VARIABLE;
    static final FString SLIDER1_CLASS;
    /**
     * Value 500, the starting ThumbPosition of Slider1, Slider3 and Slider4. With MaxValue 1000
     * and MinValue 0, that is the middle of the track.
     */
    static final IntNum SLIDER1_THUMB_POSITION;
    static final SimpleSymbol THUMB_POSITION;
    static final DFloNum SLIDER1_MIN_VALUE;
    static final SimpleSymbol MIN_VALUE;
    /**
     * Value 1000, the MaxValue shared by all four sliders, so each handler receives positions from
     * 0 to 1000.
     */
    static final IntNum SLIDER1_MAX_VALUE;
    static final SimpleSymbol MAX_VALUE;
    static final SimpleSymbol SLIDER1;
    static final FString SLIDER1_REPL_CLASS;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_CLASS;
    static final FString LABEL5_CLASS;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol HAS_MARGINS;
    static final IntNum FONT_SIZE_30;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_CLASS;
    static final SimpleSymbol Click;
    static final SimpleSymbol BUTTON1$Click;
    static final SimpleSymbol Disconnect;
    static final FString BUTTON1_CLASS;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_CLASS;
    static final SimpleSymbol AfterPicking;
    static final SimpleSymbol LISTPICKER1$AfterPicking;
    static final PairWithPosition LISTPICKER1_AFTER_PICKING_SOURCE;
    static final SimpleSymbol Selection;
    static final SimpleSymbol Connect;
    static final SimpleSymbol BeforePicking;
    static final SimpleSymbol LISTPICKER1$BeforePicking;
    static final SimpleSymbol LIST;
    static final SimpleSymbol AddressesAndNames;
    static final SimpleSymbol BLUETOOTH_CLIENT1;
    static final SimpleSymbol ELEMENTS;
    static final FString LISTPICKER1_CLASS;
    static final SimpleSymbol TEXT;
    /**
     * Value 1. It serves as Shape for the buttons and the list picker, Rows for TableArrangement1,
     * and Column for Button3.
     */
    static final IntNum ONE;
    static final SimpleSymbol SHAPE;
    static final IntNum LISTPICKER1_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LISTPICKER1;
    static final FString LISTPICKER1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    /**
     * Value -2. It is passed as Width for HorizontalArrangement1, ListPicker1, Button1 and the
     * sliders, and as Height for TableArrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    /**
     * Value 3. It is passed both as the form's AlignHorizontal and as HorizontalArrangement2's
     * Height.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * Names of the four screen globals. Slider4 writes g$a1, Slider3 writes g$s1, Slider2 writes
     * g$d1 and Slider1 writes g$n1.
     */
    static final SimpleSymbol G$a1;
    static final SimpleSymbol G$s1;
    static final SimpleSymbol G$d1;
    static final SimpleSymbol G$n1;
    /**
     * Global name bound to null by $define through nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Named part looked up on an exception object in processException to call its getMessage.
     */
    static final SimpleSymbol GetMessage;
    /**
     * Name of this screen. It names the form environment, it is the container symbol for top-level
     * components, and $define binds it to the form itself.
     */
    static final SimpleSymbol FORM_NAME;

    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields must stay public and be named exactly like their component symbols. $define
     * sets and reads them by name through SlotSet and SlotGet, so renaming a field breaks creation
     * and initialization.
     */
    public BluetoothClient BluetoothClient1;
    public BluetoothServer BluetoothServer1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public ListPicker ListPicker1;
    public Slider Slider1;
    public Slider Slider2;
    public Slider Slider3;
    public Slider Slider4;
    public TableArrangement TableArrangement1;
    /**
     * Pending work lists. The add-to-* methods cons onto the front, so each list holds the newest
     * entry first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to objects for this screen: the form under FORM_NAME, each created component
     * under its name, and each handler wrapper under its full event name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, created in run under the name CUE5-global-vars and
     * filled by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the form's own helper methods, built in the constructor with fixed
     * selector numbers and Kawa argument-count codes.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. run binds them in the form environment, and dispatchEvent applies them to
     * the event's argument list; the slider ones take one argument and the click and picking ones
     * take none.
     */
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Slider2$PositionChanged;
    public final ModuleMethod Slider3$PositionChanged;
    public final ModuleMethod Slider4$PositionChanged;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    static {
        // Constants are built once at class load. A failure here is rethrown unchanged through
        // rethrow, so loading the class fails instead of leaving fields null.
        try {
            // readResolve returns Kawa's shared interned symbol for the name, so this constant is
            // the same object as any other use of that name in the runtime.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            BLUETOOTH_SERVER1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            Secure = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
            HIGH_BYTE_FIRST = (SimpleSymbol) new SimpleSymbol("HighByteFirst").readResolve();
            BLUETOOTH_SERVER1 = (SimpleSymbol) new SimpleSymbol("BluetoothServer1").readResolve();
            BLUETOOTH_SERVER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            BLUETOOTH_CLIENT1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BUTTON3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen name Button3$Click passes to open another
            // screen. The file name and position only record where it came from.
            BUTTON3_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 1167435);
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 1089611);
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            FONT_SIZE_8 = IntNum.make(8);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make on a two-word array reads the words as a little-endian two's-complement
            // number. With a zero high word, the 32-bit pattern in word 0 becomes a non-negative
            // value; for example, -1 in word 0 gives 4294967295.
            int[] button5TextColor = new int[2];
            button5TextColor[0] = -14336;
            BUTTON5_TEXT_COLOR = IntNum.make(button5TextColor);
            int[] button5BackgroundColor = new int[2];
            button5BackgroundColor[0] = -16777216;
            BUTTON5_BACKGROUND_COLOR = IntNum.make(button5BackgroundColor);
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColor = new int[2];
            button4TextColor[0] = -65536;
            BUTTON4_TEXT_COLOR = IntNum.make(button4TextColor);
            BUTTON4_WIDTH = IntNum.make(190);
            BUTTON4_HEIGHT = IntNum.make(40);
            BUTTON4_FONT_SIZE = IntNum.make(18);
            int[] button4BackgroundColor = new int[2];
            button4BackgroundColor[0] = -16777216;
            BUTTON4_BACKGROUND_COLOR = IntNum.make(button4BackgroundColor);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SLIDER4$PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider4$PositionChanged").readResolve();
            SLIDER4_POSITION_CHANGED_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 799092);
            // Nested two-element type list (text text), one entry per argument of the join call in
            // Slider4$PositionChanged: the tag and the position.
            SLIDER4_JOIN_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 799075), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 799069);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number) for the single argument passed to round in
            // Slider4$PositionChanged.
            SLIDER4_ROUND_SOURCE = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 798825);
            SLIDER4_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER4 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
            SLIDER4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColor = new int[2];
            label4TextColor[0] = -1;
            LABEL4_TEXT_COLOR = IntNum.make(label4TextColor);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SLIDER3$PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
            SLIDER3_POSITION_CHANGED_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 684404);
            SLIDER3_JOIN_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 684387), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 684381);
            SLIDER3_ROUND_SOURCE = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 684137);
            SLIDER3_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
            ZERO = IntNum.make(0);
            SLIDER3 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
            SLIDER3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColor = new int[2];
            label3TextColor[0] = -1;
            LABEL3_TEXT_COLOR = IntNum.make(label3TextColor);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SLIDER2$PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
            SLIDER2_POSITION_CHANGED_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 569716);
            SLIDER2_JOIN_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 569699), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 569693);
            SLIDER2_ROUND_SOURCE = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 569449);
            SLIDER2_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER2_THUMB_POSITION = DFloNum.make(0.0);
            SLIDER2_MIN_VALUE = DFloNum.make(0.0);
            SLIDER2 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
            SLIDER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            LABEL2_TEXT_COLOR = IntNum.make(label2TextColor);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SLIDER1$PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            SLIDER1_POSITION_CHANGED_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 455028);
            SLIDER1_JOIN_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 455011), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 455005);
            SendText = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            IsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SLIDER1_ROUND_SOURCE = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 454761);
            THUMB_POSITION_VARIABLE = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            SLIDER1_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER1_THUMB_POSITION = IntNum.make(500);
            THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SLIDER1_MIN_VALUE = DFloNum.make(0.0);
            MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SLIDER1_MAX_VALUE = IntNum.make(1000);
            MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SLIDER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColor);
            FONT_SIZE_20 = IntNum.make(20);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColor = new int[2];
            label5TextColor[0] = -65536;
            LABEL5_TEXT_COLOR = IntNum.make(label5TextColor);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            FONT_SIZE_30 = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Disconnect = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1BackgroundColor = new int[2];
            button1BackgroundColor[0] = -3355444;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundColor);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LISTPICKER1$AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            LISTPICKER1_AFTER_PICKING_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE5.yail", 209016);
            Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Connect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            BeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LISTPICKER1$BeforePicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            AddressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LISTPICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] itemBackgroundColor = new int[2];
            itemBackgroundColor[0] = -3355444;
            LISTPICKER1_ITEM_BACKGROUND_COLOR = IntNum.make(itemBackgroundColor);
            ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LISTPICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LISTPICKER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width and height properties receive this -2 in place of a pixel count.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(35);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            G$a1 = (SimpleSymbol) new SimpleSymbol("g$a1").readResolve();
            G$s1 = (SimpleSymbol) new SimpleSymbol("g$s1").readResolve();
            G$d1 = (SimpleSymbol) new SimpleSymbol("g$d1").readResolve();
            G$n1 = (SimpleSymbol) new SimpleSymbol("g$n1").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("CUE5").readResolve();
        } catch (Throwable th) {
            // Any Throwable from the block is thrown on as is, with no wrapping, which makes the
            // class initializer fail.
            throw rethrow(th);
        }
    }

    /**
     * Records the screen's content. Each step either applies to the live screen at once, when the
     * runtime reports REPL mode, or queues work that $define performs later. The order of the
     * steps fixes the order of creation, so a container must be queued before anything placed
     * inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer. When entered through run(), it is
        // VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any runtime.* call below, because those
        // calls read state it sets up, such as the REPL flag.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        ((Runnable) runtimeModule).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after FORM_NAME, discarding anything bound by an
        // earlier run of this instance.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global environment's name is the form name with -global-vars appended, here
        // CUE5-global-vars. A null result from stringAppend would pass a null name to
        // Environment.make.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define assigns it after this method returns.
        CUE5 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four pending lists are reset to empty, so a second run of this instance queues each
        // item once, not twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        ((Runnable) runtimeModule2).run();
        // Any value of the runtime's REPL flag other than Boolean.FALSE applies the change at
        // once; FALSE sends it to the queued branch. The same test guards every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the global is bound at once to the literal "0", the same value
            // initGlobalN1 returns on the queued path, so both paths start the global alike.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$n1, "0"), $result);
        } else {
            // Queues the name and its thunk. $define calls initGlobalN1Thunk later, once the
            // global environment exists and the events are registered.
            addToGlobalVars(G$n1, initGlobalN1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$d1, "0"), $result);
        } else {
            addToGlobalVars(G$d1, initGlobalD1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$s1, "0"), $result);
        } else {
            addToGlobalVars(G$s1, initGlobalS1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G$a1, "0"), $result);
        } else {
            addToGlobalVars(G$a1, initGlobalA1Thunk);
        }
        // REPL path: the eight form properties are set directly, in the same order
        // setFormProperties uses. Only the last result is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "CUE5", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SmartMachinery", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "smmitcue.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "icon_ie.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "SMART MACHINERY", TEXT_TYPE), $result);
        } else {
            // Queued path: the Promise delays setFormProperties until $define forces it. It runs
            // after globals are bound but before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is cleared before its component is added. On the queued path it
        // stays null until $define creates the component and sets the field by name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1Thunk);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPicker1's container is HorizontalArrangement1, not the form, so
            // HorizontalArrangement1 must be queued first. $define creates components in queue
            // order and looks the container up in the form environment, which returns
            // Boolean.FALSE rather than a parent if the container is not yet bound.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LISTPICKER1_REPL_CLASS, LISTPICKER1, configureListPicker1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LISTPICKER1_CLASS, LISTPICKER1, configureListPicker1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler wrapper is bound under ListPicker1$BeforePicking, the same name
            // lookupHandler builds from "ListPicker1" and "BeforePicking" when the event fires.
            runtime.addToCurrentFormEnvironment(LISTPICKER1$BeforePicking, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LISTPICKER1$BeforePicking, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration uses only the component and event names, so it can happen before the
            // component object exists. On the queued path $define registers the (ListPicker1 .
            // BeforePicking) pair later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LISTPICKER1, BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1$AfterPicking, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LISTPICKER1$AfterPicking, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LISTPICKER1, AfterPicking);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is placed in HorizontalArrangement1 after ListPicker1, so the two share the
            // first row.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_CLASS, BUTTON1, configureButton1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, configureButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1$Click, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1$Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, Click);
        }
        // Label5 and the controls after it sit directly in the form, below HorizontalArrangement1,
        // in the order they are queued here.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_CLASS, LABEL5, configureLabel5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL5_CLASS, LABEL5, configureLabel5Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_CLASS, LABEL1, configureLabel1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1, configureLabel1Thunk);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SLIDER1_REPL_CLASS, SLIDER1, configureSlider1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, SLIDER1_CLASS, SLIDER1, configureSlider1Thunk);
        }
        // Slider1's handler is bound and its event registered right after Slider1 is queued. The
        // same three steps repeat for each slider below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER1$PositionChanged, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER1$PositionChanged, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            addToEvents(SLIDER1, PositionChanged);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_CLASS, LABEL2, configureLabel2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL2_CLASS, LABEL2, configureLabel2Thunk);
        }
        this.Slider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SLIDER2_REPL_CLASS, SLIDER2, configureSlider2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, SLIDER2_CLASS, SLIDER2, configureSlider2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER2$PositionChanged, Slider2$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER2$PositionChanged, Slider2$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
        } else {
            addToEvents(SLIDER2, PositionChanged);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_CLASS, LABEL3, configureLabel3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL3_CLASS, LABEL3, configureLabel3Thunk);
        }
        this.Slider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SLIDER3_REPL_CLASS, SLIDER3, configureSlider3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, SLIDER3_CLASS, SLIDER3, configureSlider3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER3$PositionChanged, Slider3$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER3$PositionChanged, Slider3$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
        } else {
            addToEvents(SLIDER3, PositionChanged);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_CLASS, LABEL4, configureLabel4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL4_CLASS, LABEL4, configureLabel4Thunk);
        }
        this.Slider4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SLIDER4_REPL_CLASS, SLIDER4, configureSlider4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, SLIDER4_CLASS, SLIDER4, configureSlider4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER4$PositionChanged, Slider4$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER4$PositionChanged, Slider4$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
        } else {
            addToEvents(SLIDER4, PositionChanged);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_REPL_CLASS, BUTTON4, configureButton4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON4_CLASS, BUTTON4, configureButton4Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_REPL_CLASS, BUTTON5, configureButton5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON5_CLASS, BUTTON5, configureButton5Thunk);
        }
        // HorizontalArrangement2 has no children. It only adds a strip of height 3 before the
        // table of navigation buttons.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2Thunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT1_REPL_CLASS, TABLE_ARRANGEMENT1, configureTableArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1, configureTableArrangement1Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 and Button3 go into TableArrangement1, so the table must be queued before
            // them. Their Row and Column properties place them in the table's single row.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON2_REPL_CLASS, BUTTON2, configureButton2ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON2_CLASS, BUTTON2, configureButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2$Click, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2$Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, Click);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON3_REPL_CLASS, BUTTON3, configureButton3ReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON3_CLASS, BUTTON3, configureButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3$Click, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3$Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, Click);
        }
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BluetoothClient1 passes Boolean.FALSE instead of a configuration thunk. $define's
            // configuration pass skips entries whose thunk is FALSE, so the client keeps its
            // default properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BLUETOOTH_CLIENT1_REPL_CLASS, BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, BLUETOOTH_CLIENT1_CLASS, BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        this.BluetoothServer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BLUETOOTH_SERVER1_REPL_CLASS, BLUETOOTH_SERVER1, configureBluetoothServer1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BLUETOOTH_SERVER1_CLASS, BLUETOOTH_SERVER1, configureBluetoothServer1Thunk);
        }
        // Called last, after every global, property, component and handler has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Starting value of global g$n1: the string "0", not a number. The four initGlobal methods
     * return the same string.
     */
    static String initGlobalN1() {
        return "0";
    }

    static String initGlobalD1() {
        return "0";
    }

    static String initGlobalS1() {
        return "0";
    }

    static String initGlobalA1() {
        return "0";
    }

    /**
     * Sets the screen's title, app name, images, orientation, alignment and scrolling. It is run
     * once through the Promise that $define forces, and it returns the result of the last property
     * set.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "CUE5", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SmartMachinery", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "smmitcue.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "icon_ie.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "SMART MACHINERY", TEXT_TYPE);
    }

    /**
     * Sets HorizontalArrangement1 to height 35 and to the FILL_PARENT width. It has the same
     * settings as configureHorizontalArrangement1: this one is handed to the REPL path, and the
     * other is queued in the component descriptor.
     */
    static Object configureHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets ListPicker1 to bold, FILL_PARENT width, an item background colour, shape 1 and the
     * caption "Connect". The non-Repl twin below applies the same settings on the queued path.
     */
    static Object configureListPicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, ITEM_BACKGROUND_COLOR, LISTPICKER1_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, "Connect", TEXT_TYPE);
    }

    static Object configureListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, ITEM_BACKGROUND_COLOR, LISTPICKER1_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, "Connect", TEXT_TYPE);
    }

    /**
     * Runs before the picker list opens. It refreshes the picker's Elements from
     * BluetoothClient1's AddressesAndNames, so the list shows the client's current entries each
     * time it is opened.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // The LIST type symbol makes setAndCoerceProperty$Ex coerce the client's value to a list
        // before assigning it to Elements.
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, AddressesAndNames), LIST);
    }

    /**
     * Runs after the user picks an entry. It connects BluetoothClient1 to the picked entry and
     * reports the outcome only through the return value.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        Object result;
        runtime.setThisForm();
        // The picked text becomes the single argument of Connect; its type is declared as (text)
        // by LISTPICKER1_AFTER_PICKING_SOURCE.
        Object[] connectArgs = {runtime.getProperty$1(LISTPICKER1, Selection)};
        // A Connect result other than FALSE makes the handler return Boolean.FALSE. A FALSE result
        // makes it return Values.empty. No property or global is changed in either case.
        if (runtime.callComponentMethod(BLUETOOTH_CLIENT1, Connect, LList.makeList(connectArgs, 0), LISTPICKER1_AFTER_PICKING_SOURCE) != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets Button1 to a background colour, bold text, FILL_PARENT width, shape 1 and the caption
     * "Disconnect". The twin below does the same on the queued path.
     */
    static Object configureButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Disconnect", TEXT_TYPE);
    }

    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Disconnect", TEXT_TYPE);
    }

    /**
     * Disconnects BluetoothClient1. The empty lists mean Disconnect gets no arguments and no
     * argument types.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, Disconnect, LList.Empty, LList.Empty);
    }

    /**
     * Sets the screen heading "CUE 5" in bold at size 30, with margins off and LABEL5_TEXT_COLOR
     * as its colour.
     */
    static Object configureLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "CUE 5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "CUE 5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Label1 captions Slider1 with "Distance", at size 20, margins off. Label2 to Label4 follow
     * the same pattern for the other sliders.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Distance", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Distance", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Bounds are set before the thumb: MaxValue 1000, then MinValue 0.0, then ThumbPosition 500,
     * so the position applied last lies inside the range already in place.
     */
    static Object configureSlider1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, SLIDER1_MAX_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, SLIDER1_MIN_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, SLIDER1_THUMB_POSITION, NUMBER_TYPE);
    }

    static Object configureSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, SLIDER1_MAX_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, SLIDER1_MIN_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, SLIDER1_THUMB_POSITION, NUMBER_TYPE);
    }

    /**
     * Handles Slider1 moves. It stores the rounded position in g$n1, then sends the tag nnn1
     * joined with the position over BluetoothClient1, but only while the client reports it is
     * connected.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        // The raw event argument is first passed through the runtime's sanitizer, and both the
        // rounding and the text to send use the sanitized value.
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        // Makes this screen the runtime's current form, so the global and property calls that
        // follow resolve against this screen's environments.
        runtime.setThisForm();
        // If the sanitized value is a Package instance, the round argument becomes a runtime error
        // signal, "Unbound Variable", naming $thumbPosition. Any other value is passed to round
        // unchanged.
        Object[] roundArgs = {sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition};
        // The round result is bound to g$n1. This happens before the connection check, so the
        // global tracks the slider even while no device is connected.
        runtime.addGlobalVarToCurrentFormEnvironment(G$n1, runtime.callYailPrimitive(runtime.yail$Mnround, LList.makeList(roundArgs, 0), SLIDER1_ROUND_SOURCE, "round"));
        // Any IsConnected value other than Boolean.FALSE counts as connected.
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IsConnected) != Boolean.FALSE) {
            SimpleSymbol clientName = BLUETOOTH_CLIENT1;
            SimpleSymbol sendMethod = SendText;
            ModuleMethod join = strings.string$Mnappend;
            Object[] joinArgs = new Object[2];
            // The first join argument is the tag that tells the receiver which slider sent the
            // value. Slider2 to Slider4 use ddd1, sss1 and aaa1.
            joinArgs[0] = "nnn1";
            // The second join argument is the sanitized position itself, not the rounded global.
            // For a position of 250, the sent text is nnn1 followed by the text form of 250.
            joinArgs[1] = sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition;
            // join is the runtime's string-append primitive, called with the (text text) type list
            // so that both arguments are coerced to text.
            Object[] sendArgs = {runtime.callYailPrimitive(join, LList.makeList(joinArgs, 0), SLIDER1_JOIN_SOURCE, "join")};
            // Sends the joined string as the single argument of SendText and returns that call's
            // result as the handler's result.
            return runtime.callComponentMethod(clientName, sendMethod, LList.makeList(sendArgs, 0), SLIDER1_POSITION_CHANGED_SOURCE);
        }
        // When the client is not connected, nothing is sent, and the handler returns Values.empty
        // after the global update.
        return Values.empty;
    }

    /**
     * Label2 captions Slider2 with "Direction", using the same size, margin and colour settings as
     * Label1.
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Direction", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Direction", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Slider2 shares MaxValue 1000 with Slider1, but both its MinValue and its ThumbPosition are
     * 0.0, so it starts at its lower bound.
     */
    static Object configureSlider2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER2, MAX_VALUE, SLIDER1_MAX_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER2, MIN_VALUE, SLIDER2_MIN_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER2, THUMB_POSITION, SLIDER2_THUMB_POSITION, NUMBER_TYPE);
    }

    static Object configureSlider2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER2, MAX_VALUE, SLIDER1_MAX_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER2, MIN_VALUE, SLIDER2_MIN_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER2, THUMB_POSITION, SLIDER2_THUMB_POSITION, NUMBER_TYPE);
    }

    /**
     * Same steps as Slider1$PositionChanged, but it writes g$d1 and tags the sent text with ddd1.
     */
    public Object Slider2$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        Object[] roundArgs = {sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition};
        runtime.addGlobalVarToCurrentFormEnvironment(G$d1, runtime.callYailPrimitive(runtime.yail$Mnround, LList.makeList(roundArgs, 0), SLIDER2_ROUND_SOURCE, "round"));
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IsConnected) != Boolean.FALSE) {
            SimpleSymbol clientName = BLUETOOTH_CLIENT1;
            SimpleSymbol sendMethod = SendText;
            ModuleMethod join = strings.string$Mnappend;
            Object[] joinArgs = new Object[2];
            // The tag ddd1 marks values that come from Slider2.
            joinArgs[0] = "ddd1";
            joinArgs[1] = sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition;
            Object[] sendArgs = {runtime.callYailPrimitive(join, LList.makeList(joinArgs, 0), SLIDER2_JOIN_SOURCE, "join")};
            return runtime.callComponentMethod(clientName, sendMethod, LList.makeList(sendArgs, 0), SLIDER2_POSITION_CHANGED_SOURCE);
        }
        return Values.empty;
    }

    /**
     * Label3 captions Slider3 with "Speed", using the same settings as the other slider labels.
     */
    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Speed", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Speed", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Slider3 uses the integer ZERO for MinValue and starts at 500 of 1000, the midpoint.
     */
    static Object configureSlider3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER3, MAX_VALUE, SLIDER1_MAX_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER3, MIN_VALUE, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER3, THUMB_POSITION, SLIDER1_THUMB_POSITION, NUMBER_TYPE);
    }

    static Object configureSlider3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER3, MAX_VALUE, SLIDER1_MAX_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER3, MIN_VALUE, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER3, THUMB_POSITION, SLIDER1_THUMB_POSITION, NUMBER_TYPE);
    }

    /**
     * Same steps as Slider1$PositionChanged, but it writes g$s1 and tags the sent text with sss1.
     */
    public Object Slider3$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        Object[] roundArgs = {sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition};
        runtime.addGlobalVarToCurrentFormEnvironment(G$s1, runtime.callYailPrimitive(runtime.yail$Mnround, LList.makeList(roundArgs, 0), SLIDER3_ROUND_SOURCE, "round"));
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IsConnected) != Boolean.FALSE) {
            SimpleSymbol clientName = BLUETOOTH_CLIENT1;
            SimpleSymbol sendMethod = SendText;
            ModuleMethod join = strings.string$Mnappend;
            Object[] joinArgs = new Object[2];
            // The tag sss1 marks values that come from Slider3.
            joinArgs[0] = "sss1";
            joinArgs[1] = sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition;
            Object[] sendArgs = {runtime.callYailPrimitive(join, LList.makeList(joinArgs, 0), SLIDER3_JOIN_SOURCE, "join")};
            return runtime.callComponentMethod(clientName, sendMethod, LList.makeList(sendArgs, 0), SLIDER3_POSITION_CHANGED_SOURCE);
        }
        return Values.empty;
    }

    /**
     * Label4 captions Slider4 with "Acceleration", using the same settings as the other slider
     * labels.
     */
    static Object configureLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Acceleration", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Acceleration", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Slider4 has the same range and starting position as Slider3: 0 to 1000, starting at 500.
     */
    static Object configureSlider4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER4, MAX_VALUE, SLIDER1_MAX_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER4, MIN_VALUE, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER4, THUMB_POSITION, SLIDER1_THUMB_POSITION, NUMBER_TYPE);
    }

    static Object configureSlider4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER4, MAX_VALUE, SLIDER1_MAX_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER4, MIN_VALUE, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER4, THUMB_POSITION, SLIDER1_THUMB_POSITION, NUMBER_TYPE);
    }

    /**
     * Same steps as Slider1$PositionChanged, but it writes g$a1 and tags the sent text with aaa1.
     */
    public Object Slider4$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        Object[] roundArgs = {sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition};
        runtime.addGlobalVarToCurrentFormEnvironment(G$a1, runtime.callYailPrimitive(runtime.yail$Mnround, LList.makeList(roundArgs, 0), SLIDER4_ROUND_SOURCE, "round"));
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IsConnected) != Boolean.FALSE) {
            SimpleSymbol clientName = BLUETOOTH_CLIENT1;
            SimpleSymbol sendMethod = SendText;
            ModuleMethod join = strings.string$Mnappend;
            Object[] joinArgs = new Object[2];
            // The tag aaa1 marks values that come from Slider4.
            joinArgs[0] = "aaa1";
            joinArgs[1] = sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition;
            Object[] sendArgs = {runtime.callYailPrimitive(join, LList.makeList(joinArgs, 0), SLIDER4_JOIN_SOURCE, "join")};
            return runtime.callComponentMethod(clientName, sendMethod, LList.makeList(sendArgs, 0), SLIDER4_POSITION_CHANGED_SOURCE);
        }
        return Values.empty;
    }

    /**
     * Button4 gets a fixed 190 by 40 size, font size 18, bold text and the caption "GO", with its
     * own background and text colours.
     */
    static Object configureButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "GO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "GO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Button5 gets the caption "GO Back", bold text, shape 1, and a background and text colour. It
     * has no width or height settings, so it keeps its defaults.
     */
    static Object configureButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "GO Back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "GO Back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Gives HorizontalArrangement2 a height of 3, taken from the same constant the form uses for
     * AlignHorizontal.
     */
    static Object configureHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    }

    /**
     * TableArrangement1 gets the FILL_PARENT height and one row. Button2 is placed at column 0 and
     * Button3 at column 1 of that row.
     */
    static Object configureTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, NUMBER_TYPE);
    }

    static Object configureTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, NUMBER_TYPE);
    }

    /**
     * Button2 sits at row 0, column 0 of the table, with font size 8, height 30, shape 1 and the
     * caption "HOME".
     */
    static Object configureButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FONT_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "HOME", TEXT_TYPE);
    }

    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FONT_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "HOME", TEXT_TYPE);
    }

    /**
     * Opens the screen named HOME through the runtime's open another screen primitive, with the
     * single-text type list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), BUTTON2_CLICK_SOURCE, "open another screen");
    }

    /**
     * Button3 sits at row 0, column 1 of the table, next to Button2, with the same size settings
     * and the caption "Next CUE".
     */
    static Object configureButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FONT_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Next CUE", TEXT_TYPE);
    }

    static Object configureButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FONT_SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Next CUE", TEXT_TYPE);
    }

    /**
     * Opens the screen named CUE6 the same way Button2$Click opens HOME.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CUE6"), BUTTON3_CLICK_SOURCE, "open another screen");
    }

    /**
     * Sets BluetoothServer1's HighByteFirst to true and Secure to false. Nothing in this screen
     * calls the server after that.
     */
    static Object configureBluetoothServer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_SERVER1, HIGH_BYTE_FIRST, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_SERVER1, Secure, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureBluetoothServer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUETOOTH_SERVER1, HIGH_BYTE_FIRST, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BLUETOOTH_SERVER1, Secure, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The body is empty, so messages passed here are dropped. Callers still build the formatted
     * text before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding, so adding a name twice keeps the last value.
     * $define relies on this when it binds each created component under its name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is still null or the name is unbound. The
     * one-argument overload uses Boolean.FALSE as that default, so callers must tell FALSE apart
     * from a missing object.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
     * before run has created one throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a screen global in the environment created by run. $define calls it once for each
     * queued global, in the order the globals were queued.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. Since it conses onto the front and $define walks the list
     * without reversing it, events are registered in reverse queue order.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor: container symbol, class name, component symbol, configuration
     * thunk or FALSE. $define reads them back with car, cadr, caddr and cadddr, so the order of
     * the items must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object componentType, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define reverses the list, so globals are bound in the order
     * they were queued.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to be forced after the globals are bound, in queue order once
     * $define reverses the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text to RetValManager.sendError; a null message is passed as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime-error alert for the exception. It uses the error type of a YailRuntimeError,
     * or "Runtime Error" for anything else, and an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // The message comes from calling the exception's getMessage through a named-part
            // lookup. If the exception has no such part, the failure reaches the catch below and
            // is rethrown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler only if the component name is bound in the form environment to this very
     * component object, compared by identity. For a name that is not bound, the event is
     * unregistered, so it is not delegated here again. For a bound name that holds a different
     * object, it returns false and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converts the component name to a symbol so it can be used as a key in the form
        // environment.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // The identity check stops an event from a component that is not this screen's current
            // instance under that name from reaching this screen's handler.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Applies the handler to the event's arguments as a list. If no handler is
                    // bound, lookupHandler returns Boolean.FALSE, applying it throws, and the
                    // catch below handles the error.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Reached only when the component name is not bound at all. It removes the delegation
            // so later events with these names are not sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, which must give the same names the handlers
     * were bound under, for example Button1$Click. A null name is passed to makeFullEventName as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen: registers events, sets globals, then creates, configures and initializes components.
    @Override
    public void $define() {
        // Anything not caught inside, including non-Exception throwables from run, reaches the
        // outer catch and is rethrown unchanged.
        try {
            // Sets Scheme as the default language before run, because run and the queued thunks
            // evaluate through the Kawa runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the pending lists. An Exception here is reported but does not stop setup,
                // so whatever was queued before the failure is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static instance is published only after run, so it is non-null from here on.
            CUE5 = this;
            // Binds the form itself under FORM_NAME. This must happen before component creation,
            // since top-level components use FORM_NAME as their container and are given the form
            // as their parent.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair by name only. No component object
            // exists yet at this point.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null component or event name is passed to the dispatcher as null.
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Queued last, so after the reverse below *the-null-value* is the last global
                // bound, with the null that nullValue returns.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Reverses the cons-built list back to queue order: g$n1, g$d1, g$s1, g$a1, then
                // the null global.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object varAndThunk = globalPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    // Calls the value thunk with no arguments and binds the result. The cast to
                    // Symbol fails for any queued name that is not a symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globals = globalPair.getCdr();
                }
                // Forces the deferred form-property Promise, and any other queued thunks, before
                // any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Creation, configuration and initialization each walk the same reversed list, so
                // all components exist before any is configured, and all are configured before any
                // is initialized.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol container = (Symbol) lists.car.apply1(componentInfo);
                    // Instantiates the class named in the descriptor with the container object as
                    // the constructor argument. HorizontalArrangement1 is created before
                    // ListPicker1 and Button1 and bound under its name, so their container lookup
                    // finds it.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(container));
                    // Stores the new component in the public field of the same name. A component
                    // name without a matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    // Also binds the component under its name, which is what dispatchEvent's
                    // identity check compares against.
                    addToFormEnvironment((Symbol) component$Mnname, component);
                    toCreate = componentPair.getCdr();
                }
                // Second pass: runs each descriptor's configuration thunk once every component
                // exists. BluetoothClient1 is skipped because its thunk is Boolean.FALSE.
                Object toConfigure = componentDescriptors;
                while (toConfigure != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toConfigure;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toConfigure);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toConfigure = componentPair.getCdr();
                }
                // Third pass: reads each component back from its field by name and hands it to
                // callInitialize, in creation order.
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    toInitialize = componentPair.getCdr();
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols Button1 and
     * $Click become the symbol Button1$Click. An element that is not a Symbol fails the cast with
     * a ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            // Names are collected in reverse with Pair.make, and reverseInPlace below restores the
            // argument order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the list of names; an empty argument array gives the result of
        // string-append with no arguments.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Value thunk for *the-null-value*, bound to null in the global environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds every ModuleMethod against one frame object.
     * Selector numbers must stay distinct, since Kawa's ModuleMethod routes each call back to the
     * frame by its number.
     */
    public CUE5() {
        ModuleInfo.register(this);
        CUE5$frame $frame = new CUE5$frame();
        $frame.$main = this;
        // Kawa encodes the argument count as max times 4096 plus min, so 4097 means exactly one
        // argument, 8194 exactly two and 16388 exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 times 4096 plus 1, so one or two arguments are allowed, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument wrapper for nullValue, stored in the static field that $define
        // queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4586232710561937926.scm:547");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // The initGlobal and configuration thunks take no arguments (code 0) and have no name,
        // since they are reached only through the static fields.
        initGlobalN1Thunk = new ModuleMethod($frame, 17, (Object) null, 0);
        initGlobalD1Thunk = new ModuleMethod($frame, 18, (Object) null, 0);
        initGlobalS1Thunk = new ModuleMethod($frame, 19, (Object) null, 0);
        initGlobalA1Thunk = new ModuleMethod($frame, 20, (Object) null, 0);
        formPropertiesThunk = new ModuleMethod($frame, 21, (Object) null, 0);
        configureHorizontalArrangement1ReplThunk = new ModuleMethod($frame, 22, (Object) null, 0);
        configureHorizontalArrangement1Thunk = new ModuleMethod($frame, 23, (Object) null, 0);
        configureListPicker1ReplThunk = new ModuleMethod($frame, 24, (Object) null, 0);
        configureListPicker1Thunk = new ModuleMethod($frame, 25, (Object) null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod($frame, 26, LISTPICKER1$BeforePicking, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod($frame, 27, LISTPICKER1$AfterPicking, 0);
        configureButton1ReplThunk = new ModuleMethod($frame, 28, (Object) null, 0);
        configureButton1Thunk = new ModuleMethod($frame, 29, (Object) null, 0);
        this.Button1$Click = new ModuleMethod($frame, 30, BUTTON1$Click, 0);
        configureLabel5ReplThunk = new ModuleMethod($frame, 31, (Object) null, 0);
        configureLabel5Thunk = new ModuleMethod($frame, 32, (Object) null, 0);
        configureLabel1ReplThunk = new ModuleMethod($frame, 33, (Object) null, 0);
        configureLabel1Thunk = new ModuleMethod($frame, 34, (Object) null, 0);
        configureSlider1ReplThunk = new ModuleMethod($frame, 35, (Object) null, 0);
        configureSlider1Thunk = new ModuleMethod($frame, 36, (Object) null, 0);
        // Slider handlers take exactly one argument, the thumb position passed by the event
        // dispatch.
        this.Slider1$PositionChanged = new ModuleMethod($frame, 37, SLIDER1$PositionChanged, 4097);
        configureLabel2ReplThunk = new ModuleMethod($frame, 38, (Object) null, 0);
        configureLabel2Thunk = new ModuleMethod($frame, 39, (Object) null, 0);
        configureSlider2ReplThunk = new ModuleMethod($frame, 40, (Object) null, 0);
        configureSlider2Thunk = new ModuleMethod($frame, 41, (Object) null, 0);
        this.Slider2$PositionChanged = new ModuleMethod($frame, 42, SLIDER2$PositionChanged, 4097);
        configureLabel3ReplThunk = new ModuleMethod($frame, 43, (Object) null, 0);
        configureLabel3Thunk = new ModuleMethod($frame, 44, (Object) null, 0);
        configureSlider3ReplThunk = new ModuleMethod($frame, 45, (Object) null, 0);
        configureSlider3Thunk = new ModuleMethod($frame, 46, (Object) null, 0);
        this.Slider3$PositionChanged = new ModuleMethod($frame, 47, SLIDER3$PositionChanged, 4097);
        configureLabel4ReplThunk = new ModuleMethod($frame, 48, (Object) null, 0);
        configureLabel4Thunk = new ModuleMethod($frame, 49, (Object) null, 0);
        configureSlider4ReplThunk = new ModuleMethod($frame, 50, (Object) null, 0);
        configureSlider4Thunk = new ModuleMethod($frame, 51, (Object) null, 0);
        this.Slider4$PositionChanged = new ModuleMethod($frame, 52, SLIDER4$PositionChanged, 4097);
        configureButton4ReplThunk = new ModuleMethod($frame, 53, (Object) null, 0);
        configureButton4Thunk = new ModuleMethod($frame, 54, (Object) null, 0);
        configureButton5ReplThunk = new ModuleMethod($frame, 55, (Object) null, 0);
        configureButton5Thunk = new ModuleMethod($frame, 56, (Object) null, 0);
        configureHorizontalArrangement2ReplThunk = new ModuleMethod($frame, 57, (Object) null, 0);
        configureHorizontalArrangement2Thunk = new ModuleMethod($frame, 58, (Object) null, 0);
        configureTableArrangement1ReplThunk = new ModuleMethod($frame, 59, (Object) null, 0);
        configureTableArrangement1Thunk = new ModuleMethod($frame, 60, (Object) null, 0);
        configureButton2ReplThunk = new ModuleMethod($frame, 61, (Object) null, 0);
        configureButton2Thunk = new ModuleMethod($frame, 62, (Object) null, 0);
        this.Button2$Click = new ModuleMethod($frame, 63, BUTTON2$Click, 0);
        configureButton3ReplThunk = new ModuleMethod($frame, 64, (Object) null, 0);
        configureButton3Thunk = new ModuleMethod($frame, 65, (Object) null, 0);
        this.Button3$Click = new ModuleMethod($frame, 66, BUTTON3$Click, 0);
        configureBluetoothServer1ReplThunk = new ModuleMethod($frame, 67, (Object) null, 0);
        configureBluetoothServer1Thunk = new ModuleMethod($frame, 68, (Object) null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for a missing name. dispatchEvent compares
     * that result by identity to the event's component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with the context's consumer replaced by
     * VoidConsumer, so REPL results written by run are discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Saves the caller's consumer before swapping, so runCleanup can receive it afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Hands the saved consumer and any Throwable from run to Kawa's ModuleBody.runCleanup,
        // whether or not run succeeded.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws the given Throwable unchanged, checked or not, without wrapping. The cast to T is
     * erased at run time, and the RuntimeException return type lets callers write throw
     * rethrow(th) so the compiler treats the branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
