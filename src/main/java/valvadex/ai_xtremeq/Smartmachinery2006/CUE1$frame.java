/*
 * Implements Kawa's two-step call protocol for the CUE1 module. The matchN method whose suffix
 * equals the argument count checks the selector and argument types first; on success it stores the
 * arguments, the method and the count in the CallContext and returns 0, and the applyN with the
 * same count then runs the target. Targets that need no instance are called statically on CUE1,
 * while event handlers and form-environment operations go through $main, which must be assigned
 * before any of those selectors is applied. A selector not handled for a given count goes to
 * ModuleBody.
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
 * Routes calls made through ModuleMethod objects to CUE1, keyed by the method's selector number, as
 * CUE1's constructor assigns them. For each selector, the matchN and applyN methods agree on the
 * argument count and on which target it reaches.
 */
public class CUE1$frame extends ModuleBody {
  /** The CUE1 instance that the instance-method selectors call into. */
  CUE1 $main;

  /**
   * Runs the zero-argument targets. A selector absent here goes to super.apply0 rather than to its
   * target, even when CUE1 has a method for it: selector 50, for example, reaches
   * Slider4$PositionChanged only through apply1.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 74: 
      return CUE1.configureBluetoothServer1();
    case 73: 
      return CUE1.configureBluetoothServer1Repl();
    case 72: 
      return this.$main.Button2$Click();
    case 71: 
      return CUE1.configureButton2();
    case 70: 
      return CUE1.configureButton2Repl();
    case 69: 
      return CUE1.configureTextBox2();
    case 68: 
      return CUE1.configureTextBox2Repl();
    case 67: 
      return this.$main.Button3$Click();
    case 66: 
      return CUE1.configureButton3();
    case 65: 
      return CUE1.configureButton3Repl();
    case 64: 
      return this.$main.Button8$Click();
    case 63: 
      return CUE1.configureButton8();
    case 62: 
      return CUE1.configureButton8Repl();
    case 61: 
      return CUE1.configureButton6();
    case 60: 
      return CUE1.configureButton6Repl();
    case 59: 
      return CUE1.configureTableArrangement2();
    case 58: 
      return CUE1.configureTableArrangement2Repl();
    case 57: 
      return CUE1.configureTextBox3();
    case 56: 
      return CUE1.configureTextBox3Repl();
    case 55: 
      return this.$main.Button7$Click();
    case 54: 
      return CUE1.configureButton7();
    case 53: 
      return CUE1.configureButton7Repl();
    case 52: 
      return CUE1.configureTextBox4();
    case 51: 
      return CUE1.configureTextBox4Repl();
    case 49: 
      return CUE1.configureSlider4();
    case 48: 
      return CUE1.configureSlider4Repl();
    case 47: 
      return CUE1.configureLabel4();
    case 46: 
      return CUE1.configureLabel4Repl();
    case 44: 
      return CUE1.configureSlider3();
    case 43: 
      return CUE1.configureSlider3Repl();
    case 42: 
      return CUE1.configureLabel3();
    case 41: 
      return CUE1.configureLabel3Repl();
    case 39: 
      return CUE1.configureSlider1();
    case 38: 
      return CUE1.configureSlider1Repl();
    case 37: 
      return CUE1.configureLabel1();
    case 36: 
      return CUE1.configureLabel1Repl();
    case 35: 
      return CUE1.configureLabel5();
    case 34: 
      return CUE1.configureLabel5Repl();
    case 33: 
      return this.$main.Button1$Click();
    case 32: 
      return CUE1.configureButton1();
    case 31: 
      return CUE1.configureButton1Repl();
    case 30: 
      return this.$main.ListPicker1$AfterPicking();
    case 29: 
      return this.$main.ListPicker1$BeforePicking();
    case 28: 
      return CUE1.configureListPicker1();
    case 27: 
      return CUE1.configureListPicker1Repl();
    case 26: 
      return CUE1.configureHorizontalArrangement1();
    case 25: 
      return CUE1.configureHorizontalArrangement1Repl();
    case 24: 
      return this.$main.CUE1$Initialize();
    case 23: 
      return CUE1.setFormProperties();
    case 22: 
      return CUE1.initGlobalMmPerStep();
    case 21: 
      return CUE1.initGlobalA1();
    case 20: 
      return CUE1.initGlobalS1();
    case 19: 
      return CUE1.initGlobalD1();
    case 18: 
      return CUE1.initGlobalN1();
    case 17: 
      return CUE1.initGlobalBtaddr();
    case 16: 
      // $define returns nothing, so the case supplies Values.empty as the call's result.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return CUE1.nullValue();
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles and checks no types, since there are no
   * arguments. The two lists must stay in step, or an accepted selector would fall to
   * super.apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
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
    case 52: 
    case 51: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 39: 
    case 38: 
    case 37: 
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
      // Recording the method and a count of 0 lets the runtime dispatch the stored call to apply0;
      // returning 0 reports the match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Arguments bound for a Symbol parameter are cast here as well, so a call that reaches apply1
   * without a prior match1 still fails with WrongType rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 50: 
      return this.$main.Slider4$PositionChanged(arg);
    case 45: 
      return this.$main.Slider3$PositionChanged(arg);
    case 40: 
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
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name and the 1-based position of the bad argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is returned as one of the shared Boolean constants, because apply1 must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 is also handled in apply2: one argument calls the one-parameter
    // lookupInFormEnvironment, and two arguments pass arg2 to the two-parameter overload.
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
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
    case 3: 
      // A non-Symbol argument is rejected with a negative code before the context is written, so a
      // failed match stores nothing.
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These targets take any Object, so the argument is stored unchecked and the target deals with
    // its type.
    case 50: 
    case 45: 
    case 40: 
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
      // Cases 6, 3 and 2 have no break and fall through into the storing code once arg1 passes the
      // Symbol test. Selector 2 with a String first argument returns -786431 and stores nothing;
      // with a Symbol it stores both arguments and sets pc to 2.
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
   * The casts for dispatchEvent run in argument order, so the first mismatched position is the one
   * WrongType reports.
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
    // addToComponents takes four plain Objects, so selector 8 needs no casts.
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
      // Each failing position gets its own negative code, one higher than the position before it.
      // For example, a Component, two Strings and an Integer fourth argument pass three tests and
      // return -786428.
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
    // Once all four checks pass, selector 13 falls through into selector 8's case, which stores
    // the four arguments and sets pc to 4.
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
