// Stand-in for an invented readable name of Arrangement.SpacedAligned (minified: y.j): new SpacerSize(dp) =
// Arrangement.spacedBy(dp).
package app.compose.layout;

public class SpacerSize extends y.j {
    public SpacerSize(float space) { super(space); }
}
