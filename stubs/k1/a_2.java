// Stand-in for the minified name of ML Kit's log event (wraps the event builder the app fills, K0.p_2(4)).
package k1;

public class a_2 {
    public final Object builder;

    public a_2(Object builder) { this.builder = builder; }
}
