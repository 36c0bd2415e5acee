/*
 * Builds one App Inventor screen whose four sliders, a device picker and several buttons drive a
 * Bluetooth client connection, and handles the events those components raise. run(CallContext)
 * walks every global variable, form property, component and event definition, and either applies
 * it at once when the runtime is in REPL mode or queues it on the form's four pending lists.
 * $define then drains the lists in a fixed order: event registration, global values, form
 * properties, component construction, per-component property thunks, and finally callInitialize on
 * each component. At run time dispatchEvent checks that the sender is the component bound under
 * its name, then calls the handler bound under the full event name from lookupHandler. Each slider
 * handler stores its rounded position in its own global, and while BluetoothClient1 reports a
 * connection sends a short prefix, the position and a semicolon.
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

/**
 * Acts both as the Android screen, through Form, and as a Kawa module body whose Runnable side
 * runs the definitions; the constructor only wires procedure handles, and nothing is built until
 * $define calls run().
 */
public class CUE2 extends Form implements Runnable
{
  /**
   * Holds the running screen; run(CallContext) clears it to null at the start, and $define sets it
   * to this only after run() returns, so it reads null while the definitions are being made.
   */
  public static CUE2 CUE2;
  /**
   * Static slots for the zero-argument procedures the constructor creates on the shared frame,
   * used as global initial values, component property thunks or the form's deferred property
   * promise; being static, every new construction overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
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
  static ModuleMethod lambda$Fn27 = null;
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
  static ModuleMethod lambda$Fn44 = null;
  /**
   * Literals built once in the static block: SimpleSymbol values name components, properties,
   * events and coercion types, FString values give component class names, and the numeric values
   * are the property settings applied by the lambda bodies.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final DFloNum Lit72;
  static final SimpleSymbol Lit73;
  static final DFloNum Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final DFloNum Lit91;
  static final DFloNum Lit92;
  static final DFloNum Lit93;
  static final FString Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final IntNum Lit127;
  static final IntNum Lit128;
  static final IntNum Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final IntNum Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  /**
   * Debug flag for the form, set to FALSE in run(CallContext) and not changed anywhere else in
   * this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run(CallContext) and filled by name through SlotSet in
   * $define, so each field name must match the symbol passed to addToComponents exactly or the
   * reflective set fails.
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
   * Pending component descriptors, each a four-element list of container symbol, class name,
   * component symbol and property thunk (or FALSE); consed newest first and reversed in $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs awaiting registration with EventDispatcher; $define walks
   * this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks or promises that $define forces after the globals are set and before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure; dispatchEvent and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, set from the same literal that binds the form in its environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables (the four slider values and the null-value entry) once $define
   * evaluates their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) lists, consed newest first and reversed in $define so thunks run in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's helper routines, each built in the constructor with its own
   * selector on the shared frame so Kawa code can call them as ordinary procedures.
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
   * Handler procedures bound in the form environment under names like ListPicker1$BeforePicking;
   * lookupHandler finds them by building the same name from the component and event strings.
   */
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod Slider3$PositionChanged;
  public final ModuleMethod Slider4$PositionChanged;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Builds every literal exactly once when the class loads; any failure is rethrown unchecked, so
   * the class cannot load with a partial literal table.
   */
  static
  {
    try {
      // readResolve hands back the canonical symbol for the name, so a literal and a symbol made
      // elsewhere from the same string are the same object and compare equal with ==, which the
      // environment lookups depend on.
      Lit0 = (SimpleSymbol)new SimpleSymbol("CUE2").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$n1").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$d1").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$s1").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$a1").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Used as the form's AlignHorizontal value and as HorizontalArrangement2's Height.
      Lit10 = IntNum.make(3);
      Lit11 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit22 = IntNum.make(35);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Shared Width value for most components and the Height of TableArrangement1.
      Lit24 = IntNum.make(-2);
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit27 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
      // Colours are built from two words so that they stay unsigned
      Lit30 = IntNum.make(new int[] { -3355444, 0 });
      Lit31 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit32 = IntNum.make(1);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit35 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      // One-element type list (text) with a source position, passed as the argument signature when
      // ListPicker1's AfterPicking calls Connect.
      Lit43 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 209016);
      Lit44 = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit49 = IntNum.make(new int[] { -3355444, 0 });
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit57 = IntNum.make(30);
      Lit58 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit60 = IntNum.make(new int[] { -65536, 0 });
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit64 = IntNum.make(20);
      Lit65 = IntNum.make(new int[] { -1, 0 });
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      Lit70 = IntNum.make(1000);
      Lit71 = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      Lit72 = DFloNum.make(0.0D);
      Lit73 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      Lit74 = DFloNum.make(0.0D);
      Lit75 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit76 = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
      // Signature (number) for the round primitive in the Slider1 handler; Lit95, Lit107 and
      // Lit119 play the same part for the other three sliders.
      Lit77 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 454761);
      Lit78 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      // Signature (text text) for the inner join of the position and the semicolon; Lit81 is the
      // outer join's signature and Lit82 the single text argument of SendText.
      Lit80 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 455070), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 455064);
      Lit81 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 455094), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 455088);
      Lit82 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 455111);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit87 = IntNum.make(new int[] { -1, 0 });
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit90 = (SimpleSymbol)new SimpleSymbol("Slider2").readResolve();
      // Slider2's MaxValue, while Slider1 gets Lit70 and Slider3 and Slider4 get only a Width.
      Lit91 = DFloNum.make(255.0D);
      Lit92 = DFloNum.make(0.0D);
      Lit93 = DFloNum.make(0.0D);
      Lit94 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit95 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 569449);
      Lit96 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 569758), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 569752);
      Lit97 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 569782), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 569776);
      Lit98 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 569799);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Slider2$PositionChanged").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit102 = IntNum.make(new int[] { -1, 0 });
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit105 = (SimpleSymbol)new SimpleSymbol("Slider3").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit107 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 659561);
      Lit108 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 659870), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 659864);
      Lit109 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 659894), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 659888);
      Lit110 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 659911);
      Lit111 = (SimpleSymbol)new SimpleSymbol("Slider3$PositionChanged").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit114 = IntNum.make(new int[] { -1, 0 });
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Slider4").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit119 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 749673);
      Lit120 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 749982), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 749976);
      Lit121 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 750006), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 750000);
      Lit122 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 750023);
      Lit123 = (SimpleSymbol)new SimpleSymbol("Slider4$PositionChanged").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit126 = IntNum.make(new int[] { -16777216, 0 });
      Lit127 = IntNum.make(18);
      Lit128 = IntNum.make(40);
      Lit129 = IntNum.make(190);
      Lit130 = IntNum.make(new int[] { -65536, 0 });
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 843864);
      Lit133 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit136 = IntNum.make(new int[] { -16777216, 0 });
      Lit137 = IntNum.make(new int[] { -14336, 0 });
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit143 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit149 = IntNum.make(0);
      Lit150 = IntNum.make(8);
      Lit151 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 1048651);
      Lit154 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE2.yail", 1126475);
      Lit159 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit161 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit162 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      Lit163 = (SimpleSymbol)new SimpleSymbol("BluetoothServer1").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("HighByteFirst").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("Secure").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      Lit167 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // Passes the failure on unchecked through rethrow$, so the static initializer needs no
      // throws clause.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol, e.g. symbols a and b1 become the
   * symbol ab1.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // Wraps the varargs array as a Scheme list starting at index 0.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Each name is pushed on the front, so names ends up in reverse order; a non-Symbol argument
      // fails the cast here.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // Reversing in place restores argument order before string-append joins the names, and the
    // joined string is interned back into a symbol.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Binds a name in the form environment, replacing any earlier binding for that symbol; the debug
   * message is formatted in full even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or the given default when no form environment exists yet or the name
   * is unbound, so it is usable before run(CallContext) has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses FALSE as the default, so a caller cannot tell an unbound name from one bound to FALSE;
   * dispatchEvent checks isBoundInFormEnvironment first for that reason.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Needs form-environment to be set, which happens in run(CallContext); unlike
   * lookupInFormEnvironment there is no null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Same as addToFormEnvironment but writes to the global-variable environment; a repeated name
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair on the front of the pending list, so $define, which does not
   * reverse it, registers events in reverse order of declaration.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Queues one component descriptor; the container must already be queued, since $define looks it
   * up in the form environment while creating components in declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a variable with the thunk that computes its initial value; nothing is evaluated until
   * $define runs.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or promise for $define to force once the globals exist and before any component
   * is constructed.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Forwards the error text to RetValManager, turning a null error into a null message rather than
   * failing on toString.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }
  
  /**
   * Shows an alert for a failure instead of letting it escape; the title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      // Reads the exception's getMessage through Kawa's named-part lookup and calls it, so any
      // object with such a method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's button reads "End Application"; a null message is passed on as null rather
      // than as the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the registered name into the same interned symbol the component was bound under during
    // creation.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    
    // An unbound name means no component of this form carries it, so the else branch drops the
    // delegation and later events for it stop reaching this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: the bound object must be the very instance that raised the event; a
      // different object with the same name gets handled = false, but its registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For example Slider1 with PositionChanged yields the handler bound under
        // Slider1$PositionChanged.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Applies the handler to the event arguments as a Scheme list, so a PositionChanged
          // event with one argument reaches the one-parameter slider handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Only reached when the name is not bound at all.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two strings and looks it up; for example Button1 and Click
   * give Button1$Click, the symbol Button1$Click is bound under in run(CallContext), and an
   * unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }
  
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before any Kawa code in run() executes.
      Language.setDefaults(Scheme.getInstance());
      
      try
      {
        // Fills the pending lists, or in REPL mode applies the definitions at once; an Exception
        // that escapes is logged and shown, and $define goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns, because run(CallContext) clears this static field to null at
      // its start.
      CUE2 = this;
      
      // Binds the form under its own name first, so components whose container symbol is the form
      // find it when they are constructed below.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with EventDispatcher, so events begin to
      // reach dispatchEvent for those names.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after every global from run(), so after the reversal below its thunk is the last
        // one evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal turns the newest-first list back into declaration order.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Calls the value thunk with no arguments and stores its result under the variable
          // symbol, for example g$n1 receives the thunk's result of "0".
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        
        // Forces the form-property promise (and any other queued thunk) before components exist,
        // so form properties are set ahead of component construction.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        
        // Reversal restores declaration order, which keeps each container ahead of the components
        // placed in it: HorizontalArrangement1 comes before ListPicker1 and Button1, and
        // TableArrangement1 before Button2 and Button3.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        
        // First create every component, then run the property thunks, then initialize them
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object descriptor = ((Pair)rest).getCar();
          
          Object componentName = lists.caddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          // Finds the container already created; for a top-level component this is the form bound
          // just above, and an unbound container comes back as FALSE.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          
          // Constructs the component reflectively from its class name, passing the container to
          // its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          
          // Stores the new component in the public field of the same name, which the SlotGet in
          // the third pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        
        // Second pass: property thunks run only after every component exists, so a thunk may refer
        // to any component on the screen.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object descriptor = ((Pair)rest).getCar();
          
          Object initThunk = lists.cadddr.apply1(descriptor);
          
          // A FALSE thunk means no properties to set, as for BluetoothClient1, which is queued
          // with FALSE.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component is initialized only after every property thunk has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object descriptor = ((Pair)rest).getCar();
          
          Object componentName = lists.caddr.apply1(descriptor);
          
          // Reads the component back from its field by name, so this step depends on the SlotSet
          // in the first pass having succeeded.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Yields null; no other method in this class calls it by name.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Wires every procedure handle to a selector on one shared frame; components and definitions are
   * not made here but in $define.
   */
  public CUE2()
  {
    // Registers this instance with Kawa's module table before any of its procedures are created.
    ModuleInfo.register(this);
    
    // The frame holds a back-reference to this form, so procedures reached through it act on this
    // instance.
    CUE2$frame frame = new CUE2$frame();
    frame.$main = this;
    
    // Each ModuleMethod gets its own selector number on the frame, through which Kawa routes calls
    // back to it; the last argument encodes how many arguments the procedure takes.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit167, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit168, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit170, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit172, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit173, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit174, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit175, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit176, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit177, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit178, 8194);
    
    // Built with no name because it serves only as the value thunk for the null-value global
    // queued in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Records a source location property on the thunk for error reporting; this is its only
    // effect.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4586232710561937926.scm:547");
    lambda$Fn1 = nullValueThunk;
    
    // Exposes $define as a zero-argument procedure under that name.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    // Handler procedures are created with the same symbols they are bound under in the form
    // environment, so lookupHandler finds them by name.
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 26, Lit39, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 27, Lit44, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, Lit52, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    this.Slider1$PositionChanged = new ModuleMethod(frame, 37, Lit83, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    this.Slider2$PositionChanged = new ModuleMethod(frame, 42, Lit99, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    this.Slider3$PositionChanged = new ModuleMethod(frame, 47, Lit111, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    this.Slider4$PositionChanged = new ModuleMethod(frame, 52, Lit123, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 55, Lit133, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 64, Lit154, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 67, Lit159, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
  }
  /**
   * Initial value thunks for slider globals give the text "0"; each slider handler later replaces
   * it with a rounded number.
   */
  static String lambda3() { return "0"; }
  static String lambda4() {
    return "0";
  }
  static String lambda5() { return "0"; }
  static String lambda6() {
    return "0";
  }
  /**
   * Sets the form's properties in one run: about-screen text, horizontal alignment, app name,
   * background image, icon, portrait orientation, scrolling and title, each coerced to the named
   * type; the REPL branch in run(CallContext) makes the same calls.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "CUE2", Lit8);runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "SmartMachinery", Lit8);runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "smmitcue.jpg", Lit8);runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "icon_ie.jpg", Lit8);runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "SMART MACHINERY", Lit8); }
  
  /**
   * Sets HorizontalArrangement1's Height and Width; lambda9 repeats these two settings exactly.
   */
  static Object lambda8() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit11);return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit11); }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit11);return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit11);
  }
  
  /**
   * Sets ListPicker1 to bold text with the shared width, item background colour and shape values,
   * and the caption Connect; lambda11 repeats it exactly.
   */
  static Object lambda10() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit17);runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit11);runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit11);runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit11);return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "Connect", Lit8); }
  
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit17);runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit11);runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit11);runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit11);return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "Connect", Lit8);
  }
  
  /**
   * Fills the picker's list with BluetoothClient1's AddressesAndNames just before it opens, so it
   * shows the devices known at that moment.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();return runtime.setAndCoerceProperty$Ex(Lit27, Lit35, runtime.getProperty$1(Lit36, Lit37), Lit38);
  }
  
  /**
   * Passes the picked entry to BluetoothClient1.Connect; when Connect returns anything but FALSE
   * the handler returns FALSE, and otherwise it returns no values.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();return runtime.callComponentMethod(Lit36, Lit41, LList.list1(runtime.getProperty$1(Lit27, Lit42)), Lit43) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }
  
  /**
   * Sets Button1's background colour, bold text, width, shape and the caption Disconnect; lambda13
   * repeats it exactly.
   */
  static Object lambda12() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit11);runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Boolean.TRUE, Lit17);runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit11);runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit32, Lit11);return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "Disconnect", Lit8); }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit11);runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Boolean.TRUE, Lit17);runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit11);runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit32, Lit11);return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "Disconnect", Lit8);
  }
  
  /**
   * Calls Disconnect on BluetoothClient1 with no arguments and an empty signature.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();return runtime.callComponentMethod(Lit36, Lit51, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Label5 to bold, font size 30, no margins, the text CUE 2 and its text colour; lambda15
   * repeats it exactly.
   */
  static Object lambda14() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Boolean.TRUE, Lit17);runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit11);runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Boolean.FALSE, Lit17);runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "CUE 2", Lit8);return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit11); }
  
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Boolean.TRUE, Lit17);runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit11);runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Boolean.FALSE, Lit17);runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "CUE 2", Lit8);return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit11);
  }
  
  /**
   * Sets Label1's font size, margins off, the text Distance and its colour; lambda17 repeats it
   * exactly.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit64, Lit11);runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Boolean.FALSE, Lit17);runtime.setAndCoerceProperty$Ex(Lit63, Lit33, "Distance", Lit8);return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit65, Lit11);
  }
  
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit64, Lit11);runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Boolean.FALSE, Lit17);runtime.setAndCoerceProperty$Ex(Lit63, Lit33, "Distance", Lit8);return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Lit65, Lit11);
  }
  
  /**
   * Gives Slider1 the shared width, MaxValue 1000, MinValue 0 and a starting thumb at 0; lambda19
   * repeats it exactly.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit24, Lit11);runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit11);runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit11);return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit11);
  }
  
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit24, Lit11);runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit11);runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit11);return runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit11);
  }
  
  /**
   * Stores the rounded thumb position in g$n1, then, only while BluetoothClient1 is connected,
   * sends the text nn22, the position and a semicolon; for example a position of 250 is sent as
   * nn22250;.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition)
    throws Throwable
  {
    // Converts the raw event value into the form the runtime's primitives expect before it is
    // used.
    Object position = runtime.sanitizeComponentData($thumbPosition);
    // Points the runtime at this form, so the property reads and global writes below act on this
    // screen.
    runtime.setThisForm();
    // A Package value stands for an unbound variable
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit76), " is not bound in the current context"), "Unbound Variable") : position), Lit77, "round"));
    // IsConnected is read on each event, so moving the slider while disconnected only updates g$n1
    // and sends nothing.
    if (runtime.getProperty$1(Lit36, Lit78) != Boolean.FALSE) {
      // Repeats the unbound check on the value that will be sent, since this path builds its text
      // from the sanitized position and not from g$n1.
      if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit76), " is not bound in the current context"), "Unbound Variable");
      }
      // Joins the position with a semicolon, then the prefix with that result, and sends the
      // finished text through SendText.
      return runtime.callComponentMethod(Lit36, Lit79, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nn22", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(position, ";"), Lit80, "join")), Lit81, "join")), Lit82);
    }
    // Returns no values when disconnected.
    return Values.empty;
  }
  
  /**
   * Sets Label2's font size, margins off, the text Direction and its colour; lambda21 repeats it
   * exactly.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit64, Lit11);runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Boolean.FALSE, Lit17);runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "Direction", Lit8);return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit87, Lit11);
  }
  
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit64, Lit11);runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Boolean.FALSE, Lit17);runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "Direction", Lit8);return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit87, Lit11);
  }
  
  /**
   * Gives Slider2 the shared width, MaxValue 255, MinValue 0 and thumb 0; lambda23 repeats it
   * exactly.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit24, Lit11);runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit91, Lit11);runtime.setAndCoerceProperty$Ex(Lit90, Lit71, Lit92, Lit11);return runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit93, Lit11);
  }
  
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit24, Lit11);runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit91, Lit11);runtime.setAndCoerceProperty$Ex(Lit90, Lit71, Lit92, Lit11);return runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit93, Lit11);
  }
  
  /**
   * Same flow as the Slider1 handler, with g$d1 as the global and dd22 as the prefix; for example
   * a position of 90 is sent as dd2290;.
   */
  public Object Slider2$PositionChanged(Object $thumbPosition)
    throws Throwable
  {
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit76), " is not bound in the current context"), "Unbound Variable") : position), Lit95, "round"));
    if (runtime.getProperty$1(Lit36, Lit78) != Boolean.FALSE) {
      if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit76), " is not bound in the current context"), "Unbound Variable");
      }
      return runtime.callComponentMethod(Lit36, Lit79, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("dd22", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(position, ";"), Lit96, "join")), Lit97, "join")), Lit98);
    }
    return Values.empty;
  }
  
  /**
   * Sets Label3's font size, margins off, the text Speed and its colour; lambda25 repeats it
   * exactly.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit64, Lit11);runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Boolean.FALSE, Lit17);runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "Speed", Lit8);return runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit102, Lit11);
  }
  
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit64, Lit11);runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Boolean.FALSE, Lit17);runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "Speed", Lit8);return runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit102, Lit11);
  }
  
  /**
   * Sets only Slider3's width, so its range and thumb keep the Slider component's defaults;
   * lambda27 repeats it.
   */
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit24, Lit11);
  }
  
  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit24, Lit11);
  }
  
  /**
   * Same flow as the Slider1 handler, with g$s1 as the global and ss22 as the prefix; for example
   * a position of 40 is sent as ss2240;.
   */
  public Object Slider3$PositionChanged(Object $thumbPosition)
    throws Throwable
  {
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit76), " is not bound in the current context"), "Unbound Variable") : position), Lit107, "round"));
    if (runtime.getProperty$1(Lit36, Lit78) != Boolean.FALSE) {
      if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit76), " is not bound in the current context"), "Unbound Variable");
      }
      return runtime.callComponentMethod(Lit36, Lit79, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ss22", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(position, ";"), Lit108, "join")), Lit109, "join")), Lit110);
    }
    return Values.empty;
  }
  
  /**
   * Sets Label4's font size, margins off, the text Acceleration and its colour; lambda29 repeats
   * it exactly.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit64, Lit11);runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Boolean.FALSE, Lit17);runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "Acceleration", Lit8);return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit114, Lit11);
  }
  
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit64, Lit11);runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Boolean.FALSE, Lit17);runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "Acceleration", Lit8);return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit114, Lit11);
  }
  
  /**
   * Sets only Slider4's width, leaving range and thumb at the component defaults; lambda31 repeats
   * it.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit24, Lit11);
  }
  
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit24, Lit11);
  }
  
  /**
   * Same flow as the Slider1 handler, with g$a1 as the global and aa22 as the prefix; for example
   * a position of 15 is sent as aa2215;.
   */
  public Object Slider4$PositionChanged(Object $thumbPosition)
    throws Throwable
  {
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit76), " is not bound in the current context"), "Unbound Variable") : position), Lit119, "round"));
    if (runtime.getProperty$1(Lit36, Lit78) != Boolean.FALSE) {
      if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit76), " is not bound in the current context"), "Unbound Variable");
      }
      return runtime.callComponentMethod(Lit36, Lit79, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("aa22", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(position, ";"), Lit120, "join")), Lit121, "join")), Lit122);
    }
    return Values.empty;
  }
  
  /**
   * Sets Button4's background colour, bold text, font size 18, height 40, width 190, shape, the
   * caption GO and its text colour; lambda33 repeats it exactly.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit48, Lit126, Lit11);runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Boolean.TRUE, Lit17);runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit127, Lit11);runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit128, Lit11);runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit129, Lit11);runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit32, Lit11);runtime.setAndCoerceProperty$Ex(Lit125, Lit33, "GO", Lit8);return runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit130, Lit11);
  }
  
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit48, Lit126, Lit11);runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Boolean.TRUE, Lit17);runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit127, Lit11);runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit128, Lit11);runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit129, Lit11);runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit32, Lit11);runtime.setAndCoerceProperty$Ex(Lit125, Lit33, "GO", Lit8);return runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit130, Lit11);
  }
  
  /**
   * Sends the fixed text gogo=2; through BluetoothClient1 each time the button is clicked.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();return runtime.callComponentMethod(Lit36, Lit79, LList.list1("gogo=2;"), Lit132);
  }
  
  /**
   * Sets Button5's background colour, bold text, shape, the caption GO Back and its text colour;
   * lambda35 repeats it exactly.
   */
  static Object lambda34() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit136, Lit11);runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Boolean.TRUE, Lit17);runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit11);runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "GO Back", Lit8);return runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Lit137, Lit11); }
  
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit136, Lit11);runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Boolean.TRUE, Lit17);runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit32, Lit11);runtime.setAndCoerceProperty$Ex(Lit135, Lit33, "GO Back", Lit8);return runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Lit137, Lit11);
  }
  
  /**
   * Sets only HorizontalArrangement2's Height; lambda37 repeats it.
   */
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit10, Lit11);
  }
  
  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit10, Lit11);
  }
  
  /**
   * Sets TableArrangement1's Height and gives it one row for the two navigation buttons; lambda39
   * repeats it.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Lit24, Lit11);return runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit32, Lit11);
  }
  
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Lit24, Lit11);return runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit32, Lit11);
  }
  
  /**
   * Places Button2 in column 0, row 0 of the table with font size 8, height 30, the shared shape
   * and the caption HOME; lambda41 repeats it exactly.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Lit149, Lit11);runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit150, Lit11);runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit57, Lit11);runtime.setAndCoerceProperty$Ex(Lit147, Lit151, Lit149, Lit11);runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit32, Lit11);return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, "HOME", Lit8);
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Lit149, Lit11);runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit150, Lit11);runtime.setAndCoerceProperty$Ex(Lit147, Lit21, Lit57, Lit11);runtime.setAndCoerceProperty$Ex(Lit147, Lit151, Lit149, Lit11);runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit32, Lit11);return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, "HOME", Lit8); }
  
  /**
   * Asks the runtime to open the screen named HOME.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit153, "open another screen");
  }
  
  /**
   * Places Button3 in column 1, row 0, beside Button2, with the same size and shape and the
   * caption Next CUE; lambda43 repeats it exactly.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit148, Lit32, Lit11);runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit150, Lit11);runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit57, Lit11);runtime.setAndCoerceProperty$Ex(Lit156, Lit151, Lit149, Lit11);runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit32, Lit11);return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, "Next CUE", Lit8);
  }
  
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit148, Lit32, Lit11);runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit150, Lit11);runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit57, Lit11);runtime.setAndCoerceProperty$Ex(Lit156, Lit151, Lit149, Lit11);runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit32, Lit11);return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, "Next CUE", Lit8);
  }
  
  /**
   * Asks the runtime to open the screen named CUE3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CUE3"), Lit158, "open another screen");
  }
  
  /**
   * Sets BluetoothServer1 to HighByteFirst true and Secure false; lambda45 repeats it.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.TRUE, Lit17);return runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Boolean.FALSE, Lit17);
  }
  
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit164, Boolean.TRUE, Lit17);return runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Boolean.FALSE, Lit17);
  }
  
  /**
   * Discards its message; every log call in this class, including the ones in the environment
   * helpers and the error paths, ends here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Makes every definition for the screen in declaration order; each one is applied at once in
   * REPL mode and otherwise queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written here go to the context's consumer, which run() has swapped for a
    // VoidConsumer, so REPL results are discarded on that path.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    
    // Debug output for the form is off.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    
    // Names the form environment after the form symbol, CUE2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    
    // Names the global-variable environment CUE2-global-vars, the form name with a suffix.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    // Cleared here and set again only at the end of the run() step in $define.
    CUE2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting all four pending lists empty means a second run does not queue earlier definitions
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the global takes the text "0" at once; otherwise its thunk is queued and
      // evaluated in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result); } else {
      // Queues g$n1 with its initial-value thunk; g$d1, g$s1 and g$a1 follow in the same way.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0"), $result); } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0"), $result); } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0"), $result); } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    // The REPL branch applies the same form properties as lambda7, writing only the final call's
    // result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "CUE2", Lit8);runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "SmartMachinery", Lit8);runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "smmitcue.jpg", Lit8);runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "icon_ie.jpg", Lit8);runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "SMART MACHINERY", Lit8), $result);
    } else {
      // Wrapped in a Promise, so forcing it in $define runs the property thunk once and keeps its
      // result.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Reset before each definition, so the field reads null until $define stores the created
    // component through SlotSet.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn7), $result); } else {
      // Queues HorizontalArrangement1 inside the form with its property thunk.
      addToComponents(Lit0, Lit25, Lit20, lambda$Fn8);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit26, Lit27, lambda$Fn9), $result); } else {
      // ListPicker1's container is HorizontalArrangement1, which is queued first and so exists
      // when ListPicker1 is built.
      addToComponents(Lit20, Lit34, Lit27, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.ListPicker1$BeforePicking);
    }
    else {
      // The handler is bound now, before any component exists, so events arriving later can find
      // it through lookupHandler.
      addToFormEnvironment(Lit39, this.ListPicker1$BeforePicking);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form straight away
      // instead of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    }
    else {
      // Queues the pair for registration in $define; the event-name symbol must match the name
      // EventDispatcher reports, since lookupHandler joins the two.
      addToEvents(Lit27, Lit40);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.ListPicker1$AfterPicking);
    }
    else {
      addToFormEnvironment(Lit44, this.ListPicker1$AfterPicking);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    }
    else {
      addToEvents(Lit27, Lit45);
    }this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit46, Lit47, lambda$Fn11), $result); } else {
      addToComponents(Lit20, Lit50, Lit47, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Button1$Click);
    }
    else {
      addToFormEnvironment(Lit52, this.Button1$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(Lit47, Lit53);
    }this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn13), $result); } else {
      addToComponents(Lit0, Lit61, Lit55, lambda$Fn14);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn15), $result); } else {
      addToComponents(Lit0, Lit66, Lit63, lambda$Fn16);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn17), $result); } else {
      addToComponents(Lit0, Lit75, Lit68, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Slider1$PositionChanged);
    }
    else {
      addToFormEnvironment(Lit83, this.Slider1$PositionChanged);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    }
    else {
      addToEvents(Lit68, Lit84);
    }this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn19), $result); } else {
      addToComponents(Lit0, Lit88, Lit86, lambda$Fn20);
    }
    this.Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn21), $result); } else {
      addToComponents(Lit0, Lit94, Lit90, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Slider2$PositionChanged);
    }
    else {
      addToFormEnvironment(Lit99, this.Slider2$PositionChanged);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
    }
    else {
      addToEvents(Lit90, Lit84);
    }this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn23), $result); } else {
      addToComponents(Lit0, Lit103, Lit101, lambda$Fn24);
    }
    this.Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn25), $result); } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Slider3$PositionChanged);
    }
    else {
      addToFormEnvironment(Lit111, this.Slider3$PositionChanged);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
    }
    else {
      addToEvents(Lit105, Lit84);
    }this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn27), $result); } else {
      addToComponents(Lit0, Lit115, Lit113, lambda$Fn28);
    }
    this.Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn29), $result); } else {
      addToComponents(Lit0, Lit118, Lit117, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.Slider4$PositionChanged);
    }
    else {
      addToFormEnvironment(Lit123, this.Slider4$PositionChanged);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
    }
    else {
      addToEvents(Lit117, Lit84);
    }this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn31), $result); } else {
      addToComponents(Lit0, Lit131, Lit125, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.Button4$Click);
    }
    else {
      addToFormEnvironment(Lit133, this.Button4$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      addToEvents(Lit125, Lit53);
    }this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn33), $result); } else {
      addToComponents(Lit0, Lit138, Lit135, lambda$Fn34);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn35), $result); } else {
      addToComponents(Lit0, Lit141, Lit140, lambda$Fn36);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn37), $result); } else {
      addToComponents(Lit0, Lit145, Lit143, lambda$Fn38);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146, Lit147, lambda$Fn39), $result); } else {
      addToComponents(Lit143, Lit152, Lit147, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.Button2$Click);
    }
    else {
      addToFormEnvironment(Lit154, this.Button2$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      addToEvents(Lit147, Lit53);
    }this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit155, Lit156, lambda$Fn41), $result); } else {
      addToComponents(Lit143, Lit157, Lit156, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.Button3$Click);
    }
    else {
      addToFormEnvironment(Lit159, this.Button3$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      addToEvents(Lit156, Lit53);
    }this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit36, Boolean.FALSE), $result); } else {
      // Queued with FALSE in place of a property thunk, so $define's second pass skips it and the
      // client keeps its default settings.
      addToComponents(Lit0, Lit161, Lit36, Boolean.FALSE);
    }
    this.BluetoothServer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn43), $result); } else {
      // BluetoothServer1 is the last component queued, so it is constructed, configured and
      // initialized after every visible component.
      addToComponents(Lit0, Lit166, Lit163, lambda$Fn44);
    }
    // Runs once all definitions are made or queued, on both the REPL and the queued path.
    runtime.initRuntime();
  }
  
  @Override
  public void run()
  {
    // Uses the calling thread's context, so the consumer swap below affects only this thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the real consumer before replacing it, so runCleanup can restore it once the body
    // ends.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A Throwable is caught instead of propagating, so the cleanup call below runs on both
      // success and failure.
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Receives null on success or the caught failure, together with the saved consumer to put
    // back.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws the given Throwable unchanged while the compiler sees only a RuntimeException return,
   * letting checked exceptions leave methods that do not declare them; callers write throw
   * rethrow$(e), but the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
}
