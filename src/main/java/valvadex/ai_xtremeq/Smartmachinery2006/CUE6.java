/*
 * Builds and runs one App Inventor screen. Four sliders each round their thumb position into a
 * global variable and, while a Bluetooth client is connected, send a prefixed text of that
 * position. A list picker connects the client to a chosen device, one button disconnects it, and
 * two more buttons open other screens. Startup has two phases: run() declares globals, screen
 * properties, components and event handlers, applying each at once when the runtime reports REPL
 * mode and queuing it on this instance otherwise, and $define() then drains those queues.
 * Components and handler methods are bound by name in form$Mnenvironment, which dispatchEvent
 * reads to route each framework event to its handler.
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
 * The screen is both a Form, whose dispatchEvent is overridden to route component events, and a
 * Runnable, whose run() performs the declaration phase that $define later completes.
 */
public class CUE6 extends Form implements Runnable {
    /**
     * Shared handle to the live screen. run() clears it to null and $define sets it to this only
     * after run() has returned, so it stays null while declarations are still being made.
     */
    public static CUE6 CUE6;

    /**
     * Zero-argument method used as the value thunk for *the-null-value* in $define. It is static
     * but assigned in the constructor, so each new instance overwrites it.
     */
    static ModuleMethod nullThunkFn = null;
    /**
     * Value thunks for the four globals g$n1, g$d1, g$s1 and g$a1. They are queued by run()
     * outside REPL mode and called once in $define to get each starting value.
     */
    static ModuleMethod gN1InitialFn = null;
    static ModuleMethod gD1InitialFn = null;
    static ModuleMethod gS1InitialFn = null;
    static ModuleMethod gA1InitialFn = null;
    /**
     * Wrapped in a Promise and queued by run(), so that $define can force it once after the screen
     * is bound.
     */
    static ModuleMethod initScreenPropertiesFn = null;
    /**
     * Each component has a pair of initializer methods. The plain one goes to the REPL path
     * through addComponentWithinRepl, and the Desc one is stored in the component descriptor that
     * $define runs after creating every component. Both bodies of each pair set the same
     * properties.
     */
    static ModuleMethod initHorizontalArrangement1Fn = null;
    static ModuleMethod initHorizontalArrangement1DescFn = null;
    static ModuleMethod initListPicker1Fn = null;
    static ModuleMethod initListPicker1DescFn = null;
    static ModuleMethod initButton1Fn = null;
    static ModuleMethod initButton1DescFn = null;
    static ModuleMethod initLabel5Fn = null;
    static ModuleMethod initLabel5DescFn = null;
    static ModuleMethod initLabel1Fn = null;
    static ModuleMethod initLabel1DescFn = null;
    static ModuleMethod initSlider1Fn = null;
    static ModuleMethod initSlider1DescFn = null;
    static ModuleMethod initLabel2Fn = null;
    static ModuleMethod initLabel2DescFn = null;
    static ModuleMethod initSlider2Fn = null;
    static ModuleMethod initSlider2DescFn = null;
    static ModuleMethod initLabel3Fn = null;
    static ModuleMethod initLabel3DescFn = null;
    static ModuleMethod initSlider3Fn = null;
    static ModuleMethod initSlider3DescFn = null;
    static ModuleMethod initLabel4Fn = null;
    static ModuleMethod initLabel4DescFn = null;
    static ModuleMethod initSlider4Fn = null;
    static ModuleMethod initSlider4DescFn = null;
    static ModuleMethod initButton4Fn = null;
    static ModuleMethod initButton4DescFn = null;
    static ModuleMethod initButton5Fn = null;
    static ModuleMethod initButton5DescFn = null;
    static ModuleMethod initHorizontalArrangement2Fn = null;
    static ModuleMethod initHorizontalArrangement2DescFn = null;
    static ModuleMethod initTableArrangement1Fn = null;
    static ModuleMethod initTableArrangement1DescFn = null;
    static ModuleMethod initButton2Fn = null;
    static ModuleMethod initButton2DescFn = null;
    static ModuleMethod initButton3Fn = null;
    static ModuleMethod initButton3DescFn = null;
    static ModuleMethod initBluetoothServerFn = null;
    static ModuleMethod initBluetoothServerDescFn = null;

