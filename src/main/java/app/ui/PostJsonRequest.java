/*
 * Coroutine block that sends body as a JSON POST to url and returns the parsed response. h, given
 * a scope and a continuation, builds a fresh instance through j and runs l on it with R2.o_2.a. l
 * then builds the request with ApiClient.buildRequest, attaches the serialized body with
 * ApiClient.JSON_MEDIA_TYPE, executes it and hands the result to ApiClient.parseJson.
 */
package app.ui;

import org.json.JSONObject;

public final class PostJsonRequest extends X2.i_2 implements d3.e_2 {
    public final String url;
    public final JSONObject body;

    public PostJsonRequest(String url, JSONObject body, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.body = body;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((PostJsonRequest) j((kotlin.coroutines.Continuation) continuationArg, coroutineScope)).l(R2.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new PostJsonRequest(this.url, this.body, continuation);
    }

    @Override
    public final Object l(Object result) {
        app.screens.C6.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        K0.p_2 builder = ApiClient.buildRequest(this.url);
        // JSONObject.toString gives compact JSON text without indentation.
        String output = this.body.toString();
        e3.j.e(output, "toString(...)");
        builder.l("POST", app.screens.Z4.a(output, ApiClient.JSON_MEDIA_TYPE));
        return ApiClient.parseJson(ApiClient.execute(builder.e()));
    }
}
