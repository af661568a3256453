// Stand-in for androidx.activity.ComponentActivity (Android-only, not served here): a plain Activity that
// hosts its Compose content in a headless ImageComposeScene (see androidx.activity.compose.ComponentActivityKt),
// so the program's screen can be rendered to PNG and driven through its semantics.
package androidx.activity;

import android.app.Activity;
import androidx.compose.ui.ImageComposeScene;
import org.jetbrains.skia.Image;

public class ComponentActivity extends Activity {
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
        super.onDestroy();
    }
}
