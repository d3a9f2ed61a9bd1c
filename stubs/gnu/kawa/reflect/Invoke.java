// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an object of a named class from its
// arguments; invokeMethod calls a public method by name, converting each argument to the
// parameter's Java type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The class is found from the text of the first argument only, while Kawa's make also takes
      // a class or type object.
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == args.length - 1 && fits(params, args, 1)) {
          try {
            return constructor.newInstance(convert(params, args, 1));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes those arguments");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first public method whose arguments fit is called, in the order getMethods returns them,
    // and that order is not fixed; Kawa picks the most specific applicable method instead.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (method.getName().equals(name) && params.length == args.length && fits(params, args, 0)) {
        try {
          return method.invoke(target, convert(params, args, 0));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
  }

  private static boolean fits(Class<?>[] params, Object[] args, int offset) {
    for (int i = 0; i < params.length; i++) {
      Object arg = args[i + offset];
      Class<?> param = params[i];
      boolean ok = arg == null ? !param.isPrimitive()
          : param.isInstance(arg)
          || (arg instanceof Number && (param == int.class || param == long.class || param == float.class || param == double.class))
          || (arg instanceof Boolean && param == boolean.class)
          || (arg instanceof CharSequence && param == String.class);
      if (!ok) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] params, Object[] args, int offset) {
    Object[] converted = new Object[params.length];
    for (int i = 0; i < params.length; i++) {
      Object arg = args[i + offset];
      Class<?> param = params[i];
      if (param == int.class) {
        arg = ((Number) arg).intValue();
      } else if (param == long.class) {
        arg = ((Number) arg).longValue();
      } else if (param == float.class) {
        arg = ((Number) arg).floatValue();
      } else if (param == double.class) {
        arg = ((Number) arg).doubleValue();
      } else if (param == String.class && arg != null) {
        arg = arg.toString();
      }
      converted[i] = arg;
    }
    return converted;
  }
}
