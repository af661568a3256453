// Stand-in for the minified name of androidx.compose.ui.text.style.TextDecoration.Companion (R8: V0.j):
// d = TextDecoration.LineThrough (the decoration of finished entries).
package V0;

public final class j {
    private j() {}

    public static final androidx.compose.ui.text.style.TextDecoration d = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
}
