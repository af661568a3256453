// Stand-in for the minified name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose,
// Android-only): b(input) = launch(input). The app also holds the same launcher under the invented names
// launchers/launcher/activityresult/app.activity.result.PermissionLauncher (which this extends) and
// app.activity.PermissionLauncher (which extends this). The object is a
// androidx.activity.compose.ManagedActivityResultLauncher.
package d;

public interface f_2 extends launchers.PermissionLauncher, launcher.PermissionLauncher,
        activityresult.PermissionLauncher, app.activity.result.PermissionLauncher {
    void b(Object input);

    @Override
    default void launch(Object input) { b(input); }
}
