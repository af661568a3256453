package app.ui;

/** Tile under the name LebenslageScreens uses: (title resource, optional subtitle resource, icon, colour, route). */
public final class TaskDetail extends ActionTile {
    public TaskDetail(int title, Integer subtitle, p0.f_2 icon, long color, String target) {
        super(title, subtitle, icon, color, target);
    }
}
