// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, Android-only): the
// launcher rememberLauncherForActivityResult returns. launch(input) (= the minified b) starts the contract
// through the hosting activity's ActivityResultRegistry under the request code registered for this launcher.
// It also serves the app's minified/invented names of the launcher (d.f_2, *.PermissionLauncher).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings("rawtypes")
public final class ManagedActivityResultLauncher implements app.activity.PermissionLauncher {
    private ActivityResultRegistry registry;
    private int requestCode = -1;
    private ActivityResultContract contract;

    /** Called when the launcher is (re)registered with the registry. */
    public void attach(ActivityResultRegistry registry, int requestCode, ActivityResultContract contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void detach() {
        this.registry = null;
    }

    @Override
    public void b(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(requestCode, input);
    }

    public ActivityResultContract getContract() { return contract; }

    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
