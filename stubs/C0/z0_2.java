// Stand-in for the minified name of androidx.compose.ui.platform.CompositionLocalsKt (R8: C0.z0_2):
// e = LocalGraphicsContext, l = LocalLayoutDirection, t = LocalInspectionMode.
package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class z0_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal t = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
