// Stand-in for the minified name of Play services' GoogleApiAvailabilityLight: b = its instance.
package e2;

public class e_2 {
    public static final e_2 b = new e_2();
}