    /**
     * Names used as keys for runtime calls. They cover component names, property names, event
     * names, handler names and argument type words such as text, number, boolean and list.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names of the components. $define hands each one to Invoke.make to
     * construct the component, so each must name a real class that has a constructor taking the
     * container.
     */
    static final FString BLUETOOTH_SERVER1_TYPE;
    static final SimpleSymbol SYM_SECURE;
    static final SimpleSymbol SYM_HIGH_BYTE_FIRST;
    static final SimpleSymbol SYM_BLUETOOTH_SERVER1;
    /**
     * The _REPL strings carry the same class names as their plain twins and are used only on the
     * REPL path of run().
     */
    static final FString BLUETOOTH_SERVER1_TYPE_REPL;
    static final FString BLUETOOTH_CLIENT1_TYPE;
    static final FString BLUETOOTH_CLIENT1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Despite the LOCATION suffix, each of these is a list holding one type symbol per argument of
     * the call it is passed to. The two open-screen calls take (text), Connect takes (text), each
     * round call takes (number), each join takes (text text), and each SendText takes (text).
     */
    static final PairWithPosition OPEN_CUE1_LOCATION;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition OPEN_HOME_LOCATION;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SYM_ROW;
    /**
     * Boxed numeric property values. Each is created once here and shared by every property call
     * that uses that number.
     */
    static final IntNum INT_8;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_TEXT_COLOR;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum INT_190;
    static final IntNum INT_40;
    static final IntNum INT_18;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol SYM_SLIDER4_POSITION_CHANGED;
    static final PairWithPosition SLIDER4_SEND_LOCATION;
    static final PairWithPosition SLIDER4_JOIN_LOCATION;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition SLIDER4_ROUND_LOCATION;
    static final FString SLIDER4_TYPE;
    static final SimpleSymbol SYM_SLIDER4;
    static final FString SLIDER4_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol SYM_SLIDER3_POSITION_CHANGED;
    static final PairWithPosition SLIDER3_SEND_LOCATION;
    static final PairWithPosition SLIDER3_JOIN_LOCATION;
    static final PairWithPosition SLIDER3_ROUND_LOCATION;
    static final FString SLIDER3_TYPE;
    static final SimpleSymbol SYM_SLIDER3;
    static final FString SLIDER3_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol SYM_SLIDER2_POSITION_CHANGED;
    static final PairWithPosition SLIDER2_SEND_LOCATION;
    static final PairWithPosition SLIDER2_JOIN_LOCATION;
    static final PairWithPosition SLIDER2_ROUND_LOCATION;
    static final FString SLIDER2_TYPE;
    /**
     * Starting thumb, minimum and maximum for Slider2, so its range runs from 0 to 255.
     */
    static final DFloNum SLIDER2_THUMB_POSITION;
    static final DFloNum SLIDER2_MIN_VALUE;
    static final DFloNum SLIDER2_MAX_VALUE;
    static final SimpleSymbol SYM_SLIDER2;
    static final FString SLIDER2_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
    static final PairWithPosition SLIDER1_SEND_LOCATION;
    static final PairWithPosition SLIDER1_JOIN_LOCATION;
    static final SimpleSymbol SYM_SEND_TEXT;
    static final SimpleSymbol SYM_IS_CONNECTED;
    static final PairWithPosition SLIDER1_ROUND_LOCATION;
    static final SimpleSymbol SYM_THUMB_POSITION_PARAM;
    static final FString SLIDER1_TYPE;
    /**
     * Starting thumb and minimum for Slider1. Its maximum comes from INT_1000, so its range runs
     * from 0 to 1000.
     */
    static final DFloNum SLIDER1_THUMB_POSITION;
    static final SimpleSymbol SYM_THUMB_POSITION;
    static final DFloNum SLIDER1_MIN_VALUE;
    static final SimpleSymbol SYM_MIN_VALUE;
    static final IntNum INT_1000;
    static final SimpleSymbol SYM_MAX_VALUE;
    static final SimpleSymbol SYM_SLIDER1;
    static final FString SLIDER1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_DISCONNECT;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
    static final PairWithPosition CONNECT_LOCATION;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_CONNECT;
    static final SimpleSymbol SYM_BEFORE_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER1_BEFORE_PICKING;
    static final SimpleSymbol SYM_LIST_TYPE;
    static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
    static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
    static final SimpleSymbol SYM_ELEMENTS;
    static final FString LIST_PICKER1_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum LIST_PICKER1_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LIST_PICKER1;
    static final FString LIST_PICKER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Passed as Width or Height to make a component take its container's full size. It is created
     * as -2.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_35;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_GLOBAL_A1;
    static final SimpleSymbol SYM_GLOBAL_S1;
    static final SimpleSymbol SYM_GLOBAL_D1;
    static final SimpleSymbol SYM_GLOBAL_N1;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CUE6;

