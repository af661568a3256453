// Stand-in for the minified name of ML Kit's GmsDocumentScannerOptions (built from N2.a_2; same fields).
package N2;

public class b_2 {
    public final int a;
    public final int[] b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public b_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
    }
}
