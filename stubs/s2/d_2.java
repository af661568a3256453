// Stand-in for the minified name of Play services' ModuleInstall feature constants: c = the feature the
// "are modules available" call needs.
package s2;

public final class d_2 {
    private d_2() {}

    public static final e2.c_2 c = new e2.c_2("module_install", 1L);
}
