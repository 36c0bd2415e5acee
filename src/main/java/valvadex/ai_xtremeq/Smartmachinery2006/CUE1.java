/*
 * Builds one App Inventor screen that sends short text commands over a Bluetooth client. Three
 * sliders set height, speed and acceleration values, two buttons send fixed start and zero
 * commands, and two more buttons switch to other screens. run(CallContext) declares the global
 * variables, form properties, components and event handlers. In the REPL it applies each one to
 * the live form at once; otherwise it queues it on one of four lists, and $define later drains
 * those lists in a fixed order. Events reach the handler methods through dispatchEvent, which
 * finds each handler in form$Mnenvironment under its full event name.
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
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.MultiplyOp;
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
 * The components are public fields because $define fills them by name through SlotSet and reads
 * them back through SlotGet. Each field name must equal the component symbol queued in run(); if a
 * field is renamed and the symbol is not, component creation fails for that component.
 */
public class CUE1 extends Form implements Runnable {
  /**
   * Points at the running form. run() clears it, and $define sets it to this as soon as run()
   * returns, before any event is registered or any component is created.
   */
  public static CUE1 CUE1;
  /**
   * The thunk fields are static, but the constructor assigns them. Until a CUE1 has been
   * constructed they are null, and run() queues them by reference, so run() must follow
   * construction. Each configureXReplThunk and configureXThunk pair wraps two methods that set the
   * same properties: one for the REPL path and one for the queued path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod configureHorizontalArrangement1Thunk = null;
  static ModuleMethod configureListPicker1ReplThunk = null;
  static ModuleMethod configureListPicker1Thunk = null;
  static ModuleMethod configureButton1ReplThunk = null;
  static ModuleMethod configureButton1Thunk = null;
  static ModuleMethod configureLabel5ReplThunk = null;
  static ModuleMethod configureLabel5Thunk = null;
  static ModuleMethod configureLabel1ReplThunk = null;
  static ModuleMethod configureLabel1Thunk = null;
  static ModuleMethod configureSlider1ReplThunk = null;
  static ModuleMethod initGlobalBtaddrThunk = null;
  static ModuleMethod configureSlider1Thunk = null;
  static ModuleMethod configureLabel3ReplThunk = null;
  static ModuleMethod configureLabel3Thunk = null;
  static ModuleMethod configureSlider3ReplThunk = null;
  static ModuleMethod configureSlider3Thunk = null;
  static ModuleMethod configureLabel4ReplThunk = null;
  static ModuleMethod configureLabel4Thunk = null;
  static ModuleMethod configureSlider4ReplThunk = null;
  static ModuleMethod configureSlider4Thunk = null;
  static ModuleMethod configureTextBox4ReplThunk = null;
  static ModuleMethod initGlobalN1Thunk = null;
  static ModuleMethod configureTextBox4Thunk = null;
  static ModuleMethod configureButton7ReplThunk = null;
  static ModuleMethod configureButton7Thunk = null;
  static ModuleMethod configureTextBox3ReplThunk = null;
  static ModuleMethod configureTextBox3Thunk = null;
  static ModuleMethod configureTableArrangement2ReplThunk = null;
  static ModuleMethod configureTableArrangement2Thunk = null;
  static ModuleMethod configureButton6ReplThunk = null;
  static ModuleMethod configureButton6Thunk = null;
  static ModuleMethod configureButton8ReplThunk = null;
  static ModuleMethod initGlobalD1Thunk = null;
  static ModuleMethod configureButton8Thunk = null;
  static ModuleMethod configureButton3ReplThunk = null;
  static ModuleMethod configureButton3Thunk = null;
  static ModuleMethod configureTextBox2ReplThunk = null;
  static ModuleMethod configureTextBox2Thunk = null;
  static ModuleMethod configureButton2ReplThunk = null;
  static ModuleMethod configureButton2Thunk = null;
  static ModuleMethod configureBluetoothServer1ReplThunk = null;
  static ModuleMethod configureBluetoothServer1Thunk = null;
  static ModuleMethod initGlobalS1Thunk = null;
  static ModuleMethod initGlobalA1Thunk = null;
  static ModuleMethod initGlobalMmPerStepThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod configureHorizontalArrangement1ReplThunk = null;
  /**
   * These symbols are built once in the static block. Each readResolve call returns the shared
   * symbol for its name, so symbols built here are the same objects that the runtime and the form
   * environment use as keys for component, property, handler and global names.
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
   * Each fully qualified class name is handed to Invoke.make in $define, which constructs the
   * component from it. Each component has a REPL twin with the same text, which
   * addComponentWithinRepl uses on the live path.
   */
  static final FString BLUETOOTH_SERVER1_TYPE;
  static final SimpleSymbol SYM_SECURE;
  static final SimpleSymbol SYM_HIGH_BYTE_FIRST;
  static final SimpleSymbol SYM_BLUETOOTH_SERVER1;
  static final FString BLUETOOTH_SERVER1_REPL_TYPE;
  static final FString BLUETOOTH_CLIENT1_TYPE;
  static final FString BLUETOOTH_CLIENT1_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * The argument-type lists tell callYailPrimitive and callComponentMethod how to coerce each
   * argument. (text) covers one text argument, (text text) covers the two pieces of a join, and
   * (number number) covers the two factors of a multiplication. The trailing string and integer
   * only attach a source position to the list.
   */
  static final PairWithPosition BUTTON2_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  /**
   * The small integer constants are shared by many configure methods for sizes, columns, rows and
   * font sizes. Changing one changes every property that uses it.
   */
  static final IntNum INT_70;
  static final IntNum INT_10;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final FString TEXT_BOX2_TYPE;
  static final IntNum TEXT_BOX2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX2;
  static final FString TEXT_BOX2_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol SYM_SHOW_FEEDBACK;
  static final IntNum INT_78;
  static final IntNum INT_12;
  static final IntNum INT_2;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_SEND_TEXT_ARG_TYPES;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final IntNum INT_140;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_REPL_TYPE;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT2_TYPE;
  static final IntNum INT_80;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
  static final FString TABLE_ARRANGEMENT2_REPL_TYPE;
  static final FString TEXT_BOX3_TYPE;
  static final IntNum TEXT_BOX3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX3;
  static final FString TEXT_BOX3_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_SEND_TEXT_ARG_TYPES;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final IntNum INT_50;
  static final IntNum INT_26;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_REPL_TYPE;
  static final FString TEXT_BOX4_TYPE;
  static final IntNum TEXT_BOX4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_BOX4;
  static final FString TEXT_BOX4_REPL_TYPE;
  /**
   * The event symbol must equal the full event name that lookupHandler builds from "Slider4" and
   * "PositionChanged", so that dispatchEvent can find Slider4$PositionChanged.
   */
  static final SimpleSymbol SYM_SLIDER4_POSITION_CHANGED;
  static final PairWithPosition SLIDER4_SEND_TEXT_ARG_TYPES;
  static final PairWithPosition SLIDER4_OUTER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER4_INNER_JOIN_ARG_TYPES;
  /**
   * Paired with number-typed properties and with round and multiply arguments, so values are
   * coerced to numbers before they are set or computed.
   */
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition SLIDER4_ROUND_ARG_TYPES;
  static final FString SLIDER4_TYPE;
  /**
   * Minimum of Slider4. Together with SLIDER4_MAX_VALUE this gives the slider a range from 300 to
   * 2000.
   */
  static final IntNum INT_300;
  static final IntNum SLIDER4_MAX_VALUE;
  static final SimpleSymbol SYM_SLIDER4;
  static final FString SLIDER4_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol SYM_SLIDER3_POSITION_CHANGED;
  static final PairWithPosition SLIDER3_SEND_TEXT_ARG_TYPES;
  static final PairWithPosition SLIDER3_OUTER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER3_INNER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER3_LABEL_OUTER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER3_LABEL_INNER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER3_LABEL_ROUND_ARG_TYPES;
  static final PairWithPosition SLIDER3_MULTIPLY_ARG_TYPES;
  static final PairWithPosition SLIDER3_ROUND_ARG_TYPES;
  static final FString SLIDER3_TYPE;
  /**
   * Minimum of Slider3. Together with SLIDER3_MAX_VALUE this gives the slider a range from 800 to
   * 2000.
   */
  static final IntNum INT_800;
  static final IntNum SLIDER3_MAX_VALUE;
  static final SimpleSymbol SYM_SLIDER3;
  static final FString SLIDER3_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol SYM_POSITION_CHANGED;
  static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
  static final PairWithPosition SLIDER1_SEND_TEXT_ARG_TYPES;
  static final PairWithPosition SLIDER1_OUTER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER1_INNER_JOIN_ARG_TYPES;
  static final SimpleSymbol SYM_SEND_TEXT;
  static final PairWithPosition SLIDER1_LABEL_OUTER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER1_LABEL_INNER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER1_LABEL_ROUND_ARG_TYPES;
  static final PairWithPosition SLIDER1_MULTIPLY_ARG_TYPES;
  static final PairWithPosition SLIDER1_ROUND_ARG_TYPES;
  /**
   * Names the handler parameter in the "is not bound" error text that the slider handlers build
   * when the sanitized position is a Package.
   */
  static final SimpleSymbol SYM_THUMB_POSITION_PARAM;
  static final FString SLIDER1_TYPE;
  static final IntNum INT_33;
  static final SimpleSymbol SYM_THUMB_POSITION;
  /**
   * A floating value of 0.0, used only as Slider1's MinValue; MaxValue comes from INT_13000.
   */
  static final DFloNum SLIDER1_MIN_VALUE;
  static final SimpleSymbol SYM_MIN_VALUE;
  static final IntNum INT_13000;
  static final SimpleSymbol SYM_MAX_VALUE;
  static final SimpleSymbol SYM_SLIDER1;
  static final FString SLIDER1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_DISCONNECT;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
  static final PairWithPosition AFTER_PICKING_CONNECT_ARG_TYPES;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST_TYPE;
  static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString LIST_PICKER1_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum LIST_PICKER1_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LIST_PICKER1;
  static final FString LIST_PICKER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_35;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CUE1_INITIALIZE;
  static final PairWithPosition INITIALIZE_CONNECT_ARG_TYPES;
  static final SimpleSymbol SYM_CONNECT;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final PairWithPosition INITIALIZE_NOT_ARG_TYPES;
  static final SimpleSymbol SYM_IS_CONNECTED;
  static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Shared by the Slider1 and Slider3 labels, which multiply a rounded slider value by it and
   * round the product for display.
   */
  static final DFloNum MM_PER_STEP;
  static final SimpleSymbol SYM_GLOBAL_MM_PER_STEP;
  static final SimpleSymbol SYM_GLOBAL_A1;
  static final SimpleSymbol SYM_GLOBAL_S1;
  static final SimpleSymbol SYM_GLOBAL_D1;
  static final SimpleSymbol SYM_GLOBAL_N1;
  static final SimpleSymbol SYM_GLOBAL_BTADDR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_CUE1;
  /**
   * Set to FALSE on every run(). No code in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  public BluetoothClient BluetoothClient1;
  public BluetoothServer BluetoothServer1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public ListPicker ListPicker1;
  public Slider Slider1;
  public Slider Slider3;
  public Slider Slider4;
  public TableArrangement TableArrangement2;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  /**
   * Four queues that run() fills when not in the REPL. Each add method conses onto the front, so
   * the newest entry comes first. $define reverses the component, global and after-creation queues
   * to restore declaration order, and walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to objects: the form's own name, each created component, and each handler's full
   * event name such as Slider1$PositionChanged. dispatchEvent and the component creation loop in
   * $define both depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define binds from queued thunks. It is named after the form
   * with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's own methods, all built in the constructor on the same
   * frame. run() binds the handler wrappers into the form environment, and dispatchEvent calls
   * them through Scheme.apply.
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
  public final ModuleMethod CUE1$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Slider3$PositionChanged;
  public final ModuleMethod Slider4$PositionChanged;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Runs once at class load. Any failure is rethrown unchecked through rethrow, so the class
    // fails to initialize and is not left half built.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The server type and its REPL twin carry the same class name. Both paths must construct the
      // same component class.
      BLUETOOTH_SERVER1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      SYM_SECURE = (SimpleSymbol)new SimpleSymbol("Secure").readResolve();
      SYM_HIGH_BYTE_FIRST = (SimpleSymbol)new SimpleSymbol("HighByteFirst").readResolve();
      SYM_BLUETOOTH_SERVER1 = (SimpleSymbol)new SimpleSymbol("BluetoothServer1").readResolve();
      BLUETOOTH_SERVER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The source position carried by each argument-type list is fixed at build time and does not
      // affect coercion.
      BUTTON2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 1302603);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_70 = IntNum.make(70);
      INT_10 = IntNum.make(10);
      // The colour values are built from a two-word array whose high word is zero. The negative
      // int in the low word therefore yields a positive IntNum instead of a negative one. The
      // other colour constants follow the same pattern.
      int[] colorWords = new int[2];
      colorWords[0] = -7829368;
      BUTTON2_BACKGROUND_COLOR = IntNum.make(colorWords);
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      // The text box colours are built from a plain int rather than a two-word array. They are
      // coerced as numbers like every other colour.
      TEXT_BOX2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_TEXT_BOX2 = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      TEXT_BOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 1179723);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHOW_FEEDBACK = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      INT_78 = IntNum.make(78);
      INT_12 = IntNum.make(12);
      INT_2 = IntNum.make(2);
      int[] colorWords1 = new int[2];
      colorWords1[0] = -7829368;
      BUTTON3_BACKGROUND_COLOR = IntNum.make(colorWords1);
      SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 1069144);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords2 = new int[2];
      colorWords2[0] = -14336;
      BUTTON8_TEXT_COLOR = IntNum.make(colorWords2);
      INT_140 = IntNum.make(140);
      int[] colorWords3 = new int[2];
      colorWords3[0] = -12303292;
      BUTTON8_BACKGROUND_COLOR = IntNum.make(colorWords3);
      SYM_BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      SYM_BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_80 = IntNum.make(80);
      SYM_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TEXT_BOX3_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_TEXT_BOX3 = (SimpleSymbol)new SimpleSymbol("TextBox3").readResolve();
      TEXT_BOX3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 807000);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords4 = new int[2];
      colorWords4[0] = -65536;
      BUTTON7_TEXT_COLOR = IntNum.make(colorWords4);
      INT_50 = IntNum.make(50);
      INT_26 = IntNum.make(26);
      int[] colorWords5 = new int[2];
      colorWords5[0] = -12303292;
      BUTTON7_BACKGROUND_COLOR = IntNum.make(colorWords5);
      SYM_BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX4_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_TEXT_BOX4 = (SimpleSymbol)new SimpleSymbol("TextBox4").readResolve();
      TEXT_BOX4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_SLIDER4_POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("Slider4$PositionChanged").readResolve();
      SLIDER4_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684471);
      // The outer join list types the fixed prefix and the inner join's result; the inner join
      // list types the variable's value and ";". Together they build one command string.
      SLIDER4_OUTER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684454), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684448);
      SLIDER4_INNER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684430), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684424);
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SLIDER4_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684137);
      SLIDER4_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      INT_300 = IntNum.make(300);
      SLIDER4_MAX_VALUE = IntNum.make(2000);
      SYM_SLIDER4 = (SimpleSymbol)new SimpleSymbol("Slider4").readResolve();
      SLIDER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords6 = new int[2];
      colorWords6[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(colorWords6);
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SLIDER3_POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("Slider3$PositionChanged").readResolve();
      SLIDER3_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578378);
      SLIDER3_OUTER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578361), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578355);
      SLIDER3_INNER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578337), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578331);
      SLIDER3_LABEL_OUTER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578041), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578035);
      SLIDER3_LABEL_INNER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578017), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578011);
      SLIDER3_LABEL_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 577981);
      // Types the two factors of the display product, the rounded slider value and the
      // g$mm_per_step value, as numbers.
      SLIDER3_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 577965), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 577957);
      SLIDER3_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 577641);
      SLIDER3_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      INT_800 = IntNum.make(800);
      SLIDER3_MAX_VALUE = IntNum.make(2000);
      SYM_SLIDER3 = (SimpleSymbol)new SimpleSymbol("Slider3").readResolve();
      SLIDER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords7 = new int[2];
      colorWords7[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(colorWords7);
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
      SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
      SLIDER1_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471882);
      SLIDER1_OUTER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471865), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471859);
      SLIDER1_INNER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471841), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471835);
      SYM_SEND_TEXT = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      SLIDER1_LABEL_OUTER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471544), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471538);
      SLIDER1_LABEL_INNER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471520), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471514);
      SLIDER1_LABEL_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471486);
      SLIDER1_MULTIPLY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471470), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471462);
      SLIDER1_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471145);
      // The leading $ comes from the handler parameter's own name, so the error text names the
      // parameter exactly as it is declared.
      SYM_THUMB_POSITION_PARAM = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
      SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      INT_33 = IntNum.make(33);
      SYM_THUMB_POSITION = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      // A floating zero. Being a double rather than an IntNum does not matter, because it is
      // coerced as a number when it is set.
      SLIDER1_MIN_VALUE = DFloNum.make(0.0);
      SYM_MIN_VALUE = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      INT_13000 = IntNum.make(13000);
      SYM_MAX_VALUE = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      SYM_SLIDER1 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      SLIDER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords8 = new int[2];
      colorWords8[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(colorWords8);
      INT_20 = IntNum.make(20);
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords9 = new int[2];
      colorWords9[0] = -65536;
      LABEL5_TEXT_COLOR = IntNum.make(colorWords9);
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      INT_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYM_DISCONNECT = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords10 = new int[2];
      colorWords10[0] = -3355444;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(colorWords10);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      AFTER_PICKING_CONNECT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 225400);
      SYM_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      SYM_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      SYM_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      SYM_LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_ADDRESSES_AND_NAMES = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      SYM_ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int[] colorWords11 = new int[2];
      colorWords11[0] = -3355444;
      LIST_PICKER1_ITEM_BACKGROUND_COLOR = IntNum.make(colorWords11);
      SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LIST_PICKER1 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_35 = IntNum.make(35);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_CUE1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("CUE1$Initialize").readResolve();
      INITIALIZE_CONNECT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 110820);
      SYM_CONNECT = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      INITIALIZE_NOT_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 110699);
      SYM_IS_CONNECTED = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Stored as a DFloNum, so every display product is floating before round. For example, 2000
      // * 0.3925 gives 785.0, which rounds to 785.
      MM_PER_STEP = DFloNum.make(0.3925);
      // Keys under which the global values are stored and looked up. The handlers read and write
      // g$n1, g$s1 and g$a1 and read g$mm_per_step through these exact symbols.
      SYM_GLOBAL_MM_PER_STEP = (SimpleSymbol)new SimpleSymbol("g$mm_per_step").readResolve();
      SYM_GLOBAL_A1 = (SimpleSymbol)new SimpleSymbol("g$a1").readResolve();
      SYM_GLOBAL_S1 = (SimpleSymbol)new SimpleSymbol("g$s1").readResolve();
      SYM_GLOBAL_D1 = (SimpleSymbol)new SimpleSymbol("g$d1").readResolve();
      SYM_GLOBAL_N1 = (SimpleSymbol)new SimpleSymbol("g$n1").readResolve();
      SYM_GLOBAL_BTADDR = (SimpleSymbol)new SimpleSymbol("g$btaddr").readResolve();
      // Bound by $define from nullValueThunk after all other globals, because $define queues it
      // last.
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_CUE1 = (SimpleSymbol)new SimpleSymbol("CUE1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Every item is guarded by the same test: in the REPL it is applied
   * to the live form at once, and any result is written to $result; otherwise it is queued for
   * $define. On the queued path the order of declarations matters, because each container must be
   * queued before the components placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before any runtime field such as the REPL flag is
    // read. The same steps repeat after the queues are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets the per-run state: both environments are named after the form ("CUE1" and
    // "CUE1-global-vars"), and the static pointer and all four queues are cleared, so a repeated
    // run() does not keep entries from an earlier one.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CUE1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CUE1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    CUE1 = null;
    form$Mnname$Mnsymbol = SYM_CUE1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The default address for g$btaddr, which CUE1$Initialize connects to. initGlobalBtaddr returns the
      // same string, and the two must stay equal.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_BTADDR, "00:00:5E:00:53:01"), $result);
    } else {
      // The queued path stores the thunk, not its value. $define calls initGlobalBtaddr later,
      // after all globals have been queued.
      addToGlobalVars(SYM_GLOBAL_BTADDR, initGlobalBtaddrThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The globals start as the text "0". The slider handlers replace them with rounded numbers,
      // so before the first slider move they hold text, and after it they hold numbers.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N1, "0"), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_N1, initGlobalN1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_D1, "0"), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_D1, initGlobalD1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_S1, "0"), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_S1, initGlobalS1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_A1, "0"), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_A1, initGlobalA1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both paths give g$mm_per_step the same MM_PER_STEP object.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_MM_PER_STEP, MM_PER_STEP), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_MM_PER_STEP, initGlobalMmPerStepThunk);
    }
    // In the REPL the eight form properties are set directly and only the Title result is written
    // out. Otherwise setFormPropertiesThunk is wrapped in a Promise that $define forces after the
    // globals are bound but before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_ABOUT_SCREEN, "CUE1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_APP_NAME, "SmartMachinery", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_BACKGROUND_IMAGE, "smmitcue.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_ICON, "icon_ie.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_TITLE, "SMART MACHINERY", SYM_TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // The handler is bound under its full event name before its component and event pair is
    // registered. The REPL registers with the live form at once; the queued path leaves
    // registration to $define, which does it after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CUE1_INITIALIZE, CUE1$Initialize);
    } else {
      addToFormEnvironment(SYM_CUE1_INITIALIZE, CUE1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CUE1", "Initialize");
    } else {
      addToEvents(SYM_CUE1, SYM_INITIALIZE);
    }
    // Cleared before the component is queued. On the queued path $define fills the field through
    // SlotSet once the component has been constructed.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1ReplThunk), $result);
    } else {
      // SYM_CUE1 as container means the form itself. $define resolves it through the binding of
      // the form's own name.
      addToComponents(SYM_CUE1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1Thunk);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is HorizontalArrangement1, so this entry must be queued after
      // HorizontalArrangement1's entry.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_REPL_TYPE, SYM_LIST_PICKER1, configureListPicker1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_TYPE, SYM_LIST_PICKER1, configureListPicker1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    // Like ListPicker1, Button1 sits inside HorizontalArrangement1, so both depend on the
    // arrangement being created first.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, SYM_BUTTON1, configureButton1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, configureButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 sits directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, LABEL5_REPL_TYPE, SYM_LABEL5, configureLabel5ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, LABEL5_TYPE, SYM_LABEL5, configureLabel5Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, LABEL1_REPL_TYPE, SYM_LABEL1, configureLabel1ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, LABEL1_TYPE, SYM_LABEL1, configureLabel1Thunk);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slider1 is added before its handler is bound. Both must exist before $define registers the
      // PositionChanged event for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, SLIDER1_REPL_TYPE, SYM_SLIDER1, configureSlider1ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, SLIDER1_TYPE, SYM_SLIDER1, configureSlider1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, LABEL3_REPL_TYPE, SYM_LABEL3, configureLabel3ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, LABEL3_TYPE, SYM_LABEL3, configureLabel3Thunk);
    }
    Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, SLIDER3_REPL_TYPE, SYM_SLIDER3, configureSlider3ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, SLIDER3_TYPE, SYM_SLIDER3, configureSlider3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, Slider3$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER3, SYM_POSITION_CHANGED);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, LABEL4_REPL_TYPE, SYM_LABEL4, configureLabel4ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, LABEL4_TYPE, SYM_LABEL4, configureLabel4Thunk);
    }
    Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, SLIDER4_REPL_TYPE, SYM_SLIDER4, configureSlider4ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, SLIDER4_TYPE, SYM_SLIDER4, configureSlider4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER4_POSITION_CHANGED, Slider4$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER4_POSITION_CHANGED, Slider4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER4, SYM_POSITION_CHANGED);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, TEXT_BOX4_REPL_TYPE, SYM_TEXT_BOX4, configureTextBox4ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, TEXT_BOX4_TYPE, SYM_TEXT_BOX4, configureTextBox4Thunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, BUTTON7_REPL_TYPE, SYM_BUTTON7, configureButton7ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, BUTTON7_TYPE, SYM_BUTTON7, configureButton7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, TEXT_BOX3_REPL_TYPE, SYM_TEXT_BOX3, configureTextBox3ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, TEXT_BOX3_TYPE, SYM_TEXT_BOX3, configureTextBox3Thunk);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, TABLE_ARRANGEMENT2_REPL_TYPE, SYM_TABLE_ARRANGEMENT2, configureTableArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, TABLE_ARRANGEMENT2_TYPE, SYM_TABLE_ARRANGEMENT2, configureTableArrangement2Thunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last three buttons sit in TableArrangement2, which is queued just before them. Their
      // Row and Column properties, set in their configure methods, place them in the table.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON6_REPL_TYPE, SYM_BUTTON6, configureButton6ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON6_TYPE, SYM_BUTTON6, configureButton6Thunk);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON8_REPL_TYPE, SYM_BUTTON8, configureButton8ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON8_TYPE, SYM_BUTTON8, configureButton8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON3_REPL_TYPE, SYM_BUTTON3, configureButton3ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON3_TYPE, SYM_BUTTON3, configureButton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, TEXT_BOX2_REPL_TYPE, SYM_TEXT_BOX2, configureTextBox2ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, TEXT_BOX2_TYPE, SYM_TEXT_BOX2, configureTextBox2Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, BUTTON2_REPL_TYPE, SYM_BUTTON2, configureButton2ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, BUTTON2_TYPE, SYM_BUTTON2, configureButton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE instead of a thunk means no properties are set for BluetoothClient1. The
      // init loop in $define skips FALSE entries, but the component is still constructed and still
      // gets callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, BLUETOOTH_CLIENT1_REPL_TYPE, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_CUE1, BLUETOOTH_CLIENT1_TYPE, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
    }
    BluetoothServer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BluetoothServer1 is configured but has no handlers here.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE1, BLUETOOTH_SERVER1_REPL_TYPE, SYM_BLUETOOTH_SERVER1, configureBluetoothServer1ReplThunk), $result);
    } else {
      addToComponents(SYM_CUE1, BLUETOOTH_SERVER1_TYPE, SYM_BLUETOOTH_SERVER1, configureBluetoothServer1Thunk);
    }
    // Called after everything has been declared, on both paths.
    runtime.initRuntime();
  }

  static String initGlobalBtaddr() { return "00:00:5E:00:53:01"; }

  /**
   * The text "0" is the start value for g$n1; the same holds for the g$d1, g$s1 and g$a1 thunks
   * below.
   */
  static String initGlobalN1() { return "0"; }

