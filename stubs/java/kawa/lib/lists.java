// Stand-in for the Kawa 1.x run-time (kawa.lib.lists): pairs and lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Selector 1 is car and 2 cdr; 3, 4 and 5 take the car after 1, 2 and 3 cdrs. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        Object rest = list;
        try {
            if (method.selector == 2) {
                return ((Pair) rest).getCdr();
            }
            for (int i = 2; i < method.selector; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return ((Pair) rest).getCar();
        } catch (ClassCastException e) {
            throw new WrongType(e, method.toString(), 1, list);
        }
    }
}
