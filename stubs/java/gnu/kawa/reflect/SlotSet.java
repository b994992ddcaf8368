// Stand-in for the Kawa 1.x run-time (gnu.kawa.reflect.SlotSet): (set-field! object name value)
// sets the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
        object.getClass().getField(name.toString()).set(object, value);
        return null;
    }
}
