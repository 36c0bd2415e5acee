/*
 * Routes calls to the SHOW form's procedures to the Java methods on SHOW, picking each by the
 * integer selector on a ModuleMethod. Each matchN method checks whether N arguments suit the
 * chosen procedure. It then stores them in the CallContext with proc and pc and returns 0, or it
 * returns a negative code. Each applyN method casts the arguments and makes the call itself.
 * Selectors 15 to 56 take no arguments; 1, 3, 5 and 10 to 12 take one; 2, 3, 6, 7, 9 and 14 take
 * two; and 8 and 13 take four.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SHOW$frame extends ModuleBody {
  /**
   * The form instance that the event handlers, $define and the environment helpers run on. It must
   * be assigned before any selector that reads it is applied, or that case throws
   * NullPointerException. The static configure cases and selectors 15, 17 and 18 do not read it.
   */
  SHOW $main;

  /**
   * Runs a zero-argument procedure chosen by selector and returns its result. Selectors come in
   * runs per component in ascending order: the Repl configure variant, then the plain configure,
   * then the event handler where the component has one. For example, 52, 53 and 54 are
   * configureButton4Repl, configureButton4 and Button4$Click, while TextBox1 has only 31 and 32.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a zero-argument case here, such as the one-argument ones, are left to
      // ModuleBody to handle.
      return super.apply0(method);
    case 56: 
      return SHOW.configureHorizontalArrangement1();
    case 55: 
      return SHOW.configureHorizontalArrangement1Repl();
    case 54: 
      return this.$main.Button4$Click();
    case 53: 
      return SHOW.configureButton4();
    case 52: 
      return SHOW.configureButton4Repl();
    case 51: 
      return this.$main.Button7$Click();
    case 50: 
      return SHOW.configureButton7();
    case 49: 
      return SHOW.configureButton7Repl();
    case 48: 
      return this.$main.Button6$Click();
    case 47: 
      return SHOW.configureButton6();
    case 46: 
      return SHOW.configureButton6Repl();
    case 45: 
      return this.$main.Button5$Click();
    case 44: 
      return SHOW.configureButton5();
    case 43: 
      return SHOW.configureButton5Repl();
    case 42: 
      return this.$main.Button3$Click();
    case 41: 
      return SHOW.configureButton3();
    case 40: 
      return SHOW.configureButton3Repl();
    case 39: 
      return this.$main.Button2$Click();
    case 38: 
      return SHOW.configureButton2();
    case 37: 
      return SHOW.configureButton2Repl();
    case 36: 
      return SHOW.configureTableArrangement2();
    case 35: 
      return SHOW.configureTableArrangement2Repl();
    case 34: 
      return SHOW.configureButton10();
    case 33: 
      return SHOW.configureButton10Repl();
    case 32: 
      return SHOW.configureTextBox1();
    case 31: 
      return SHOW.configureTextBox1Repl();
    case 30: 
      return this.$main.Button9$Click();
    case 29: 
      return SHOW.configureButton9();
    case 28: 
      return SHOW.configureButton9Repl();
    case 27: 
      return this.$main.Button11$Click();
    case 26: 
      return SHOW.configureButton11();
    case 25: 
      return SHOW.configureButton11Repl();
    case 24: 
      return this.$main.ListPicker1$AfterPicking();
    case 23: 
      return SHOW.configureListPicker1();
    case 22: 
      return SHOW.configureListPicker1Repl();
    case 21: 
      return SHOW.configureTableArrangement1();
    case 20: 
      return SHOW.configureTableArrangement1Repl();
    // The form's Initialize handler, which like the click handlers runs on $main rather than
    // statically.
    case 19: 
      return this.$main.SHOW$Initialize();
    case 18: 
      return SHOW.setFormProperties();
    case 17: 
      return SHOW.initGlobalBtaddr();
    case 16: 
      // The value of $define is not used, and Values.empty is returned instead, the same pattern
      // used for every statement-style call in this class.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return SHOW.nullValue();
    }
  }
  
  /**
   * Accepts every selector from 15 to 56 without checks because there are no arguments to inspect.
   * pc is set to 0, the argument count, just as match1, match2 and match4 set it to 1, 2 and 4.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedures. A failed Symbol cast is rethrown as WrongType with the
   * Scheme procedure name and argument position 1. A caller that skips match1 therefore still gets
   * a typed error rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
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
      SHOW show = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean result is returned as one of the shared Boolean constants.
      if (show.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // The one-argument lookup-in-form-environment. Selector 3 is also handled in apply2, where a
    // second argument is passed to the two-parameter overload of lookupInFormEnvironment.
    case 3: 
    {
      SHOW show = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return show.lookupInFormEnvironment(symbol);
    }
    case 1: 
      // Any object is accepted and handed on unchanged, and the call yields Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  // A negative result reports the position of the first argument whose type does not match.
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A match copies each accepted argument into context.value1 and sets proc and pc before
    // returning 0. Selectors 12, 11, 10 and 1 accept any argument, while 5 and 3 require a Symbol.
    switch (method.selector)
    {
    default: 
      // Selectors without a one-argument case here are passed to ModuleBody to decide.
      return super.match1(method, arg, context);
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // On rejection no field of the context is written, so proc and pc keep whatever they held
      // before.
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedures. Selectors 14, 9 and 7 forward both values unchanged.
   * Selectors 6, 3 and 2 cast only the first to Symbol and pass the second as any object.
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
      // The result of lookupHandler is returned directly, unlike 9 and 7, whose calls yield
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      SHOW show = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      show.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      SHOW show = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return show.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      SHOW show = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      show.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Only the first argument is ever type-checked here, so every rejection returns -786431. The
   * second argument is stored in value2 without inspection.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 13 casts its four arguments in order, so the first bad one decides the position in
   * WrongType. For example, a valid Component and String followed by a non-String third argument
   * throws with position 3.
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
      SHOW show = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Each WrongType here carries the procedure name dispatchEvent and the one-based index of
        // the failing argument, from 1 to 4.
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
        // An array of any other component type, such as String[], passes this cast because Java
        // arrays are covariant.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as a Boolean constant.
      if (show.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 8: 
      // addToComponents receives all four values without any cast, and the call yields
      // Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Selector 13 checks its arguments left to right and stops at the first mismatch. Values already
   * accepted stay in value1 to value3, but proc and pc are set only on full success. The code is
   * -786431 for argument 1 and rises by one per position, so a non-array fourth argument gives
   * -786428.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // instanceof is false for null, so a null argument is rejected here, although the matching
      // cast in apply4 would let null through.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 8 accepts any four values, including null, and records them all with pc set to 4.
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
