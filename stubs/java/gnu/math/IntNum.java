// Stand-in for the Kawa 1.x run-time (gnu.math.IntNum): an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Wraps a BigInteger and extends Number directly, unlike Kawa's IntNum, which is a RatNum in
 * Kawa's numeric tower.
 */
public class IntNum extends Number {
    private final BigInteger value;

    public IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Two's-complement 32-bit words, low word first. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length; --i >= 0; ) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(value);
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
