// Stand-in for App Inventor's YAIL runtime module: the part the screens call. Properties, methods and
// primitives are applied to their arguments after coercion to the type each call names (number, text,
// boolean, list, any); components and global variables are found in the current form's environments,
// the public fields form$Mnenvironment and global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** True only inside the live-development companion, which this app is not. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final Procedure yail$Mnnot = procedure(args -> !(Boolean) args[0]);
  /** Rounds to the nearest integer, halves to even, as Scheme's round does. */
  public static final Procedure yail$Mnround = procedure(args -> IntNum.make((long) Math.rint(((Number) args[0]).doubleValue())));
  public static final Procedure get$Mndisplay$Mnrepresentation = procedure(args -> toText(args[0]));
  public static final Procedure open$Mnanother$Mnscreen = procedure(args -> openAnotherScreen(args[0].toString()));

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure procedure(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  /** The module's bindings are the static fields above, set when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formField(String name) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The screen has no " + name, "Runtime Error");
    }
  }

  private static Object lookupComponent(Object name) {
    Environment environment = formField("form$Mnenvironment");
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formField("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = formField("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formField("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Builds a component at once (live development), as $define does for the app. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    Object target = lookupComponent(component);
    int count = ((LList) args).toList().size();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == count) {
        return call(target, method, coerceAll(args, types, method.getParameterTypes()));
      }
    }
    throw new YailRuntimeError("No method or property " + methodName + " on " + component, "Runtime Error");
  }

  private static Object call(Object target, Method method, Object[] args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // The name is ignored in this stub; App Inventor's runtime uses it in the error it raises when
    // an argument cannot be coerced.
    return ((Procedure) procedure).applyN(coerceAll(args, types, null));
  }

  /** Each argument as the YAIL type its types entry names, then as the Java type given (any, when none). */
  private static Object[] coerceAll(Object args, Object types, Class<?>[] javaTypes) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeNames = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i).toString(), javaTypes == null ? Object.class : javaTypes[i]);
    }
    return coerced;
  }

  /**
   * Turns a value the components give into a YAIL value: Java numbers become Kawa numbers, and a
   * boolean becomes Boolean.TRUE or Boolean.FALSE itself, which the screens compare by identity.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    // Java collections pass through unchanged here, whereas App Inventor's runtime turns a
    // collection into a YAIL list.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static String toText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    return value.toString();
  }

  /** The value as the given YAIL type, then as the Java type the callee takes. */
  private static Object coerce(Object value, String type, Class<?> javaType) {
    switch (type) {
      case "text":
        return toText(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return ((LList) value).toList();
        }
        if (value instanceof Collection) {
          return new ArrayList<Object>((Collection<?>) value);
        }
        break;
      case "number":
        Number number = toNumber(value);
        if (number == null) {
          break;
        }
        if (javaType == int.class || javaType == Integer.class) {
          return number.intValue();
        }
        if (javaType == float.class || javaType == Float.class) {
          return number.floatValue();
        }
        if (javaType == double.class || javaType == Double.class) {
          return number.doubleValue();
        }
        if (javaType == long.class || javaType == Long.class) {
          return number.longValue();
        }
        return number;
      // Every other type name, such as component or any, passes the value through unchanged; App
      // Inventor's runtime turns a component name into the component for the component type.
      default:
        return value;
    }
    throw new YailRuntimeError("Expected a " + type + " but got " + toText(value), "Bad Argument");
  }

  private static Number toNumber(Object value) {
    Object number = sanitizeComponentData(value);
    if (number instanceof IntNum || number instanceof DFloNum) {
      return (Number) number;
    }
    try {
      String text = toText(value).trim();
      return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Starts the screen of that name, a Form class in the app's package. */
  private static Object openAnotherScreen(String screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Class<?> screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
      form.startActivity(new Intent(form, screen));
    } catch (ClassNotFoundException e) {
      form.dispatchErrorOccurredEvent(form, "open another screen", "There is no screen named " + screenName);
    }
    return Values.empty;
  }
}
