// Stand-in for the Kawa 1.x run-time (gnu.kawa.functions.IsEqual): Scheme's equal?, where strings
// are equal when their characters are.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
