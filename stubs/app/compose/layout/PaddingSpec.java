// Stand-in for an invented readable name of androidx.compose.foundation.layout.PaddingValuesImpl (minified: y.e0_2):
// new PaddingSpec(start, top, end, bottom) = PaddingValues(start, top, end, bottom).
package app.compose.layout;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingSpec extends Insets {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    protected PaddingSpec(PaddingValues real) { super(real); }
}
