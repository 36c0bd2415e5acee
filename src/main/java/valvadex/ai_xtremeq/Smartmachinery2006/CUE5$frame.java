/*
 * Dispatches procedure calls for the CUE5 screen by selector number. For a given argument count,
 * the matchN method checks the argument types and stores the arguments and the method in the
 * CallContext, and the applyN method switches on the same selector to reach the target. Static
 * configure, initGlobal and nullValue targets are called on the CUE5 class. Event handlers and
 * environment helpers run on the shared $main instance, which must be set before any of those
 * selectors is applied. A selector that a switch does not list goes to ModuleBody's default
 * handling.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls made through ModuleMethod objects to CUE5, keyed by the method's selector number, as
 * CUE5's constructor assigns them. For each selector, the matchN and applyN methods agree on the
 * argument count and on which target it reaches.
 */
public class CUE5$frame extends ModuleBody {
  /** The CUE5 instance that the instance-method selectors call into. */
  CUE5 $main;

  /**
   * Handles every zero-argument selector from 15 to 68. The slider selectors 37, 42, 47 and 52 are
   * not here because each takes one argument and is routed in apply1.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors, including all that need arguments, fall back to ModuleBody. A selector
    // belongs in this switch only if its target takes no arguments.
    default: 
      return super.apply0(method);
    case 68: 
      return CUE5.configureBluetoothServer1();
    case 67: 
      return CUE5.configureBluetoothServer1Repl();
    case 66: 
      // Instance targets such as this handler go through $main, so applying one while $main is
      // still null throws NullPointerException.
      return this.$main.Button3$Click();
    case 65: 
      return CUE5.configureButton3();
    case 64: 
      return CUE5.configureButton3Repl();
    case 63: 
      return this.$main.Button2$Click();
    case 62: 
      return CUE5.configureButton2();
    case 61: 
      return CUE5.configureButton2Repl();
    case 60: 
      return CUE5.configureTableArrangement1();
    case 59: 
      return CUE5.configureTableArrangement1Repl();
    case 58: 
      return CUE5.configureHorizontalArrangement2();
    case 57: 
      return CUE5.configureHorizontalArrangement2Repl();
    case 56: 
      return CUE5.configureButton5();
    case 55: 
      return CUE5.configureButton5Repl();
    case 54: 
      return CUE5.configureButton4();
    case 53: 
      return CUE5.configureButton4Repl();
    case 51: 
      return CUE5.configureSlider4();
    case 50: 
      return CUE5.configureSlider4Repl();
    case 49: 
      return CUE5.configureLabel4();
    case 48: 
      return CUE5.configureLabel4Repl();
    case 46: 
      return CUE5.configureSlider3();
    case 45: 
      return CUE5.configureSlider3Repl();
    case 44: 
      return CUE5.configureLabel3();
    case 43: 
      return CUE5.configureLabel3Repl();
    case 41: 
      return CUE5.configureSlider2();
    case 40: 
      return CUE5.configureSlider2Repl();
    case 39: 
      return CUE5.configureLabel2();
    case 38: 
      return CUE5.configureLabel2Repl();
    case 36: 
      return CUE5.configureSlider1();
    case 35: 
      return CUE5.configureSlider1Repl();
    case 34: 
      return CUE5.configureLabel1();
    case 33: 
      return CUE5.configureLabel1Repl();
    case 32: 
      return CUE5.configureLabel5();
    case 31: 
      return CUE5.configureLabel5Repl();
    case 30: 
      return this.$main.Button1$Click();
    case 29: 
      return CUE5.configureButton1();
    case 28: 
      return CUE5.configureButton1Repl();
    case 27: 
      return this.$main.ListPicker1$AfterPicking();
    case 26: 
      return this.$main.ListPicker1$BeforePicking();
    case 25: 
      return CUE5.configureListPicker1();
    case 24: 
      return CUE5.configureListPicker1Repl();
    case 23: 
      return CUE5.configureHorizontalArrangement1();
    case 22: 
      return CUE5.configureHorizontalArrangement1Repl();
    case 21: 
      return CUE5.setFormProperties();
    case 20: 
      return CUE5.initGlobalA1();
    case 19: 
      return CUE5.initGlobalS1();
    case 18: 
      return CUE5.initGlobalD1();
    case 17: 
      return CUE5.initGlobalN1();
    case 16: 
      // $define is void, so the call returns Values.empty as its Scheme result.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return CUE5.nullValue();
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles, with no type checks since there are no
   * arguments. As in every matchN here, pc is set to the argument count, 0 in this case.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
    case 17: 
    case 16: 
    case 15: 
      context.proc = method;
      context.pc = 0;
      // Every accepting branch in this class returns 0; only a failed type check returns anything
      // else.
      return 0;
    }
  }
  
  /**
   * The four PositionChanged handlers receive the argument unchanged. The void environment helpers
   * return Values.empty, and the others return their own result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 52: 
      return this.$main.Slider4$PositionChanged(arg);
    case 47: 
      return this.$main.Slider3$PositionChanged(arg);
    case 42: 
      return this.$main.Slider2$PositionChanged(arg);
    case 37: 
      return this.$main.Slider1$PositionChanged(arg);
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      // The cast is repeated even though match1 already tests instanceof. A direct apply1 with a
      // non-Symbol therefore fails as WrongType, naming is-bound-in-form-environment and argument
      // 1, rather than as a bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 also appears in apply2. With one argument it reaches the one-parameter
    // lookupInFormEnvironment.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Only selectors 3 and 5 type-check their argument. The others accept any Object and store it as
   * is.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
    case 3: 
      if (!(arg instanceof Symbol))
      {
        // A non-Symbol returns this negative code instead of the 0 of an accepted match. Nothing
        // is stored in the context on this path.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 52: 
    case 47: 
    case 42: 
    case 37: 
    case 12: 
    case 11: 
    case 10: 
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 3, 2 and 6 need a Symbol first argument. Selectors 14, 9 and 7 pass both arguments
   * untouched, and the void targets return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // With two arguments, selector 3 passes arg2 on to the two-parameter lookupInFormEnvironment
    // overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Pairs with apply2: the same six selectors are accepted with two arguments.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 6: 
    case 3: 
    case 2: 
      // Cases 6, 3 and 2 check only arg1. They have no break and fall through into the storing
      // code shared with 14, 9 and 7, so inserting a case between the two groups would change
      // which selectors get stored.
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
    case 14: 
    case 9: 
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 13 casts its four arguments left to right, so the first bad one is reported together
   * with its 1-based position. Selector 8 hands all four to addToComponents without checks.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // Each position has its own code, one higher per position: -786431 for arg1 through -786428
      // for arg4. Checks stop at the first failure.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
    // Selector 13 reaches this shared store only after passing all four checks. Selector 8 enters
    // directly, unchecked.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
