/*
 * Builds an App Inventor screen that drives a device over a Bluetooth client. A list picker
 * connects to the picked device, six CUE buttons send text commands while connected, one button
 * disconnects and one opens the HOME screen. Screen initialization connects to a stored address if
 * not yet connected. $define calls run(), which applies each definition at once in REPL mode or
 * else queues it in four lists; $define then drains those lists through events, globals, deferred
 * form properties, component creation, configuration and initialization. The form environment maps
 * symbols to components, handlers and the form itself, and dispatchEvent reads it to route each
 * event.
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
import com.google.appinventor.components.runtime.ListPicker;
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
import kawa.standard.require;

/**
 * Extends Form for the screen behaviour and implements Runnable so that $define can run the screen
 * description through run(), which wraps run(CallContext) with an output consumer that discards
 * what it receives.
 */
public class SHOW extends Form implements Runnable {
  /**
   * Holds the live screen instance; run() clears it, and $define sets it to this only after run()
   * has finished applying or queueing every definition.
   */
  public static SHOW SHOW;
  /**
   * Thunk whose value, null, $define binds as the global *the-null-value*, queued after the
   * screen's own global so it is created after g$btaddr.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has two configure thunks with identical settings. The Repl one is handed to the
   * runtime when REPL mode adds the component to the live form. The other is queued with
   * addToComponents and run by $define after every component exists. Editing one without the other
   * makes the two modes build different screens.
   */
  static ModuleMethod configureButton9ReplThunk = null;
  static ModuleMethod configureButton9Thunk = null;
  static ModuleMethod configureTextBox1ReplThunk = null;
  static ModuleMethod configureTextBox1Thunk = null;
  static ModuleMethod configureButton10ReplThunk = null;
  static ModuleMethod configureButton10Thunk = null;
  static ModuleMethod configureTableArrangement2ReplThunk = null;
  static ModuleMethod configureTableArrangement2Thunk = null;
  static ModuleMethod configureButton2ReplThunk = null;
  static ModuleMethod configureButton2Thunk = null;
  /**
   * Queued with the g$btaddr symbol in non-REPL mode; $define calls it with no arguments and
   * stores the returned string in the global variable environment.
   */
  static ModuleMethod initGlobalBtaddrThunk = null;
  static ModuleMethod configureButton3ReplThunk = null;
  static ModuleMethod configureButton3Thunk = null;
  static ModuleMethod configureButton5ReplThunk = null;
  static ModuleMethod configureButton5Thunk = null;
  static ModuleMethod configureButton6ReplThunk = null;
  static ModuleMethod configureButton6Thunk = null;
  static ModuleMethod configureButton7ReplThunk = null;
  static ModuleMethod configureButton7Thunk = null;
  static ModuleMethod configureButton4ReplThunk = null;
  static ModuleMethod configureButton4Thunk = null;
  /**
   * Wrapped in a Promise and queued by run(); $define forces it after the globals are created and
   * before any component is built.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod configureHorizontalArrangement1ReplThunk = null;
  static ModuleMethod configureHorizontalArrangement1Thunk = null;
  static ModuleMethod configureTableArrangement1ReplThunk = null;
  static ModuleMethod configureTableArrangement1Thunk = null;
  static ModuleMethod configureListPicker1ReplThunk = null;
  static ModuleMethod configureListPicker1Thunk = null;
  static ModuleMethod configureButton11ReplThunk = null;
  static ModuleMethod configureButton11Thunk = null;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GLOBAL_BTADDR;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
  static final SimpleSymbol SYM_IS_CONNECTED;
  /**
   * Argument type lists passed alongside call arguments to the runtime. Each holds one type
   * symbol: boolean for this one and text for the others. The file name and number attached by
   * PairWithPosition only record a source position.
   */
  static final PairWithPosition INITIALIZE_NOT_ARG_TYPES;
  static final SimpleSymbol SYM_CONNECT;
  static final PairWithPosition INITIALIZE_CONNECT_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Every component has a REPL and a non-REPL copy of its class name, and both copies name the
   * same class. $define later hands the non-REPL copy to Invoke.make to construct the component.
   */
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum NUM_1;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final FString LIST_PICKER1_TYPE_REPL;
  static final SimpleSymbol SYM_LIST_PICKER1;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_TEXT;
  static final FString LIST_PICKER1_TYPE;
  static final SimpleSymbol SYM_SELECTION;
  static final PairWithPosition AFTER_PICKING_CONNECT_ARG_TYPES;
  static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final FString BUTTON11_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON11;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Used as the Width value for Button11, TableArrangement2 and HorizontalArrangement1.
   */
  static final IntNum NUM_MINUS_2;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol SYM_DISCONNECT;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON9;
  static final IntNum NUM_80;
  static final FString BUTTON9_TYPE;
  static final PairWithPosition BUTTON9_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final FString TEXT_BOX1_TYPE_REPL;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final IntNum TEXT_BOX1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum NUM_20;
  static final IntNum NUM_200;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final FString TEXT_BOX1_TYPE;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString BUTTON10_TYPE;
  static final FString TABLE_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
  static final FString TABLE_ARRANGEMENT2_TYPE;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final IntNum NUM_22;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_60;
  static final IntNum NUM_150;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SYM_SEND_TEXT;
  static final PairWithPosition BUTTON2_SEND_TEXT_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final FString BUTTON3_TYPE;
  static final PairWithPosition BUTTON3_SEND_TEXT_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON5;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final FString BUTTON5_TYPE;
  static final PairWithPosition BUTTON5_SEND_TEXT_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON6;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final FString BUTTON6_TYPE;
  static final PairWithPosition BUTTON6_SEND_TEXT_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON7;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final FString BUTTON7_TYPE;
  static final PairWithPosition BUTTON7_SEND_TEXT_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final FString BUTTON4_TYPE;
  static final PairWithPosition BUTTON4_SEND_TEXT_ARG_TYPES;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString BLUETOOTH_CLIENT1_TYPE_REPL;
  static final FString BLUETOOTH_CLIENT1_TYPE;
  static final FString BLUETOOTH_SERVER1_TYPE_REPL;
  static final SimpleSymbol SYM_BLUETOOTH_SERVER1;
  static final FString BLUETOOTH_SERVER1_TYPE;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are reset to null by run(). $define fills them by setting a
   * field named after the component symbol, so each field name must match its symbol exactly: the
   * symbol Button2 fills the field Button2.
   */
  public BluetoothClient BluetoothClient1;
  public BluetoothServer BluetoothServer1;
  public Button Button10;
  public Button Button11;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement1;
  public ListPicker ListPicker1;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TextBox TextBox1;
  /**
   * Queue of four-element lists (container, class name, component name, configure thunk).
   * addToComponents conses onto the front, so the queue is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks that $define forces in the order they were added, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler. dispatchEvent
   * relies on it both to match a component object to its name and to find that component's
   * handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under the environment name SHOW-global-vars, kept apart from the
   * form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable, thunk) lists, newest first; $define reverses it and binds each thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles built by the constructor over one shared frame, each with its own index,
   * so these procedures can be stored in environments and applied like Scheme values.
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
   * Handler handles bound in the form environment under names such as Button2$Click; dispatchEvent
   * fetches them through lookupHandler and applies them to the event's arguments.
   */
  public final ModuleMethod SHOW$Initialize;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button4$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so the
    // static initializer fails instead of leaving final fields unset.
    try {
      // readResolve swaps each new symbol for its shared instance. Every symbol with the same name
      // used here is therefore the same object and works as an environment key.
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
      SYM_BLUETOOTH_SERVER1 = (SimpleSymbol) new SimpleSymbol("BluetoothServer1").readResolve();
      BLUETOOTH_SERVER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // colours are unsigned 32-bit values, built from two int words
      int[] horizontalArrangementColorWords = new int[2];
      // Only the low word is filled and the high word stays zero, so IntNum.make reads the value
      // as a positive number rather than as a negative int.
      horizontalArrangementColorWords[0] = -16777216;
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(horizontalArrangementColorWords);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument type list, text, used when Button4 sends its command; the file name
      // and number only record a source position.
      BUTTON4_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/SHOW.yail",
          1097875);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -65536;
      BUTTON4_TEXT_COLOR = IntNum.make(button4TextColorWords);
      int[] button4BackgroundWords = new int[2];
      button4BackgroundWords[0] = -7829368;
      BUTTON4_BACKGROUND_COLOR = IntNum.make(button4BackgroundWords);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/SHOW.yail",
          995475);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7TextColorWords = new int[2];
      button7TextColorWords[0] = -65536;
      BUTTON7_TEXT_COLOR = IntNum.make(button7TextColorWords);
      int[] button7BackgroundWords = new int[2];
      button7BackgroundWords[0] = -7829368;
      BUTTON7_BACKGROUND_COLOR = IntNum.make(button7BackgroundWords);
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/SHOW.yail",
          893075);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6TextColorWords = new int[2];
      button6TextColorWords[0] = -65536;
      BUTTON6_TEXT_COLOR = IntNum.make(button6TextColorWords);
      int[] button6BackgroundWords = new int[2];
      button6BackgroundWords[0] = -7829368;
      BUTTON6_BACKGROUND_COLOR = IntNum.make(button6BackgroundWords);
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/SHOW.yail",
          790675);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColorWords = new int[2];
      button5TextColorWords[0] = -65536;
      BUTTON5_TEXT_COLOR = IntNum.make(button5TextColorWords);
      int[] button5BackgroundWords = new int[2];
      button5BackgroundWords[0] = -7829368;
      BUTTON5_BACKGROUND_COLOR = IntNum.make(button5BackgroundWords);
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/SHOW.yail",
          688275);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -65536;
      BUTTON3_TEXT_COLOR = IntNum.make(button3TextColorWords);
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -7829368;
      BUTTON3_BACKGROUND_COLOR = IntNum.make(button3BackgroundWords);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_SEND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/SHOW.yail",
          577683);
      SYM_SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -65536;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_150 = IntNum.make(150);
      NUM_60 = IntNum.make(60);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_22 = IntNum.make(22);
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -7829368;
      BUTTON2_BACKGROUND_COLOR = IntNum.make(button2BackgroundWords);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NUM_200 = IntNum.make(200);
      NUM_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] textBoxBackgroundWords = new int[2];
      textBoxBackgroundWords[0] = -14336;
      TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(textBoxBackgroundWords);
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/SHOW.yail",
          315467);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_80 = IntNum.make(80);
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      SYM_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      AFTER_PICKING_CONNECT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/SHOW.yail",
          176248);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_1 = IntNum.make(1);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SHOW_INITIALIZE = (SimpleSymbol) new SimpleSymbol("SHOW$Initialize").readResolve();
      // Argument type list for the Connect call in SHOW$Initialize; the one built next, with
      // boolean, types the single argument given to the not primitive there.
      INITIALIZE_CONNECT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/SHOW.yail",
          78052);
      SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      INITIALIZE_NOT_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/SHOW.yail",
          77931);
      SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -16777216;
      FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the screen's only user global, which holds the address SHOW$Initialize passes to
      // Connect.
      SYM_GLOBAL_BTADDR = (SimpleSymbol) new SimpleSymbol("g$btaddr").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("SHOW").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen description. In REPL mode each step acts on the live form at once and may
   * write its value to the context's consumer; otherwise each step is queued for $define. The
   * queued order of components matters, because $define creates them in that order and looks up
   * each container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written by the REPL-mode branches; when entered through run() without
    // arguments this is a consumer that drops them.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body so that the runtime's statics, such as the REPL
    // flag read below, are set before use. A module that is not Runnable is reported as a
    // WrongType rather than a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, which gives the name SHOW.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SHOW));
    // Appends the suffix to the screen name, giving SHOW-global-vars as the global environment's
    // name; a null result would be passed on as a null name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SHOW), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after run() returns.
    SHOW = null;
    form$Mnname$Mnsymbol = SYM_SHOW;
    // Empties all four queues so that each run() starts from nothing and $define never sees
    // entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // This test, repeated for every definition below, chooses between acting on the live form (any
    // flag value other than FALSE) and queueing for $define. Here REPL mode binds g$btaddr
    // directly, while the queued path stores a thunk that returns the same string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_BTADDR, "02:00:00:00:00:01"), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_BTADDR, initGlobalBtaddrThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the five form properties are set now, with the title last so that its value
      // is the one written out. Otherwise setFormProperties, which makes the same five calls, runs
      // later.
      runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_APP_NAME, "Smartmachinery", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_TITLE, "SHOW", SYM_TEXT_TYPE), $result);
    } else {
      // The Promise delays the calls until $define forces it, which happens after the form is
      // bound in its environment and the globals exist.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under SHOW$Initialize, the name that must come back from
      // lookupHandler for the SHOW Initialize event.
      runtime.addToCurrentFormEnvironment(SYM_SHOW_INITIALIZE, SHOW$Initialize);
    } else {
      addToFormEnvironment(SYM_SHOW_INITIALIZE, SHOW$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with the current form straight away; the queued path leaves
      // registration to $define's event loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHOW",
          "Initialize");
    } else {
      addToEvents(SYM_SHOW, SYM_INITIALIZE);
    }
    // Components are queued parents first: TableArrangement1 before ListPicker1, Button11 and
    // Button9, and TableArrangement2 before the six CUE buttons. $define looks up each container
    // by name when it creates a child. A child queued ahead of its container would get FALSE as
    // its container.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, TABLE_ARRANGEMENT1_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, configureTableArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_SHOW, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, configureTableArrangement1Thunk);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 sits inside TableArrangement1, so its container argument is that arrangement's
      // symbol rather than SHOW.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LIST_PICKER1_TYPE_REPL, SYM_LIST_PICKER1, configureListPicker1ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LIST_PICKER1_TYPE, SYM_LIST_PICKER1, configureListPicker1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component with a handler is followed by two more steps in the same order: bind the
      // handler under Component$Event, then register the event.
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON11_TYPE_REPL, SYM_BUTTON11, configureButton11ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON11_TYPE, SYM_BUTTON11, configureButton11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON9_TYPE_REPL, SYM_BUTTON9, configureButton9ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON9_TYPE, SYM_BUTTON9, configureButton9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, TEXT_BOX1_TYPE_REPL, SYM_TEXT_BOX1, configureTextBox1ReplThunk), $result);
    } else {
      // TextBox1 and Button10 go straight into the screen. No Click handler is bound or registered
      // for Button10.
      addToComponents(SYM_SHOW, TEXT_BOX1_TYPE, SYM_TEXT_BOX1, configureTextBox1Thunk);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, BUTTON10_TYPE_REPL, SYM_BUTTON10, configureButton10ReplThunk), $result);
    } else {
      addToComponents(SYM_SHOW, BUTTON10_TYPE, SYM_BUTTON10, configureButton10Thunk);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, TABLE_ARRANGEMENT2_TYPE_REPL, SYM_TABLE_ARRANGEMENT2, configureTableArrangement2ReplThunk), $result);
    } else {
      // TableArrangement2 is queued before the six CUE buttons that name it as their container.
      addToComponents(SYM_SHOW, TABLE_ARRANGEMENT2_TYPE, SYM_TABLE_ARRANGEMENT2, configureTableArrangement2Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON2_TYPE_REPL, SYM_BUTTON2, configureButton2ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON2_TYPE, SYM_BUTTON2, configureButton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON3_TYPE_REPL, SYM_BUTTON3, configureButton3ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON3_TYPE, SYM_BUTTON3, configureButton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON5_TYPE_REPL, SYM_BUTTON5, configureButton5ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON5_TYPE, SYM_BUTTON5, configureButton5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON6_TYPE_REPL, SYM_BUTTON6, configureButton6ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON6_TYPE, SYM_BUTTON6, configureButton6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON7_TYPE_REPL, SYM_BUTTON7, configureButton7ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON7_TYPE, SYM_BUTTON7, configureButton7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, BUTTON4_TYPE_REPL, SYM_BUTTON4, configureButton4ReplThunk), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT2, BUTTON4_TYPE, SYM_BUTTON4, configureButton4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is added to the screen with no children queued for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_SHOW, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1Thunk);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Bluetooth components take FALSE in place of a configure thunk. $define creates them
      // but runs no property settings for them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, BLUETOOTH_CLIENT1_TYPE_REPL, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SHOW, BLUETOOTH_CLIENT1_TYPE, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
    }
    BluetoothServer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SHOW, BLUETOOTH_SERVER1_TYPE_REPL, SYM_BLUETOOTH_SERVER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SHOW, BLUETOOTH_SERVER1_TYPE, SYM_BLUETOOTH_SERVER1, Boolean.FALSE);
    }
    // Called once every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value stored in g$btaddr in non-REPL mode. It must match the literal that the REPL branch of
   * run() binds, or the two modes would connect to different addresses.
   */
  static String initGlobalBtaddr() {
    return "02:00:00:00:00:01";
  }

  /**
   * Makes the same five form settings as the REPL branch of run(). Only the title call's result is
   * returned, and forcing the promise in $define discards it.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_APP_NAME, "Smartmachinery", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHOW, SYM_TITLE, "SHOW", SYM_TEXT_TYPE);
  }

  // connects to the stored address unless already connected
  public Object SHOW$Initialize() throws Throwable {
    // Worked case: if IsConnected is false, not gives true and Connect is called with g$btaddr,
    // falling back to the runtime's null value if that global is unbound. If IsConnected is true,
    // no call is made. Either way the method yields FALSE or an empty value, and dispatchEvent
    // discards it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED)), INITIALIZE_NOT_ARG_TYPES,
        "not") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_BTADDR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            INITIALIZE_CONNECT_ARG_TYPES) != Boolean.FALSE ? Boolean.FALSE : Values.empty : Values.empty;
  }

  /**
   * Three columns by one row: ListPicker1, Button11 and Button9 take columns 0, 1 and 2 of row 0.
   * Adding a fourth cell to that row would need Columns raised.
   */
  static Object configureTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Same settings as configureTableArrangement1Repl; the two copies must change together.
   */
  static Object configureTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Places the picker at column 0, row 0 of TableArrangement1 and labels it Connect; Shape is set
   * to 1, as on every button of this screen.
   */
  static Object configureListPicker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connect", SYM_TEXT_TYPE);
  }

  static Object configureListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Connect", SYM_TEXT_TYPE);
  }

  /**
   * Connect receives the picker's Selection property as its only argument, so whatever text was
   * picked is what it is given. A FALSE result from Connect yields an empty value and any other
   * result yields FALSE; dispatchEvent discards both.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT,
        LList.list1(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION)), AFTER_PICKING_CONNECT_ARG_TYPES)
        != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * Puts Button11 at column 1, row 0 of TableArrangement1 with Width -2, the same Width value used
   * for TableArrangement2 and HorizontalArrangement1.
   */
  static Object configureButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "disconnect", SYM_TEXT_TYPE);
  }

  static Object configureButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "disconnect", SYM_TEXT_TYPE);
  }

  /**
   * Disconnect takes no arguments, so both the argument list and its type list are empty. Unlike
   * the CUE buttons, this handler does not check IsConnected first.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_DISCONNECT, LList.Empty, LList.Empty);
  }

  /**
   * Button9 fills column 2 of row 0 with a fixed Width of 80.
   */
  static Object configureButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_80, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "HOME", SYM_TEXT_TYPE);
  }

  static Object configureButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_80, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "HOME", SYM_TEXT_TYPE);
  }

  /**
   * Opens the screen named HOME through the runtime primitive; the string is a screen name and
   * must match a screen of the app.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), BUTTON9_OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * TextBox1 starts with the text ON AIR !, in bold at size 20, with Width 200 and TextAlignment
   * 1; its background colour is built in the static block.
   */
  static Object configureTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, NUM_200, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT, "ON AIR !", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object configureTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, NUM_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, NUM_200, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT, "ON AIR !", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object configureButton10Repl() throws Throwable {
    // Button10 only gets a Shape and its label.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "GoTo Zero", SYM_TEXT_TYPE);
  }

  static Object configureButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "GoTo Zero", SYM_TEXT_TYPE);
  }

  /**
   * Rows 3 matches the CUE buttons' Row values 0 to 2. Columns is not set here; the buttons use
   * Column values 0 and 1.
   */
  static Object configureTableArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_3, SYM_NUMBER_TYPE);
  }

  static Object configureTableArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_3, SYM_NUMBER_TYPE);
  }

  /**
   * Worked layout of TableArrangement2 from its children's thunks: row 0 holds CUE 1 (Button2,
   * column 0) and CUE 2 (Button3, column 1); row 1 holds CUE 3 (Button4) and CUE 4 (Button5); row
   * 2 holds CUE 5 (Button6) and CUE 6 (Button7). Only the row 0 buttons get Width 150.
   */
  static Object configureButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_150, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "CUE 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_150, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "CUE 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sends gogo=1; only while IsConnected is not FALSE; when disconnected nothing is sent and an
   * empty value is returned. The other CUE handlers follow this pattern, with the number after
   * gogo= equal to the CUE label rather than the button's name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("gogo=1;"), BUTTON2_SEND_TEXT_ARG_TYPES) : Values.empty;
  }

  static Object configureButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_150, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "CUE 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_150, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "CUE 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same IsConnected guard as Button2; Button3 carries CUE 2 and sends gogo=2;.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("gogo=2;"), BUTTON3_SEND_TEXT_ARG_TYPES) : Values.empty;
  }

  static Object configureButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "CUE 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "CUE 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button5 carries CUE 4, so it sends gogo=4;, a number that does not match its component name.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("gogo=4;"), BUTTON5_SEND_TEXT_ARG_TYPES) : Values.empty;
  }

  static Object configureButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "CUE 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "CUE 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button6 carries CUE 5 and sends gogo=5;.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("gogo=5;"), BUTTON6_SEND_TEXT_ARG_TYPES) : Values.empty;
  }

  static Object configureButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "CUE 6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "CUE 6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button7 carries CUE 6 and sends gogo=6;.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("gogo=6;"), BUTTON7_SEND_TEXT_ARG_TYPES) : Values.empty;
  }

  static Object configureButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "CUE 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, NUM_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_22, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_60, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "CUE 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button4 is queued last of the CUE buttons but carries CUE 3, so it sends gogo=3;.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("gogo=3;"), BUTTON4_SEND_TEXT_ARG_TYPES) : Values.empty;
  }

  static Object configureHorizontalArrangement1Repl() throws Throwable {
    // Sets the arrangement's background colour built in the static block and Width -2.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message before binding, then puts the value into the form environment. Used for
   * components, handlers and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * This two-argument form lets callers choose the fallback; the one-argument overload below
   * passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A missing environment, or an unbound name, yields the caller's default.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
   * run() to have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's computed value in the separate global environment; in this class $define is
   * the only caller.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses onto the front, so the last event queued is first in the list. $define walks the list
    // as is, which registers Button4 Click first and SHOW Initialize last.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is a four-element list. The thunk slot may be FALSE, which $define treats as no
    // configuration.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry pairs a variable symbol with a thunk whose result becomes the variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are promises or thunks, and $define forces each one.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text on; a null error is sent as null rather than converted.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling its getMessage method through a named-part lookup.
   * It then shows an alert titled with the YailRuntimeError's error type, or Runtime Error for
   * anything else, with End Application as the button text. A failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one event. The component name must be bound, and bound to this exact object; then the
   * handler found by lookupHandler is applied to the event arguments. Returns true only if the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Turns the registered name into a symbol, such as Button2, to look up the component in the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object registered under the same name is ignored
      // and reports false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button2 and Click, the lookup must produce the procedure bound under Button2$Click
        // in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list and are applied; the handler methods in this class
          // declare no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is no longer bound here, so this form drops its registration for that component
      // and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two strings, turns it into a symbol and looks it up. If
    // nothing is bound, the one-argument lookup returns FALSE; null names are passed on as null
    // strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order, each step depending on the one before. run() fills the
   * queues, the form is bound as SHOW, events are registered and globals created. Deferred form
   * properties are forced, and then components are created, configured and initialized in three
   * separate passes.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() executes the screen description.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown from run() is logged and alerted, but $define continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under SHOW before component creation, because components whose
      // container is SHOW find their parent through this binding.
      SHOW = this;
      addToFormEnvironment(SYM_SHOW, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest first, registering each component and event name with this
      // form; a cell that is not a pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so after the reverse below it is created after
        // g$btaddr.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversing restores queue order. Each thunk is applied with no arguments and its result
        // is bound; for example, g$btaddr receives the string from initGlobalBtaddr.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces deferred form-level work, here the setFormProperties promise, after the globals
        // exist and before any component is built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores the order of run(): TableArrangement1, ListPicker1, Button11,
        // Button9, TextBox1, Button10, TableArrangement2, the CUE buttons, HorizontalArrangement1
        // and then the two Bluetooth components.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // create every component inside its container
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Entry layout is (container, type, name, thunk): caddr takes the name, cadr the class
          // name and car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. An unbound one comes back as FALSE from the
          // one-argument lookup and is passed to the constructor as it is.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, for example the Button2
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component makes it findable both as a later child's container and by
          // dispatchEvent.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // run the property initializers
        Pair initPair;
        // Configure thunks run only after every component exists; FALSE thunks, used by the
        // Bluetooth components, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass reads each component back from its field and hands it to callInitialize,
        // in creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit. A YailRuntimeError from any step after run() is alerted instead, and any
        // other throwable escapes unchecked.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: Button2 and Click give Button2Click. Any
   * argument that is not a Symbol raises WrongType.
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
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are pushed onto the front, and reverseInPlace below puts them back in argument
      // order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Each constructor call overwrites the static thunk fields, so they always refer to the
   * frame of the most recently constructed instance.
   */
  public SHOW() {
    // Registers this module, then links a new frame back to this form; every ModuleMethod below is
    // created over that frame with its own index.
    ModuleInfo.register(this);
    SHOW$frame frame = new SHOW$frame();
    frame.$main = this;
    // Each handle gets a distinct index on the shared frame; reusing an index would give two
    // handles the same target.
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
    // The null-value thunk carries no name, only a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4586232710561937926.scm:547");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initGlobalBtaddrThunk = new ModuleMethod(frame, 17, null, 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Handler handles carry their Component$Event symbol as their name, while configure thunks
    // carry none.
    SHOW$Initialize = new ModuleMethod(frame, 19, SYM_SHOW_INITIALIZE, 0);
    configureTableArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    configureTableArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    configureListPicker1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    configureListPicker1Thunk = new ModuleMethod(frame, 23, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 24, SYM_LIST_PICKER1_AFTER_PICKING, 0);
    configureButton11ReplThunk = new ModuleMethod(frame, 25, null, 0);
    configureButton11Thunk = new ModuleMethod(frame, 26, null, 0);
    Button11$Click = new ModuleMethod(frame, 27, SYM_BUTTON11_CLICK, 0);
    configureButton9ReplThunk = new ModuleMethod(frame, 28, null, 0);
    configureButton9Thunk = new ModuleMethod(frame, 29, null, 0);
    Button9$Click = new ModuleMethod(frame, 30, SYM_BUTTON9_CLICK, 0);
    configureTextBox1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    configureTextBox1Thunk = new ModuleMethod(frame, 32, null, 0);
    configureButton10ReplThunk = new ModuleMethod(frame, 33, null, 0);
    configureButton10Thunk = new ModuleMethod(frame, 34, null, 0);
    configureTableArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    configureTableArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
    configureButton2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    configureButton2Thunk = new ModuleMethod(frame, 38, null, 0);
    Button2$Click = new ModuleMethod(frame, 39, SYM_BUTTON2_CLICK, 0);
    configureButton3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    configureButton3Thunk = new ModuleMethod(frame, 41, null, 0);
    Button3$Click = new ModuleMethod(frame, 42, SYM_BUTTON3_CLICK, 0);
    configureButton5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    configureButton5Thunk = new ModuleMethod(frame, 44, null, 0);
    Button5$Click = new ModuleMethod(frame, 45, SYM_BUTTON5_CLICK, 0);
    configureButton6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    configureButton6Thunk = new ModuleMethod(frame, 47, null, 0);
    Button6$Click = new ModuleMethod(frame, 48, SYM_BUTTON6_CLICK, 0);
    configureButton7ReplThunk = new ModuleMethod(frame, 49, null, 0);
    configureButton7Thunk = new ModuleMethod(frame, 50, null, 0);
    Button7$Click = new ModuleMethod(frame, 51, SYM_BUTTON7_CLICK, 0);
    configureButton4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    configureButton4Thunk = new ModuleMethod(frame, 53, null, 0);
    Button4$Click = new ModuleMethod(frame, 54, SYM_BUTTON4_CLICK, 0);
    configureHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 56, null, 0);
  }

  /**
   * This overload is used throughout $define and dispatchEvent; an unbound name yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Points the context's output at VoidConsumer so that values written by the REPL branches of
    // run(CallContext) are dropped. It then hands the saved consumer and any throwable to
    // runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer out = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(ctx);
      throwable = null;
    } catch (Throwable ex) {
      throwable = ex;
    }
    ModuleBody.runCleanup(ctx, throwable, out);
  }

  /**
   * Throws any throwable without a checked declaration; the return type lets callers write throw
   * rethrow$(...) so that Java treats the branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
