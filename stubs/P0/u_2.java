// Stand-in for the minified name of androidx.compose.ui.text.font.FontStyle (R8: P0.u_2, the boxed value class):
// `new P0.u_2(1)` = FontStyle.Italic. Carries the real boxed FontStyle (c0.Wrapped).
package P0;

public class u_2 implements c0.Wrapped {
    public final int a;

    public u_2(int value) { this.a = value; }

    @Override public Object unwrap() { return TextCalls.fontStyle(a); }
}
