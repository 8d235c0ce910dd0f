// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its frame runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  /** max * 4096 + min; a negative max (numArgs below 0) takes any number of arguments past min. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /** Every call, whatever its argument count, goes to the frame's applyN after the count is checked. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }

  private void check(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      // This throws IllegalArgumentException, while Kawa reports a wrong argument count with its
      // WrongArguments exception.
      throw new IllegalArgumentException("call to " + this + " with " + count + " arguments (takes " + min + (max < 0 ? " or more" : max == min ? "" : " to " + max) + ")");
    }
  }

  @Override
  public String toString() {
    Object source = properties.get("source-location");
    return "#<procedure " + (name != null ? name : source != null ? source : "lambda#" + selector) + ">";
  }
}
