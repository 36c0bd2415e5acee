/*
 * Builds the start screen in two phases. run resets the environments and queues the title setting,
 * two Button descriptors with their configure thunks, the Click handlers and their events. $define
 * replays those queues to register event delegation, create, configure and initialize the buttons,
 * and bind each one in a field and the form environment. Clicks arrive through dispatchEvent,
 * which checks the firing component against the form environment before applying the bound
 * handler; each button opens another screen by name. The constructor must run before run, because
 * run queues the ModuleMethods the constructor creates.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The start screen: its two buttons open SHOW and CUE1. Built like the other screens: run() queues
 * the form properties, components and events, and $define replays them.
 */
public class HOME extends Form implements Runnable {
  public static HOME HOME;
  /**
   * These are reassigned on every construction; run stores or wraps them, so they must be set
   * first.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod configureButton1Thunk = null;
  static ModuleMethod configureButton2Thunk = null;
  static final SimpleSymbol SYM_HOME = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
  static final SimpleSymbol SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final SimpleSymbol SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final SimpleSymbol SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final SimpleSymbol SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Argument-type list for open another screen: a single text argument. The file name and 0 are
   * position data carried by the pair.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
      "HOME.yail", 0);
  public Button Button1;
  public Button Button2;
  /**
   * These queues are built by consing onto the front, so they hold entries newest first until
   * $define reverses the ones whose order it needs.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds component objects, the form itself and handler procedures by symbol; dispatchEvent and
   * $define look things up here.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Only queues work; no component is created here, and the button fields stay null until $define
   * walks the descriptors.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars").toString());
    // Cleared here, and set to this form only after $define's call to run returns.
    HOME = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Wrapping the thunk in a Promise lets $define force it. That happens after events are
    // registered and before any component exists.
    addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    Button1 = null;
    // Each descriptor is the list (container, type name, field name, configure thunk). Its
    // container is looked up by symbol in $define, where HOME is bound to this form.
    addToComponents(SYM_HOME, BUTTON_TYPE, SYM_BUTTON1, configureButton1Thunk);
    // Binds the handler procedure under the symbol Button1$Click in the form environment.
    addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    addToEvents(SYM_BUTTON1, SYM_CLICK);
    Button2 = null;
    addToComponents(SYM_HOME, BUTTON_TYPE, SYM_BUTTON2, configureButton2Thunk);
    addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    addToEvents(SYM_BUTTON2, SYM_CLICK);
    runtime.initRuntime();
  }

  static Object setFormProperties() throws Throwable {
    // Sets the form's Title to HOME, coerced as text.
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "HOME", SYM_TEXT_TYPE);
  }

  static Object configureButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "SHOW", SYM_TEXT_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // setThisForm runs before the primitive. The literal SHOW is the one text argument described
    // by OPEN_SCREEN_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SHOW"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object configureButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "CUE 1", SYM_TEXT_TYPE);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CUE1"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE, so without an isBound check, a name bound to FALSE
    // looks the same as an unbound one.
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is a (component . event) pair consed to the front.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // There are three outcomes. A name no longer bound unregisters the delegation and returns
    // false. A name bound to an object other than the firing component is ignored. Otherwise the
    // handler found under the full event name is applied to args converted to a Scheme list.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!form$Mnenvironment.isBound(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Uses an identity test: only the exact object bound under the name counts as a match.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(
          EventDispatcher.makeFullEventName(registeredComponentName, eventName))), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // Any failure during the lookup, apply or handler is printed and reported as false instead
      // of propagating to the dispatcher.
      exception.printStackTrace();
      return false;
    }
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // Calls the Runnable run, which executes run(CallContext) with output discarded, so all
      // queues are filled from here on.
      run();
      HOME = this;
      // Binding the form under HOME lets descriptors whose container is HOME resolve to this form
      // in the creation pass.
      addToFormEnvironment(SYM_HOME, this);
      // Walks the events newest first, because this list is never reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
      }
      // Reversed so the after-creation thunks are forced in the order they were queued.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        misc.force(((Pair) rest).getCar());
      }
      // Reversed once and reused by all three passes, so Button1 is handled before Button2 in each
      // pass.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object componentInfo = ((Pair) rest).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        // Invoke.make constructs the component from its type name, with the container object as
        // the constructor argument. A container must therefore already be bound, which means it
        // must be queued before the components it holds.
        Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
            lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
        // Stores the new object in the public field of the same name and binds it in the
        // environment, so field access and lookups both see it.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol) componentName, componentObject);
      }
      // Configure thunks run only after every component has been created and bound.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
      }
      // callInitialize on each component's field value comes last, after every configure thunk has
      // run.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
      }
    } catch (YailRuntimeError exception) {
      // A YailRuntimeError is printed and ends $define at that point, leaving its later steps
      // undone. Any other Throwable is rethrown unchecked, because $define declares no exceptions.
      exception.printStackTrace();
    } catch (Throwable undeclared$) {
      throw new RuntimeException(undeclared$);
    }
  }

  /**
   * The selector numbers here must match HOME$frame's switch: 1 setFormProperties, 2 $define, 3
   * and 5 configure, 4 and 6 Click. The handlers are named by their symbols, while the thunks have
   * no name.
   */
  public HOME() {
    ModuleInfo.register(this);
    HOME$frame frame = new HOME$frame();
    frame.$main = this;
    setFormPropertiesThunk = new ModuleMethod(frame, 1, null, 0);
    $define = new ModuleMethod(frame, 2, "$define", 0);
    configureButton1Thunk = new ModuleMethod(frame, 3, null, 0);
    Button1$Click = new ModuleMethod(frame, 4, SYM_BUTTON1_CLICK, 0);
    configureButton2Thunk = new ModuleMethod(frame, 5, null, 0);
    Button2$Click = new ModuleMethod(frame, 6, SYM_BUTTON2_CLICK, 0);
  }

  /**
   * Swaps in VoidConsumer so values produced during run(ctx) are discarded, catches any failure,
   * and passes it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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
}
