// Stand-in for the minified name of androidx.compose.material3.tokens.FilledCardTokens (R8: P.h_2; letters follow
// the sorted real names): a ContainerElevation, c DisabledContainerElevation, e DraggedContainerElevation,
// f FocusContainerElevation, g HoverContainerElevation, h PressedContainerElevation (Dp floats). The values are read
// from the real token object (its getters are Kotlin-internal with mangled names, so by reflection).
package P;

public final class h_2 {
    private h_2() {}

    private static float dp(String name) {
        try {
            Class<?> k = Class.forName("androidx.compose.material3.tokens.FilledCardTokens");
            Object o = k.getField("INSTANCE").get(null);
            return (Float) k.getMethod("get" + name + "-D9Ej5fM").invoke(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final float a = dp("ContainerElevation");
    public static final float c = dp("DisabledContainerElevation");
    public static final float e = dp("DraggedContainerElevation");
    public static final float f = dp("FocusContainerElevation");
    public static final float g = dp("HoverContainerElevation");
    public static final float h = dp("PressedContainerElevation");
}
