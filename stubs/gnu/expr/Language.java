// Stand-in for Kawa's gnu.expr.Language: the language in force for the current thread.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
