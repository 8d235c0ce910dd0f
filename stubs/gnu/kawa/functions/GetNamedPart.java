// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:member) gives a procedure calling that no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object target, Object memberName) throws Throwable {
    // This finds only public methods without arguments, while Kawa's getNamedPart also resolves
    // fields and methods that take arguments.
    Method method = target.getClass().getMethod(memberName.toString());
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        try {
          return method.invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