    /**
     * Set to FALSE at the start of run(). Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it here through
     * SlotSet, using the field whose name equals the component's symbol. Each field name must
     * therefore match its symbol exactly.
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
     * The four queues below are filled by the addTo* methods with cons. That places the newest
     * entry first, so $define reverses each queue before draining it to get back the order run()
     * used.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: each component by name, the screen itself under CUE6, and each
     * handler ModuleMethod under names such as Button1$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define initializes. It is named after the screen symbol
     * with the suffix -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for this screen's helper methods. The constructor creates each one with a
     * distinct selector index in the shared frame.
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
     * Handler wrappers. run() binds each of them in the form environment under its full event
     * name, and lookupHandler fetches them from there.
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
        // Any failure while building the constants is rethrown unchecked, so a bad constant stops
        // the class from loading.
        try {
            // readResolve swaps each new symbol for the shared instance with that name. Because of
            // this, the identity comparisons done elsewhere against symbols match.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            BLUETOOTH_SERVER1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            SYM_SECURE = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
            SYM_HIGH_BYTE_FIRST = (SimpleSymbol) new SimpleSymbol("HighByteFirst").readResolve();
            SYM_BLUETOOTH_SERVER1 = (SimpleSymbol) new SimpleSymbol("BluetoothServer1").readResolve();
            BLUETOOTH_SERVER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) for the single screen-name argument of the
            // open-screen call in Button3$Click.
            OPEN_CUE1_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    1118283);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // The (text) type list for the open-screen call in Button2$Click.
            OPEN_HOME_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    1040459);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_8 = IntNum.make(8);
            INT_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // colours are stored as unsigned 32-bit ARGB values (low word set, high word zero)
            int[] button5TextColorWords = new int[2];
            button5TextColorWords[0] = -14336;
            BUTTON5_TEXT_COLOR = IntNum.make(button5TextColorWords);
            int[] button5BackgroundColorWords = new int[2];
            button5BackgroundColorWords[0] = -16777216;
            BUTTON5_BACKGROUND_COLOR = IntNum.make(button5BackgroundColorWords);
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColorWords = new int[2];
            button4TextColorWords[0] = -65536;
            BUTTON4_TEXT_COLOR = IntNum.make(button4TextColorWords);
            INT_190 = IntNum.make(190);
            INT_40 = IntNum.make(40);
            INT_18 = IntNum.make(18);
            int[] button4BackgroundColorWords = new int[2];
            button4BackgroundColorWords[0] = -16777216;
            BUTTON4_BACKGROUND_COLOR = IntNum.make(button4BackgroundColorWords);
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SLIDER4_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider4$PositionChanged").readResolve();
            // The (text) type list for Slider4's SendText call.
            SLIDER4_SEND_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    749940);
            // The two-element (text text) list matching the two pieces that Slider4's join
            // concatenates: the prefix and the position.
            SLIDER4_JOIN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    749923),
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    749917);
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The (number) list for the single argument of Slider4's round call.
            SLIDER4_ROUND_LOCATION = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    749673);
            SLIDER4_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_SLIDER4 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
            SLIDER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -1;
            LABEL4_TEXT_COLOR = IntNum.make(label4TextColorWords);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SLIDER3_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
            SLIDER3_SEND_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    659828);
            SLIDER3_JOIN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    659811),
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    659805);
            SLIDER3_ROUND_LOCATION = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    659561);
            SLIDER3_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_SLIDER3 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
            SLIDER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SLIDER2_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
            SLIDER2_SEND_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    569716);
            SLIDER2_JOIN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    569699),
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    569693);
            SLIDER2_ROUND_LOCATION = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    569449);
            SLIDER2_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            // Slider2's range and starting thumb are stored as doubles, while Slider1's maximum is
            // an integer.
            SLIDER2_THUMB_POSITION = DFloNum.make(0.0);
            SLIDER2_MIN_VALUE = DFloNum.make(0.0);
            SLIDER2_MAX_VALUE = DFloNum.make(255.0);
            SYM_SLIDER2 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
            SLIDER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            SLIDER1_SEND_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    455028);
            SLIDER1_JOIN_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    455011),
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    455005);
            SYM_SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SLIDER1_ROUND_LOCATION = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    454761);
            // The parameter name that the slider handlers put into their unbound-variable error
            // message.
            SYM_THUMB_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER1_THUMB_POSITION = DFloNum.make(0.0);
            SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SLIDER1_MIN_VALUE = DFloNum.make(0.0);
            SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            INT_1000 = IntNum.make(1000);
            SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
            INT_20 = IntNum.make(20);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -65536;
            LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            INT_30 = IntNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1BackgroundColorWords = new int[2];
            button1BackgroundColorWords[0] = -3355444;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            CONNECT_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE6.yail",
                    209016);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            SYM_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] itemBackgroundColorWords = new int[2];
            itemBackgroundColorWords[0] = -3355444;
            LIST_PICKER1_ITEM_BACKGROUND_COLOR = IntNum.make(itemBackgroundColorWords);
            SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LIST_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width and Height values use this constant wherever a component must fill its
            // container.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_35 = IntNum.make(35);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Names of the four global variables. Slider4, Slider3, Slider2 and Slider1 write
            // g$a1, g$s1, g$d1 and g$n1 in that order.
            SYM_GLOBAL_A1 = (SimpleSymbol) new SimpleSymbol("g$a1").readResolve();
            SYM_GLOBAL_S1 = (SimpleSymbol) new SimpleSymbol("g$s1").readResolve();
            SYM_GLOBAL_D1 = (SimpleSymbol) new SimpleSymbol("g$d1").readResolve();
            SYM_GLOBAL_N1 = (SimpleSymbol) new SimpleSymbol("g$n1").readResolve();
            // Bound in $define to the value returned by nullThunk, after the screen's own globals.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CUE6 = (SimpleSymbol) new SimpleSymbol("CUE6").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declaration phase, called from run(). It resets this screen's state and then, for every
     * global, property, component and event, checks the runtime's REPL flag. When the flag is set,
     * the item is applied at once. Otherwise the item is queued for $define. The declaration order
     * here sets the order of those queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its static state, such as the REPL flag, is read.
        // The cast fails with WrongType if the module is not a Runnable.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol, so the form environment here is
        // named CUE6.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CUE6));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CUE6), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Keeps the static handle null until $define has finished running this method.
        CUE6 = null;
        this.form$Mnname$Mnsymbol = SYM_CUE6;
        // Empties every queue, so a second call starts fresh instead of adding to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // In REPL mode the global gets "0" in the current form environment at once. Otherwise the
        // name and its thunk are queued, and $define later stores the thunk's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N1, "0"), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_N1, gN1InitialFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_D1, "0"), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_D1, gD1InitialFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_S1, "0"), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_S1, gS1InitialFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_A1, "0"), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_A1, gA1InitialFn);
        }
        // In REPL mode the eight screen properties are set one by one right away, and only the
        // last result is written to the consumer. Otherwise they wait in a Promise that $define
        // forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_ABOUT_SCREEN, "CUE6", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_APP_NAME, "SmartMachinery", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_BACKGROUND_IMAGE, "smmitcue.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_ICON, "icon_ie.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_TITLE, "SMART MACHINERY", SYM_TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initScreenPropertiesFn));
        }
        // Each component field is cleared before the component is declared. It is filled again
        // either by the REPL path or by $define.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Fn), $result);
        } else {
            // The first argument names the container. A container must be declared before anything
            // placed inside it, because $define creates components in this order and looks up each
            // container by name.
            addToComponents(SYM_CUE6, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1DescFn);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPicker1 sits inside HorizontalArrangement1, so it is declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_TYPE_REPL, SYM_LIST_PICKER1, initListPicker1Fn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_TYPE, SYM_LIST_PICKER1, initListPicker1DescFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under its full event name. This is the same key that lookupHandler
            // builds from the component name BeforePicking arrives with.
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the form the runtime currently holds.
            // Otherwise the (component . event) pair is queued, and $define registers it against
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(SYM_LIST_PICKER1, SYM_BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
        }
        // Button1 shares HorizontalArrangement1 with ListPicker1 and follows it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, initButton1Fn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, initButton1DescFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // Label5 through HorizontalArrangement2 are placed directly on the screen, so their
        // container is the screen symbol.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, LABEL5_TYPE_REPL, SYM_LABEL5, initLabel5Fn), $result);
        } else {
            addToComponents(SYM_CUE6, LABEL5_TYPE, SYM_LABEL5, initLabel5DescFn);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, LABEL1_TYPE_REPL, SYM_LABEL1, initLabel1Fn), $result);
        } else {
            addToComponents(SYM_CUE6, LABEL1_TYPE, SYM_LABEL1, initLabel1DescFn);
        }
        // Each slider is declared right after its caption label, followed by its PositionChanged
        // binding and registration.
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, SLIDER1_TYPE_REPL, SYM_SLIDER1, initSlider1Fn), $result);
        } else {
            addToComponents(SYM_CUE6, SLIDER1_TYPE, SYM_SLIDER1, initSlider1DescFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, LABEL2_TYPE_REPL, SYM_LABEL2, initLabel2Fn), $result);
        } else {
            addToComponents(SYM_CUE6, LABEL2_TYPE, SYM_LABEL2, initLabel2DescFn);
        }
        this.Slider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, SLIDER2_TYPE_REPL, SYM_SLIDER2, initSlider2Fn), $result);
        } else {
            addToComponents(SYM_CUE6, SLIDER2_TYPE, SYM_SLIDER2, initSlider2DescFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SLIDER2_POSITION_CHANGED, this.Slider2$PositionChanged);
        } else {
            addToFormEnvironment(SYM_SLIDER2_POSITION_CHANGED, this.Slider2$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
        } else {
            addToEvents(SYM_SLIDER2, SYM_POSITION_CHANGED);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, LABEL3_TYPE_REPL, SYM_LABEL3, initLabel3Fn), $result);
        } else {
            addToComponents(SYM_CUE6, LABEL3_TYPE, SYM_LABEL3, initLabel3DescFn);
        }
        this.Slider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, SLIDER3_TYPE_REPL, SYM_SLIDER3, initSlider3Fn), $result);
        } else {
            addToComponents(SYM_CUE6, SLIDER3_TYPE, SYM_SLIDER3, initSlider3DescFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, this.Slider3$PositionChanged);
        } else {
            addToFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, this.Slider3$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
        } else {
            addToEvents(SYM_SLIDER3, SYM_POSITION_CHANGED);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, LABEL4_TYPE_REPL, SYM_LABEL4, initLabel4Fn), $result);
        } else {
            addToComponents(SYM_CUE6, LABEL4_TYPE, SYM_LABEL4, initLabel4DescFn);
        }
        this.Slider4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, SLIDER4_TYPE_REPL, SYM_SLIDER4, initSlider4Fn), $result);
        } else {
            addToComponents(SYM_CUE6, SLIDER4_TYPE, SYM_SLIDER4, initSlider4DescFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SLIDER4_POSITION_CHANGED, this.Slider4$PositionChanged);
        } else {
            addToFormEnvironment(SYM_SLIDER4_POSITION_CHANGED, this.Slider4$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
        } else {
            addToEvents(SYM_SLIDER4, SYM_POSITION_CHANGED);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, BUTTON4_TYPE_REPL, SYM_BUTTON4, initButton4Fn), $result);
        } else {
            addToComponents(SYM_CUE6, BUTTON4_TYPE, SYM_BUTTON4, initButton4DescFn);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, BUTTON5_TYPE_REPL, SYM_BUTTON5, initButton5Fn), $result);
        } else {
            addToComponents(SYM_CUE6, BUTTON5_TYPE, SYM_BUTTON5, initButton5DescFn);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Fn), $result);
        } else {
            addToComponents(SYM_CUE6, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2DescFn);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, TABLE_ARRANGEMENT1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, initTableArrangement1Fn), $result);
        } else {
            addToComponents(SYM_CUE6, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, initTableArrangement1DescFn);
        }
        // Button2 and Button3 go inside TableArrangement1, so it must be declared first.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, initButton2Fn), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, initButton2DescFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, initButton3Fn), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, initButton3DescFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        // FALSE stands where the init method would go. $define skips FALSE entries in its init
        // pass, so this client keeps its default properties.
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, BLUETOOTH_CLIENT1_TYPE_REPL, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CUE6, BLUETOOTH_CLIENT1_TYPE, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        this.BluetoothServer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE6, BLUETOOTH_SERVER1_TYPE_REPL, SYM_BLUETOOTH_SERVER1, initBluetoothServerFn), $result);
        } else {
            addToComponents(SYM_CUE6, BLUETOOTH_SERVER1_TYPE, SYM_BLUETOOTH_SERVER1, initBluetoothServerDescFn);
        }
        // Called last, after every declaration above has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Thunk for g$n1. The starting value is the text "0", not a number. The three thunks below do
     * the same for g$d1, g$s1 and g$a1.
     */
    static String gN1Initial() {
        return "0";
    }

