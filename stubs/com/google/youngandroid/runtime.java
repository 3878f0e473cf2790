// Stand-in for the app builder's YAIL runtime: finds components by name in the current form, coerces
// block values to the types a call lists, and runs the builder's primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Calendar;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** What a coercion gives when the value can't be had as that type. */
  private static final Object NO_COERCION = new Object();

  /** The module body: every definition here is a static initialiser, so there is nothing left to run. */
  @Override
  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component while the form runs in the live-testing REPL. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object[] args = coerceArgs(property.toString(), LList.list1(value), LList.list1(type));
    return sanitize(Invoke.invokeMethod(component(component), property.toString(), args));
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return sanitize(Invoke.invokeMethod(component(component), property.toString(), new Object[0]));
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerceArgs(method.toString(), args, types);
    // A PermissionException from the call propagates here; App Inventor's runtime catches it and
    // raises the form's permission-denied event instead.
    return sanitize(Invoke.invokeMethod(component(component), method.toString(), values));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name.toString(), args, types));
  }

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) { return LList.makeList(items, 0); }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  /** Numbers and numeric text compare as numbers; anything else by its text. */
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      boolean equal = x != NO_COERCION && y != NO_COERCION ? AddOp.compare((Number) x, (Number) y) == 0
          : text(a).equals(text(b));
      return equal ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** Each argument as the type its call lists, or a runtime error that names the operation. */
  private static Object[] coerceArgs(String operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == NO_COERCION) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + text(LList.makeList(values, 0)), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return text(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String number = value instanceof CharSequence ? value.toString().trim() : "";
          // Integer text beyond the long range fails to parse and counts as no coercion, while App
          // Inventor's runtime reads it as an exact big integer; for example
          // "99999999999999999999" is rejected here.
          return number.matches("-?\\d+") ? IntNum.make(Long.parseLong(number)) : (Object) Double.parseDouble(number);
        } catch (NumberFormatException e) {
          return NO_COERCION;
        }
      case "boolean":
        return value instanceof Boolean ? value : NO_COERCION;
      case "component":
        return value instanceof Component ? value : NO_COERCION;
      case "InstantInTime":
        return value instanceof Calendar ? value : NO_COERCION;
      // Other types, such as list, pass through unchecked here, where App Inventor's runtime
      // coerces them as well.
      default:
        return value;
    }
  }

  /** A value as the blocks show it: whole numbers without ".0", lists as JSON when the form says so. */
  private static String text(Object value) {
    if (value instanceof Double) {
      double number = (Double) value;
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
          : value.toString();
    }
    if (value instanceof LList) {
      boolean json = ((Form) $Stthis$Mnform$St).ShowListsAsJson();
      StringBuilder list = new StringBuilder();
      for (Object item : ((LList) value).toArray()) {
        boolean quote = json && item instanceof CharSequence;
        list.append(list.length() == 0 ? "" : json ? ", " : " ").append(quote ? "\"" + item + "\"" : text(item));
      }
      return json ? "[" + list + "]" : "(" + list + ")";
    }
    return value == null ? "" : value.toString();
  }

  /** Results as the blocks see them: integers exact, booleans the canonical #t and #f. */
  private static Object sanitize(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    // Java collections pass through unchanged here, whereas App Inventor's runtime turns them into
    // lists for the blocks.
    return value instanceof Float ? (Object) ((Float) value).doubleValue() : value;
  }
}
