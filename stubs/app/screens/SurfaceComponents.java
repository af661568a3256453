// Stand-in for an invented readable name of androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (minified:
// app.screens.j5).
package app.screens;

/** The same members as app.screens.LazyLayouts, under this name. */
public final class SurfaceComponents extends app.screens.LazyLayouts {
}
