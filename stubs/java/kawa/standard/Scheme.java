// Stand-in for the Kawa 1.x run-time (kawa.standard.Scheme): the Scheme language and its two ways
// of calling a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (procedure arg ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply procedure list): calls the procedure with the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return ((Procedure) procedure).applyN(args.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
