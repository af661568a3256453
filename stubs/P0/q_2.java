// Stand-in for the minified name of androidx.compose.ui.text.font.FontListFontFamily (R8: P0.q_2):
// `new P0.q_2(fonts)` = FontFamily(fonts). Carries the real FontFamily (real; c0.Wrapped).
package P0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import java.util.ArrayList;
import java.util.List;

public class q_2 implements c0.Wrapped {
    public final FontFamily real;

    public q_2(List<?> fonts) {
        List<Font> real = new ArrayList<>();
        for (Object f : fonts) real.add((Font) c0.Wrapped.real(f));
        this.real = TextCalls.fontFamily(real);
    }

    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
