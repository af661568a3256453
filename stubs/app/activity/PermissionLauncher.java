// Stand-in for an invented name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose,
// Android-only): the same launcher as d.f_2 (AppNavigation hands it on as a d.f_2).
package app.activity;

public interface PermissionLauncher extends d.f_2 {
}
