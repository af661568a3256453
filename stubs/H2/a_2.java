// Stand-in for the minified name of com.google.mlkit.common.MlKitException: the failure the scanner task ends
// with (message only, as the app builds it).
package H2;

public class a_2 extends Exception {
    public a_2(String message) { super(message); }
}
