// Stand-in for androidx.activity.ComponentActivity (Android-only, not served here): a plain Activity that
// hosts its Compose content in a headless ImageComposeScene (see androidx.activity.compose.ComponentActivityKt),
// so the program's screen can be rendered to PNG and driven through its semantics.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.AndroidViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.ImageComposeScene;
import org.jetbrains.skia.Image;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    // View models (one store per activity) and activity results.
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    /** As on Android: AndroidViewModel subclasses get the Application, others their no-argument constructor. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return new AndroidViewModelFactory(getApplication()); }

    /** The registry behind rememberLauncherForActivityResult (androidx.activity.compose). */
    public ActivityResultRegistry getActivityResultRegistry() { return activityResultRegistry; }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private ImageComposeScene scene;
    private long frameNanos;

    /** Called by setContent: the scene that shows this activity's content. */
    public void setComposeScene(ImageComposeScene scene) {
        if (this.scene != null) this.scene.close();
        this.scene = scene;
    }

    public ImageComposeScene getComposeScene() { return scene; }

    /** Advances the frame clock by one 16 ms frame and draws the screen. */
    public Image renderFrame() {
        frameNanos += 16_000_000L;
        return scene.render(frameNanos);
    }

    @Override
    protected void onDestroy() {
        if (scene != null) scene.close();
        scene = null;
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}
