// Stand-in for the minified name of an androidx.compose.foundation.layout.Arrangement type (R8: c0.c_2, used as the
// type of an arrangement variable). Values are y.j wrappers of the real arrangement.
package c0;

public interface c_2 extends Wrapped {
}
