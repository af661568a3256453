// Stand-in for an invented readable name of androidx.compose.ui.layout.ContentScale.Companion: fit = ContentScale.Fit
// (wrapped; c0.Wrapped.real gives the real ContentScale).
package measure;

public final class ContentScales implements ContentScale {
    public static final ContentScales fit = new ContentScales(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final ContentScales crop = new ContentScales(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    public final androidx.compose.ui.layout.ContentScale real;

    private ContentScales(androidx.compose.ui.layout.ContentScale real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
