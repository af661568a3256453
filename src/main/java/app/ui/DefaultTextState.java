/*
 * a returns Q.d_2.K applied to an empty string and Q.T_2.j_2.
 */
package app.ui;

public final class DefaultTextState implements d3.a_2 {
    public static final DefaultTextState INSTANCE = new DefaultTextState();

    @Override
    public final Object a() {
        return Q.d_2.K("", Q.T_2.j_2);
    }
}
