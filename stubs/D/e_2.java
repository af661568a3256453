// Stand-in for the minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt (R8: D.e_2):
// b(dp) = RoundedCornerShape(dp.dp); a (field) and a() = CircleShape (RoundedCornerShape(50 percent)).
package D;

public final class e_2 {
    private e_2() {}

    public static final ShapeValue a = new ShapeValue(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static ShapeValue a() { return a; }

    public static ShapeValue b(float dp) { return new ShapeValue(d_2.rounded(dp)); }
}
