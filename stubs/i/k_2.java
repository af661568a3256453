// Stand-in for the minified name of AppCompatDelegate.Api24Impl: a(tags) = LocaleList.forLanguageTags(tags).
package i;

import android.os.LocaleList;

public final class k_2 {
    private k_2() {}

    public static LocaleList a(String tags) { return LocaleList.forLanguageTags(tags); }
}
