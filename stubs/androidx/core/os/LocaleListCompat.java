// Stand-in for androidx.core.os.LocaleListCompat (core, Android-only; not served here): a wrapper of the
// platform android.os.LocaleList. The app's minified j1.i_2 extends it.
package androidx.core.os;

import android.os.LocaleList;
import java.util.Locale;

/**
 * wrap and getEmptyLocaleList build the app's subclass j1.i_2, where the library builds a
 * LocaleListCompat itself.
 */
public class LocaleListCompat {
    private final LocaleList locales;

    protected LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListCompat wrap(LocaleList locales) { return new j1.i_2(locales); }

    public static LocaleListCompat forLanguageTags(String tags) { return j1.i_2.a(tags); }

    public static LocaleListCompat getEmptyLocaleList() { return new j1.i_2(LocaleList.getEmptyLocaleList()); }

    public Object unwrap() { return locales; }

    public Locale get(int index) { return locales.get(index); }

    public boolean isEmpty() { return locales.isEmpty(); }

    public int size() { return locales.size(); }

    public String toLanguageTags() { return locales.toLanguageTags(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && locales.equals(((LocaleListCompat) other).locales);
    }

    @Override
    public int hashCode() { return locales.hashCode(); }

    @Override
    public String toString() { return locales.toString(); }
}
