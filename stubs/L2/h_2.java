// Stand-in for the minified name of ML Kit's document-scanner feature constants: a = the scanner UI module.
package L2;

public final class h_2 {
    private h_2() {}

    public static final e2.c_2 a = new e2.c_2("mlkit_docscan_ui", 1L);
}
