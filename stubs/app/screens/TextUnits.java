// Stand-in for an invented readable name of androidx.compose.ui.unit.TextUnitKt's sp getters (minified: app.screens.c7):
// every method here is Int.sp / Double.sp (packed TextUnit long).
package app.screens;

/** The same members as app.screens.DimensionUtils, under this name. */
public final class TextUnits extends app.screens.DimensionUtils {
}
