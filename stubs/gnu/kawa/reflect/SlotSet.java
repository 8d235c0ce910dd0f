// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes the public field of an object named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object target, Object fieldName, Object value) throws Throwable {
    target.getClass().getField(fieldName.toString()).set(target, value);
    return Values.empty;
  }
}
