// Stand-in for an invented readable name of Arrangement.SpacedAligned (minified: y.j): new Spacing(dp) =
// Arrangement.spacedBy(dp).
package app.compose.layout;

public class Spacing extends y.j {
    public Spacing(float space) { super(space); }
}
