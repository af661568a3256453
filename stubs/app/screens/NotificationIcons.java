// Stand-in for an invented material-icons name (app.screens.NotificationIcons): notificationIcon() = Icons.Filled.Notifications.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class NotificationIcons {
    private NotificationIcons() {}

    public static p0.ImageVectorValue notificationIcon() { return p0.CoreIcons.notifications(); }
}
