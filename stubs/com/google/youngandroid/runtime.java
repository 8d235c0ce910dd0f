// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): what the compiled screens call to set
// properties, call component methods and primitives, and reach the active screen's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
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
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** An app, not a live session: the screens queue their definitions and $define replays them. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 6, "string-trim", 4097);
  public static final Procedure get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** The runtime's own definitions are Java statics, so loading it has nothing left to run. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        form().openScreen(args[0].toString(), null);
        return Values.empty;
      case 3: return form().startValue();
      case 4:
        form().finishAffinity();
        return Values.empty;
      // This gives a plain Kawa list, while the YAIL runtime's make-yail-list builds a YailList
      // headed by its list marker.
      case 5: return LList.makeList(args, 0);
      case 6: return args[0].toString().trim();
      case 7: return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
      case 8:
        form().openScreen(args[0].toString(), args[1]);
        return Values.empty;
      default: return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // The active screen's environments.

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** Creates a component on the live screen, as $define does for the queued ones at start. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Form form = form();
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  // Components: properties and methods, with their arguments coerced to the types the blocks give.

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + " but got " + getDisplayRepresentation(value),
          "Property Setter");
    }
    invoke(component(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceAll(args, types, method.toString());
    return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name.toString()));
  }

  /** Turns a component's Java result into a YAIL value: numbers, text, booleans and lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof CharSequence && !(data instanceof String)) {
      return data.toString();
    }
    // Collections become plain Kawa lists here, while the YAIL runtime turns them into YailLists.
    // Java maps fall through unchanged here, while the runtime makes them dictionaries.
    if (data instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return LList.makeList(items.toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
  }

  /** Applies a one-argument procedure to each element of a YAIL list. */
  public static Object yailForEach(Object proc, Object list) throws Throwable {
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      ((Procedure) proc).apply1(((Pair) rest).getCar());
    }
    return Values.empty;
  }

  /** YAIL's =: numbers, numeric text among them, compare as numbers; anything else as text. */
  static boolean yailEqual(Object a, Object b) {
    Object x = asNumber(a);
    Object y = asNumber(b);
    if (x != null && y != null) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static final Object NOT_COERCED = new Object();

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      // Arguments past the end of the type list pass uncoerced here. The YAIL runtime instead
      // raises an error when the argument and type counts differ.
      Object coerced = type instanceof Pair ? coerce(value, ((Pair) type).getCar()) : value;
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      values.add(coerced);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": {
        Object number = asNumber(value);
        return number == null ? NOT_COERCED : number;
      }
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component": {
        Object component = component(value);
        return component instanceof Component ? component : NOT_COERCED;
      }
      // Any other type, such as list or dictionary, passes through unchanged here, while the YAIL
      // runtime coerces those types as well.
      default:
        return value;
    }
  }

  private static Object asNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return value;
    }
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException e) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e2) {
          return null;
        }
      }
    }
    return null;
  }

  /** Calls the component's public method of that name and argument count, converting the arguments. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], params[i]);
        }
        try {
          Object result = method.invoke(component, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == String.class) {
        return number.toString();
      }
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    return value;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The screen's environment field, by its compiled name. */
  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form() + " has no " + field, e);
    }
  }
}
