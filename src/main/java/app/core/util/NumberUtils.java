/*
 * Converts loosely typed values to double and divides doubles with fixed-scale half-up rounding.
 */
package app.core.util;

import java.math.BigDecimal;

public class NumberUtils {
    public static double toDouble(Object value) {
        if (value instanceof Integer) {
            return ((Integer)value).doubleValue();
        } else if (value instanceof Float) {
            return ((Float)value).doubleValue();
        } else if (value instanceof Double) {
            return ((Double)value).doubleValue();
        } else {
            // Strings are parsed with Double.parseDouble. Unparseable text, null, Long and any
            // other type give 0.0, so "abc" and 5L both become 0.0.
            try {
                if (value instanceof String) {
                    return Double.parseDouble((String)value);
                }
            } catch (Exception e) {
            }

            return 0.0D;
        }
    }

    public static double divide2(double dividend, double divisor, int scale) {
        // 4 即 BigDecimal.ROUND_HALF_UP
        byte roundingMode = 4;
        // A negative scale is clamped to 0, giving a whole number.
        if (scale < 0) {
            scale = 0;
        }

        // Double.toString keeps the short decimal form, so 0.1 becomes exactly 0.1 rather than its
        // binary expansion. For example, divide2(2, 3, 2) gives 0.67 and divide2(1, 8, 2) gives
        // 0.13. A zero divisor makes BigDecimal.divide throw ArithmeticException.
        BigDecimal decimal = new BigDecimal(Double.toString(dividend));
        return decimal.divide(new BigDecimal(Double.toString(divisor)), scale, roundingMode).doubleValue();
    }
}
