// Stand-in for the R8-inlined backing field of androidx.compose.material.icons.filled.Devices (material-icons-extended's
// private `_devices` cache of Icons.Filled.Devices): the app builds the vector itself and stores it here.
package app.screens;

public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector devicesIcon;
}
