// Stand-in for the minified name of ML Kit's GmsDocumentScannerOptions.Builder: a = page limit, b = result
// formats (101 JPEG, 102 PDF), c = enable all new features, d = filters allowed, e = shadow removal allowed,
// f = stain removal allowed.
package N2;

public class a_2 {
    public int a;
    public int[] b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
}
