// Stand-in for the invented name app.lang.ValueTriple = kotlin.Triple, created and read by the app (.first/.second/.third);
// one class serves all triple names: R2.m_2.
package app.lang;

public class ValueTriple extends R2.m_2 {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
