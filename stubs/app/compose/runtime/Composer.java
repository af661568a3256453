// Stand-in for an invented readable name of the Compose Composer (ComposerImpl): part of the one Composer facade
// chain Q.p_2 <- app.compose.runtime.UiComposer <- app.compose.runtime.Composer <- runtime.ComposerImpl <- Q.Composer.
// All members (real, minified and readable names) are in Q.p_2; the object Q.p_2.wrap() makes is of every one of
// these types.
package app.compose.runtime;

public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
