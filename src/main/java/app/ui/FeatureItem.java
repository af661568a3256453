package app.ui;

/**
 * A feature tile as ScreenLambda2 kind 2 draws it (icon circle in the tint, title): the view of a Tile (= TaskDetail)
 * that AlertItem hands in. Tile extends this.
 */
public class FeatureItem {
    public final int titleRes;
    public final p0.f_2 icon;
    public final long tint;

    public FeatureItem(int titleRes, p0.f_2 icon, long tint) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.tint = tint;
    }
}
