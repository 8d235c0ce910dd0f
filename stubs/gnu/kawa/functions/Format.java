// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format with the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is filled, and directives such as ~S or ~% are copied as typed. Kawa's Format
      // carries them out.
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
