/*
 * Value type for a tile, made of a title id, an optional subtitle id, an icon, a color and a
 * target. It also passes the title, icon and color to FeatureItem. equals and hashCode both use
 * all five fields, so two tiles that match field by field are treated as equal in sets and maps.
 * toString prints all five fields.
 */
package app.ui;

public class Tile extends FeatureItem {
    public final long color;
    public final Integer subtitle;
    public final p0.f_2 icon;
    public final String target;
    public final int title;

    public Tile(int i, Integer num, p0.f_2 imageVector, long j, String str) {
        super(i, imageVector, j);
        this.title = i;
        this.subtitle = num;
        this.icon = imageVector;
        this.color = j;
        this.target = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses instanceof, so an instance of a subclass of Tile can compare equal when
        // its five fields match.
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        if (this.title != tile.title) {
            return false;
        }
        // subtitle is compared through e3.j.a. icon and target use their own equals, and color is
        // compared through j0.u_2.c.
        if (!e3.j.a(this.subtitle, tile.subtitle)) {
            return false;
        }
        if (!this.icon.equals(tile.icon)) {
            return false;
        }
        return j0.u_2.c(this.color, tile.color) && this.target.equals(tile.target);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.title) * 31;
        Integer num = this.subtitle;
        // Follows the usual 31-multiplier chain in this order: title, then subtitle (a null
        // subtitle adds 0), then icon, then color through e3.h_2.b, and finally target is added.
        // This covers the same fields that equals compares.
        return this.target.hashCode() + e3.h_2.b((this.icon.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31, 31, this.color);
    }

    @Override
    public final String toString() {
        // The color is printed as the text from j0.u_2.i, not as the raw long value.
        String colorText = j0.u_2.i(this.color);
        return A.s_2.l(new StringBuilder("Kachel(titel=").append(this.title).append(", unter=").append(this.subtitle).append(", icon=").append(this.icon).append(", farbe=").append(colorText).append(", ziel="), this.target, ")");
    }
}
