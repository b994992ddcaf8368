// Stand-in for the Kawa 1.x run-time (gnu.kawa.reflect.SlotGet): (field object name) reads the
// object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object name) throws ReflectiveOperationException {
        return object.getClass().getField(name.toString()).get(object);
    }
}