    static String gD1Initial() {
        return "0";
    }

    static String gS1Initial() {
        return "0";
    }

    static String gA1Initial() {
        return "0";
    }

    /**
     * Screen setup run from the Promise queued in run(). It sets the same eight properties as the
     * REPL branch and returns the result of the Title call.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_ABOUT_SCREEN, "CUE6", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_APP_NAME, "SmartMachinery", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_BACKGROUND_IMAGE, "smmitcue.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_ICON, "icon_ie.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CUE6, SYM_TITLE, "SMART MACHINERY", SYM_TEXT_TYPE);
    }

    /**
     * Gives the top bar a height of 35 and full width. The Desc twin below is identical.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_35, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_35, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Styles the picker, with Shape 1 and a bold "Connect" caption across the full width. Its list
     * of entries is filled later, in BeforePicking.
     */
    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ITEM_BACKGROUND_COLOR, LIST_PICKER1_ITEM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connect", SYM_TEXT_TYPE);
    }

    static Object initListPicker1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ITEM_BACKGROUND_COLOR, LIST_PICKER1_ITEM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connect", SYM_TEXT_TYPE);
    }

    /**
     * Runs before the picker opens. Each time, it reloads Elements from the client's
     * AddressesAndNames, coerced to a list, so the choices reflect the client's current value.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        // Makes this screen the runtime's current form before any property is read or set, as
        // every handler here does first.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST_TYPE);
    }

    /**
     * Runs after the user picks an entry. It passes the picked Selection text as the single
     * argument of Connect, with a (text) type list.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The outcome of Connect decides only the return value: FALSE when Connect returned
        // anything but FALSE, and no values otherwise.
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION)), CONNECT_LOCATION)
                != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    /**
     * Button1 is a full-width, bold "Disconnect" button with Shape 1.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Disconnect", SYM_TEXT_TYPE);
    }

    static Object initButton1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Disconnect", SYM_TEXT_TYPE);
    }

    /**
     * Click handler for Button1. It calls Disconnect on the client with empty argument and type
     * lists.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
    }

    /**
     * Label5 is the 30-point bold "CUE 6" heading without margins.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "CUE 6", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel5Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "CUE 6", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Label1 is the 20-point "Distance" caption placed above Slider1.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Distance", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Distance", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Slider1 spans the full width with a range of 0 to 1000 and a starting thumb of 0.
     */
    static Object initSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        // MaxValue is set before MinValue and ThumbPosition, so the 0 thumb is applied after the
        // final range is already in place.
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_1000, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, SLIDER1_MIN_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, SLIDER1_THUMB_POSITION, SYM_NUMBER_TYPE);
    }

    static Object initSlider1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_1000, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, SLIDER1_MIN_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, SLIDER1_THUMB_POSITION, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Slider1's PositionChanged. It stores the rounded position in g$n1 and, while the
     * client reports IsConnected, sends "nnn1" joined with the position through SendText. When the
     * client is not connected, only the global changes and the handler returns no values.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        // The raw thumb position is passed through the runtime's sanitizer before it is used.
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // The position is rounded through the round primitive with a (number) type list and stored
        // in g$n1. If the sanitized value is a Package, an Unbound Variable runtime error naming
        // $thumbPosition is signalled instead.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N1, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition), SLIDER1_ROUND_LOCATION, "round"));
        // Any IsConnected value other than FALSE counts as connected.
        if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
            SimpleSymbol component = SYM_BLUETOOTH_CLIENT1;
            SimpleSymbol methodName = SYM_SEND_TEXT;
            ModuleMethod join = strings.string$Mnappend;
            // The same Package check runs again on the value that is about to be sent.
            if (sanitizedPosition instanceof Package) {
                sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable");
            }
            // The text sent is built from the sanitized position, not from the rounded value
            // stored in g$n1, and the "nnn1" prefix comes first. For example, a position of 42
            // sends "nnn1" followed by 42.
            return runtime.callComponentMethod(component, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list2("nnn1", sanitizedPosition), SLIDER1_JOIN_LOCATION, "join")), SLIDER1_SEND_LOCATION);
        }
        return Values.empty;
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Direction", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Direction", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Slider2 spans the full width with a range of 0 to 255 and a starting thumb of 0.
     */
    static Object initSlider2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MAX_VALUE, SLIDER2_MAX_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MIN_VALUE, SLIDER2_MIN_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, SLIDER2_THUMB_POSITION, SYM_NUMBER_TYPE);
    }

    static Object initSlider2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MAX_VALUE, SLIDER2_MAX_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MIN_VALUE, SLIDER2_MIN_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, SLIDER2_THUMB_POSITION, SYM_NUMBER_TYPE);
    }

    /**
     * Works like Slider1's handler, but it writes g$d1 and uses the prefix "ddd1".
     */
    public Object Slider2$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_D1, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition), SLIDER2_ROUND_LOCATION, "round"));
        if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
            SimpleSymbol component = SYM_BLUETOOTH_CLIENT1;
            SimpleSymbol methodName = SYM_SEND_TEXT;
            ModuleMethod join = strings.string$Mnappend;
            if (sanitizedPosition instanceof Package) {
                sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable");
            }
            // The "ddd1" prefix comes before the sanitized position, and the joined text goes out
            // as the only SendText argument.
            return runtime.callComponentMethod(component, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list2("ddd1", sanitizedPosition), SLIDER2_JOIN_LOCATION, "join")), SLIDER2_SEND_LOCATION);
        }
        return Values.empty;
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Speed", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Speed", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Only the width is set for Slider3, so its range and thumb keep the component defaults.
     */
    static Object initSlider3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initSlider3Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Works like Slider1's handler, but it writes g$s1 and uses the prefix "sss1".
     */
    public Object Slider3$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_S1, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition), SLIDER3_ROUND_LOCATION, "round"));
        if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
            SimpleSymbol component = SYM_BLUETOOTH_CLIENT1;
            SimpleSymbol methodName = SYM_SEND_TEXT;
            ModuleMethod join = strings.string$Mnappend;
            if (sanitizedPosition instanceof Package) {
                sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable");
            }
            // The "sss1" prefix comes before the sanitized position in the text sent.
            return runtime.callComponentMethod(component, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list2("sss1", sanitizedPosition), SLIDER3_JOIN_LOCATION, "join")), SLIDER3_SEND_LOCATION);
        }
        return Values.empty;
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Acceleration", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel4Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Acceleration", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Only the width is set for Slider4, so its range and thumb keep the component defaults.
     */
    static Object initSlider4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initSlider4Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Works like Slider1's handler, but it writes g$a1 and uses the prefix "aaa1".
     */
    public Object Slider4$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_A1, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition), SLIDER4_ROUND_LOCATION, "round"));
        if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
            SimpleSymbol component = SYM_BLUETOOTH_CLIENT1;
            SimpleSymbol methodName = SYM_SEND_TEXT;
            ModuleMethod join = strings.string$Mnappend;
            if (sanitizedPosition instanceof Package) {
                sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable");
            }
            // The "aaa1" prefix comes before the sanitized position in the text sent.
            return runtime.callComponentMethod(component, methodName, LList.list1(runtime.callYailPrimitive(join, LList.list2("aaa1", sanitizedPosition), SLIDER4_JOIN_LOCATION, "join")), SLIDER4_SEND_LOCATION);
        }
        return Values.empty;
    }

    /**
     * Button4 is a fixed 190 by 40 bold "GO" button with an 18-point font and Shape 1.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_190, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "GO", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButton4Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_190, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "GO", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Button5 is a bold "GO Back" button with Shape 1. Its size is left unset.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "GO Back", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButton5Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "GO Back", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement2 has a height of 3 and holds no components.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_3, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_3, SYM_NUMBER_TYPE);
    }

    /**
     * TableArrangement1 fills the available height and has one row. Button2 takes column 0 and
     * Button3 takes column 1 of that row.
     */
    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
    }

    static Object initTableArrangement1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
    }

    /**
     * Button2 is the 8-point "HOME" button at row 0, column 0, with a height of 30.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_8, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "HOME", SYM_TEXT_TYPE);
    }

    static Object initButton2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_8, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "HOME", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "HOME", passing the name as one text argument with a (text) type
     * list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), OPEN_HOME_LOCATION, "open another screen");
    }

    /**
     * Button3 is the 8-point "Return to CUE1" button at row 0, column 1, with a height of 30.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_8, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Return to CUE1", SYM_TEXT_TYPE);
    }

    static Object initButton3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_8, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Return to CUE1", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named "CUE1", the same way Button2$Click opens "HOME".
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CUE1"), OPEN_CUE1_LOCATION, "open another screen");
    }

    /**
     * BluetoothServer1 gets HighByteFirst set to true and Secure set to false.
     */
    static Object initBluetoothServer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_HIGH_BYTE_FIRST, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_SECURE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initBluetoothServerDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_HIGH_BYTE_FIRST, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_SECURE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, replacing any earlier value under that name. The log
     * message is always built before the binding is made.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the default when the environment is still null or the name is
     * unbound. The one-argument overload passes FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this does not check the environment for null. It must not be called
     * before run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's value. $define calls this once for each queued global, passing the value
     * its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair on the front of the queue. $define reads the component
     * name with car and the event name with cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor on the front of the queue: container, class name, component
     * name and init thunk. $define reads these with car, cadr, caddr and cadddr, so the field
     * order must not change.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) list. $define reads the thunk with cadr and calls it with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each thunk queued here is later passed to force, so it may be a Promise like the screen
     * setup.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null. Anything else is passed on as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception to the user as a runtime error alert with the button text "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // The message is fetched by calling the getMessage member by name, so any object with
            // such a method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title. Any other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredComponentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        // A name that is not bound here leads to the event being unregistered below, so later
        // events of that kind are no longer sent to this screen.
        if (isBoundInFormEnvironment(registeredComponentNameSymbol)) {
            // The check uses identity. An event from a different object that happens to share a
            // registered name is refused with false.
            if (lookupInFormEnvironment(registeredComponentNameSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a list that is applied to the handler. If no
                    // handler is bound, the lookup yields FALSE, applying it fails inside this
                    // try, and the failure ends in processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // handled stays false on this path, so the caller learns that the event was
                    // not handled.
                    processException(e);
                }
                return handled;
            }
            return false;
        }
        // Handles events whose component name is not bound, including events that arrive before
        // $define has bound the components.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Joins the component and event names with makeFullEventName and looks the result up as a
     * symbol. run() binds the handlers under symbols such as Button1$Click, so the joined name
     * must match that form. A missing handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run(), which evaluates Kawa forms.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declaration phase is reported but does not stop what follows.
                // The screen is still bound, and whatever was queued before the failure is still
                // processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now that run() has returned.
            CUE6 = this;
            // The screen is bound under its own symbol. Components whose container is CUE6 find
            // their parent through this binding, and the screen setup names it, so this must come
            // before the loops below.
            addToFormEnvironment(SYM_CUE6, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with this instance as the
            // dispatcher. The queue is not reversed, so registration runs newest first, which has
            // no effect because each pair is independent.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = eventPair.getCdr();
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse below it is stored after
                // the screen's own globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullThunkFn);
                // Reversing restores the declaration order. Each thunk is called with no
                // arguments, and its result becomes the global's value, so g$n1 through g$a1 each
                // start as "0".
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    var$Mnval$Mnpairs = varPair.getCdr();
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varName;
                    try {
                        varName = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each after-creation thunk in declaration order. Here that is only the
                // screen setup Promise, and it runs before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept, so that all three passes below walk the descriptors
                // in declaration order, with each container ahead of its children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = componentPair.getCdr();
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound at this point. If it is not, the lookup
                    // returns FALSE, and the constructor receives FALSE as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by calling the constructor of the named class, with the
                    // container as the only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name equals the
                    // component's symbol, for example Slider1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children find it as their
                    // container, and lets dispatchEvent match events to it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: init methods run only after every component exists. A FALSE entry,
                // used for BluetoothClient1, is skipped.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = componentPair.getCdr();
                    Object component$Mninfo = componentPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: each component is read back from its field and passed to
                // callInitialize, again in declaration order.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = componentPair.getCdr();
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one symbol. The names are gathered onto
     * the front of a list, put back in order with reverseInPlace, and joined with string-append.
     * For example, the symbols Button1 and $Click give Button1$Click. Any argument that is not a
     * Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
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
            // Consing onto the front reverses the order. The reverseInPlace below puts the names
            // back in argument order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // With no arguments, string-append is applied to an empty list.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Supplies the value of *the-null-value*, which is Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod over one shared frame whose $main points
     * back to this screen. Each method gets its own selector index. The static initializer
     * wrappers are reassigned here, so they remain null until the first instance is constructed.
     */
    public CUE6() {
        ModuleInfo.register(this);
        CUE6$frame frame = new CUE6$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk also carries a source-location property, which no other method here
        // is given.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime4586232710561937926.scm:547");
        nullThunkFn = nullThunkMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The unnamed zero-argument wrappers from here on are the global value thunks and the
        // component initializer pairs that run() queues or passes to the REPL path.
        gN1InitialFn = new ModuleMethod(frame, 17, null, 0);
        gD1InitialFn = new ModuleMethod(frame, 18, null, 0);
        gS1InitialFn = new ModuleMethod(frame, 19, null, 0);
        gA1InitialFn = new ModuleMethod(frame, 20, null, 0);
        initScreenPropertiesFn = new ModuleMethod(frame, 21, null, 0);
        initHorizontalArrangement1Fn = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement1DescFn = new ModuleMethod(frame, 23, null, 0);
        initListPicker1Fn = new ModuleMethod(frame, 24, null, 0);
        initListPicker1DescFn = new ModuleMethod(frame, 25, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 26, SYM_LIST_PICKER1_BEFORE_PICKING, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 27, SYM_LIST_PICKER1_AFTER_PICKING, 0);
        initButton1Fn = new ModuleMethod(frame, 28, null, 0);
        initButton1DescFn = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK, 0);
        initLabel5Fn = new ModuleMethod(frame, 31, null, 0);
        initLabel5DescFn = new ModuleMethod(frame, 32, null, 0);
        initLabel1Fn = new ModuleMethod(frame, 33, null, 0);
        initLabel1DescFn = new ModuleMethod(frame, 34, null, 0);
        initSlider1Fn = new ModuleMethod(frame, 35, null, 0);
        initSlider1DescFn = new ModuleMethod(frame, 36, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod(frame, 37, SYM_SLIDER1_POSITION_CHANGED, 4097);
        initLabel2Fn = new ModuleMethod(frame, 38, null, 0);
        initLabel2DescFn = new ModuleMethod(frame, 39, null, 0);
        initSlider2Fn = new ModuleMethod(frame, 40, null, 0);
        initSlider2DescFn = new ModuleMethod(frame, 41, null, 0);
        this.Slider2$PositionChanged = new ModuleMethod(frame, 42, SYM_SLIDER2_POSITION_CHANGED, 4097);
        initLabel3Fn = new ModuleMethod(frame, 43, null, 0);
        initLabel3DescFn = new ModuleMethod(frame, 44, null, 0);
        initSlider3Fn = new ModuleMethod(frame, 45, null, 0);
        initSlider3DescFn = new ModuleMethod(frame, 46, null, 0);
        this.Slider3$PositionChanged = new ModuleMethod(frame, 47, SYM_SLIDER3_POSITION_CHANGED, 4097);
        initLabel4Fn = new ModuleMethod(frame, 48, null, 0);
        initLabel4DescFn = new ModuleMethod(frame, 49, null, 0);
        initSlider4Fn = new ModuleMethod(frame, 50, null, 0);
        initSlider4DescFn = new ModuleMethod(frame, 51, null, 0);
        this.Slider4$PositionChanged = new ModuleMethod(frame, 52, SYM_SLIDER4_POSITION_CHANGED, 4097);
        initButton4Fn = new ModuleMethod(frame, 53, null, 0);
        initButton4DescFn = new ModuleMethod(frame, 54, null, 0);
        initButton5Fn = new ModuleMethod(frame, 55, null, 0);
        initButton5DescFn = new ModuleMethod(frame, 56, null, 0);
        initHorizontalArrangement2Fn = new ModuleMethod(frame, 57, null, 0);
        initHorizontalArrangement2DescFn = new ModuleMethod(frame, 58, null, 0);
        initTableArrangement1Fn = new ModuleMethod(frame, 59, null, 0);
        initTableArrangement1DescFn = new ModuleMethod(frame, 60, null, 0);
        initButton2Fn = new ModuleMethod(frame, 61, null, 0);
        initButton2DescFn = new ModuleMethod(frame, 62, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 63, SYM_BUTTON2_CLICK, 0);
        initButton3Fn = new ModuleMethod(frame, 64, null, 0);
        initButton3DescFn = new ModuleMethod(frame, 65, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 66, SYM_BUTTON3_CLICK, 0);
        initBluetoothServerFn = new ModuleMethod(frame, 67, null, 0);
        initBluetoothServerDescFn = new ModuleMethod(frame, 68, null, 0);
    }

    /**
     * Returns FALSE rather than null for names that are not bound. dispatchEvent relies on this
     * when it compares the result with a component object.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Results that run($ctx) writes to the context's consumer go to this void consumer during
        // the call.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $exception = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            $exception = th;
        }
        ModuleBody.runCleanup($ctx, $exception, $result);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. Declaring
     * a RuntimeException return type lets callers write throw rethrow(th), which satisfies the
     * compiler's flow checks even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
