// Stand-in for the minified name of Play services' com.google.android.gms.common.Feature (name, version).
package e2;

public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() { return name + "@" + version; }
}
