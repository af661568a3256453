// Stand-in for the invented name exchange.RealCall = okhttp3.internal.connection.RealCall(client, request,
// forWebSocket = false) as the app uses it: new RealCall(client, request).execute(). The real call is made by
// client.newCall(request) (which constructs exactly that RealCall).
package exchange;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RealCall {
    private final Call call;

    public RealCall(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public final Response execute() throws IOException {
        return call.execute();
    }
}
