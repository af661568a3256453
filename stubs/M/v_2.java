// Stand-in for the minified name M.v_2 (material3, R8-merged): b(?, navigationIcon, ?, expandedHeight?, ?, ?,
// composer, changed) is used once, with only its second (composable) argument given: an IconButton that navigates
// back. Read as a TopAppBar whose navigation icon is that content (title empty, the rest defaults). NOT certain.
package M;

public final class v_2 {
    private v_2() {}

    public static void b(Object a, Object navigationIcon, Object c, float d, Object e, Object f, Object composer, int changed) {
        MaterialCalls.topAppBarNavigation(Cv.fn(navigationIcon), Cv.cp(composer), 0);
    }
}
