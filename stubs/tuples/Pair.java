// Stand-in for the invented name tuples.Pair = kotlin.Pair, created and read by the app (.first/.second); one class
// serves all pair names: R2.g_2.
package tuples;

public class Pair extends R2.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
