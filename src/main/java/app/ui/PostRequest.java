/*
 * Sends a JSON object as the body of a POST request built by ApiClient.buildRequest from $id, and
 * returns the raw response body bytes from l. h makes a fresh instance for the given continuation
 * through j and then runs l with the Unit value, so each run carries its own $id and $postObject.
 * A 2xx reply yields the body bytes. Any other status becomes a ScreenException with the server's
 * message and the status code, and an IOException becomes a ScreenException with "offline" and
 * code 0.
 */
package app.ui;

import java.io.IOException;

import org.json.JSONObject;

public final class PostRequest extends X2.i_2 implements d3.e_2 {
    public final String $id;
    public final JSONObject $postObject;

    public PostRequest(String str, JSONObject jSONObject, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$id = str;
        this.$postObject = jSONObject;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PostRequest) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(R2.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PostRequest(this.$id, this.$postObject, continuation);
    }

    @Override
    public final Object l(Object obj) {
        byte[] bytes;
        app.screens.C6.b(obj);
        try {
            okhttp3.OkHttpClient httpClient = ApiClient.client;
            if (httpClient == null) {
                e3.j.j("client");
                throw null;
            }
            K0.p_2 builderBuildRequest = ApiClient.buildRequest(this.$id);
            String string = this.$postObject.toString();
            builderBuildRequest.l("POST", app.screens.Z4.a(string, ApiClient.jsonMediaType));
            okhttp3.Response responseExecute = new A3.i_2(httpClient, builderBuildRequest.e()).c();
            try {
                boolean z = false;
                // Only statuses 200 through 299 count as success: 204 passes, while 304 or 404
                // take the error branch.
                if (200 <= responseExecute.code() && responseExecute.code() < 300) {
                    z = true;
                }
                okhttp3.ResponseBody responseBody = responseExecute.body();
                if (!z) {
                    // Error message from the "fehler" field of the JSON body, if present
                    String string2 = responseBody != null ? responseBody.string() : "";
                    String string3 = "fehler";
                    try {
                        // A missing, empty or non-JSON body makes the parse throw, and that
                        // exception is swallowed so the message stays "fehler"; valid JSON without
                        // the key also falls back to "fehler".
                        string3 = new JSONObject(string2).optString("fehler", "fehler");
                    } catch (Exception unused) {
                    }
                    throw new ScreenException(string3, responseExecute.code());
                }
                if (responseBody != null) {
                    bytes = responseBody.bytes();
                } else {
                    // A successful reply without a body yields an empty array rather than null.
                    bytes = new byte[0];
                }
            } catch (Throwable th) {
                // This also catches the ScreenException thrown above, passing it with the response
                // to g3.a_2.b before rethrowing it.
                g3.a_2.b(responseExecute, th);
                throw th;
            }
            g3.a_2.b(responseExecute, null);
            return bytes;
        } catch (IOException unused2) {
            throw new ScreenException("offline", 0);
        }
    }
}
