/*
 * Holds stateless float helpers: linear interpolation for floats and ints, and a fast approximate
 * cube root.
 */
package app.screens;

public abstract class FloatMath {
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The int difference is scaled and rounded before it is added back; for example, fraction
        // 0.5 from 1 to 4 gives 1 + round(1.5) = 3.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Bit-level first estimate, refined by two Newton steps.
    public static final float cubeRoot(float f) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        // Each step moves the estimate a third of the way toward f over its square, which
        // converges where the estimate cubed equals f.
        float refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }
}
