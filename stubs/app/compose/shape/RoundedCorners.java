// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (app.compose.shape.RoundedCorners): the shape
// factories the app calls under this name: rounded(dp) / roundedShape(dp) / get(dp) / of(dp) = RoundedCornerShape(dp.dp),
// circle / CIRCLE / defaultShape() = CircleShape (as D.e_2).
package app.compose.shape;

/** The same members as app.compose.shape.DimensionRes, under this name. */
public final class RoundedCorners extends app.compose.shape.DimensionRes {
    private RoundedCorners() {}
}
