// Stand-in for the minified name of androidx.compose.ui.text.font.FontFamily.Companion (R8: P0.n_2): g = one of the
// generic families (FontFamily.Serif, by use: the font sample of a PDF template preview; the letter is not certain).
package P0;

import androidx.compose.ui.text.font.FontFamily;

public final class n_2 {
    private n_2() {}

    public static final A_2 g = new A_2(FontFamily.Companion.getSerif());
}
