// Stand-in for the minified name of androidx.compose.material3.tokens.TypographyTokens (R8: P.D_2; fields named in
// the sorted order of the real names): a BodyLarge, b BodyMedium, c BodySmall, d DisplayLarge, e DisplayMedium,
// f DisplaySmall, g HeadlineLarge, h HeadlineMedium, i HeadlineSmall, j LabelLarge, k LabelMedium, l LabelSmall,
// m TitleLarge, n TitleMedium, o TitleSmall. The values are the real material3 defaults (those of Typography(), which
// the library builds from these tokens).
package P;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class D_2 {
    private D_2() {}

    private static final TextStyle[] S = M.MaterialCalls.typographyStyles(new Typography());

    public static final K0.J a = new K0.J(S[9]), b = new K0.J(S[10]), c = new K0.J(S[11]), d = new K0.J(S[0]),
            e = new K0.J(S[1]), f = new K0.J(S[2]), g = new K0.J(S[3]), h = new K0.J(S[4]), i = new K0.J(S[5]),
            j = new K0.J(S[12]), k = new K0.J(S[13]), l = new K0.J(S[14]), m = new K0.J(S[6]), n = new K0.J(S[7]),
            o = new K0.J(S[8]);
}
