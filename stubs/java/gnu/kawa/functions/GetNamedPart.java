// Stand-in for the Kawa 1.x run-time (gnu.kawa.functions.GetNamedPart): (object:name) gives a
// procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object object, Object member) {
        return new Procedure(member) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // The first public method of this name and arity runs, with its arguments
                // unconverted; Kawa chooses among overloads by argument types.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                return super.applyN(args);
            }
        };
    }
}
