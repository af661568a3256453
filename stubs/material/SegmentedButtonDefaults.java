// Stand-in for an invented name of androidx.compose.material3.SegmentedButtonDefaults (material.SegmentedButtonDefaults):
// itemShape(index, composer) = SegmentedButtonDefaults.itemShape(index, count) with count folded by R8 (the app's
// only row has two segments: count = 2).
package material;

public final class SegmentedButtonDefaults {
    private SegmentedButtonDefaults() {}

    public static D.ShapeValue itemShape(int index, Object composer) {
        return new D.ShapeValue(M.MaterialCalls.segmentedItemShape(index, 2, M.Cv.cp(composer), 0));
    }
}
