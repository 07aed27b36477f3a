// Replacement for App Inventor's YAIL runtime module (not served by any registry): the members the
// compiled screens call. Components are found by name in the current form's environment, values
// are coerced to the type a block declares (number, text, boolean, any) and then to the Java
// parameter type of the component's property setter or method, which is called by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This app runs compiled, never inside the live-development companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);

  /** The module's definitions are made when the class loads; running it again changes nothing. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        Form.switchForm(args[0].toString());
        return null;
      case 2:
        Form.switchFormWithStartValue(args[0].toString(), args[1]);
        return null;
      case 3:
        Form.finishActivity();
        return null;
      case 4:
        return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return Form.getStartValue();
      case 6:
        return yailEquals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(proc, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    // blockName is ignored here, while the YAIL runtime names the block in the error it raises
    // when an argument cannot be coerced.
    return ((ModuleMethod) primitive).applyN(coerceAll(args, types));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** In the companion, components are made one by one as the designer sends them. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initProps)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initProps != Boolean.FALSE) {
      ((gnu.mapping.Procedure) initProps).apply0();
    }
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    // This is plain toString, so 5.0 shows as "5.0"; the YAIL runtime writes whole numbers without
    // the decimal part and formats lists, as JSON when the screen's ShowListsAsJson is set.
    return value == null ? "" : value.toString();
  }

  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = ((LList) args).toList();
    Object type = types;
    for (int i = 0; i < values.size() && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
      values.set(i, coerce(values.get(i), ((Pair) type).getCar()));
    }
    return values.toArray();
  }

  /**
   * Here a boolean fails as text, while the YAIL runtime's text coercion turns it into its text.
   * Declared types other than number, text and boolean pass unchanged, where the YAIL runtime also
   * coerces lists, dictionaries and components.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException | NullPointerException e) {
          throw cannotCoerce(value, type);
        }
      case "text":
        if (value == null || value instanceof Boolean) {
          throw cannotCoerce(value, type);
        }
        return value.toString();
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw cannotCoerce(value, type);
        }
        return value;
      default:
        return value;
    }
  }

  private static YailRuntimeError cannotCoerce(Object value, Object type) {
    return new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }

  /** Numbers are equal by value, whether given as numbers or text; anything else by its text. */
  private static boolean yailEquals(Object a, Object b) {
    try {
      return Double.parseDouble(a.toString()) == Double.parseDouble(b.toString());
    } catch (NumberFormatException e) {
      return String.valueOf(a).equals(String.valueOf(b));
    }
  }

  /** Calls the public method of that name and arity, each argument made the parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Takes the first public method with that name and arity, in the unspecified order getMethods
    // gives, and checks only the argument count. Kawa's invoke, which the YAIL runtime uses,
    // chooses among overloads by the argument types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, values);
          // Reflection may box a boolean result afresh; the screens compare with Boolean.FALSE by identity.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
