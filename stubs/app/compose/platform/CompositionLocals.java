// Stand-in for an invented readable name of androidx.compose.ui.platform.CompositionLocalsKt (minified: C0.z0_2):
// density = LocalDensity (plus the locals C0.z0_2 names).
package app.compose.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class CompositionLocals extends C0.z0_2 {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
}
