// Stand-in for the minified name of ML Kit's optional-module API of the document scanner (f2.j): a() = the
// features given (the scanner's e2.c_2 list).
package L2;

public class o_2 implements f2.j {
    private final e2.c_2[] features;

    public o_2(e2.c_2[] features) { this.features = features; }

    @Override
    public e2.c_2[] a() { return features; }
}
