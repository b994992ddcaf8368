// Stand-in for the Kawa 1.x run-time (gnu.kawa.functions.Format): each ~A of the format takes the
// display form of the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
