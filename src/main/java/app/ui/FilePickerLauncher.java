/*
 * Launches one of three requests through the same PermissionLauncher, picked by kind: kind 0
 * offers JSON, plain text or any file type, kind 1 offers images or PDF, and every other value
 * requests the microphone permission.
 */
package app.ui;

import core.Unit;
import kotlin.jvm.functions.Function0;
import launchers.PermissionLauncher;

public final class FilePickerLauncher implements d3.a_2 {
    public final int kind;
    public final PermissionLauncher launcher;

    public FilePickerLauncher(PermissionLauncher permissionLauncher, int i) {
        this.kind = i;
        this.launcher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.launcher.launch(new String[]{"application/json", "text/plain", "*/*"});
                return unit;
            case 1:
                this.launcher.launch(new String[]{"image/*", "application/pdf"});
                return unit;
            default:
                // Any kind other than 0 or 1 lands here and passes a permission string instead of
                // a MIME array.
                this.launcher.launch("android.permission.RECORD_AUDIO");
                return unit;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
