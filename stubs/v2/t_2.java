// Stand-in for the minified name of activity-compose's ActivityResultRegistryKt: b(contract, onResult,
// composer) = rememberLauncherForActivityResult(contract, onResult) (R8 dropped the $changed int).
package v2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {}

    public static d.f_2 b(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, Q.p_2.real(composer), 0);
    }
}
