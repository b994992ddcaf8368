// Stand-in for the Kawa 1.x run-time (gnu.expr.Language): the language that is the default.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
