/*
 * Packs two floats' raw bits into one long, with the first in the high half.
 */
package app.screens;

public abstract class PackedFloats {
    public static final long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }
}
