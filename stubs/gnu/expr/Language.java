// Stand-in for Kawa's gnu.expr.Language: the language code runs in. Scheme is the only one here, so nothing is kept.
package gnu.expr;

public abstract class Language {
  /**
   * This ignores the language it is given, while Kawa's setDefaults makes that language the
   * current one.
   */
  public static void setDefaults(Language language) {
  }
}
