/*
 * Builds one App Inventor screen with four sliders. Each slider keeps a rounded copy of its
 * position in a global variable and, while a Bluetooth client is connected, sends a prefixed text
 * command ending in a semicolon. The screen also has a list picker that connects, a button that
 * disconnects and two buttons that open other screens. Startup has two stages: run(CallContext)
 * either applies each global variable, property, component and handler at once when the runtime is
 * in REPL mode, or queues it on one of four lists, and $define then drains those lists in a fixed
 * order. Components, handlers and the form itself are bound by symbol in a form environment,
 * global variables live in a second environment, and dispatchEvent finds the handler for an
 * incoming event by component and event name. Errors raised during startup or inside a handler
 * reach processException, which shows a runtime error alert.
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
 * A Form that is also a Runnable module body. run() performs the queuing stage and $define builds
 * the screen from what was queued. The static symbols and thunks are shared by every instance,
 * while the component fields, the environments and the four queues belong to one instance.
 */
public class CUE4 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null and $define sets it to this instance only after run has
   * returned, so it refers to a screen only once the queuing stage is over.
   */
  public static CUE4 CUE4;
  /**
   * Every thunk field starts null and is assigned in the constructor. Because they are static,
   * building a second instance overwrites the thunks that were stored by the first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod listPicker1InitAltThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1InitAltThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label5InitAltThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitAltThunk = null;
  static ModuleMethod slider1InitThunk = null;
  static ModuleMethod slider1InitAltThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2InitAltThunk = null;
  static ModuleMethod slider2InitThunk = null;
  static ModuleMethod slider2InitAltThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3InitAltThunk = null;
  static ModuleMethod slider3InitThunk = null;
  static ModuleMethod slider3InitAltThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label4InitAltThunk = null;
  static ModuleMethod slider4InitThunk = null;
  static ModuleMethod slider4InitAltThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button4InitAltThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button5InitAltThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod horizontalArrangement2InitAltThunk = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod tableArrangement1InitAltThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2InitAltThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3InitAltThunk = null;
  static ModuleMethod bluetoothServer1InitThunk = null;
  static ModuleMethod bluetoothServer1InitAltThunk = null;
  /**
   * These four thunks are paired in run with the symbols g$n1, g$d1, g$s1 and g$a1, and $define
   * calls each one with no arguments to get that variable's starting value.
   */
  static ModuleMethod varNInitThunk = null;
  static ModuleMethod varDInitThunk = null;
  static ModuleMethod varSInitThunk = null;
  static ModuleMethod varAInitThunk = null;
  /**
   * run wraps this thunk in a Promise and queues it, so $define forces it once to set the screen's
   * own properties before any component exists.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitAltThunk = null;
  static ModuleMethod listPicker1InitThunk = null;
  /**
   * Interned names used as keys and markers: component and event names, property names, the
   * coercion markers text, number, boolean and list, and the procedure names given to the
   * constructor's ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names used to create components. The TypeName copies go to the REPL path
   * and the TypeAlt copies go to the queued path; both hold the same text.
   */
  static final FString bluetoothServerTypeAlt;
  static final SimpleSymbol secureSymbol;
  static final SimpleSymbol highByteFirstSymbol;
  static final SimpleSymbol bluetoothServer1Symbol;
  static final FString bluetoothServerTypeName;
  static final FString bluetoothClientTypeAlt;
  static final FString bluetoothClientTypeName;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Each PairWithPosition field is a list of argument-type symbols with a source position
   * attached. It is passed to callYailPrimitive or callComponentMethod so the arguments are
   * coerced to those types. For example, (text) describes the single screen-name argument of open
   * another screen, and (text text) describes the two parts of a join.
   */
  static final PairWithPosition button3ClickCallSite;
  static final FString button3TypeAlt;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickCallSite;
  static final FString button2TypeAlt;
  static final SimpleSymbol rowSymbol;
  static final IntNum intEight;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeName;
  static final FString tableArrangementTypeAlt;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangementTypeName;
  static final FString horizontalArrangement2TypeAlt;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeName;
  static final FString button5TypeAlt;
  /**
   * Colour values built by IntNum.make from two-word arrays. They are passed as numbers to the
   * TextColor and BackgroundColor properties.
   */
  static final IntNum button5TextColor;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Symbol;
  static final FString button5TypeName;
  static final FString button4TypeAlt;
  static final IntNum button4TextColor;
  static final IntNum intOneHundredNinety;
  static final IntNum intForty;
  static final IntNum intEighteen;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4TypeName;
  static final SimpleSymbol slider4PositionChangedSymbol;
  static final PairWithPosition slider4CallSite;
  static final PairWithPosition slider4OuterJoinSite;
  static final PairWithPosition slider4InnerJoinSite;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition slider4RoundSite;
  static final FString slider4TypeAlt;
  static final SimpleSymbol slider4Symbol;
  static final FString slider4TypeName;
  static final FString label4TypeAlt;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeName;
  static final SimpleSymbol slider3PositionChangedSymbol;
  static final PairWithPosition slider3CallSite;
  static final PairWithPosition slider3OuterJoinSite;
  static final PairWithPosition slider3InnerJoinSite;
  static final PairWithPosition slider3RoundSite;
  static final FString slider3TypeAlt;
  static final SimpleSymbol slider3Symbol;
  static final FString slider3TypeName;
  static final FString label3TypeAlt;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeName;
  static final SimpleSymbol slider2PositionChangedSymbol;
  static final PairWithPosition slider2CallSite;
  static final PairWithPosition slider2OuterJoinSite;
  static final PairWithPosition slider2InnerJoinSite;
  static final PairWithPosition slider2InnerRoundSite;
  static final PairWithPosition slider2RoundSite;
  static final FString slider2TypeAlt;
  /**
   * The starting thumb position of Slider2, a floating-point zero, which slider2Init assigns after
   * MinValue.
   */
  static final DFloNum slider2ThumbPosition;
  static final IntNum intZero;
  static final SimpleSymbol slider2Symbol;
  static final FString slider2TypeName;
  static final FString label2TypeAlt;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeName;
  static final SimpleSymbol positionChangedSymbol;
  static final SimpleSymbol slider1PositionChangedSymbol;
  static final PairWithPosition slider1CallSite;
  static final PairWithPosition slider1OuterJoinSite;
  static final PairWithPosition slider1InnerJoinSite;
  static final SimpleSymbol sendTextSymbol;
  static final SimpleSymbol isConnectedSymbol;
  static final PairWithPosition slider1RoundSite;
  static final SimpleSymbol thumbPositionParamSymbol;
  static final FString slider1TypeAlt;
  static final DFloNum slider1ThumbPosition;
  static final SimpleSymbol thumbPositionSymbol;
  static final DFloNum slider1MinValue;
  static final SimpleSymbol minValueSymbol;
  static final IntNum intThousand;
  static final SimpleSymbol maxValueSymbol;
  static final SimpleSymbol slider1Symbol;
  static final FString slider1TypeName;
  static final FString label1TypeAlt;
  static final IntNum label1TextColor;
  static final IntNum intTwenty;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeName;
  static final FString label5TypeAlt;
  static final IntNum redColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol hasMarginsSymbol;
  static final IntNum intThirty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol disconnectSymbol;
  static final FString button1TypeAlt;
  static final IntNum button1Color;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeName;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final PairWithPosition listPicker1AfterPickingCallSite;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol connectSymbol;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol listPicker1BeforePickingSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol addressesAndNamesSymbol;
  static final SimpleSymbol bluetoothClient1Symbol;
  static final SimpleSymbol elementsSymbol;
  static final FString listPickerTypeAlt;
  static final SimpleSymbol textSymbol;
  static final IntNum intOne;
  static final SimpleSymbol shapeSymbol;
  /**
   * A colour built the same way as the other colours and given to ListPicker1's
   * ItemBackgroundColor.
   */
  static final IntNum listItemColor;
  static final SimpleSymbol itemBackgroundColorSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol listPicker1Symbol;
  static final FString listPickerTypeName;
  static final FString horizontalArrangement1TypeAlt;
  static final IntNum intMinusTwo;
  static final SimpleSymbol widthSymbol;
  static final IntNum intThirtyFive;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol varASymbol;
  static final SimpleSymbol varSSymbol;
  static final SimpleSymbol varDSymbol;
  static final SimpleSymbol varNSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol cue4Symbol;
  /**
   * Assigned FALSE at the start of run(CallContext).
   */
  public Boolean debugForm;
  /**
   * Component fields stay null until the creation pass in $define writes each one by name through
   * SlotSet.set$Mnfield$Ex. The third pass reads them back the same way, so every field name must
   * equal the component symbol queued in run, for example Slider1.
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
   * Registration queues that run fills by consing onto the front, so each list is newest first.
   * $define reverses the component, global-variable and after-creation lists to restore
   * declaration order, but walks eventsToRegister as it is stored.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names, the form's own name and full handler names such as Button1$Click to
   * their objects. dispatchEvent and the container lookups in $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Holds the global variables that $define creates from globalVarsToCreate, kept apart from the
   * component and handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure objects for the form's helper and event methods, all created in the constructor. The
   * event ones are what run binds under full handler names such as Slider3$PositionChanged.
   */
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
  public final ModuleMethod lookupHandlerProc;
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

  static {
    // readResolve hands back the interned symbol for each name. These fields are therefore the
    // same objects as any other symbol of that name, so identity comparisons and environment
    // lookups with them match.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      bluetoothServerTypeAlt = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      secureSymbol = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
      highByteFirstSymbol = (SimpleSymbol) new SimpleSymbol("HighByteFirst").readResolve();
      bluetoothServer1Symbol = (SimpleSymbol) new SimpleSymbol("BluetoothServer1").readResolve();
      bluetoothServerTypeName = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      bluetoothClientTypeAlt = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClientTypeName = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The type list (text) for the single screen-name argument that Button3$Click passes to open
      // another screen.
      button3ClickCallSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 1151051);
      button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickCallSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 1073227);
      button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Small integer constants. run and the init thunks pass them to properties such as FontSize,
      // Height, Width, Row, Column, Rows and MaxValue.
      intEight = IntNum.make(8);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColor = IntNum.make(new int[]{-14336, 0});
      button5BackgroundColor = IntNum.make(new int[]{-16777216, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[]{-65536, 0});
      intOneHundredNinety = IntNum.make(190);
      intForty = IntNum.make(40);
      intEighteen = IntNum.make(18);
      button4BackgroundColor = IntNum.make(new int[]{-16777216, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      slider4PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider4$PositionChanged").readResolve();
      slider4CallSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 782791);
      // A nested (text text) list. It types the outer join, which puts the command prefix in front
      // of the already-joined position and semicolon.
      slider4OuterJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 782774), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 782768);
      slider4InnerJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 782750), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 782744);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A (number) type list for the single argument of round in Slider4$PositionChanged.
      slider4RoundSite = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 782441);
      slider4TypeAlt = new FString("com.google.appinventor.components.runtime.Slider");
      slider4Symbol = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
      slider4TypeName = new FString("com.google.appinventor.components.runtime.Slider");
      label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[]{-1, 0});
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      slider3PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
      slider3CallSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 676295);
      slider3OuterJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 676278), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 676272);
      slider3InnerJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 676254), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 676248);
      slider3RoundSite = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 675945);
      slider3TypeAlt = new FString("com.google.appinventor.components.runtime.Slider");
      slider3Symbol = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      slider3TypeName = new FString("com.google.appinventor.components.runtime.Slider");
      label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[]{-1, 0});
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      slider2PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
      slider2CallSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 569871);
      slider2OuterJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 569854), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 569848);
      slider2InnerJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 569830), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 569824);
      // Slider2 has a second (number) list because its handler rounds the position twice: once to
      // store it and once to build the text it sends.
      slider2InnerRoundSite = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 569799);
      slider2RoundSite = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 569449);
      slider2TypeAlt = new FString("com.google.appinventor.components.runtime.Slider");
      slider2ThumbPosition = DFloNum.make(0.0d);
      intZero = IntNum.make(0);
      slider2Symbol = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      slider2TypeName = new FString("com.google.appinventor.components.runtime.Slider");
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[]{-1, 0});
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // The bare event name that is queued with each slider through addToEvents. The handler
      // symbols, by contrast, carry the component prefix.
      positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      slider1PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      slider1CallSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 455111);
      slider1OuterJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 455094), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 455088);
      slider1InnerJoinSite = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 455070), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 455064);
      sendTextSymbol = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      slider1RoundSite = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 454761);
      // The parameter name shown in the unbound-variable error message that the slider handlers
      // can raise.
      thumbPositionParamSymbol = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      slider1TypeAlt = new FString("com.google.appinventor.components.runtime.Slider");
      slider1ThumbPosition = DFloNum.make(0.0d);
      thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      slider1MinValue = DFloNum.make(0.0d);
      minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      intThousand = IntNum.make(1000);
      maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      slider1Symbol = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      slider1TypeName = new FString("com.google.appinventor.components.runtime.Slider");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[]{-1, 0});
      intTwenty = IntNum.make(20);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      redColor = IntNum.make(new int[]{-65536, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      intThirty = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      disconnectSymbol = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button1Color = IntNum.make(new int[]{-3355444, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      listPicker1AfterPickingCallSite = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Smartmachinery2006/CUE4.yail", 209016);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      connectSymbol = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      addressesAndNamesSymbol = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      bluetoothClient1Symbol = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPickerTypeAlt = new FString("com.google.appinventor.components.runtime.ListPicker");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intOne = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      listItemColor = IntNum.make(new int[]{-3355444, 0});
      itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPickerTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intThirtyFive = IntNum.make(35);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Names of the four global variables that the slider handlers write: g$n1 by Slider1, g$d1
      // by Slider2, g$s1 by Slider3 and g$a1 by Slider4.
      varASymbol = (SimpleSymbol) new SimpleSymbol("g$a1").readResolve();
      varSSymbol = (SimpleSymbol) new SimpleSymbol("g$s1").readResolve();
      varDSymbol = (SimpleSymbol) new SimpleSymbol("g$d1").readResolve();
      varNSymbol = (SimpleSymbol) new SimpleSymbol("g$n1").readResolve();
      // The global name that $define always adds last, paired with nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      cue4Symbol = (SimpleSymbol) new SimpleSymbol("CUE4").readResolve();
    } catch (Throwable t) {
      // Any failure while building the constants leaves the static initializer as an unchecked
      // throwable through rethrow.
      throw rethrow(t);
    }
  }

  /**
   * The queuing stage of startup. After it resets the environments and queues, each global
   * variable, screen property, component, handler binding and event registration is handled in
   * declaration order, either applied immediately in REPL mode or appended to a queue that $define
   * drains later. It ends by calling runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the form symbol. With cue4Symbol the form environment is
    // CUE4 and the global environment is CUE4-global-vars, from appending -global-vars to the
    // symbol's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(cue4Symbol));
    FString string_append = strings.stringAppend(misc.symbol$To$String(cue4Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string_append == null ? null : string_append.toString());
    // Clears the static reference until $define assigns it again after this method returns.
    CUE4 = null;
    this.formNameSymbol = cue4Symbol;
    // Resets all four queues, so a second run starts from empty lists rather than adding to the
    // entries left by the first run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every block below tests the runtime's REPL flag. When the flag is anything other than FALSE,
    // the item takes effect at once through runtime calls and any value is written to $result;
    // otherwise it is queued for $define. The test is repeated for each item, so both paths see
    // the items in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The starting value is the text "0", not a number, in both the REPL branch and varNInit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varNSymbol, "0"), $result);
    } else {
      addToGlobalVars(varNSymbol, varNInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varDSymbol, "0"), $result);
    } else {
      addToGlobalVars(varDSymbol, varDInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varSSymbol, "0"), $result);
    } else {
      addToGlobalVars(varSSymbol, varSInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(varASymbol, "0"), $result);
    } else {
      addToGlobalVars(varASymbol, varAInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eight REPL-mode settings match formInit line for line. A change to one set of screen
      // properties has to be made in the other too.
      runtime.setAndCoerceProperty$Ex(cue4Symbol, aboutScreenSymbol, "CUE4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cue4Symbol, alignHorizontalSymbol, intThree, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cue4Symbol, appNameSymbol, "SmartMachinery", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cue4Symbol, backgroundImageSymbol, "smmitcue.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cue4Symbol, iconSymbol, "icon_ie.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cue4Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cue4Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(cue4Symbol, titleSymbol, "SMART MACHINERY", textTypeSymbol), $result);
    } else {
      // Wrapping the thunk in a Promise means that forcing it in $define runs the property block
      // once.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // HorizontalArrangement1 is queued before ListPicker1 and Button1. $define creates components
    // in declaration order and looks up each container by symbol, so a child queued ahead of its
    // container would find nothing bound as its parent.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, horizontalArrangement1TypeAlt, horizontalArrangement1Symbol, horizontalArrangement1InitAltThunk);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 and Button1 name HorizontalArrangement1 as their container. The labels,
      // sliders and other buttons instead name the form symbol and sit directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, listPickerTypeName, listPicker1Symbol, listPicker1InitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, listPickerTypeAlt, listPicker1Symbol, listPicker1InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event needs both steps. Binding the handler under its full name lets lookupHandler
      // find it, and registering the component and event pair routes that event to this form's
      // dispatchEvent.
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(listPicker1BeforePickingSymbol, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      // Queues the pair (ListPicker1 . BeforePicking). $define reads the component from its car
      // and the event from its cdr when it registers it.
      addToEvents(listPicker1Symbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1TypeName, button1Symbol, button1InitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, button1TypeAlt, button1Symbol, button1InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // Label5 is the heading shown above the sliders. Like Label1 to Label4, it is a direct child
    // of the screen.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, label5TypeName, label5Symbol, label5InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, label5TypeAlt, label5Symbol, label5InitAltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, label1TypeName, label1Symbol, label1InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, label1TypeAlt, label1Symbol, label1InitAltThunk);
    }
    // Each slider follows the same three steps: it is queued with the form as container, its
    // PositionChanged handler is bound, and the PositionChanged event is registered for it.
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, slider1TypeName, slider1Symbol, slider1InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, slider1TypeAlt, slider1Symbol, slider1InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(slider1Symbol, positionChangedSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, label2TypeName, label2Symbol, label2InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, label2TypeAlt, label2Symbol, label2InitAltThunk);
    }
    this.Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, slider2TypeName, slider2Symbol, slider2InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, slider2TypeAlt, slider2Symbol, slider2InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slider2PositionChangedSymbol, Slider2$PositionChanged);
    } else {
      addToFormEnvironment(slider2PositionChangedSymbol, Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
    } else {
      addToEvents(slider2Symbol, positionChangedSymbol);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, label3TypeName, label3Symbol, label3InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, label3TypeAlt, label3Symbol, label3InitAltThunk);
    }
    this.Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, slider3TypeName, slider3Symbol, slider3InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, slider3TypeAlt, slider3Symbol, slider3InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slider3PositionChangedSymbol, Slider3$PositionChanged);
    } else {
      addToFormEnvironment(slider3PositionChangedSymbol, Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
    } else {
      addToEvents(slider3Symbol, positionChangedSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, label4TypeName, label4Symbol, label4InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, label4TypeAlt, label4Symbol, label4InitAltThunk);
    }
    this.Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, slider4TypeName, slider4Symbol, slider4InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, slider4TypeAlt, slider4Symbol, slider4InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slider4PositionChangedSymbol, Slider4$PositionChanged);
    } else {
      addToFormEnvironment(slider4PositionChangedSymbol, Slider4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
    } else {
      addToEvents(slider4Symbol, positionChangedSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, button4TypeName, button4Symbol, button4InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, button4TypeAlt, button4Symbol, button4InitAltThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, button5TypeName, button5Symbol, button5InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, button5TypeAlt, button5Symbol, button5InitAltThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, horizontalArrangement2TypeAlt, horizontalArrangement2Symbol, horizontalArrangement2InitAltThunk);
    }
    // TableArrangement1 is declared before Button2 and Button3 for the same reason as the
    // horizontal arrangement: both buttons name it as their container and must find it already
    // created in $define.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, tableArrangementTypeName, tableArrangement1Symbol, tableArrangement1InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, tableArrangementTypeAlt, tableArrangement1Symbol, tableArrangement1InitAltThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button2TypeName, button2Symbol, button2InitThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, button2TypeAlt, button2Symbol, button2InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button3TypeName, button3Symbol, button3InitThunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, button3TypeAlt, button3Symbol, button3InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    // BluetoothClient1 is queued with FALSE in place of an init thunk. The second pass in $define
    // skips it, so the client keeps its default properties, while the handlers still reach it by
    // its symbol.
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, bluetoothClientTypeName, bluetoothClient1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(cue4Symbol, bluetoothClientTypeAlt, bluetoothClient1Symbol, Boolean.FALSE);
    }
    // BluetoothServer1 does get property thunks, which set HighByteFirst and Secure.
    this.BluetoothServer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cue4Symbol, bluetoothServerTypeName, bluetoothServer1Symbol, bluetoothServer1InitThunk), $result);
    } else {
      addToComponents(cue4Symbol, bluetoothServerTypeAlt, bluetoothServer1Symbol, bluetoothServer1InitAltThunk);
    }
    // Runs only after every item has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting value of g$n1, the text "0". Slider1$PositionChanged replaces it with a rounded
   * number the first time that slider moves.
   */
  static String varNInit() {
    return "0";
  }

  /**
   * Starting value of g$d1, the text "0", until Slider2 first reports a position.
   */
  static String varDInit() {
    return "0";
  }

  /**
   * Starting value of g$s1, the text "0", until Slider3 first reports a position.
   */
  static String varSInit() {
    return "0";
  }

  /**
   * Starting value of g$a1, the text "0", until Slider4 first reports a position.
   */
  static String varAInit() {
    return "0";
  }

  /**
   * Sets the screen's AboutScreen, alignment, app name, background image, icon, portrait
   * orientation, scrolling and title. Each value is coerced by the marker passed with it, and the
   * return value is the result of the final Title assignment.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cue4Symbol, aboutScreenSymbol, "CUE4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cue4Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cue4Symbol, appNameSymbol, "SmartMachinery", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cue4Symbol, backgroundImageSymbol, "smmitcue.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cue4Symbol, iconSymbol, "icon_ie.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cue4Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cue4Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(cue4Symbol, titleSymbol, "SMART MACHINERY", textTypeSymbol);
  }

  /**
   * Each component has an Init and an InitAlt thunk with identical bodies. The REPL path receives
   * the Init one and the queued path the InitAlt one, so an edit to a component's properties must
   * be copied into both.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intThirtyFive, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object horizontalArrangement1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intThirtyFive, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Gives the picker bold text, the same width value as the other full-row controls, the item
   * background colour, shape 1 and the caption Connect.
   */
  static Object listPicker1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemBackgroundColorSymbol, listItemColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "Connect", textTypeSymbol);
  }

  static Object listPicker1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, itemBackgroundColorSymbol, listItemColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "Connect", textTypeSymbol);
  }

  /**
   * Runs just before the picker shows its list. It copies BluetoothClient1's AddressesAndNames
   * into the picker's Elements, coerced as a list, so the choices are read fresh each time the
   * picker opens.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    // Makes this form the runtime's current form before any property access. Every event method
    // here does this first.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.getProperty$1(bluetoothClient1Symbol, addressesAndNamesSymbol), listSymbol);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Calls Connect with the picked Selection, typed as text. The result only chooses the return
    // value, FALSE when Connect gives anything other than FALSE and the empty Values otherwise,
    // and nothing on screen changes in either case.
    return runtime.callComponentMethod(bluetoothClient1Symbol, connectSymbol, LList.list1(runtime.getProperty$1(listPicker1Symbol, selectionSymbol)), listPicker1AfterPickingCallSite) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * Sets a grey-like background colour, bold text, the full-row width value, shape 1 and the
   * caption Disconnect.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Disconnect", textTypeSymbol);
  }

  static Object button1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Disconnect", textTypeSymbol);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls Disconnect with no arguments and an empty type list.
    return runtime.callComponentMethod(bluetoothClient1Symbol, disconnectSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Makes the heading bold, with font size 30, no margins, the text CUE 4 and a red text colour.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "CUE 4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, redColor, numberSymbol);
  }

  static Object label5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "CUE 4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, redColor, numberSymbol);
  }

  /**
   * Labels 1 to 4 share font size 20, no margins and a text colour; they differ only in their
   * text: Distance, Direction, Speed and Acceleration.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Distance", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object label1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Distance", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Sets a range of 0 to 1000 and places the thumb at 0.0. MaxValue is assigned before MinValue
   * and ThumbPosition, so the thumb position is applied within the final range.
   */
  static Object slider1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, intThousand, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, slider1MinValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionSymbol, slider1ThumbPosition, numberSymbol);
  }

  static Object slider1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, intThousand, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, slider1MinValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionSymbol, slider1ThumbPosition, numberSymbol);
  }

  // Stores the rounded position and, when connected, sends "nn44<position>;" over Bluetooth.
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    // sanitizeComponentData converts the raw event argument into a value the runtime can use
    // before it is rounded or joined.
    Object thumbPosition2 = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // The position is rounded and stored in g$n1 before the connection check, so the variable
    // updates even when nothing is sent. For example, a thumb at 437.6 is stored as 438.
    runtime.addGlobalVarToCurrentFormEnvironment(varNSymbol, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(thumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : thumbPosition2), slider1RoundSite, "round"));
    Object component = Values.empty;
    // Only when IsConnected is not FALSE: the inner join appends a semicolon to the unrounded
    // position, the outer join puts the prefix in front, and SendText receives the joined text
    // typed as (text). When not connected, the empty Values is returned and nothing is sent.
    return runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nn44", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(thumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : thumbPosition2, ";"), slider1InnerJoinSite, "join")), slider1OuterJoinSite, "join")), slider1CallSite) : component;
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Direction", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  static Object label2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Direction", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Sets the same range as Slider1, 0 to 1000, but gives MinValue as the integer zero and starts
   * the thumb at 0.0.
   */
  static Object slider2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider2Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider2Symbol, maxValueSymbol, intThousand, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider2Symbol, minValueSymbol, intZero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider2Symbol, thumbPositionSymbol, slider2ThumbPosition, numberSymbol);
  }

  static Object slider2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider2Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider2Symbol, maxValueSymbol, intThousand, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider2Symbol, minValueSymbol, intZero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider2Symbol, thumbPositionSymbol, slider2ThumbPosition, numberSymbol);
  }

  // Stores the rounded position and, when connected, sends "dd44<rounded position>;" over Bluetooth.
  public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
    // Converts the raw event argument the same way as Slider1 does before it is used.
    Object thumbPosition2 = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Stores the rounded position in g$d1 before the connection check, so, for example, 437.6
    // becomes 438 even while disconnected.
    runtime.addGlobalVarToCurrentFormEnvironment(varDSymbol, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(thumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : thumbPosition2), slider2RoundSite, "round"));
    Object component = Values.empty;
    // Unlike the other three sliders, this handler rounds the position a second time inside the
    // inner join. The text sent is therefore built from the rounded value, while Slider1, Slider3
    // and Slider4 send the unrounded one.
    return runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("dd44", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(thumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : thumbPosition2), slider2InnerRoundSite, "round"), ";"), slider2InnerJoinSite, "join")), slider2OuterJoinSite, "join")), slider2CallSite) : component;
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Speed", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object label3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Speed", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * Sets the range 0 to 1000 but assigns no ThumbPosition, so Slider3 starts wherever the
   * component's own default puts it.
   */
  static Object slider3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider3Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider3Symbol, maxValueSymbol, intThousand, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider3Symbol, minValueSymbol, intZero, numberSymbol);
  }

  static Object slider3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider3Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider3Symbol, maxValueSymbol, intThousand, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider3Symbol, minValueSymbol, intZero, numberSymbol);
  }

  // Stores the rounded position and, when connected, sends "ss44<position>;" over Bluetooth.
  public Object Slider3$PositionChanged(Object thumbPosition) throws Throwable {
    // Converts the raw event argument before it is used.
    Object thumbPosition2 = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Rounds the position into g$s1 whether or not a client is connected.
    runtime.addGlobalVarToCurrentFormEnvironment(varSSymbol, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(thumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : thumbPosition2), slider3RoundSite, "round"));
    Object component = Values.empty;
    // Sends the prefix joined with the unrounded position and a semicolon, and only when
    // IsConnected is not FALSE.
    return runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ss44", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(thumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : thumbPosition2, ";"), slider3InnerJoinSite, "join")), slider3OuterJoinSite, "join")), slider3CallSite) : component;
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Acceleration", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  static Object label4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Acceleration", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  /**
   * Like Slider3, this sets only width, MaxValue 1000 and MinValue 0, with no thumb position.
   */
  static Object slider4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider4Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider4Symbol, maxValueSymbol, intThousand, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider4Symbol, minValueSymbol, intZero, numberSymbol);
  }

  static Object slider4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider4Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider4Symbol, maxValueSymbol, intThousand, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider4Symbol, minValueSymbol, intZero, numberSymbol);
  }

  // Stores the rounded position and, when connected, sends "aa44<position>;" over Bluetooth.
  public Object Slider4$PositionChanged(Object thumbPosition) throws Throwable {
    // Converts the raw event argument before it is used.
    Object thumbPosition2 = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Rounds the position into g$a1 before deciding whether to send.
    runtime.addGlobalVarToCurrentFormEnvironment(varASymbol, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(thumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : thumbPosition2), slider4RoundSite, "round"));
    Object component = Values.empty;
    // The joins are nested the same way as in Slider1 and Slider3: the position and semicolon
    // first, then the prefix in front. SendText is called only while connected.
    return runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol) != Boolean.FALSE ? runtime.callComponentMethod(bluetoothClient1Symbol, sendTextSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("aa44", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(thumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : thumbPosition2, ";"), slider4InnerJoinSite, "join")), slider4OuterJoinSite, "join")), slider4CallSite) : component;
  }

  /**
   * Gives the GO button fixed sizes rather than the full-row width value: font size 18, height 40,
   * width 190, bold text, shape 1 and its own background and text colours.
   */
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, intEighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, intForty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intOneHundredNinety, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "GO", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
  }

  static Object button4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, intEighteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, intForty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, intOneHundredNinety, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "GO", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
  }

  /**
   * GO Back sets its colours, bold text, shape and caption but no size, so its size comes from the
   * component defaults.
   */
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "GO Back", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberSymbol);
  }

  static Object button5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "GO Back", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberSymbol);
  }

  /**
   * A spacer whose only property is a height of 3.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object horizontalArrangement2InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intThree, numberSymbol);
  }

  /**
   * One row of cells: Button2 goes in row 0, column 0 and Button3 in row 0, column 1, so they sit
   * side by side.
   */
  static Object tableArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intOne, numberSymbol);
  }

  static Object tableArrangement1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intOne, numberSymbol);
  }

  /**
   * Places HOME in the first cell with font size 8, height 30 and shape 1.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, intZero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, intEight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, intZero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "HOME", textTypeSymbol);
  }

  static Object button2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, intZero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, intEight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, intZero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "HOME", textTypeSymbol);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named HOME. The name is coerced through the (text) type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), button2ClickCallSite, "open another screen");
  }

  /**
   * Identical to Button2 except that it takes column 1 and shows Next CUE.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, intEight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, intZero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Next CUE", textTypeSymbol);
  }

  static Object button3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, intEight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, intZero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Next CUE", textTypeSymbol);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named CUE5, with the name typed as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CUE5"), button3ClickCallSite, "open another screen");
  }

  /**
   * Sets HighByteFirst to true and Secure to false on the server component.
   */
  static Object bluetoothServer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluetoothServer1Symbol, highByteFirstSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(bluetoothServer1Symbol, secureSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object bluetoothServer1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluetoothServer1Symbol, highByteFirstSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(bluetoothServer1Symbol, secureSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The body is empty, so each message that callers format for the log is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment. run uses it for handlers, and $define uses it for the
   * form itself and for each new component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is not yet created or the name is unbound. For
   * example, looking up Slider9 with the one-argument overload gives FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be set. Unlike lookupInFormEnvironment, this has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called once per queued global variable in $define, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a dotted pair (component . event). $define's registration loop takes the component
    // from the car and the event from the cdr.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores the four-element list (container type name thunk). $define reads it back with car,
    // cadr, caddr and cadddr, so the order of these four values must stay as it is.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Stores (variable thunk); $define reads the variable with car and the thunk with cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The entries are Promises, which $define forces in declaration order.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager.sendError, or null when the error itself is
    // null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Gets the exception's getMessage through a named-part lookup and calls it with no
      // arguments. The alert title is the YailRuntimeError's own error type, or Runtime Error for
      // any other throwable, and the alert's button reads End Application.
      Object ex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, ex == null ? null : ex.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // A failure while building or showing the alert leaves this method as an unchecked
      // throwable.
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler for one component event and returns whether it ran. There are three outcomes:
   * if the component name is unbound, delegation for that event is dropped and the result is
   * false; if the name is bound to a different object than the one that raised the event, the
   * result is false; otherwise the handler is applied to the event arguments and the result is
   * true unless it throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(simpleSymbol);
    if (!bound) {
      // Stops delegating this component and event pair to this form, so an event whose component
      // has no binding is not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(simpleSymbol) != component) {
      return false;
    } else {
      Object r = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list and is applied to the handler. For example, a
        // PositionChanged event with one argument calls the slider method with that single
        // position.
        Scheme.apply.apply2(r, LList.makeList(args, 0));
        return true;
      } catch (Throwable th) {
        // A handler failure is logged, printed, shown through processException and reported as
        // false instead of propagating to the caller.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts and looks it up as a symbol. It must match the
    // name run bound the handler under, such as Slider2$PositionChanged, otherwise the
    // one-argument lookup gives FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The build stage of startup. It runs the queuing stage, then registers the events, creates the
   * global variables, forces the after-creation Promises and makes three passes over the
   * components: create and bind each one, run its init thunk, and call initialize on it. The order
   * matters: screen properties are applied before any component exists, and every component exists
   * before any property thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures used during startup
      // work with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is logged and shown, and the build continues with whatever
        // had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under CUE4 must come before the component pass, because every component
      // that names cue4Symbol as its container finds the screen through this binding.
      CUE4 = this;
      addToFormEnvironment(cue4Symbol, this);
      Object events = this.eventsToRegister;
      // Walks eventsToRegister as stored, newest first, registering each component and event pair
      // for delegation to this form. A cell that is not a Pair ends the build with a WrongType.
      while (events != LList.Empty) {
        Pair eventToRegister;
        try {
          eventToRegister = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = eventToRegister.getCar();
        Object componentObject = lists.car.apply1(eventInfo);
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
        events = eventToRegister.getCdr();
      }
      try {
        // Adding this entry last puts it at the head of the newest-first list, so after reversing
        // it is created last. Queued as g$n1, g$d1, g$s1, g$a1, the reversed list is created as
        // g$n1, g$d1, g$s1, g$a1 and then *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object reverseGlobalVars = lists.reverse(this.globalVarsToCreate);
        while (reverseGlobalVars != LList.Empty) {
          Pair globalVar;
          try {
            globalVar = (Pair) reverseGlobalVars;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, reverseGlobalVars);
          }
          Object varAndValue = globalVar.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object initThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and stores its value under the symbol. A var that is
          // not a Symbol raises a WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
          reverseGlobalVars = globalVar.getCdr();
        }
        // Reversing restores declaration order. Here the list holds only the formInit Promise,
        // which misc.force evaluates.
        Object reverseDoAfterCreation = lists.reverse(this.formDoAfterCreation);
        while (reverseDoAfterCreation != LList.Empty) {
          Pair doAfterCreation;
          try {
            doAfterCreation = (Pair) reverseDoAfterCreation;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, reverseDoAfterCreation);
          }
          misc.force(doAfterCreation.getCar());
          reverseDoAfterCreation = doAfterCreation.getCdr();
        }
        // The reversed descriptor list is built once and reused by all three passes, so components
        // are created, given their properties and initialized in the same declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object reverseComponents = componentDescriptors;
        while (reverseComponents != LList.Empty) {
          Pair components;
          try {
            components = (Pair) reverseComponents;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, reverseComponents);
          }
          Object component = components.getCar();
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, which gives FALSE when the container is not yet bound.
          // Declaring containers before their children keeps this from happening.
          Object containerComponent = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, with the container passed as the
          // constructor argument.
          Object newComponent = Invoke.make.apply2(componentType, containerComponent);
          // Writes the new object into the field with the component's name, which is why the
          // component fields must match the queued symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, newComponent);
          reverseComponents = components.getCdr();
        }
        // The second pass runs each init thunk. A FALSE thunk, as queued for BluetoothClient1, is
        // skipped and leaves that component's defaults in place.
        Object components2 = componentDescriptors;
        while (components2 != LList.Empty) {
          Pair components3;
          try {
            components3 = (Pair) components2;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, components2);
          }
          Object component2 = components3.getCar();
          Object initThunk3 = lists.cadddr.apply1(component2);
          if (initThunk3 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk3);
          }
          components2 = components3.getCdr();
        }
        // The third pass reads each component back from its field and hands it to callInitialize,
        // only after every component has had its properties set.
        Object components4 = componentDescriptors;
        while (components4 != LList.Empty) {
          Pair components5;
          try {
            components5 = (Pair) components4;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, components4);
          }
          Object component3 = components5.getCar();
          Object componentName3 = lists.caddr.apply1(component3);
          callInitialize(SlotGet.field.apply2(this, componentName3));
          components4 = components5.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, Slider1, $ and
   * PositionChanged give Slider1$PositionChanged. An argument that is not a Symbol raises a
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList symbolStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front, so the list builds in reverse order of the arguments.
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    // reverseInPlace restores argument order before string-append joins the pieces.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Gives Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with ModuleInfo, creates the frame with its $main set to this form, and
   * builds every procedure object. Each one carries a selector number and, where given, a name.
   */
  public CUE4() {
    ModuleInfo.register(this);
    CUE4$frame frame = new CUE4$frame();
    frame.$main = this;
    // The last argument packs the argument count range as the maximum shifted left 12 bits plus
    // the minimum. For example, 4097 is 1 | (1 << 12), exactly one argument; 8193 is 1 | (2 <<
    // 12), one or two; 16388 is 4 | (4 << 12), exactly four; and 0 means none.
    androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsProc = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    sendErrorProc = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // An unnamed procedure with no arguments that records a source-location property before it is
    // kept as nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4586232710561937926.scm:547");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    varNInitThunk = new ModuleMethod(frame, 17, (Object) null, 0);
    varDInitThunk = new ModuleMethod(frame, 18, (Object) null, 0);
    varSInitThunk = new ModuleMethod(frame, 19, (Object) null, 0);
    varAInitThunk = new ModuleMethod(frame, 20, (Object) null, 0);
    formInitThunk = new ModuleMethod(frame, 21, (Object) null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, (Object) null, 0);
    horizontalArrangement1InitAltThunk = new ModuleMethod(frame, 23, (Object) null, 0);
    listPicker1InitThunk = new ModuleMethod(frame, 24, (Object) null, 0);
    listPicker1InitAltThunk = new ModuleMethod(frame, 25, (Object) null, 0);
    // Event procedures get the same symbol that run binds them under. The property thunks get no
    // name because they are only reached through the queues.
    ListPicker1$BeforePicking = new ModuleMethod(frame, 26, listPicker1BeforePickingSymbol, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 27, listPicker1AfterPickingSymbol, 0);
    button1InitThunk = new ModuleMethod(frame, 28, (Object) null, 0);
    button1InitAltThunk = new ModuleMethod(frame, 29, (Object) null, 0);
    Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
    label5InitThunk = new ModuleMethod(frame, 31, (Object) null, 0);
    label5InitAltThunk = new ModuleMethod(frame, 32, (Object) null, 0);
    label1InitThunk = new ModuleMethod(frame, 33, (Object) null, 0);
    label1InitAltThunk = new ModuleMethod(frame, 34, (Object) null, 0);
    slider1InitThunk = new ModuleMethod(frame, 35, (Object) null, 0);
    slider1InitAltThunk = new ModuleMethod(frame, 36, (Object) null, 0);
    // The slider handlers take exactly one argument, the thumb position, matching the arity
    // encoded as 4097.
    Slider1$PositionChanged = new ModuleMethod(frame, 37, slider1PositionChangedSymbol, 4097);
    label2InitThunk = new ModuleMethod(frame, 38, (Object) null, 0);
    label2InitAltThunk = new ModuleMethod(frame, 39, (Object) null, 0);
    slider2InitThunk = new ModuleMethod(frame, 40, (Object) null, 0);
    slider2InitAltThunk = new ModuleMethod(frame, 41, (Object) null, 0);
    Slider2$PositionChanged = new ModuleMethod(frame, 42, slider2PositionChangedSymbol, 4097);
    label3InitThunk = new ModuleMethod(frame, 43, (Object) null, 0);
    label3InitAltThunk = new ModuleMethod(frame, 44, (Object) null, 0);
    slider3InitThunk = new ModuleMethod(frame, 45, (Object) null, 0);
    slider3InitAltThunk = new ModuleMethod(frame, 46, (Object) null, 0);
    Slider3$PositionChanged = new ModuleMethod(frame, 47, slider3PositionChangedSymbol, 4097);
    label4InitThunk = new ModuleMethod(frame, 48, (Object) null, 0);
    label4InitAltThunk = new ModuleMethod(frame, 49, (Object) null, 0);
    slider4InitThunk = new ModuleMethod(frame, 50, (Object) null, 0);
    slider4InitAltThunk = new ModuleMethod(frame, 51, (Object) null, 0);
    Slider4$PositionChanged = new ModuleMethod(frame, 52, slider4PositionChangedSymbol, 4097);
    button4InitThunk = new ModuleMethod(frame, 53, (Object) null, 0);
    button4InitAltThunk = new ModuleMethod(frame, 54, (Object) null, 0);
    button5InitThunk = new ModuleMethod(frame, 55, (Object) null, 0);
    button5InitAltThunk = new ModuleMethod(frame, 56, (Object) null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 57, (Object) null, 0);
    horizontalArrangement2InitAltThunk = new ModuleMethod(frame, 58, (Object) null, 0);
    tableArrangement1InitThunk = new ModuleMethod(frame, 59, (Object) null, 0);
    tableArrangement1InitAltThunk = new ModuleMethod(frame, 60, (Object) null, 0);
    button2InitThunk = new ModuleMethod(frame, 61, (Object) null, 0);
    button2InitAltThunk = new ModuleMethod(frame, 62, (Object) null, 0);
    Button2$Click = new ModuleMethod(frame, 63, button2ClickSymbol, 0);
    button3InitThunk = new ModuleMethod(frame, 64, (Object) null, 0);
    button3InitAltThunk = new ModuleMethod(frame, 65, (Object) null, 0);
    Button3$Click = new ModuleMethod(frame, 66, button3ClickSymbol, 0);
    bluetoothServer1InitThunk = new ModuleMethod(frame, 67, (Object) null, 0);
    bluetoothServer1InitAltThunk = new ModuleMethod(frame, 68, (Object) null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses FALSE as the default. dispatchEvent relies on this when it compares the result with the
    // component, and lookupHandler when no handler is bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the queuing stage with the CallContext's consumer replaced by VoidConsumer, so the values
   * that the REPL branches write to $result are discarded. Any throwable, together with the saved
   * consumer, is then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception1;
    try {
      run($ctx);
      exception1 = null;
    } catch (Throwable e) {
      exception1 = e;
    }
    ModuleBody.runCleanup($ctx, exception1, saved);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape as if it were unchecked. The
    // declared RuntimeException return type lets callers write throw rethrow(t) so the compiler
    // treats that branch as ending.
    throw (T) thrown;
  }
}
