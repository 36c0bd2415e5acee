/*
 * Defines one App Inventor screen whose sliders send short text commands over a Bluetooth client
 * connection, built on the Kawa runtime that YAIL code uses. The constructor wraps each handler
 * and property routine in a ModuleMethod. $define then calls run, which either applies globals,
 * properties and components at once when the REPL flag is set, or queues them in four lists.
 * $define replays those lists in registration order: globals, deferred screen properties,
 * component creation, per-component property routines, then initialization. At runtime
 * dispatchEvent maps a component and event name to a handler stored in the form environment, and
 * reports failures through processException.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class CUE3 extends Form implements Runnable {
  /**
   * Static handles for the zero-argument routines further down. The constructor assigns each one,
   * and run passes them as values so that the runtime or $define can call them later. A field
   * ending in Copy is queued by the non-REPL path, and its twin without Copy is handed over by the
   * REPL path.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod zeroValueN1Thunk;
  static ModuleMethod zeroValueD1Thunk;
  static ModuleMethod zeroValueS1Thunk;
  static ModuleMethod zeroValueA1Thunk;
  static ModuleMethod initFormPropertiesThunk;
  static ModuleMethod initHorizArr1PropsThunk;
  static ModuleMethod initHorizArr1PropsCopyThunk;
  static ModuleMethod initListPicker1PropsThunk;
  static ModuleMethod initListPicker1PropsCopyThunk;
  static ModuleMethod initButton1PropsThunk;
  static ModuleMethod initButton1PropsCopyThunk;
  static ModuleMethod initLabel5PropsThunk;
  static ModuleMethod initLabel5PropsCopyThunk;
  static ModuleMethod initLabel1PropsThunk;
  static ModuleMethod initLabel1PropsCopyThunk;
  static ModuleMethod initSlider1PropsThunk;
  static ModuleMethod initSlider1PropsCopyThunk;
  static ModuleMethod initLabel2PropsThunk;
  static ModuleMethod initLabel2PropsCopyThunk;
  static ModuleMethod initSlider2PropsThunk;
  static ModuleMethod initSlider2PropsCopyThunk;
  static ModuleMethod initLabel3PropsThunk;
  static ModuleMethod initLabel3PropsCopyThunk;
  static ModuleMethod initSlider3WidthThunk;
  static ModuleMethod initSlider3WidthCopyThunk;
  static ModuleMethod initLabel4PropsThunk;
  static ModuleMethod initLabel4PropsCopyThunk;
  static ModuleMethod initSlider4WidthThunk;
  static ModuleMethod initSlider4WidthCopyThunk;
  static ModuleMethod initButton4PropsThunk;
  static ModuleMethod initButton4PropsCopyThunk;
  static ModuleMethod initButton5PropsThunk;
  static ModuleMethod initButton5PropsCopyThunk;
  static ModuleMethod initHorizArr2HeightThunk;
  static ModuleMethod initHorizArr2HeightCopyThunk;
  static ModuleMethod initTableArrPropsThunk;
  static ModuleMethod initTableArrPropsCopyThunk;
  static ModuleMethod initButton2PropsThunk;
  static ModuleMethod initButton2PropsCopyThunk;
  static ModuleMethod initButton3PropsThunk;
  static ModuleMethod initButton3PropsCopyThunk;
  static ModuleMethod initBluetoothServerPropsThunk;
  static ModuleMethod initBluetoothServerPropsCopyThunk;
  /**
   * Kawa symbols naming runtime procedures, components, properties, events and the globals. Each
   * new symbol goes through readResolve before it is stored, so the value kept is the symbol Kawa
   * resolves for that name, and environment keys built here match keys built elsewhere from the
   * same text.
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
   * Fully qualified class names held as Kawa strings. $define hands the queued copy to Invoke.make
   * to build each component, so a renamed component class must be changed here. Each component has
   * a second, identical string that the REPL path uses.
   */
  static final FString BLUETOOTH_SERVER1_TYPE;
  static final SimpleSymbol SYM_SECURE;
  static final SimpleSymbol SYM_HIGH_BYTE_FIRST;
  static final SimpleSymbol SYM_BLUETOOTH_SERVER1;
  static final FString BLUETOOTH_SERVER1_REPL_TYPE;
  static final FString BLUETOOTH_CLIENT1_TYPE;
  static final FString BLUETOOTH_CLIENT1_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument type lists handed to the runtime alongside the arguments of a primitive or component
   * method call. Each is a one- or two-element list of type symbols such as text or number. The
   * file name and integer attached to each pair only record a source position.
   */
  static final PairWithPosition BUTTON3_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SYM_ROW;
  /**
   * Integer constants shared by the property routines. INT_3 serves both as the screen's
   * AlignHorizontal and as HorizontalArrangement2's Height. INT_1 serves as Shape, as
   * TableArrangement1's Rows and as Button3's Column.
   */
  static final IntNum INT_8;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString BUTTON5_TYPE;
  /**
   * Colors are built as IntNum values from two 32-bit words with the second word zero, so the
   * value is never negative. Every property routine passes them with the number type.
   */
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_REPL_TYPE;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum INT_190;
  static final IntNum INT_40;
  static final IntNum INT_18;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol SYM_SLIDER4_POSITION_CHANGED;
  static final PairWithPosition SLIDER4_SEND_TEXT_ARG_TYPES;
  static final PairWithPosition SLIDER4_OUTER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER4_INNER_JOIN_ARG_TYPES;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition SLIDER4_ROUND_ARG_TYPES;
  static final FString SLIDER4_TYPE;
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
  static final PairWithPosition SLIDER3_ROUND_ARG_TYPES;
  static final FString SLIDER3_TYPE;
  static final SimpleSymbol SYM_SLIDER3;
  static final FString SLIDER3_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol SYM_SLIDER2_POSITION_CHANGED;
  static final PairWithPosition SLIDER2_SEND_TEXT_ARG_TYPES;
  static final PairWithPosition SLIDER2_OUTER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER2_INNER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER2_ROUND_ARG_TYPES;
  static final FString SLIDER2_TYPE;
  /**
   * Slider2 starts at 0 within a range of 0 to 255. Slider1 uses 0 to 1000 through
   * SLIDER1_MIN_VALUE, SLIDER1_THUMB_POSITION and INT_1000.
   */
  static final DFloNum SLIDER2_THUMB_POSITION;
  static final DFloNum SLIDER2_MIN_VALUE;
  static final DFloNum SLIDER2_MAX_VALUE;
  static final SimpleSymbol SYM_SLIDER2;
  static final FString SLIDER2_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol SYM_POSITION_CHANGED;
  static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
  static final PairWithPosition SLIDER1_SEND_TEXT_ARG_TYPES;
  static final PairWithPosition SLIDER1_OUTER_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER1_INNER_JOIN_ARG_TYPES;
  static final SimpleSymbol SYM_SEND_TEXT;
  static final SimpleSymbol SYM_IS_CONNECTED;
  static final PairWithPosition SLIDER1_ROUND_ARG_TYPES;
  static final SimpleSymbol SYM_THUMB_POSITION_PARAM;
  static final FString SLIDER1_TYPE;
  static final DFloNum SLIDER1_THUMB_POSITION;
  static final SimpleSymbol SYM_THUMB_POSITION;
  static final DFloNum SLIDER1_MIN_VALUE;
  static final SimpleSymbol SYM_MIN_VALUE;
  static final IntNum INT_1000;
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
  static final PairWithPosition CONNECT_ARG_TYPES;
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
  static final FString LIST_PICKER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_35;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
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
  static final SimpleSymbol SYM_CUE3;
  /**
   * Form debug flag that run resets to false each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * under the component's symbol name, so each field name must equal that symbol. run sets every
   * one back to null before declaring it.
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
   * Pending work built by run outside the REPL. The add-to helpers prepend, so each list holds its
   * newest entry first. $define reverses the component, global and after-creation lists, but walks
   * the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, to components and to this form itself. dispatchEvent and
   * lookupHandler read it, so a handler can only be reached after it is bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * After $define it holds g$n1, g$d1, g$s1, g$a1 and *the-null-value*. The environment name is
   * the form name plus -global-vars, for example CUE3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this instance's methods, created in the constructor. run binds the
   * handler objects in the form environment, which is how events find them by name.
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
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod Slider3$PositionChanged;
  public final ModuleMethod Slider4$PositionChanged;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  /**
   * Cleared at the start of run and set to this instance by $define once run returns or fails.
   */
  public static CUE3 CUE3;

  static {
    // Every symbol and constant must exist before an instance is built, because the constructor
    // and run use them. Any failure is rethrown unchecked, which aborts initialization of the
    // class.
    try {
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
      BLUETOOTH_SERVER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text type, matching the one screen name that Button3$Click passes to open another
      // screen.
      BUTTON3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          1118283);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          1040459);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_8 = IntNum.make(8);
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-14336, 0});
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      INT_190 = IntNum.make(190);
      INT_40 = IntNum.make(40);
      INT_18 = IntNum.make(18);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SLIDER4_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider4$PositionChanged").readResolve();
      SLIDER4_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          750023);
      // Both join calls in Slider4$PositionChanged take two text arguments, so the inner and outer
      // lists each hold two text symbols. The single-element send list types SendText's one
      // argument.
      SLIDER4_OUTER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
              750006),
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          750000);
      SLIDER4_INNER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
              749982),
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          749976);
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The round primitive takes one number, so this list holds a single number type.
      SLIDER4_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          749673);
      SLIDER4_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      SYM_SLIDER4 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
      SLIDER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SLIDER3_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
      SLIDER3_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          659911);
      SLIDER3_OUTER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
              659894),
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          659888);
      SLIDER3_INNER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
              659870),
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          659864);
      SLIDER3_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          659561);
      SLIDER3_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      SYM_SLIDER3 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      SLIDER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SLIDER2_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
      SLIDER2_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          569799);
      SLIDER2_OUTER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
              569782),
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          569776);
      SLIDER2_INNER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
              569758),
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          569752);
      SLIDER2_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          569449);
      SLIDER2_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER2_THUMB_POSITION = DFloNum.make(0.0);
      SLIDER2_MIN_VALUE = DFloNum.make(0.0);
      SLIDER2_MAX_VALUE = DFloNum.make(255.0);
      SYM_SLIDER2 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      SLIDER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      SLIDER1_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          455111);
      SLIDER1_OUTER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
              455094),
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          455088);
      SLIDER1_INNER_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
              455070),
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          455064);
      SYM_SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      SLIDER1_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
          454761);
      SYM_THUMB_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER1_THUMB_POSITION = DFloNum.make(0.0);
      SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SLIDER1_MIN_VALUE = DFloNum.make(0.0);
      SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      INT_1000 = IntNum.make(1000);
      SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      SLIDER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      INT_20 = IntNum.make(20);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      INT_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      CONNECT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE3.yail",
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
      LIST_PICKER1_ITEM_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
      SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value shared by HorizontalArrangement1, ListPicker1, Button1 and all four sliders.
      // TableArrangement1 uses the same value as its Height.
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_35 = IntNum.make(35);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      // Names of the globals. Each starts as the string 0 and is later replaced by the rounded
      // thumb position of one slider: g$n1 by Slider1, g$d1 by Slider2, g$s1 by Slider3 and g$a1
      // by Slider4.
      SYM_GLOBAL_A1 = (SimpleSymbol) new SimpleSymbol("g$a1").readResolve();
      SYM_GLOBAL_S1 = (SimpleSymbol) new SimpleSymbol("g$s1").readResolve();
      SYM_GLOBAL_D1 = (SimpleSymbol) new SimpleSymbol("g$d1").readResolve();
      SYM_GLOBAL_N1 = (SimpleSymbol) new SimpleSymbol("g$n1").readResolve();
      // An extra global that $define binds to whatever nullValue returns, after the four slider
      // globals.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Used by processException to call getMessage on an exception through Kawa's named-part
      // lookup instead of a typed Java call.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_CUE3 = (SimpleSymbol) new SimpleSymbol("CUE3").readResolve();
    } catch (Throwable thrown) {
      // Throwables from class setup are passed on unchecked through rethrow, so nothing here needs
      // a throws clause.
      throw rethrow(thrown);
    }
  }

  // Registers globals, form properties, components and event handlers, either directly
  // in the REPL or queued for $define.
  public final void run(CallContext context) throws Throwable
  {
    // Values produced on the REPL path are written to this consumer. When run() calls this method
    // it has swapped in a VoidConsumer first, so those values are dropped there.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh pair of environments is made on each run: the form environment is named CUE3 and the
    // global one CUE3-global-vars. Bindings made during an earlier run are no longer reachable
    // through these fields.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CUE3));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CUE3), "-global-vars");
    // stringAppend yields an FString, and the null guard only converts it to a Java String for
    // Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance handle stays null until $define finishes running this method.
    CUE3 = null;
    form$Mnname$Mnsymbol = SYM_CUE3;
    // All four queues restart empty, so a repeated run does not replay entries left over from
    // before.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every block below tests the same REPL flag. The two branches of a block must stay in step,
    // because only one of them runs on a given launch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds g$n1 to the string 0 right away. The queued path stores
      // zeroValueN1Thunk instead, which returns the same string when $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N1, "0"), result);
    } else {
      addToGlobalVars(SYM_GLOBAL_N1, zeroValueN1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_D1, "0"), result);
    } else {
      addToGlobalVars(SYM_GLOBAL_D1, zeroValueD1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_S1, "0"), result);
    } else {
      addToGlobalVars(SYM_GLOBAL_S1, zeroValueS1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_A1, "0"), result);
    } else {
      addToGlobalVars(SYM_GLOBAL_A1, zeroValueA1Thunk);
    }
    // Screen properties set through the runtime by symbol. In the REPL only the last result, for
    // Title, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_ABOUT_SCREEN, "CUE3", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_APP_NAME, "SmartMachinery", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_BACKGROUND_IMAGE, "smmitcue.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_ICON, "icon_ie.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_TITLE, "SMART MACHINERY", SYM_TEXT_TYPE), result);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise of initFormPropertiesThunk.
      // $define forces it after the globals are set and before any component is created.
      addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
    }
    // Components are declared parent first. HorizontalArrangement1 must come before ListPicker1
    // and Button1, because $define looks up each container by name while building the child.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the plain property routine, and the queued path passes its Copy twin.
      // Both set Height 35 and the shared Width value.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initHorizArr1PropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initHorizArr1PropsCopyThunk);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_REPL_TYPE, SYM_LIST_PICKER1, initListPicker1PropsThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_TYPE, SYM_LIST_PICKER1, initListPicker1PropsCopyThunk);
    }
    // The handler is bound under ListPicker1$BeforePicking, the name lookupHandler rebuilds from
    // the component and event names. The next block registers the event itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form. Otherwise
      // addToEvents records the pair, and $define registers it with this form later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, SYM_BUTTON1, initButton1PropsThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, initButton1PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Label5, Label1 to Label4, the sliders, Button4, Button5, HorizontalArrangement2,
    // TableArrangement1 and both Bluetooth components are declared with the container symbol CUE3,
    // so they sit directly on the screen.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, LABEL5_REPL_TYPE, SYM_LABEL5, initLabel5PropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, LABEL5_TYPE, SYM_LABEL5, initLabel5PropsCopyThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, LABEL1_REPL_TYPE, SYM_LABEL1, initLabel1PropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, LABEL1_TYPE, SYM_LABEL1, initLabel1PropsCopyThunk);
    }
    // Each slider declaration is followed by a handler binding and a PositionChanged registration.
    // All four sliders share the event symbol but have distinct handler symbols.
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, SLIDER1_REPL_TYPE, SYM_SLIDER1, initSlider1PropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, SLIDER1_TYPE, SYM_SLIDER1, initSlider1PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, LABEL2_REPL_TYPE, SYM_LABEL2, initLabel2PropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, LABEL2_TYPE, SYM_LABEL2, initLabel2PropsCopyThunk);
    }
    Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, SLIDER2_REPL_TYPE, SYM_SLIDER2, initSlider2PropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, SLIDER2_TYPE, SYM_SLIDER2, initSlider2PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER2_POSITION_CHANGED, Slider2$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER2_POSITION_CHANGED, Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER2, SYM_POSITION_CHANGED);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, LABEL3_REPL_TYPE, SYM_LABEL3, initLabel3PropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, LABEL3_TYPE, SYM_LABEL3, initLabel3PropsCopyThunk);
    }
    Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slider3 gets a Width routine only, so its MinValue, MaxValue and ThumbPosition are not set
      // anywhere in this class; Slider4 below is the same.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, SLIDER3_REPL_TYPE, SYM_SLIDER3, initSlider3WidthThunk), result);
    } else {
      addToComponents(SYM_CUE3, SLIDER3_TYPE, SYM_SLIDER3, initSlider3WidthCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, Slider3$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER3, SYM_POSITION_CHANGED);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, LABEL4_REPL_TYPE, SYM_LABEL4, initLabel4PropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, LABEL4_TYPE, SYM_LABEL4, initLabel4PropsCopyThunk);
    }
    Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, SLIDER4_REPL_TYPE, SYM_SLIDER4, initSlider4WidthThunk), result);
    } else {
      addToComponents(SYM_CUE3, SLIDER4_TYPE, SYM_SLIDER4, initSlider4WidthCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER4_POSITION_CHANGED, Slider4$PositionChanged);
    } else {
      addToFormEnvironment(SYM_SLIDER4_POSITION_CHANGED, Slider4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
    } else {
      addToEvents(SYM_SLIDER4, SYM_POSITION_CHANGED);
    }
    // Button4 and Button5 receive properties only; run binds no handler and registers no event for
    // either of them.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, BUTTON4_REPL_TYPE, SYM_BUTTON4, initButton4PropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, BUTTON4_TYPE, SYM_BUTTON4, initButton4PropsCopyThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, BUTTON5_REPL_TYPE, SYM_BUTTON5, initButton5PropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, BUTTON5_TYPE, SYM_BUTTON5, initButton5PropsCopyThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, initHorizArr2HeightThunk), result);
    } else {
      addToComponents(SYM_CUE3, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, initHorizArr2HeightCopyThunk);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, TABLE_ARRANGEMENT1_REPL_TYPE, SYM_TABLE_ARRANGEMENT1, initTableArrPropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, initTableArrPropsCopyThunk);
    }
    // Button2 and Button3 are declared with TableArrangement1 as their container, and their own
    // Row and Column properties place them in the table.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON2_REPL_TYPE, SYM_BUTTON2, initButton2PropsThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, initButton2PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON3_REPL_TYPE, SYM_BUTTON3, initButton3PropsThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, initButton3PropsCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BluetoothClient1 has no property routine. FALSE takes the place of the thunk, and $define
      // skips that entry in its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, BLUETOOTH_CLIENT1_REPL_TYPE, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CUE3, BLUETOOTH_CLIENT1_TYPE, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
    }
    BluetoothServer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CUE3, BLUETOOTH_SERVER1_REPL_TYPE, SYM_BLUETOOTH_SERVER1, initBluetoothServerPropsThunk), result);
    } else {
      addToComponents(SYM_CUE3, BLUETOOTH_SERVER1_TYPE, SYM_BLUETOOTH_SERVER1, initBluetoothServerPropsCopyThunk);
    }
    // Called after every registration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value for g$n1. It is the string 0, not a number, so the global holds text until
   * Slider1 first moves.
   */
  static String zeroValueN1()
  {
    return "0";
  }

  /**
   * Same string start value, for g$d1.
   */
  static String zeroValueD1()
  {
    return "0";
  }

  /**
   * Same string start value, for g$s1.
   */
  static String zeroValueS1()
  {
    return "0";
  }

  /**
   * Same string start value, for g$a1.
   */
  static String zeroValueA1()
  {
    return "0";
  }

  /**
   * Sets eight screen properties in turn and returns the result of the last one, Title. The REPL
   * branch in run sets the same values inline, so any change must be made in both places.
   */
  static Object initFormProperties() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_ABOUT_SCREEN, "CUE3", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_APP_NAME, "SmartMachinery", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_BACKGROUND_IMAGE, "smmitcue.jpg", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_ICON, "icon_ie.jpg", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_CUE3, SYM_TITLE, "SMART MACHINERY", SYM_TEXT_TYPE);
    return result;
  }

  /**
   * Top row container used on the REPL path: Height 35 and the shared Width value.
   */
  static Object initHorizArr1Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_35, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initHorizArr1Props. $define calls it only after every component object exists.
   */
  static Object initHorizArr1PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_35, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Makes ListPicker1 bold and titles it Connect, with the shared Width value, Shape 1 and its
   * item background color. It returns the result of the Text assignment.
   */
  static Object initListPicker1Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ITEM_BACKGROUND_COLOR, LIST_PICKER1_ITEM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connect", SYM_TEXT_TYPE);
    return result;
  }

  /**
   * Queued twin; any change to the picker's look has to go into both routines.
   */
  static Object initListPicker1PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ITEM_BACKGROUND_COLOR, LIST_PICKER1_ITEM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connect", SYM_TEXT_TYPE);
    return result;
  }

  /**
   * Runs before the picker opens. It copies BluetoothClient1's AddressesAndNames into the picker's
   * Elements as a list, so the choices are whatever the client reports at that moment.
   */
  public Object ListPicker1$BeforePicking() throws Throwable
  {
    // Points the runtime at this form before any property is read by symbol. Every handler here
    // makes this call before it touches a component.
    runtime.setThisForm();
    Object addressesAndNames = runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES);
    // The value is coerced with the list type, and the returned result of that assignment becomes
    // the handler's result.
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, addressesAndNames, SYM_LIST_TYPE);
    return result;
  }

  /**
   * Connects BluetoothClient1 to the entry the user picked.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Selection is read after picking, so it holds the chosen address-and-name text. It is passed
    // as Connect's single text argument.
    Object selection = runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION);
    Object result = runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(selection), CONNECT_ARG_TYPES);

    // Maps the Connect result onto the handler's return value: any value other than FALSE becomes
    // FALSE, and FALSE becomes an empty Values.
    if (result != Boolean.FALSE)
      result = Boolean.FALSE;
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Button1 is labeled Disconnect, with a background color, bold text, the shared Width value and
   * Shape 1.
   */
  static Object initButton1Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Disconnect", SYM_TEXT_TYPE);
    return result;
  }

  /**
   * Queued twin used when not in the REPL; the settings match initButton1Props one for one.
   */
  static Object initButton1PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Disconnect", SYM_TEXT_TYPE);
    return result;
  }

  /**
   * Closes the client connection when Button1 is clicked.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Disconnect takes no arguments, so both the argument list and the type list are empty.
    Object result = runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
    return result;
  }

  /**
   * Heading label: bold, font size 30, no margins, text CUE 3 and its own text color.
   */
  static Object initLabel5Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_30, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "CUE 3", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initLabel5Props, applied by $define in its property pass.
   */
  static Object initLabel5PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_30, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "CUE 3", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Caption above Slider1, with the text Distance, font size 20 and no margins.
   */
  static Object initLabel1Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Distance", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initLabel1Props.
   */
  static Object initLabel1PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Distance", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Range 0 to 1000 with the thumb starting at 0. MaxValue is set before MinValue and
   * ThumbPosition.
   */
  static Object initSlider1Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_1000, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, SLIDER1_MIN_VALUE, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, SLIDER1_THUMB_POSITION, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initSlider1Props; both must keep the same range.
   */
  static Object initSlider1PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_1000, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, SLIDER1_MIN_VALUE, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, SLIDER1_THUMB_POSITION, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Handles Slider1 moves. It stores the rounded position in g$n1, and only while BluetoothClient1
   * reports IsConnected does it send nn33, then the position, then a semicolon.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable
  {
    // The event argument passes through sanitizeComponentData, and only the result is used below.
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Rounding affects only the stored global; the value sent below is the unrounded position. If
    // the sanitized value is a Package, an Unbound Variable error naming $thumbPosition is raised
    // instead of rounding.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_N1,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
                    " is not bound in the current context"), "Unbound Variable")
                : position),
            SLIDER1_ROUND_ARG_TYPES, "round"));
    Object result;
    // Any value other than Boolean.FALSE counts as connected. When the client is not connected,
    // nothing is sent and the handler returns an empty Values.
    if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
      // The Package case is checked again on the send path and raises the same Unbound Variable
      // error.
      if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
            " is not bound in the current context"), "Unbound Variable");
      }
      // The inner join appends a semicolon to the position, and the outer join puts nn33 in front.
      // For a position whose text is 250, the message is nn33250; and it goes out through SendText
      // as one text argument.
      result = runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("nn33",
                  runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(position, ";"), SLIDER1_INNER_JOIN_ARG_TYPES, "join")),
              SLIDER1_OUTER_JOIN_ARG_TYPES, "join")),
          SLIDER1_SEND_TEXT_ARG_TYPES);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Caption above Slider2, with the text Direction, font size 20 and no margins.
   */
  static Object initLabel2Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Direction", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initLabel2Props.
   */
  static Object initLabel2PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Direction", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Range 0 to 255 with the thumb starting at 0, using the shared Width value.
   */
  static Object initSlider2Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MAX_VALUE, SLIDER2_MAX_VALUE, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MIN_VALUE, SLIDER2_MIN_VALUE, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, SLIDER2_THUMB_POSITION, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initSlider2Props; keep the 255 upper bound identical in both.
   */
  static Object initSlider2PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MAX_VALUE, SLIDER2_MAX_VALUE, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MIN_VALUE, SLIDER2_MIN_VALUE, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, SLIDER2_THUMB_POSITION, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Same steps as Slider1, but writes g$d1 and uses the prefix dd33. A position whose text is 128
   * produces dd33128; on the wire.
   */
  public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable
  {
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_D1,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
                    " is not bound in the current context"), "Unbound Variable")
                : position),
            SLIDER2_ROUND_ARG_TYPES, "round"));
    Object result;
    if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
      if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
            " is not bound in the current context"), "Unbound Variable");
      }
      // The send happens only when connected. Prefix and terminator must match what the receiving
      // side expects for this slider.
      result = runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("dd33",
                  runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(position, ";"), SLIDER2_INNER_JOIN_ARG_TYPES, "join")),
              SLIDER2_OUTER_JOIN_ARG_TYPES, "join")),
          SLIDER2_SEND_TEXT_ARG_TYPES);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Caption above Slider3, with the text Speed, font size 20 and no margins.
   */
  static Object initLabel3Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Speed", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initLabel3Props.
   */
  static Object initLabel3PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Speed", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Sets only Width, with the shared value, for the REPL path.
   */
  static Object initSlider3Width() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin; like initSlider3Width it sets no range for Slider3.
   */
  static Object initSlider3WidthCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Same steps as Slider1, but writes g$s1 and uses the prefix ss33. A position whose text is 60
   * produces ss3360;.
   */
  public Object Slider3$PositionChanged(Object thumbPosition) throws Throwable
  {
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_S1,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
                    " is not bound in the current context"), "Unbound Variable")
                : position),
            SLIDER3_ROUND_ARG_TYPES, "round"));
    Object result;
    if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
      if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
            " is not bound in the current context"), "Unbound Variable");
      }
      result = runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("ss33",
                  runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(position, ";"), SLIDER3_INNER_JOIN_ARG_TYPES, "join")),
              SLIDER3_OUTER_JOIN_ARG_TYPES, "join")),
          SLIDER3_SEND_TEXT_ARG_TYPES);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Caption above Slider4, with the text Acceleration, font size 20 and no margins.
   */
  static Object initLabel4Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Acceleration", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initLabel4Props.
   */
  static Object initLabel4PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Acceleration", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Sets only Width, with the shared value, for the REPL path.
   */
  static Object initSlider4Width() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin; Slider4 keeps whatever range the Slider component starts with.
   */
  static Object initSlider4WidthCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Same steps as Slider1, but writes g$a1 and uses the prefix aa33. A position whose text is 40
   * produces aa3340;.
   */
  public Object Slider4$PositionChanged(Object thumbPosition) throws Throwable
  {
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_A1,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
                    " is not bound in the current context"), "Unbound Variable")
                : position),
            SLIDER4_ROUND_ARG_TYPES, "round"));
    Object result;
    if (runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE) {
      if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_THUMB_POSITION_PARAM),
            " is not bound in the current context"), "Unbound Variable");
      }
      result = runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("aa33",
                  runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(position, ";"), SLIDER4_INNER_JOIN_ARG_TYPES, "join")),
              SLIDER4_OUTER_JOIN_ARG_TYPES, "join")),
          SLIDER4_SEND_TEXT_ARG_TYPES);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Fixed size of 190 by 40 with font size 18, bold text GO, Shape 1, and its own background and
   * text colors.
   */
  static Object initButton4Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_190, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "GO", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initButton4Props.
   */
  static Object initButton4PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_190, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "GO", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Background and text colors, bold text GO Back and Shape 1. Unlike Button4, no size is set
   * here.
   */
  static Object initButton5Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "GO Back", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initButton5Props.
   */
  static Object initButton5PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "GO Back", SYM_TEXT_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Sets only Height to 3. No component in run names this arrangement as its container.
   */
  static Object initHorizArr2Height() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_3, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initHorizArr2Height.
   */
  static Object initHorizArr2HeightCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_3, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Uses the shared value as Height and sets one row. Button2 takes column 0 and Button3 column 1
   * of row 0.
   */
  static Object initTableArrProps() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Queued twin of initTableArrProps; Rows must stay at least 1 for the buttons' Row 0.
   */
  static Object initTableArrPropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER_TYPE);
    return result;
  }

  /**
   * Placed in column 0, row 0 of the table, with font size 8, height 30, Shape 1 and the text
   * HOME.
   */
  static Object initButton2Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_8, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "HOME", SYM_TEXT_TYPE);
    return result;
  }

  /**
   * Queued twin of initButton2Props.
   */
  static Object initButton2PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_8, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "HOME", SYM_TEXT_TYPE);
    return result;
  }

  /**
   * Opens the screen named HOME by calling the runtime's open-another-screen primitive with one
   * text argument, and returns whatever that primitive returns.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), BUTTON2_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Placed in column 1, row 0 of the table, with font size 8, height 30, Shape 1 and the text Next
   * CUE.
   */
  static Object initButton3Props() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_8, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Next CUE", SYM_TEXT_TYPE);
    return result;
  }

  /**
   * Queued twin of initButton3Props.
   */
  static Object initButton3PropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_8, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Next CUE", SYM_TEXT_TYPE);
    return result;
  }

  /**
   * Opens the screen named CUE4. The name must match an existing screen in the same app.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CUE4"), BUTTON3_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Sets HighByteFirst to true and Secure to false on BluetoothServer1.
   */
  static Object initBluetoothServerProps() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_HIGH_BYTE_FIRST, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_SECURE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return result;
  }

  /**
   * Queued twin of initBluetoothServerProps.
   */
  static Object initBluetoothServerPropsCopy() throws Throwable
  {
    Object result = runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_HIGH_BYTE_FIRST, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    result = runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_SECURE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return result;
  }

  /**
   * Log sink for the environment helpers and for dispatch and define failures. Its body is empty,
   * so the messages they format are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line, then binds the value. Environment.put replaces an earlier binding for the
   * same symbol, so binding a name again overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run to have created that environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    boolean bound = form$Mnenvironment.isBound(name);

    return bound;
  }

  /**
   * Binds a global's starting value. $define calls it once for each queued variable, in
   * registration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair at the head of the list. $define walks the list without
   * reversing it, so events are registered newest first, for example Button3 Click before
   * ListPicker1 BeforePicking.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    Object event = lists.cons(componentName, eventName);
    events$Mnto$Mnregister = lists.cons(event, events$Mnto$Mnregister);
  }

  /**
   * The descriptor is (container type name thunk). $define reads it with car, cadr, caddr and
   * cadddr, so the field order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    Object descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    components$Mnto$Mncreate = lists.cons(descriptor, components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (variable thunk) list. $define reverses the list and calls each thunk to get
   * the starting value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    Object varVal = LList.list2(var, valThunk);
    global$Mnvars$Mnto$Mncreate = lists.cons(varVal, global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each entry is a promise to force after the globals are set. It is prepended here and reversed
   * by $define, which restores the order of the calls.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage reflectively through Kawa and shows an alert. The title is the
   * YailRuntimeError's type, or Runtime Error for any other throwable, and End Application is
   * passed as the last argument.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failure while building the alert is rethrown unchecked rather than reported a second time.
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. The handler runs only if the registered name is bound in the
   * form environment to the very component that fired, and the method returns true only when the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Event names arrive as strings, but the environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an object other than the one bound under that name is ignored, and the
      // event stays unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler returns FALSE when nothing is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a Scheme list spread over the handler's parameters, so a
          // PositionChanged handler gets the thumb position as its one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Failures are logged, printed and shown through processException but not rethrown, so
          // the caller receives false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // The name is not bound in this form, so delegation for this component and event pair is
      // unregistered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up as a symbol. The result must match the handler
   * symbols used in run, such as Button1$Click, or no handler is found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component;
    // A null name stays null instead of becoming the text null.
    if (componentName == null) component = null; else component = componentName.toString();

    String event;
    if (eventName == null) event = null; else event = eventName.toString();

    String fullEventName = EventDispatcher.makeFullEventName(component, event);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
    Object handler = lookupInFormEnvironment(handlerSymbol);

    return handler;
  }

  /**
   * Builds the screen. It runs run to register everything, registers queued events, sets globals,
   * forces deferred screen settings, creates components, applies their property routines and
   * finally initializes each component. A YailRuntimeError in the later steps is shown through
   * processException; other throwables are rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run executes any YAIL-level code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is reported but not fatal: setup continues with whatever had been
        // queued before the error.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      CUE3 = this;
      // Binding the form under CUE3 lets components whose container symbol is CUE3 find this form
      // during creation.
      addToFormEnvironment(SYM_CUE3, this);
      // Registers each queued (component . event) pair with this form. Only names are registered
      // here; the component objects are created later.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; )
      {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added last, so after reversal *the-null-value* is bound after g$n1, g$d1, g$s1 and g$a1.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        // Reversal restores registration order: g$n1, g$d1, g$s1, g$a1, then *the-null-value*.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs now, so, for example, g$n1 receives the string 0 from zeroValueN1.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }

        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          // Forcing the promise runs initFormProperties, so the screen properties are set before
          // any child component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        // The same reversed list drives the three passes below, so components are created,
        // configured and initialized in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so a parent must already have been created and
          // bound. For ListPicker1 this finds HorizontalArrangement1, built earlier in this loop.
          // An unbound container name yields FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, then binds it in the form
          // environment, where the property routines and dispatchEvent find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }

        // The second pass runs only after every component exists, so a property routine may refer
        // to any component. The BluetoothClient1 entry, whose thunk slot holds FALSE, is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }

        // The third pass reads each component back from its field and hands it to callInitialize,
        // after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // Only YailRuntimeError is caught here. It is shown, and $define returns without finishing
        // the remaining passes.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other throwable from run's wrapper or the passes is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. The names are consed in reverse and then reversed in place before string-append
   * is applied. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray)
      throws Throwable
  {
    LList symbols = LList.makeList(symbolsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value thunk for *the-null-value*: it returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Wires every method to a ModuleMethod over one shared frame that points back to this instance.
   * Handlers carry their symbol name, and the anonymous thunks carry null.
   */
  public CUE3()
  {
    // Registers this module with Kawa before any method object is created.
    ModuleInfo.register(this);
    // The frame's $main link is set before any ModuleMethod exists; every method object below is
    // built over this frame.
    CUE3$frame frame = new CUE3$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunk for *the-null-value*, tagged with a source-location property before it is stored in
    // the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4586232710561937926.scm:547");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The static thunk fields are reassigned on every construction, so they refer to the newest
    // instance's frame.
    zeroValueN1Thunk = new ModuleMethod(frame, 17, null, 0);
    zeroValueD1Thunk = new ModuleMethod(frame, 18, null, 0);
    zeroValueS1Thunk = new ModuleMethod(frame, 19, null, 0);
    zeroValueA1Thunk = new ModuleMethod(frame, 20, null, 0);
    initFormPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    initHorizArr1PropsThunk = new ModuleMethod(frame, 22, null, 0);
    initHorizArr1PropsCopyThunk = new ModuleMethod(frame, 23, null, 0);
    initListPicker1PropsThunk = new ModuleMethod(frame, 24, null, 0);
    initListPicker1PropsCopyThunk = new ModuleMethod(frame, 25, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 26, SYM_LIST_PICKER1_BEFORE_PICKING, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 27, SYM_LIST_PICKER1_AFTER_PICKING, 0);
    initButton1PropsThunk = new ModuleMethod(frame, 28, null, 0);
    initButton1PropsCopyThunk = new ModuleMethod(frame, 29, null, 0);
    Button1$Click = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK, 0);
    initLabel5PropsThunk = new ModuleMethod(frame, 31, null, 0);
    initLabel5PropsCopyThunk = new ModuleMethod(frame, 32, null, 0);
    initLabel1PropsThunk = new ModuleMethod(frame, 33, null, 0);
    initLabel1PropsCopyThunk = new ModuleMethod(frame, 34, null, 0);
    initSlider1PropsThunk = new ModuleMethod(frame, 35, null, 0);
    initSlider1PropsCopyThunk = new ModuleMethod(frame, 36, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 37, SYM_SLIDER1_POSITION_CHANGED, 4097);
    initLabel2PropsThunk = new ModuleMethod(frame, 38, null, 0);
    initLabel2PropsCopyThunk = new ModuleMethod(frame, 39, null, 0);
    initSlider2PropsThunk = new ModuleMethod(frame, 40, null, 0);
    initSlider2PropsCopyThunk = new ModuleMethod(frame, 41, null, 0);
    Slider2$PositionChanged = new ModuleMethod(frame, 42, SYM_SLIDER2_POSITION_CHANGED, 4097);
    initLabel3PropsThunk = new ModuleMethod(frame, 43, null, 0);
    initLabel3PropsCopyThunk = new ModuleMethod(frame, 44, null, 0);
    initSlider3WidthThunk = new ModuleMethod(frame, 45, null, 0);
    initSlider3WidthCopyThunk = new ModuleMethod(frame, 46, null, 0);
    Slider3$PositionChanged = new ModuleMethod(frame, 47, SYM_SLIDER3_POSITION_CHANGED, 4097);
    initLabel4PropsThunk = new ModuleMethod(frame, 48, null, 0);
    initLabel4PropsCopyThunk = new ModuleMethod(frame, 49, null, 0);
    initSlider4WidthThunk = new ModuleMethod(frame, 50, null, 0);
    initSlider4WidthCopyThunk = new ModuleMethod(frame, 51, null, 0);
    Slider4$PositionChanged = new ModuleMethod(frame, 52, SYM_SLIDER4_POSITION_CHANGED, 4097);
    initButton4PropsThunk = new ModuleMethod(frame, 53, null, 0);
    initButton4PropsCopyThunk = new ModuleMethod(frame, 54, null, 0);
    initButton5PropsThunk = new ModuleMethod(frame, 55, null, 0);
    initButton5PropsCopyThunk = new ModuleMethod(frame, 56, null, 0);
    initHorizArr2HeightThunk = new ModuleMethod(frame, 57, null, 0);
    initHorizArr2HeightCopyThunk = new ModuleMethod(frame, 58, null, 0);
    initTableArrPropsThunk = new ModuleMethod(frame, 59, null, 0);
    initTableArrPropsCopyThunk = new ModuleMethod(frame, 60, null, 0);
    initButton2PropsThunk = new ModuleMethod(frame, 61, null, 0);
    initButton2PropsCopyThunk = new ModuleMethod(frame, 62, null, 0);
    Button2$Click = new ModuleMethod(frame, 63, SYM_BUTTON2_CLICK, 0);
    initButton3PropsThunk = new ModuleMethod(frame, 64, null, 0);
    initButton3PropsCopyThunk = new ModuleMethod(frame, 65, null, 0);
    Button3$Click = new ModuleMethod(frame, 66, SYM_BUTTON3_CLICK, 0);
    initBluetoothServerPropsThunk = new ModuleMethod(frame, 67, null, 0);
    initBluetoothServerPropsCopyThunk = new ModuleMethod(frame, 68, null, 0);
  }

  /**
   * One-argument lookup that uses FALSE as the default. dispatchEvent, lookupHandler and the
   * container lookup in $define get that FALSE when a name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the body with its output discarded and lets Kawa's
   * cleanup handle any failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and handed to runCleanup afterwards, while the REPL-path
    // writes go to VoidConsumer.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is not thrown here; runCleanup receives it together with the saved consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked throwable pass without a throws clause. The method never
    // returns normally; its return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
