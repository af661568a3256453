// Stand-in for an invented readable name of androidx.compose.foundation.layout.PaddingValuesImpl (minified: y.e0_2):
// new PaddingValues(start, top, end, bottom) = PaddingValues(start, top, end, bottom).
package layout;

public class PaddingValues extends app.compose.layout.PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    protected PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
