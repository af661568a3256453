// Stand-in for the minified name of kotlin.collections.AbstractList as the app casts a match's group values to it;
// one class serves both names: app.collections.StringList (reads through to the real list).
package S2;

@SuppressWarnings("rawtypes")
public class E_2 extends app.collections.StringList {
    public E_2(java.util.List real) {
        super(real);
    }
}
