// Stand-in for the minified name of Play services' ApiFeatureRequest feature comparator (a): by name, then version.
package m2;

import java.util.Comparator;

public final class b_2 {
    private b_2() {}

    public static final Comparator<e2.c_2> a = (x, y) -> {
        int byName = x.name.compareTo(y.name);
        return byName != 0 ? byName : Long.compare(x.version, y.version);
    };
}
