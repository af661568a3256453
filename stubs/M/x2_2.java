// Stand-in for the minified name of androidx.compose.material3 SegmentedButtonKt (R8: M.x2_2): b(modifier, space,
// content, composer, changed) = SingleChoiceSegmentedButtonRow (R8 removed the default mask: a 0 space stands for the
// default). The content lambda receives the row scope as material.DividerDefaults (c0.Scopes.fn3 adapts it).
package M;

public final class x2_2 {
    private x2_2() {}

    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        int def = (modifier == null ? 1 : 0) | (space == 0f ? 2 : 0);
        MaterialCalls.singleChoiceSegmentedButtonRow(Cv.mod(modifier), space, c0.Scopes.fn3(content), def, Cv.cp(composer), 0);
    }
}
