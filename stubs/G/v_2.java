// Stand-in for the minified name of Play services' Api (a named API descriptor; m2.g_2.i is the ModuleInstall API).
package G;

public class v_2 {
    public final String name;

    public v_2(String name) { this.name = name; }
}
