// Stand-in for the minified name of androidx.core.os.LocaleListCompat: a(tags) = forLanguageTags; field a = its
// LocaleListInterface (the platform wrapper), whose field a is the android.os.LocaleList
// (read as locales.a.a.toLanguageTags()).
package j1;

import android.os.LocaleList;

public class i_2 extends androidx.core.os.LocaleListCompat {
    public final Platform a;

    public i_2(LocaleList locales) {
        super(locales);
        this.a = new Platform(locales);
    }

    public static i_2 a(String tags) {
        return new i_2(LocaleList.forLanguageTags(tags));
    }

    /** LocaleListPlatformWrapper: holds the platform list in field a. */
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList a) { this.a = a; }
    }
}
