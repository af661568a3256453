// Stand-in for the invented name app.lang.Pair = kotlin.Pair, created and read by the app (.first/.second); one class
// serves all pair names: R2.g_2. The names form one line of subclasses (R2.g_2 <- core <- app.core <- app.lang <-
// tuples), so a pair made under a later name can be read under every earlier one (app.lang pairs as app.core).
package app.lang;

public class Pair extends app.core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
