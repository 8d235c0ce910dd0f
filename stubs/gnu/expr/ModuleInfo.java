// Stand-in for Kawa's gnu.expr.ModuleInfo: registers a loaded module. Nothing here looks modules up, so it keeps none.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
