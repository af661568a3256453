// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (shapes.DimensionRes): the shape
// factories the app calls under this name: rounded(dp) / roundedShape(dp) / get(dp) / of(dp) = RoundedCornerShape(dp.dp),
// circle / CIRCLE / defaultShape() = CircleShape (as D.e_2).
package shapes;

/** The same members as app.compose.shape.DimensionRes, under this name. */
public final class DimensionRes extends app.compose.shape.DimensionRes {
    private DimensionRes() {}
}
