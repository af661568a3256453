// Stand-in for an invented readable name of androidx.compose.ui.platform.CompositionLocalsKt: density = LocalDensity.
package app.compose.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class CompositionLocals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
}
