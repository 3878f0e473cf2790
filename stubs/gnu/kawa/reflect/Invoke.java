// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object by class name; invokeMethod calls a
// public method by name, converting Scheme values to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike Kawa, which picks among overloads by argument types, invokeMethod takes the first public
 * method in getMethods order with a matching name and count, and make tries only one-argument
 * constructors that accept the argument unconverted.
 */
public class Invoke {
  /** (make type container): the class named by type, built with its one-argument constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type + ".<init>(" + arg + ")");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + "/" + args.length);
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
