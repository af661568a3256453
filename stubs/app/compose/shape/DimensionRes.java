// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (app.compose.shape.DimensionRes): the shape
// factories the app calls under this name: rounded(dp) / roundedShape(dp) / get(dp) / of(dp) = RoundedCornerShape(dp.dp),
// circle / CIRCLE / defaultShape() = CircleShape (as D.e_2).
package app.compose.shape;

public class DimensionRes {
    protected DimensionRes() {}

    public static final D.ShapeValue circle = D.e_2.a, CIRCLE = D.e_2.a;

    public static D.ShapeValue defaultShape() { return D.e_2.a; }
    public static D.ShapeValue rounded(float dp) { return D.e_2.b(dp); }
    public static D.ShapeValue roundedShape(float dp) { return D.e_2.b(dp); }
    public static D.ShapeValue get(float dp) { return D.e_2.b(dp); }
    public static D.ShapeValue of(float dp) { return D.e_2.b(dp); }
}
