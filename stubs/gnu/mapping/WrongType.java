// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int position, Object value) {
    super("Argument " + position + " of " + procedureName + " has the wrong type: " + value, cause);
  }
}
