// Stand-in for the Kawa 1.x run-time (gnu.kawa.functions.MultiplyOp): the * procedure, exact when
// every factor is an exact integer, else a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ONE;
        double inexact = 1;
        boolean allExact = true;
        for (Object arg : args) {
            Number factor = (Number) arg;
            allExact &= factor instanceof IntNum;
            if (allExact) {
                exact = exact.multiply(((IntNum) factor).bigIntegerValue());
            }
            inexact *= factor.doubleValue();
        }
        return allExact ? new IntNum(exact) : (Object) inexact;
    }
}
