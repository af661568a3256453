// Stand-in for the minified name of ML Kit's scanner log payload (wraps the X1.h_2 details; R8 placed it in
// app.screens).
package app.screens;

public class J5 {
    public final X1.h_2 details;

    public J5(X1.h_2 details) { this.details = details; }

    @Override
    public String toString() { return "DocumentScannerDetails{options=" + details.g + '}'; }
}
