/*
 * Holds a fixed set of public int constants, with no methods or state; final, so it cannot be
 * subclassed.
 */
package androidx.lifecycle.livedata.constants;

public final class LiveDataConstants {

    /**
     * Each field is a compile-time constant, so Java inlines it into referencing classes, and
     * changing a value requires recompiling them.
     */
    public static final int VALUE_MINUS_137480662 = -137480662;
    public static final int VALUE_MINUS_494221468 = -494221468;
    public static final int VALUE_1726014920 = 1726014920;
    public static final int VALUE_MINUS_2027653714 = -2027653714;
    public static final int VALUE_MINUS_50984620 = -50984620;
    public static final int VALUE_MINUS_1560988478 = -1560988478;
    public static final int VALUE_MINUS_412412052 = -412412052;
    public static final int VALUE_MINUS_1232186071 = -1232186071;

}
