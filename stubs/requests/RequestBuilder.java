// Stand-in for the invented name requests.RequestBuilder = okhttp3.Request.Builder (an open class): R8 merged it
// horizontally with other builders, so `new RequestBuilder(5)` is `Request.Builder()` plus the merged class id. It
// extends the real builder. The minified K0.p_2 (the same merged class) extends it.
package requests;

public class RequestBuilder extends okhttp3.Request.Builder {
    /** Request.Builder(); classId is R8's merged-class id (5 = Request.Builder). */
    public RequestBuilder(int classId) {
        super();
    }
}
