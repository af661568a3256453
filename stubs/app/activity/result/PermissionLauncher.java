// Stand-in for an invented name of androidx.activity.result.ActivityResultLauncher (activity, Android-only):
// launch(input) starts the registered contract. Implemented by the launcher rememberLauncherForActivityResult
// returns (androidx.activity.compose.ManagedActivityResultLauncher, which is also d.f_2).
package app.activity.result;

public interface PermissionLauncher {
    void launch(Object input);
}
