/*
 * Renders the content slot passed in at construction in one of two ways, chosen by kind. With kind
 * 0, the scope is taken as a column scope. The code then builds a column node itself, using a
 * column policy with y.j(10) and a modifier from the value 18, passes policy, locals and modifier
 * to Q.d_2.R, and calls the content inside that node with y.x_2.a and 6. Any other kind takes the
 * scope as the pull-to-refresh box scope and calls the content directly. Both paths return
 * R2.o_2.a.
 */
package app.ui;

public final class CardContent implements d3.f_2 {
    /**
     * Selects the branch in g: 0 takes the column path, and every other value takes the
     * pull-to-refresh path.
     */
    public final int kind;
    public final Y.b_2 content;

    public CardContent(Y.b_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = R2.o_2.a;
        Y.b_2 composableLambda = this.content;
        switch (this.kind) {
            case 0:
                y.x_2 columnScope = (y.x_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                e3.j.f(columnScope, "$this$Card");
                // The body runs unless the changed flags masked with 17 equal 16 and composer.y()
                // is true. For example, flags of 16 with y() true only call composer.L().
                if ((intValue & 17) != 16 || !composer.y()) {
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 18);
                    y.d_2 arrangement = y.m_2.a;
                    y.w_2 columnPolicy = y.u_2.a(new y.j(10), c0.b_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 currentCompositionLocalScope = composer.n();
                    c0.q_2 modifier2 = c0.a_2.d(composer, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    // After composer.U(), composer.O decides whether composer.m gets the node
                    // factory or composer.d0() runs; exactly one of the two is called.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, B0.j.f, columnPolicy);
                    Q.d_2.R(composer, B0.j.e, currentCompositionLocalScope);
                    B0.h_2 blockSetter = B0.j.g;
                    // The key hash goes to e3.h_2.n only when composer.O is set or the value from
                    // composer.H() differs from the hash, which is boxed as an Integer for e3.j.a.
                    if (composer.O || !e3.j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        e3.h_2.n(compositeKeyHash, composer, compositeKeyHash, blockSetter);
                    }
                    Q.d_2.R(composer, B0.j.d, modifier2);
                    composableLambda.g(y.x_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.L();
                }
                return unit;
            default:
                y.s_2 pullToRefreshBoxScope = (y.s_2) scopeArg;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                e3.j.f(pullToRefreshBoxScope, "$this$PullToRefreshBox");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // Unlike kind 0, this calls h with only the composer and 0, with no scope
                    // argument.
                    composableLambda.h(composer2, 0);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
