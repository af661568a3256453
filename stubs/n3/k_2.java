// Stand-in for the minified name of kotlinx.coroutines.ChildHandle (getParent), as the copied library branch
// EmitterWrapper default reads it; compile-only type.
package n3;

public interface k_2 {
    V_2 getParent();
}
