// Stand-in for the Kawa 1.x run-time (gnu.mapping.Procedure). A fixed-count call goes to applyN
// unless a subclass takes it itself; applyN refuses a count that the procedure does not take.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    protected final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
