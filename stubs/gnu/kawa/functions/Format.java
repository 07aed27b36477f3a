// Stand-in for Kawa 1.x: Common Lisp style formatting (~A display, ~S write, ~% newline, ~~).
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {
  public static String formatToString(int unused, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object arg = formatAndArgs[next++];
        boolean quote = directive == 'S' && (arg instanceof String || arg instanceof FString);
        out.append(quote ? "\"" + arg + "\"" : String.valueOf(arg));
      } else {
        // Any directive but ~A, ~S or ~% emits its own letter here, whereas Common Lisp format
        // gives ~D, ~X and others meanings.
        out.append(directive == '%' ? "\n" : String.valueOf(format.charAt(i)));
      }
    }
    return out.toString();
  }
}
