// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement (R8: y.m_2; property order
// Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround -> a..h; a Start, c Top checked by use).
// Each value carries the real arrangement and its counterpart on the other axis (Start/Top, End/Bottom).
package y;

import androidx.compose.foundation.layout.Arrangement;

public class m_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final j a = j.pair(A.getStart(), A.getTop());
    public static final j b = j.pair(A.getEnd(), A.getBottom());
    public static final j c = j.pair(A.getStart(), A.getTop());
    public static final j d = j.pair(A.getEnd(), A.getBottom());
    public static final j e = j.pair(A.getCenter(), A.getCenter());
    public static final j f = j.pair(A.getSpaceEvenly(), A.getSpaceEvenly());
    public static final j g = j.pair(A.getSpaceBetween(), A.getSpaceBetween());
    public static final j h = j.pair(A.getSpaceAround(), A.getSpaceAround());
}
