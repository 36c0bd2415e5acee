/*
 * Maps HOME's six zero-argument selectors to their targets. setFormProperties and the button
 * configure calls go to the HOME class, while $define and both Click handlers run on $main.
 */
package valvadex.ai_xtremeq.Smartmachinery2006;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes calls made through ModuleMethod objects to HOME, keyed by the method's selector number.
 * All of HOME's selectors take no arguments.
 */
public class HOME$frame extends ModuleBody {
  /**
   * Assigned by HOME's constructor right after the frame is created, and used by selectors 2, 4
   * and 6.
   */
  HOME $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 6: 
      return this.$main.Button2$Click();
    case 5: 
      return HOME.configureButton2();
    case 4: 
      return this.$main.Button1$Click();
    case 3: 
      return HOME.configureButton1();
    case 2: 
      this.$main.$define();
      return Values.empty;
    case 1: 
      return HOME.setFormProperties();
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 1 through 6 are contiguous and all take no arguments, so a range test takes the
    // place of a case list.
    if (method.selector < 1 || method.selector > 6) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
