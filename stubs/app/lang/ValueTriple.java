// Stand-in for the invented name app.lang.ValueTriple = kotlin.Triple, created and read by the app (.first/.second/.third);
// one class serves all triple names: R2.m_2. The names form one line of subclasses (R2.m_2 <- core.ValueTriple <-
// app.lang.ValueTriple <- app.lang.Triple), so a triple made under a later name can be read under every earlier one.
package app.lang;

public class ValueTriple extends core.ValueTriple {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
