/*
 * Holds seven colour values as static longs, each computed once at class load by passing a fixed
 * number to j0.K.d.
 */
package app.ui;

public abstract class ColorPalette {
    public static final int ZERO = 0;
    public static final long primaryColor = j0.K.d(4281298910L);
    public static final long secondaryColor = j0.K.d(4286274518L);
    public static final long tertiaryColor = j0.K.d(4292901407L);
    public static final long errorColor = j0.K.d(4292429434L);
    public static final long surfaceColor = j0.K.d(4279147175L);
    public static final long onSurfaceColor = j0.K.d(4280195947L);
    public static final long backgroundColor = j0.K.d(4291137792L);
}
