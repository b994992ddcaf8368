// Stand-in for the Kawa 1.x run-time (gnu.mapping.SimpleSymbol): readResolve gives back the one
// interned symbol of each name, so symbols of the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
