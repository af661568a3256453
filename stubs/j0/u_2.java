// Stand-in for the minified name of androidx.compose.ui.graphics.Color (R8: j0.u_2), the boxed form of the value
// class: field a = the packed value (Color.value), `new j0.u_2(v)` = box-impl. Static members as the app uses them:
// b = Color.Black, c = Color.White, g = Color.Unspecified (fields); b(alpha, c) = copy(alpha = alpha) ($default
// reduced), c(x, y) = equals-impl0, i(v) = toString-impl. All values come from the real library (j0.GraphicsCalls).
package j0;

public class u_2 implements c0.Wrapped {
    public final long a;
    /** The same packed value (the name the invented Color files read). */
    public final long value;

    public u_2(long value) { this.a = value; this.value = value; }

    public static final long b = GraphicsCalls.black;
    public static final long c = GraphicsCalls.white;
    public static final long g = GraphicsCalls.unspecified;

    /** Color.copy$default(color, alpha = alpha) (the other channels kept). */
    public static long b(float alpha, long color) { return GraphicsCalls.copyAlpha(color, alpha); }

    /** Color.equals-impl0. */
    public static boolean c(long x, long y) { return GraphicsCalls.colorEquals(x, y); }

    /** Color.toString-impl. */
    public static String i(long value) { return GraphicsCalls.colorToString(value); }

    /** The real boxed androidx.compose.ui.graphics.Color. */
    @Override public Object unwrap() { return GraphicsCalls.boxColor(a); }
    @Override public boolean equals(Object o) { return o instanceof u_2 && GraphicsCalls.colorEquals(a, ((u_2) o).a); }
    @Override public int hashCode() { return GraphicsCalls.colorHash(a); }
    @Override public String toString() { return GraphicsCalls.colorToString(a); }
}
