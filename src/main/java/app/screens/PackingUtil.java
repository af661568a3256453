package app.screens;

public abstract class PackingUtil {
    public static p0.f_2 instance;

    /**
     * Places value in the high 32 bits with the low half zero; packHigh(3) = 3L << 32 =
     * 12884901888.
     */
    public static final long packHigh(int value) {
        // (a read of an unidentified library static, t0.a_2.n, whose value was unused, dropped)
        return (long) value << 32 | 0 & 0xffffffffL;
    }
}
