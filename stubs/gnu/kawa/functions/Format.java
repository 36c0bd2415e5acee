// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString with the ~A (display) and ~S directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // ~S gives the same display text as ~A here, so strings appear without quotes, and other
      // directives such as ~% are copied literally; Kawa's ~S writes strings quoted.
      if (c == '~' && i + 1 < text.length() && "AaSs".indexOf(text.charAt(i + 1)) >= 0) {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
