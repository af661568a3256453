// Stand-in for the minified name of androidx.compose.ui.text.style.TextAlign (R8: V0.i_2, the boxed value class):
// `new V0.i_2(3)` = TextAlign.Center; unwrap() gives the real boxed TextAlign with that value.
package V0;

public class i_2 implements c0.Wrapped {
    public final int a;

    public i_2(int value) { this.a = value; }

    @Override public Object unwrap() { return P0.TextCalls.textAlignBox(a); }
}
