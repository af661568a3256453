package app.ui;

/**
 * Tile under the name AlertItem's tile row (kind 5) uses: (title resource, optional subtitle resource, icon, colour,
 * route). TaskDetail, which the area screens build, extends it, so the tiles they hand to the row are ActionTiles.
 */
public class ActionTile extends Tile {
    public ActionTile(int title, Integer subtitle, p0.f_2 icon, long color, String target) {
        super(title, subtitle, icon, color, target);
    }
}
