// Stand-in for the minified name t.i_2 (an R8 outline class): a(x, acc, m) = (x + acc) * m, the step of a generated
// hashCode (Kotlin data-class style: result = (result + field.hashCode()) * 31).
package t;

public final class i_2 {
    private i_2() {}

    public static int a(int x, int acc, int m) { return (x + acc) * m; }
}
