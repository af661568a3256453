// Stand-in for an invented readable name of androidx.compose.foundation.layout.PaddingKt (minified: a_2) and
// ClipKt.clip (minified app.screens.B_2.b).
package app.screens;

/** The same members as androidx.compose.foundation.layout.PaddingModifiers, under this name. */
public final class PaddingModifiers extends androidx.compose.foundation.layout.PaddingModifiers {
}
