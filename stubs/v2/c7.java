// Stand-in for the minified name v2.c7 = androidx.compose.ui.unit.TextUnitKt (sp), the same as app.screens.c7:
// b(int) = value.sp, a(double) = value.sp (packed TextUnit longs);
// it hands on to app.screens.c7.
package v2;

public final class c7 {
    private c7() {}

    public static long b(int value) { return app.screens.c7.b(value); }

    public static long a(double value) { return app.screens.c7.a(value); }
}
