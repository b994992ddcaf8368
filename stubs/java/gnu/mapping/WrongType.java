// Stand-in for the Kawa 1.x run-time (gnu.mapping.WrongType): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
    }
}
