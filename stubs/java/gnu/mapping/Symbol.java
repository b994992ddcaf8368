// Stand-in for the Kawa 1.x run-time (gnu.mapping.Symbol): a named symbol that prints as its name.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
