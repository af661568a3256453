// Stand-in for the minified name K0.p_2: R8 merged okhttp3.Request.Builder (class id 5) horizontally with an ML Kit
// event builder (class id 4); the constructor takes the class id. It is a real Request.Builder (through
// requests.RequestBuilder, the invented name of the same class) with R8's member names l = method, e = build;
// field f is the ML Kit builder's one field the app sets (its event details).
package K0;

public class p_2 extends requests.RequestBuilder {
    /** ML Kit event builder field (class id 4). */
    public Object f;

    public p_2(int classId) {
        super(classId);
    }

    /** Request.Builder.method(method, body) */
    public final p_2 l(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    /** Request.Builder.build() */
    public final okhttp3.Request e() {
        return build();
    }
}
