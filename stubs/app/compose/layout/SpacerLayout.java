// Stand-in for an invented readable name of the R8-merged foundation-layout class y.e_2 (SpacerKt.Spacer and the
// window-insets padding outline).
package app.compose.layout;

/** The same members as app.compose.layout.LayoutHelpers, under this name. */
public final class SpacerLayout extends app.compose.layout.LayoutHelpers {
}
