// Stand-in for an invented readable name of the SizeKt outline androidx.compose.foundation.layout.c_2.c()
// (Modifier.fillMaxWidth() ~): defaultModifier().
package app.compose.layout;

public class SizeTransforms {
    public static c0.ModifierValue defaultModifier() { return androidx.compose.foundation.layout.c_2.c(); }
}
