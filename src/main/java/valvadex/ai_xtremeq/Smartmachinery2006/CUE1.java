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
 * Screen CUE1. Three sliders set a step count, a speed and an acceleration, which are sent as text
 * commands over BluetoothClient1. Buttons send go and go-to-zero commands, disconnect, or switch
 * screens. run() describes every global, property, component and handler. Each one is either
 * applied at once when the REPL flag is set, or queued and applied later by $define.
 */
public class CUE1 extends Form implements Runnable {
  public static CUE1 CUE1;
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final DFloNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final DFloNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    try {
      Lit205 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      Lit192 = (SimpleSymbol)new SimpleSymbol("Secure").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("HighByteFirst").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("BluetoothServer1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
      Lit188 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit187 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit186 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit185 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 1302603);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = IntNum.make(70);
      Lit182 = IntNum.make(10);
      int[] colorWords = new int[2];
      colorWords[0] = -7829368;
      Lit181 = IntNum.make(colorWords);
      Lit180 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit177 = IntNum.make(16777215);
      Lit176 = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit174 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit173 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 1179723);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      Lit170 = IntNum.make(78);
      Lit169 = IntNum.make(12);
      Lit168 = IntNum.make(2);
      int[] colorWords1 = new int[2];
      colorWords1[0] = -7829368;
      Lit167 = IntNum.make(colorWords1);
      Lit166 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 1069144);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords2 = new int[2];
      colorWords2[0] = -14336;
      Lit161 = IntNum.make(colorWords2);
      Lit160 = IntNum.make(140);
      int[] colorWords3 = new int[2];
      colorWords3[0] = -12303292;
      Lit159 = IntNum.make(colorWords3);
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit153 = IntNum.make(0);
      Lit152 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit148 = IntNum.make(80);
      Lit147 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit143 = IntNum.make(16777215);
      Lit142 = (SimpleSymbol)new SimpleSymbol("TextBox3").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 807000);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords4 = new int[2];
      colorWords4[0] = -65536;
      Lit137 = IntNum.make(colorWords4);
      Lit136 = IntNum.make(50);
      Lit135 = IntNum.make(26);
      int[] colorWords5 = new int[2];
      colorWords5[0] = -12303292;
      Lit134 = IntNum.make(colorWords5);
      Lit133 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit130 = IntNum.make(16777215);
      Lit129 = (SimpleSymbol)new SimpleSymbol("TextBox4").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Slider4$PositionChanged").readResolve();
      Lit126 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684471);
      Lit125 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684454), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684448);
      Lit124 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684430), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684424);
      Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit123 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 684137);
      Lit122 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit121 = IntNum.make(300);
      Lit120 = IntNum.make(2000);
      Lit119 = (SimpleSymbol)new SimpleSymbol("Slider4").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords6 = new int[2];
      colorWords6[0] = -1;
      Lit116 = IntNum.make(colorWords6);
      Lit115 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Slider3$PositionChanged").readResolve();
      Lit112 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578378);
      Lit111 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578361), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578355);
      Lit110 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578337), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578331);
      Lit109 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578041), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578035);
      Lit108 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578017), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 578011);
      Lit107 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 577981);
      Lit106 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 577965), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 577957);
      Lit105 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 577641);
      Lit104 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit103 = IntNum.make(800);
      Lit102 = IntNum.make(2000);
      Lit101 = (SimpleSymbol)new SimpleSymbol("Slider3").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords7 = new int[2];
      colorWords7[0] = -1;
      Lit98 = IntNum.make(colorWords7);
      Lit97 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit93 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471882);
      Lit92 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471865), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471859);
      Lit91 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471841), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471835);
      Lit90 = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      Lit89 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471544), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471538);
      Lit88 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471520), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471514);
      Lit87 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471486);
      Lit86 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471470), "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471462);
      Lit85 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 471145);
      Lit84 = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit82 = IntNum.make(33);
      Lit81 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      Lit80 = DFloNum.make(0.0);
      Lit79 = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      Lit78 = IntNum.make(13000);
      Lit77 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords8 = new int[2];
      colorWords8[0] = -1;
      Lit73 = IntNum.make(colorWords8);
      Lit72 = IntNum.make(20);
      Lit71 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords9 = new int[2];
      colorWords9[0] = -65536;
      Lit68 = IntNum.make(colorWords9);
      Lit67 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit65 = IntNum.make(30);
      Lit64 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords10 = new int[2];
      colorWords10[0] = -3355444;
      Lit57 = IntNum.make(colorWords10);
      Lit56 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit51 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 225400);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int[] colorWords11 = new int[2];
      colorWords11[0] = -3355444;
      Lit40 = IntNum.make(colorWords11);
      Lit39 = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(35);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("CUE1$Initialize").readResolve();
      Lit26 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 110820);
      Lit25 = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit24 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1469358490892_0.29044604649981764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Smartmachinery2006/CUE1.yail", 110699);
      Lit23 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit9 = DFloNum.make(0.3925);
      Lit8 = (SimpleSymbol)new SimpleSymbol("g$mm_per_step").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$a1").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$s1").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$d1").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$n1").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$btaddr").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("CUE1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure during static setup is rethrown unchecked.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Runs when the screen is defined. It builds the form and global environments, then applies or
   * queues every definition, in an order that $define depends on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded before any runtime.* field below is read.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "CUE1" and the globals environment "CUE1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // CUE1 stays null while run() executes. $define sets it to this only after run() returns.
    CUE1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on each run, so a repeated run does not add entries twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // A non-FALSE REPL flag means the step is applied now and its result is written to $result.
    // Otherwise the step is queued for $define. Every block below follows this pattern, so a new
    // component, global or handler needs both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The default address for g$btaddr, which CUE1$Initialize connects to. lambda3 returns the
      // same string, and the two must stay equal.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "00:00:5E:00:53:01"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // n1, d1, s1 and a1 start as the string "0", not a number, until a slider handler stores a
      // rounded number.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0"), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "0"), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$mm_per_step is 0.3925, the factor used by the Height and Speed labels. For example, 100
      // steps gives 100 * 0.3925 = 39.25, which is shown as 39.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CUE1", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "SmartMachinery", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "smmitcue.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "icon_ie.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "SMART MACHINERY", Lit11), $result);
    } else {
      // Wrapped in a Promise so the screen properties are applied exactly once, when $define
      // forces it, before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, CUE1$Initialize);
    } else {
      addToFormEnvironment(Lit27, CUE1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CUE1", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Each component field is nulled before its entry is queued. The creation pass in $define sets
    // it again through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit30, lambda$Fn10);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit30 (HorizontalArrangement1), so this entry must be queued after
      // HorizontalArrangement1's entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, lambda$Fn11), $result);
    } else {
      addToComponents(Lit30, Lit44, Lit37, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit48, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit37, Lit49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit52, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit37, Lit53);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit54, Lit55, lambda$Fn13), $result);
    } else {
      addToComponents(Lit30, Lit58, Lit55, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button1$Click);
    } else {
      addToFormEnvironment(Lit60, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit55, Lit61);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit63, lambda$Fn16);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit71, lambda$Fn18);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit76, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit94, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(Lit76, Lit95);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn22);
    }
    Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit101, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Slider3$PositionChanged);
    } else {
      addToFormEnvironment(Lit113, Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
    } else {
      addToEvents(Lit101, Lit95);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit115, lambda$Fn26);
    }
    Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit119, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Slider4$PositionChanged);
    } else {
      addToFormEnvironment(Lit127, Slider4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
    } else {
      addToEvents(Lit119, Lit95);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit129, lambda$Fn30);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit133, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Button7$Click);
    } else {
      addToFormEnvironment(Lit140, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit133, Lit61);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit142, lambda$Fn34);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit146, lambda$Fn36);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is TableArrangement2, so this entry must be queued after TableArrangement2's
      // entry. The same holds for Button8 and Button3 below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit150, Lit151, lambda$Fn37), $result);
    } else {
      addToComponents(Lit146, Lit156, Lit151, lambda$Fn38);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit157, Lit158, lambda$Fn39), $result);
    } else {
      addToComponents(Lit146, Lit162, Lit158, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Button8$Click);
    } else {
      addToFormEnvironment(Lit164, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit158, Lit61);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit165, Lit166, lambda$Fn41), $result);
    } else {
      addToComponents(Lit146, Lit172, Lit166, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, Button3$Click);
    } else {
      addToFormEnvironment(Lit174, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit166, Lit61);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit176, lambda$Fn44);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit180, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Button2$Click);
    } else {
      addToFormEnvironment(Lit186, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit180, Lit61);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means no properties are set on BluetoothClient1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit22, Boolean.FALSE);
    }
    BluetoothServer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit190, lambda$Fn48);
    }
    // Called only after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value for g$btaddr. It must match the string used on the REPL path in run().
   */
  static String lambda3() { return "00:00:5E:00:53:01"; }

  static String lambda4() { return "0"; }

  static String lambda5() { return "0"; }

  static String lambda6() { return "0"; }

  static String lambda7() { return "0"; }

  static DFloNum lambda8() { return Lit9; }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CUE1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "SmartMachinery", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "smmitcue.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "icon_ie.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "SMART MACHINERY", Lit11);
  }

  // Connects to the stored Bluetooth address when not connected yet.
  public Object CUE1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Connects to g$btaddr only when IsConnected is false. This relies on the global vars having
    // been created, which $define does before components exist.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit22, Lit23)), Lit24, "not") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit22, Lit25, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26) != Boolean.FALSE ? Boolean.FALSE : Values.empty
        : Values.empty;
  }

  /**
   * The next method repeats these settings. Keep both the same.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit14);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit14);
  }

  /**
   * ListPicker1 settings. The next method repeats them, so keep both the same.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "Connect", Lit11);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "Connect", Lit11);
  }

  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Elements is refilled from AddressesAndNames on every pick, coerced as a list, so the picker
    // shows the client's current list.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit45, runtime.getProperty$1(Lit22, Lit46), Lit47);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is passed unchanged to Connect, whatever the current connection state.
    return runtime.callComponentMethod(Lit22, Lit25, LList.list1(runtime.getProperty$1(Lit37, Lit50)), Lit51) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
  }

  /**
   * Button1 settings. The next method repeats them, so keep both the same.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit42, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "Disconnect", Lit11);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit42, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "Disconnect", Lit11);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Disconnect takes no arguments.
    return runtime.callComponentMethod(Lit22, Lit59, LList.Empty, LList.Empty);
  }

  /**
   * Label5 settings. The next method repeats them, so keep both the same.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, "CUE 1", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit14);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, "CUE 1", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit14);
  }

  /**
   * Label1 holds the Height text that Slider1$PositionChanged overwrites. The next method repeats
   * these settings, so keep both the same.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, "Height", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit73, Lit14);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43, "Height", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit73, Lit14);
  }

  /**
   * Slider1 range is 0..13000, with the thumb starting at 33. The next method repeats these
   * settings, so keep both the same.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit14);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit14);
  }

  // Stores the rounded step count, shows the height in mm and sends it when connected.
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // An argument that is a Package is reported as the unbound variable $thumbPosition instead of
    // being rounded.
    Object o = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // The rounded value is stored first. The label and the message both read the global back, so
    // they agree. A thumb position of 100 gives "Height : 39 mm " and sends "nn11=100;".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(o instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit84),
                    " is not bound in the current context"), "Unbound Variable") : o), Lit85, "round"));
    // The label text is "Height : " + round(n1 * 0.3925) + " mm ", with a trailing space. Over the
    // slider range 0..13000 this runs from 0 to about 5102 mm.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit43,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Height : ",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "*")),
                        Lit87, "round"), " mm "), Lit88, "join")), Lit89, "join"), Lit11);
    // The message is sent only while BluetoothClient1 is connected. The stored value and the label
    // change either way.
    return runtime.getProperty$1(Lit22, Lit23) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit22, Lit90,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nn11=",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                            ";"), Lit91, "join")), Lit92, "join")), Lit93) : Values.empty;
  }

  /**
   * Label3 holds the Speed text that Slider3$PositionChanged overwrites. The next method repeats
   * these settings, so keep both the same.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit43, "Speed", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit98, Lit14);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit43, "Speed", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit98, Lit14);
  }

  /**
   * Slider3 range is 800..2000. The next method repeats these settings, so keep both the same.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit77, Lit102, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit103, Lit14);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit77, Lit102, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit103, Lit14);
  }

  /**
   * Same pattern as Slider1, but for g$s1. The label reads "Speed : " + round(s1 * 0.3925) + "
   * mm/s ", so the range 800..2000 shows 314 to 785 mm/s. For example, 1200 shows 471.
   */
  public Object Slider3$PositionChanged(Object $thumbPosition) throws Throwable {
    Object o = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(o instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit84),
                    " is not bound in the current context"), "Unbound Variable") : o), Lit105, "round"));
    runtime.setAndCoerceProperty$Ex(Lit97, Lit43,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Speed : ",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106, "*")),
                        Lit107, "round"), " mm/s "), Lit108, "join")), Lit109, "join"), Lit11);
    // The message is "ss11" + s1 + ";" with no "=" after the prefix, so 1200 sends "ss111200;".
    return runtime.getProperty$1(Lit22, Lit23) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit22, Lit90,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("ss11",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                            ";"), Lit110, "join")), Lit111, "join")), Lit112) : Values.empty;
  }

  /**
   * Label4 settings. The next method repeats them, so keep both the same.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, "Acceleration ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit116, Lit14);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, "Acceleration ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit116, Lit14);
  }

  /**
   * Slider4 range is 300..2000, and the value is sent without conversion. The next method repeats
   * these settings, so keep both the same.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Lit120, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit121, Lit14);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Lit120, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit121, Lit14);
  }

  /**
   * Stores the rounded position in g$a1 and, while connected, sends "aa11" + a1 + ";". For
   * example, 500 sends "aa11500;". Unlike the other two sliders, this handler updates no label.
   */
  public Object Slider4$PositionChanged(Object $thumbPosition) throws Throwable {
    Object o = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(o instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit84),
                    " is not bound in the current context"), "Unbound Variable") : o), Lit123, "round"));
    return runtime.getProperty$1(Lit22, Lit23) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit22, Lit90,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("aa11",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                            ";"), Lit124, "join")), Lit125, "join")), Lit126) : Values.empty;
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit130, Lit14);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit130, Lit14);
  }

  /**
   * Button7 "GO" settings. The next method repeats them, so keep both the same.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit134, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit64, Lit135, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit136, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, "GO", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit137, Lit14);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit134, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit64, Lit135, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit136, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, "GO", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit137, Lit14);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Sends "gogo=1;" without checking IsConnected, unlike the slider handlers.
    return runtime.callComponentMethod(Lit22, Lit90, LList.list1("gogo=1;"), Lit139);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit143, Lit14);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit143, Lit14);
  }

  /**
   * TableArrangement2 settings. The next method repeats them, so keep both the same.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit148, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit34, Lit14);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit148, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit34, Lit14);
  }

  /**
   * Button6 settings, shown as stop.jpg at column 0, row 0. The next method repeats them, so keep
   * both the same.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit148, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit148, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit154, "stop.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit155, Lit153, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit42, Lit14);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit148, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit148, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit154, "stop.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit155, Lit153, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit42, Lit14);
  }

  /**
   * Button8 "GO TO ZERO" settings, at column 1, row 0. The next method repeats them, so keep both
   * the same.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit159, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit152, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit148, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit155, Lit153, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit43, "GO TO ZERO", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Lit161, Lit14);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit159, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit152, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit148, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit160, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit155, Lit153, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit43, "GO TO ZERO", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Lit161, Lit14);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Sends "gogo=0;" without checking IsConnected.
    return runtime.callComponentMethod(Lit22, Lit90, LList.list1("gogo=0;"), Lit163);
  }

  /**
   * Button3 "NEXT CUE" settings, at column 2, row 0. The next method repeats them, so keep both
   * the same.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit56, Lit167, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit152, Lit168, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit64, Lit169, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit170, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit33, Lit148, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit155, Lit153, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit171, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit43, "NEXT CUE", Lit11);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit56, Lit167, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit152, Lit168, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit64, Lit169, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit170, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit33, Lit148, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit155, Lit153, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit171, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit43, "NEXT CUE", Lit11);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // "CUE2" must name an existing screen in the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CUE2"), Lit173, "open another screen");
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit56, Lit177, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit65, Lit14);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit56, Lit177, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit31, Lit65, Lit14);
  }

  /**
   * Button2 "HOME" settings. The next method repeats them, so keep both the same.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit181, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit64, Lit182, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit183, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit41, Lit42, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, "HOME", Lit11);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit181, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit64, Lit182, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit183, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit41, Lit42, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, "HOME", Lit11);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // "HOME" must name an existing screen in the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit185, "open another screen");
  }

  /**
   * Sets HighByteFirst to true and Secure to false on BluetoothServer1. The next method repeats
   * these settings, so keep both the same.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit192, Boolean.FALSE, Lit20);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit192, Boolean.FALSE, Lit20);
  }

  /**
   * Empty, so every log call is a no-op. Callers still build the formatted message before calling
   * it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any existing binding with the same name, so the last value added wins.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // odd only when the environment exists
    boolean environmentExists = (i & 1) != 0;
    // Yields default$Mnvalue when the environment is null or the name is unbound, and the bound
    // value otherwise. For example, a null environment gives i = 1 + 1 = 2, which is even, so the
    // default is returned.
    return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be non-null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // register in the reverse of queue order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element entry (container, type, name, init thunk). $define reverses the list
    // to restore queue order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (symbol, thunk) entry. $define reverses the list and calls each thunk with no
    // arguments to get the initial value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or promise. $define reverses the list and forces each one in queue order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null. Anything else is sent as its toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Takes the message by calling getMessage on ex through Kawa's named-part lookup, so ex must
      // have that method.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception.
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. A different object bound under the same name gets no handler call
      // and stays registered, and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a list, so its arity must match. The
          // slider handlers take one argument (the thumb position) and the click and picking
          // handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound in this form, so this form stops receiving this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name must equal the symbol under which run() stored the handler. Button1 and
    // Click must give Button1$Click (Lit60), or the lookup returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, but setup goes on with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      CUE1 = this;
      // Binds the form's own name, so entries whose container is Lit0 resolve to this form in the
      // creation loop below. This binding must come before that loop.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair with EventDispatcher for this form.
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
        // Queued after everything from run(), so after the reverse below *the-null-value* is
        // created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing gives queue order: g$btaddr, g$n1, g$d1, g$s1, g$a1, g$mm_per_step, then
        // *the-null-value*.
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
            // A queued name that is not a Symbol stops setup with WrongType.
            symbol = (Symbol)var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's result becomes the initial value. For g$n1 that is the string "0".
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forces the promise queued in run(), which applies AppName, Title and the other screen
        // properties before any component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair)o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversing restores the order in which run() queued the components, so containers come
        // before their children. HorizontalArrangement1 is queued before ListPicker1 and Button1,
        // and TableArrangement2 before Button6, Button8 and Button3. If a child were queued before
        // its container, lookupInFormEnvironment would return FALSE as the container.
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
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol)o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Builds the class named by the type string, passing the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, such as Button1, so every
          // component name must match a declared field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol)component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding makes this component usable as a container by later entries, and lets
          // dispatchEvent's identity check find it.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Second pass: init thunks run only after every component exists, so a thunk may refer to
        // any component. A FALSE thunk, as queued for BluetoothClient1, is skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair)o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass: callInitialize runs on each component in creation order, after all
        // properties have been set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair)o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the catch. A YailRuntimeError in any of the passes above stops the
        // remaining passes and is shown by processException. Other throwables reach the outer
        // catch and are rethrown unchecked.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols with no separator and returns the result as a symbol.
   * Button1 and Click give Button1Click. An argument that is not a Symbol throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The joined result must be a CharSequence before it can become a symbol.
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() { return null; }

  public CUE1() {
    ModuleInfo.register(this);
    CUE1$frame frame1 = new CUE1$frame();
    frame1.$main = this;
    SimpleSymbol symbol = Lit194;
    // The last ModuleMethod argument packs the arity as min | max << 12. 4097 = 1 | 1 << 12 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    // Each id must stay unique because it selects which body the frame runs.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = Lit195;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
    SimpleSymbol symbol2 = Lit196;
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
    SimpleSymbol symbol3 = Lit197;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
    SimpleSymbol symbol4 = Lit198;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
    SimpleSymbol symbol5 = Lit199;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = Lit200;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
    SimpleSymbol symbol7 = Lit201;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
    SimpleSymbol symbol8 = Lit202;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
    SimpleSymbol symbol9 = Lit203;
    send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol symbol10 = Lit204;
    dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
    SimpleSymbol symbol11 = Lit205;
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
    // lambda$Fn1 is the thunk that $define queues for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime4586232710561937926.scm:547");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
    SimpleSymbol symbol12 = Lit27;
    CUE1$Initialize = new ModuleMethod(frame1, 24, symbol12, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
    SimpleSymbol symbol13 = Lit48;
    ListPicker1$BeforePicking = new ModuleMethod(frame1, 29, symbol13, 0);
    SimpleSymbol symbol14 = Lit52;
    ListPicker1$AfterPicking = new ModuleMethod(frame1, 30, symbol14, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    SimpleSymbol symbol15 = Lit60;
    Button1$Click = new ModuleMethod(frame1, 33, symbol15, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    SimpleSymbol symbol16 = Lit94;
    Slider1$PositionChanged = new ModuleMethod(frame1, 40, symbol16, 4097);
    lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
    SimpleSymbol symbol17 = Lit113;
    Slider3$PositionChanged = new ModuleMethod(frame1, 45, symbol17, 4097);
    lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
    SimpleSymbol symbol18 = Lit127;
    Slider4$PositionChanged = new ModuleMethod(frame1, 50, symbol18, 4097);
    lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
    SimpleSymbol symbol19 = Lit140;
    Button7$Click = new ModuleMethod(frame1, 55, symbol19, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 63, null, 0);
    SimpleSymbol symbol20 = Lit164;
    Button8$Click = new ModuleMethod(frame1, 64, symbol20, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 66, null, 0);
    SimpleSymbol symbol21 = Lit174;
    Button3$Click = new ModuleMethod(frame1, 67, symbol21, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 71, null, 0);
    SimpleSymbol symbol22 = Lit186;
    Button2$Click = new ModuleMethod(frame1, 72, symbol22, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 74, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is FALSE, so an unbound name yields FALSE rather than null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Results of run(instance) go to VoidConsumer and are discarded. The saved consumer and any
    // caught throwable are handed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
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
    throw (T)thrown;
  }
}
