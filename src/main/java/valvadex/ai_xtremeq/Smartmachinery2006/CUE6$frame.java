/*
 * Dispatches procedure calls for the CUE6 screen by selector number, with the same split as the
 * other screen frames. matchN validates the arguments and records them with the method in the
 * CallContext, and applyN calls the matching target. Component and screen setup targets
 * (initXDesc, initX, initScreenProperties, gN1Initial and similar) are static on CUE6. Handlers
 * and environment helpers use the $main instance, which must be assigned before those selectors
 * run. Selectors not listed in a switch are passed to ModuleBody.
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
 * Routes calls made through ModuleMethod objects to CUE6, keyed by the method's selector number, as
 * CUE6's constructor assigns them. For each selector, the matchN and applyN methods agree on the
 * argument count and on which target it reaches.
 */
public class CUE6$frame extends ModuleBody {
  /** The CUE6 instance that the instance-method selectors call into. */
  CUE6 $main;

  /**
   * Zero-argument selectors only. 37, 42, 47 and 52 are missing because their slider handlers take
   * one argument and are handled in apply1.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Falling back to ModuleBody here also covers selectors that exist but take arguments, so
    // their targets are never reached through apply0.
    default: 
      return super.apply0(method);
    case 68: 
      return CUE6.initBluetoothServerDesc();
    case 67: 
      return CUE6.initBluetoothServer();
    case 66: 
      // Handler selectors dereference $main, so they throw NullPointerException if the frame was
      // never linked to its CUE6 instance.
      return this.$main.Button3$Click();
    case 65: 
      return CUE6.initButton3Desc();
    case 64: 
      return CUE6.initButton3();
    case 63: 
      return this.$main.Button2$Click();
    case 62: 
      return CUE6.initButton2Desc();
    case 61: 
      return CUE6.initButton2();
    case 60: 
      return CUE6.initTableArrangement1Desc();
    case 59: 
      return CUE6.initTableArrangement1();
    case 58: 
      return CUE6.initHorizontalArrangement2Desc();
    case 57: 
      return CUE6.initHorizontalArrangement2();
    case 56: 
      return CUE6.initButton5Desc();
    case 55: 
      return CUE6.initButton5();
    case 54: 
      return CUE6.initButton4Desc();
    case 53: 
      return CUE6.initButton4();
    case 51: 
      return CUE6.initSlider4Desc();
    case 50: 
      return CUE6.initSlider4();
    case 49: 
      return CUE6.initLabel4Desc();
    case 48: 
      return CUE6.initLabel4();
    case 46: 
      return CUE6.initSlider3Desc();
    case 45: 
      return CUE6.initSlider3();
    case 44: 
      return CUE6.initLabel3Desc();
    case 43: 
      return CUE6.initLabel3();
    case 41: 
      return CUE6.initSlider2Desc();
    case 40: 
      return CUE6.initSlider2();
    case 39: 
      return CUE6.initLabel2Desc();
    case 38: 
      return CUE6.initLabel2();
    case 36: 
      return CUE6.initSlider1Desc();
    case 35: 
      return CUE6.initSlider1();
    case 34: 
      return CUE6.initLabel1Desc();
    case 33: 
      return CUE6.initLabel1();
    case 32: 
      return CUE6.initLabel5Desc();
    case 31: 
      return CUE6.initLabel5();
    case 30: 
      return this.$main.Button1$Click();
    case 29: 
      return CUE6.initButton1Desc();
    case 28: 
      return CUE6.initButton1();
    case 27: 
      return this.$main.ListPicker1$AfterPicking();
    case 26: 
      return this.$main.ListPicker1$BeforePicking();
    case 25: 
      return CUE6.initListPicker1Desc();
    case 24: 
      return CUE6.initListPicker1();
    case 23: 
      return CUE6.initHorizontalArrangement1Desc();
    case 22: 
      return CUE6.initHorizontalArrangement1();
    case 21: 
      return CUE6.initScreenProperties();
    case 20: 
      return CUE6.gA1Initial();
    case 19: 
      return CUE6.gS1Initial();
    case 18: 
      return CUE6.gD1Initial();
    case 17: 
      return CUE6.gN1Initial();
    case 16: 
      // Values.empty is returned because $define produces no value.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return CUE6.nullThunk();
    }
  }
  
  /**
   * Lists exactly the selectors apply0 handles and stores only the method, since there are no
   * arguments. pc records the argument count, which is 0 here.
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
      // A return of 0 is the accepted outcome in every matchN of this class.
      return 0;
    }
  }
  
  /**
   * Slider PositionChanged handlers get the raw argument. The void helpers (processException,
   * sendError, addToFormDoAfterCreation, androidLogForm) return Values.empty.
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
      // Casting again after match1's instanceof test keeps a direct apply1 call with a wrong type
      // reporting WrongType for argument 1, not a plain ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is turned into Boolean.TRUE or Boolean.FALSE to fit the Object return
      // type.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // One-argument form of selector 3; apply2 handles the two-argument form with its own overload.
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
   * Selectors 5 and 3 require a Symbol. The remaining eight accept any Object.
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
        // A wrong type returns this negative code instead of 0 and leaves the context untouched.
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
   * Selectors 6, 3 and 2 cast arg1 to Symbol. Selectors 14, 9 and 7 pass both arguments through.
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
      // Selector 3 with two arguments hands arg2 to the two-parameter lookupInFormEnvironment.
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
   * Accepts the six selectors apply2 handles; only the Symbol-keyed ones test their first
   * argument.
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
      // With no break after this check, 6, 3 and 2 continue into the store shared with 14, 9 and
      // 7, so the order of these case groups matters.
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
   * Selector 13 checks its four casts in order, and a failure names dispatchEvent and the
   * argument's position. Selector 8 forwards its four arguments without casting.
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
      if (!(arg1 instanceof Component))
      {
        // Codes rise by one per argument position, from -786431 for arg1 to -786428 for arg4. Only
        // the first failing check is reported.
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
    // Selector 13 arrives here after all four checks pass, while selector 8 stores its arguments
    // with no checks at all.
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
