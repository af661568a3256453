// Part of the shape stand-ins (D.d_2 and its invented names): the leaf of the chain, the one class of shape
// values the app holds (a real Shape by delegation).
package D;

public final class ShapeValue extends shapes.ShapeSpec {
    public ShapeValue(androidx.compose.ui.graphics.Shape real) { super(real); }
}
