// Stand-in for the Kawa 1.x run-time (gnu.kawa.reflect.Invoke): (make class arg) constructs the
// class, given as a Class or by name, with its public constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
        Class<?> made = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
        for (Constructor<?> constructor : made.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(made.getName() + " has no constructor taking " + arg);
    }
}
