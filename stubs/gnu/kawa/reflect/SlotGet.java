// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads the public field of an object named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object target, Object fieldName) throws Throwable {
    return target.getClass().getField(fieldName.toString()).get(target);
  }
}
