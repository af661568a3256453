// Stand-in for an invented readable name of the Compose Composer (ComposerImpl): the most derived class of the one
// Composer facade chain (see Q.p_2, which holds all members); Q.p_2.wrap() makes objects of this class.
package Q;

public final class Composer extends runtime.ComposerImpl {
    Composer(androidx.compose.runtime.Composer real) { super(real); }
}
