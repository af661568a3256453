// Stand-in for the minified name of Play services' GoogleApi.Settings: b = DEFAULT_SETTINGS.
package f2;

public class e_2 {
    public static final e_2 b = new e_2();
}
