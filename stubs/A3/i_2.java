// Stand-in for the minified name of okhttp3.internal.connection.RealCall (c = execute); one class serves both names:
// exchange.RealCall.
package A3;

public class i_2 extends exchange.RealCall {
    public i_2(okhttp3.OkHttpClient client, okhttp3.Request request) {
        super(client, request);
    }

    /** execute() */
    public final okhttp3.Response c() throws java.io.IOException {
        return execute();
    }
}