  static String initGlobalD1() { return "0"; }

  static String initGlobalS1() { return "0"; }

  static String initGlobalA1() { return "0"; }

  /**
   * Returns the shared constant, so the global and the REPL path hold the same DFloNum.
   */
  static DFloNum initGlobalMmPerStep() { return MM_PER_STEP; }

  /**
   * Holds the same eight settings as the REPL branch in run(); the two must be kept equal. It runs
   * once, when $define forces its Promise, and returns the Title setter's result, which is
   * discarded.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_ABOUT_SCREEN, "CUE1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_APP_NAME, "SmartMachinery", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_BACKGROUND_IMAGE, "smmitcue.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_ICON, "icon_ie.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CUE1, SYM_TITLE, "SMART MACHINERY", SYM_TEXT_TYPE);
  }

  // Connects to the stored Bluetooth address when not connected yet.
  public Object CUE1$Initialize() throws Throwable {
    // Makes this form the current one, so the global lookup below reads this form's variables.
    runtime.setThisForm();
    // If IsConnected is already true, "not" gives FALSE and the method returns Values.empty
    // without calling Connect. Otherwise it calls Connect with g$btaddr. A true result returns
    // FALSE, and a FALSE result returns Values.empty. If g$btaddr is unbound, Connect receives
    // *the-null-value*.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED)), INITIALIZE_NOT_ARG_TYPES, "not") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_BTADDR, runtime.$Stthe$Mnnull$Mnvalue$St)), INITIALIZE_CONNECT_ARG_TYPES) != Boolean.FALSE ? Boolean.FALSE : Values.empty
        : Values.empty;
  }

  /**
   * HorizontalArrangement1 is 35 high. Width takes the value -2 as given, coerced as a number like
   * any other width.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_35, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_35, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the picker's look and the text "Connect". The REPL and queued variants must stay equal,
   * because each path uses only one of them.
   */
  static Object configureListPicker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ITEM_BACKGROUND_COLOR, LIST_PICKER1_ITEM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connect", SYM_TEXT_TYPE);
  }

  static Object configureListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ITEM_BACKGROUND_COLOR, LIST_PICKER1_ITEM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connect", SYM_TEXT_TYPE);
  }

  /**
   * Refreshes Elements from the client's AddressesAndNames every time before the picker opens,
   * coerced as a list, so the choices reflect the client at that moment rather than at startup.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST_TYPE);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The chosen entry goes straight to Connect as text. A true result returns FALSE; a FALSE
    // result returns Values.empty. Neither case changes g$btaddr, which CUE1$Initialize uses.
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION)), AFTER_PICKING_CONNECT_ARG_TYPES) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  static Object configureButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Disconnect", SYM_TEXT_TYPE);
  }

  /**
   * Sets Button1's background colour, bold font, width and shape, with the text "Disconnect".
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Disconnect", SYM_TEXT_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Disconnect takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
  }

  /**
   * Label5 is the bold title "CUE 1", size 30, with no margins.
   */
  static Object configureLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "CUE 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "CUE 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label1 starts as "Height". Slider1$PositionChanged overwrites it with the computed height.
   */
  static Object configureLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Height", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Height", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * MaxValue is set before MinValue, and ThumbPosition is set last, so 33 falls inside the final
   * range of 0 to 13000.
   */
  static Object configureSlider1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_13000, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, SLIDER1_MIN_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, INT_33, SYM_NUMBER_TYPE);
  }

  static Object configureSlider1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_13000, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, SLIDER1_MIN_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, INT_33, SYM_NUMBER_TYPE);
  }

  // Stores the rounded step count, shows the height in mm and sends it when connected.
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // The raw position is sanitized before use. The result, not the raw argument, goes through the
    // Package check and round.
    Object position = runtime.sanitizeComponentData($thumbPosition);
    // Must come before the global accesses below, which act on the current form's environment.
    runtime.setThisForm();
    // A Package value raises an "Unbound Variable" error naming $thumbPosition. Any other value is
    // rounded and stored in g$n1. For example, 33.4 is stored as 33.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N1,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
                    " is not bound in the current context"), "Unbound Variable") : position), SLIDER1_ROUND_ARG_TYPES, "round"));
    // Reads g$n1 back rather than using the local value. With g$n1 = 33, the product is 33 *
    // 0.3925 = 12.9525, which rounds to 13, so the label shows "Height : 13 mm ".
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Height : ",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_N1, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MM_PER_STEP, runtime.$Stthe$Mnnull$Mnvalue$St)), SLIDER1_MULTIPLY_ARG_TYPES, "*")),
                        SLIDER1_LABEL_ROUND_ARG_TYPES, "round"), " mm "), SLIDER1_LABEL_INNER_JOIN_ARG_TYPES, "join")), SLIDER1_LABEL_OUTER_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    // Sends only while IsConnected is true; otherwise it returns Values.empty. With g$n1 = 33, the
    // text sent is "nn11=33;".
    return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nn11=",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_N1, runtime.$Stthe$Mnnull$Mnvalue$St),
                            ";"), SLIDER1_INNER_JOIN_ARG_TYPES, "join")), SLIDER1_OUTER_JOIN_ARG_TYPES, "join")), SLIDER1_SEND_TEXT_ARG_TYPES) : Values.empty;
  }

  /**
   * Label3 starts as "Speed". Slider3$PositionChanged overwrites it.
   */
  static Object configureLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Speed", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Speed", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * No ThumbPosition is set here, so Slider3's starting thumb is whatever the Slider component
   * places within 800 to 2000.
   */
  static Object configureSlider3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MAX_VALUE, SLIDER3_MAX_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MIN_VALUE, INT_800, SYM_NUMBER_TYPE);
  }

  static Object configureSlider3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MAX_VALUE, SLIDER3_MAX_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MIN_VALUE, INT_800, SYM_NUMBER_TYPE);
  }

  public Object Slider3$PositionChanged(Object $thumbPosition) throws Throwable {
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Same sanitize, Package check and round as Slider1, but the result goes into g$s1.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_S1,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
                    " is not bound in the current context"), "Unbound Variable") : position), SLIDER3_ROUND_ARG_TYPES, "round"));
    // With g$s1 = 2000, the product is 2000 * 0.3925 = 785.0, which rounds to 785, so the label
    // shows "Speed : 785 mm/s ".
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Speed : ",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_S1, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MM_PER_STEP, runtime.$Stthe$Mnnull$Mnvalue$St)), SLIDER3_MULTIPLY_ARG_TYPES, "*")),
                        SLIDER3_LABEL_ROUND_ARG_TYPES, "round"), " mm/s "), SLIDER3_LABEL_INNER_JOIN_ARG_TYPES, "join")), SLIDER3_LABEL_OUTER_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    // The prefix "ss11" is joined to the value with no "=", so g$s1 = 2000 is sent as "ss112000;".
    return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("ss11",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_S1, runtime.$Stthe$Mnnull$Mnvalue$St),
                            ";"), SLIDER3_INNER_JOIN_ARG_TYPES, "join")), SLIDER3_OUTER_JOIN_ARG_TYPES, "join")), SLIDER3_SEND_TEXT_ARG_TYPES) : Values.empty;
  }

  /**
   * Label4 keeps the text "Acceleration "; no handler here changes it.
   */
  static Object configureLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Acceleration ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Acceleration ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Slider4's range is 300 to 2000, with no ThumbPosition set.
   */
  static Object configureSlider4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_MAX_VALUE, SLIDER4_MAX_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_MIN_VALUE, INT_300, SYM_NUMBER_TYPE);
  }

  static Object configureSlider4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_MAX_VALUE, SLIDER4_MAX_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_MIN_VALUE, INT_300, SYM_NUMBER_TYPE);
  }

  public Object Slider4$PositionChanged(Object $thumbPosition) throws Throwable {
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Stores the rounded position in g$a1. Unlike the other two slider handlers, it updates no
    // label.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_A1,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
                    " is not bound in the current context"), "Unbound Variable") : position), SLIDER4_ROUND_ARG_TYPES, "round"));
    // Sends only while connected. The prefix "aa11" has no "=", so g$a1 = 300 is sent as
    // "aa11300;".
    return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("aa11",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_A1, runtime.$Stthe$Mnnull$Mnvalue$St),
                            ";"), SLIDER4_INNER_JOIN_ARG_TYPES, "join")), SLIDER4_OUTER_JOIN_ARG_TYPES, "join")), SLIDER4_SEND_TEXT_ARG_TYPES) : Values.empty;
  }

  /**
   * Only the background colour is set. No handler here reads TextBox4.
   */
  static Object configureTextBox4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_BACKGROUND_COLOR, TEXT_BOX4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureTextBox4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX4, SYM_BACKGROUND_COLOR, TEXT_BOX4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Button7's appearance: the text "GO", bold size 26, and a height of 50.
   */
  static Object configureButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, INT_26, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "GO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, INT_26, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "GO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike the slider handlers, this does not check IsConnected before calling SendText. It
    // sends the fixed text "gogo=1;".
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("gogo=1;"), BUTTON7_SEND_TEXT_ARG_TYPES);
  }

  static Object configureTextBox3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_BACKGROUND_COLOR, TEXT_BOX3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureTextBox3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX3, SYM_BACKGROUND_COLOR, TEXT_BOX3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Three columns, which hold Button6, Button8 and Button3 in row 0 at columns 0, 1 and 2.
   */
  static Object configureTableArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, INT_80, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object configureTableArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, INT_80, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Button6 shows "stop.jpg", is 80 by 80, and sits at row 0, column 0. No Click handler is bound
   * for it here.
   */
  static Object configureButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_80, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_80, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "stop.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
  }

  static Object configureButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_80, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_80, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "stop.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
  }

  /**
   * Button8 is 140 wide, wider than its two neighbours, and sits at row 0, column 1 with the text
   * "GO TO ZERO".
   */
  static Object configureButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, INT_80, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_140, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "GO TO ZERO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, INT_80, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_140, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "GO TO ZERO", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Sends the fixed text "gogo=0;" without checking IsConnected.
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("gogo=0;"), BUTTON8_SEND_TEXT_ARG_TYPES);
  }

  /**
   * Button3 sits at row 0, column 2, is 78 high, and has ShowFeedback turned off.
   */
  static Object configureButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_78, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_80, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "NEXT CUE", SYM_TEXT_TYPE);
  }

  static Object configureButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_78, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_80, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "NEXT CUE", SYM_TEXT_TYPE);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "CUE2". The name is plain text, so renaming that screen means
    // changing this literal too.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CUE2"), BUTTON3_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * TextBox2 gets a background colour and a height of 30. No handler reads it.
   */
  static Object configureTextBox2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_BACKGROUND_COLOR, TEXT_BOX2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
  }

  static Object configureTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_BACKGROUND_COLOR, TEXT_BOX2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
  }

  /**
   * Button2 is a small "HOME" button, 70 by 30, with font size 10.
   */
  static Object configureButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_70, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "HOME", SYM_TEXT_TYPE);
  }

  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_70, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "HOME", SYM_TEXT_TYPE);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "HOME" through the same primitive as Button3$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), BUTTON2_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets HighByteFirst to true and Secure to false. Nothing else here uses BluetoothServer1.
   */
  static Object configureBluetoothServer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_HIGH_BYTE_FIRST, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_SECURE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object configureBluetoothServer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_HIGH_BYTE_FIRST, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_SECURE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * The body is empty, so every message built for logging, including the Format strings in the
   * environment methods, is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding for the same symbol, so a second call for a name
   * keeps only the newest object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * This two-argument form lets callers choose the default; the one-argument overload further down
   * passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A missing environment, or an unbound name, yields the caller's default.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * form$Mnenvironment must have been created by run() before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Bindings replace earlier ones, like the form environment. $define calls this once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is the pair (component . event), for example (Button1 . Click). $define reads
    // these back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is the list (container, type, name, thunk). $define reads the four positions with
    // car, cadr, caddr and cadddr, so the order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is the list (var, thunk), read back with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Only Promises are queued here. $define forces each one in queue order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to text with toString, or passes null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage by name on whatever object was thrown.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // An error signalled in the slider handlers shows the type "Unbound Variable"; any non-Yail
      // error shows "Runtime Error". Either way the alert offers "End Application".
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert is rethrown unchecked, not swallowed.
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol returns the shared symbol for the name, so the lookup matches the symbol
    // under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. An event from a different object registered under the same name is
      // not handled, and it is not unregistered either.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list that Scheme.apply spreads as arguments, so a slider
          // handler gets the thumb position as its single parameter. If no handler is bound,
          // lookupHandler gives FALSE; applying it throws, and the catch below handles that.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Once a name is no longer bound, its registration is removed, so later events for that name
      // and event no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name must equal the symbol under which run() stored the handler. Button1 and
    // Click must give Button1$Click (SYM_BUTTON1_CLICK), or the lookup returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), which calls Kawa procedures through
      // Scheme.apply and applyToArgs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but setup continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      CUE1 = this;
      // Binds the form's own name, so entries whose container is SYM_CUE1 resolve to this form in the
      // creation loop below. This binding must come before that loop.
      addToFormEnvironment(SYM_CUE1, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // The event list is not reversed, so pairs are registered newest first. Each pair's car is
      // the component name and its cdr is the event name, both passed on as text.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair)o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // Queued after every global from run(), so once the list is reversed *the-null-value* is
        // bound last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversal restores declaration order: g$btaddr, g$n1, g$d1, g$s1, g$a1, g$mm_per_step,
        // then *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair)o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result is bound. initGlobalN1Thunk, for
          // example, gives g$n1 the text "0".
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair)o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing runs setFormPropertiesThunk, so the form's properties are set before any
          // component exists.
          misc.force(pair2.getCar());
        }
        // The component list is reversed once and then walked by all three loops below, so all
        // three see declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair)o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol)o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // Looks up the container by its symbol. SYM_CUE1 gives this form. HorizontalArrangement1
          // and TableArrangement2 give the objects bound earlier in this same loop, which is why
          // they are declared before the components placed inside them. An unbound container
          // yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the component from its class name, with the container as the only
          // constructor argument; ListPicker1, for example, is built with HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol)component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding lets later containers and dispatchEvent find this component by name.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair)o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          // This loop runs only after every component exists, so no configure thunk meets a
          // missing component. A FALSE thunk, as for BluetoothClient1, is skipped.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair)o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Calls callInitialize on every component, read back from its field, once all properties
          // have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Converts each argument symbol to text, joins the texts in argument order and interns the
   * result. For example, Slider1 and $PositionChanged give the symbol Slider1$PositionChanged. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The pieces are prepended, so reverseInPlace restores argument order before the join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() { return null; }

  /**
   * Registers the module and builds every ModuleMethod on the same frame1, which holds this form
   * in $main. The static thunk fields are assigned here too, so each new instance replaces the
   * thunks that run() will queue.
   */
  public CUE1() {
    ModuleInfo.register(this);
    CUE1$frame frame1 = new CUE1$frame();
    frame1.$main = this;
    // The last argument packs the allowed argument count as the maximum shifted left by 12 plus
    // the minimum. 4097 means exactly one argument, 8194 exactly two and 16388 exactly four. 8193
    // means one or two, which matches the two lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, SYM_LOOKUP_HANDLER, 8194);
    // nullValueThunk is the thunk that $define queues for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4586232710561937926.scm:547");
    nullValueThunk = method;
    // $define and the thunks take no arguments, shown by an arity of 0.
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    initGlobalBtaddrThunk = new ModuleMethod(frame1, 17, null, 0);
    initGlobalN1Thunk = new ModuleMethod(frame1, 18, null, 0);
    initGlobalD1Thunk = new ModuleMethod(frame1, 19, null, 0);
    initGlobalS1Thunk = new ModuleMethod(frame1, 20, null, 0);
    initGlobalA1Thunk = new ModuleMethod(frame1, 21, null, 0);
    initGlobalMmPerStepThunk = new ModuleMethod(frame1, 22, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame1, 23, null, 0);
    // Handlers are named by their full event symbols and take no arguments, except the three
    // slider handlers below, which take one.
    CUE1$Initialize = new ModuleMethod(frame1, 24, SYM_CUE1_INITIALIZE, 0);
    configureHorizontalArrangement1ReplThunk = new ModuleMethod(frame1, 25, null, 0);
    configureHorizontalArrangement1Thunk = new ModuleMethod(frame1, 26, null, 0);
    configureListPicker1ReplThunk = new ModuleMethod(frame1, 27, null, 0);
    configureListPicker1Thunk = new ModuleMethod(frame1, 28, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame1, 29, SYM_LIST_PICKER1_BEFORE_PICKING, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame1, 30, SYM_LIST_PICKER1_AFTER_PICKING, 0);
    configureButton1ReplThunk = new ModuleMethod(frame1, 31, null, 0);
    configureButton1Thunk = new ModuleMethod(frame1, 32, null, 0);
    Button1$Click = new ModuleMethod(frame1, 33, SYM_BUTTON1_CLICK, 0);
    configureLabel5ReplThunk = new ModuleMethod(frame1, 34, null, 0);
    configureLabel5Thunk = new ModuleMethod(frame1, 35, null, 0);
    configureLabel1ReplThunk = new ModuleMethod(frame1, 36, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame1, 37, null, 0);
    configureSlider1ReplThunk = new ModuleMethod(frame1, 38, null, 0);
    configureSlider1Thunk = new ModuleMethod(frame1, 39, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame1, 40, SYM_SLIDER1_POSITION_CHANGED, 4097);
    configureLabel3ReplThunk = new ModuleMethod(frame1, 41, null, 0);
    configureLabel3Thunk = new ModuleMethod(frame1, 42, null, 0);
    configureSlider3ReplThunk = new ModuleMethod(frame1, 43, null, 0);
    configureSlider3Thunk = new ModuleMethod(frame1, 44, null, 0);
    Slider3$PositionChanged = new ModuleMethod(frame1, 45, SYM_SLIDER3_POSITION_CHANGED, 4097);
    configureLabel4ReplThunk = new ModuleMethod(frame1, 46, null, 0);
    configureLabel4Thunk = new ModuleMethod(frame1, 47, null, 0);
    configureSlider4ReplThunk = new ModuleMethod(frame1, 48, null, 0);
    configureSlider4Thunk = new ModuleMethod(frame1, 49, null, 0);
    Slider4$PositionChanged = new ModuleMethod(frame1, 50, SYM_SLIDER4_POSITION_CHANGED, 4097);
    configureTextBox4ReplThunk = new ModuleMethod(frame1, 51, null, 0);
    configureTextBox4Thunk = new ModuleMethod(frame1, 52, null, 0);
    configureButton7ReplThunk = new ModuleMethod(frame1, 53, null, 0);
    configureButton7Thunk = new ModuleMethod(frame1, 54, null, 0);
    Button7$Click = new ModuleMethod(frame1, 55, SYM_BUTTON7_CLICK, 0);
    configureTextBox3ReplThunk = new ModuleMethod(frame1, 56, null, 0);
    configureTextBox3Thunk = new ModuleMethod(frame1, 57, null, 0);
    configureTableArrangement2ReplThunk = new ModuleMethod(frame1, 58, null, 0);
    configureTableArrangement2Thunk = new ModuleMethod(frame1, 59, null, 0);
    configureButton6ReplThunk = new ModuleMethod(frame1, 60, null, 0);
    configureButton6Thunk = new ModuleMethod(frame1, 61, null, 0);
    configureButton8ReplThunk = new ModuleMethod(frame1, 62, null, 0);
    configureButton8Thunk = new ModuleMethod(frame1, 63, null, 0);
    Button8$Click = new ModuleMethod(frame1, 64, SYM_BUTTON8_CLICK, 0);
    configureButton3ReplThunk = new ModuleMethod(frame1, 65, null, 0);
    configureButton3Thunk = new ModuleMethod(frame1, 66, null, 0);
    Button3$Click = new ModuleMethod(frame1, 67, SYM_BUTTON3_CLICK, 0);
    configureTextBox2ReplThunk = new ModuleMethod(frame1, 68, null, 0);
    configureTextBox2Thunk = new ModuleMethod(frame1, 69, null, 0);
    configureButton2ReplThunk = new ModuleMethod(frame1, 70, null, 0);
    configureButton2Thunk = new ModuleMethod(frame1, 71, null, 0);
    Button2$Click = new ModuleMethod(frame1, 72, SYM_BUTTON2_CLICK, 0);
    configureBluetoothServer1ReplThunk = new ModuleMethod(frame1, 73, null, 0);
    configureBluetoothServer1Thunk = new ModuleMethod(frame1, 74, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE never equals a component. dispatchEvent also checks binding first, so this default
    // does not reach its identity test.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards everything that run(CallContext) writes to $result in REPL mode.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is to an erased type parameter, so a checked Throwable passes through unwrapped.
    // The RuntimeException return type lets callers write throw rethrow(...) where the compiler
    // needs an expression.
    throw (T)thrown;
  }
}
