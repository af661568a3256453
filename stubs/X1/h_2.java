// Stand-in for the minified name of ML Kit's scanner log-details builder: g = the scanner options it describes.
package X1;

public class h_2 {
    public Object g;
}
