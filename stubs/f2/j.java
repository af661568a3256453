// Stand-in for the minified name of Play services' OptionalModuleApi: a() = the module features it needs.
package f2;

public interface j {
    e2.c_2[] a();
}
