// Stand-in for an invented name of activity-compose's ActivityResultRegistryKt: rememberLauncher(contract,
// onResult, composer) = rememberLauncherForActivityResult(contract, onResult).
package app.screens;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PermissionHelper {
    private PermissionHelper() {}

    public static app.activity.result.PermissionLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, Q.p_2.real(composer), 0);
    }
}
