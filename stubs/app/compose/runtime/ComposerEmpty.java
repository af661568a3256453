// Stand-in for an invented readable name of Composer.Companion.Empty (minified Q.l_2.a): every constant is the
// runtime's own Composer.Empty object (see Q.T_2), so `rememberedValue() == ComposerEmpty.EMPTY` is the real test.
package app.compose.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final EmptyMarker EMPTY = Q.l_2.a;
    public static final EmptyMarker INSTANCE = Q.l_2.a;
    public static final EmptyMarker empty = Q.l_2.a;
    public static final EmptyMarker Empty = Q.l_2.a;
}
