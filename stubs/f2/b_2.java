// Stand-in for the minified name of Play services' Api.ApiOptions.NoOptions holder: a = NO_OPTIONS.
package f2;

public final class b_2 {
    private b_2() {}

    public static final a_2 a = new a_2();
}
