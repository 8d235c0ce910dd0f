// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) creates an object by class name with one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      // The first one-parameter constructor that accepts the argument is taken, with no
      // conversion. Kawa's make chooses among overloads of any arity.
      if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor taking " + arg);
  }
}
