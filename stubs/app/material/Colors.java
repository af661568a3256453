// Stand-in for an invented name of androidx.compose.material3.ColorScheme (app.material.Colors): one link of the chain
// M.c0_2 <- material.ColorScheme <- app.compose.material.ColorScheme <- app.material.ColorScheme <- material.ThemeColors
// <- app.compose.material.ThemeColors <- app.material.Colors <- M.ColorSchemeValue, so the one value the app reads
// from the colour-scheme CompositionLocal can be cast to every name. Fields: see M.c0_2.
package app.material;

public class Colors extends app.compose.material.ThemeColors {
    protected Colors(androidx.compose.material3.ColorScheme real) { super(real); }
}
