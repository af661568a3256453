/*
 * Coroutine step that sends payload as the body of a POST to /api/import through ApiClient and
 * returns the parsed JSON reply. h creates a new instance through j, bound to the given
 * continuation, and runs l on it. This means the work happens only when the coroutine step runs,
 * not when the job is created.
 */
package app.ui;

public final class ImportJob extends X2.i_2 implements d3.e_2 {
    public final String payload;

    public ImportJob(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.payload = str;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies only payload into the new instance. The incoming obj is not used.
        return new ImportJob(this.payload, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ImportJob) j((kotlin.coroutines.Continuation) obj2, scope)).l(R2.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        app.screens.C6.b(obj);
        K0.p_2 request = ApiClient.buildRequest("/api/import");
        okhttp3.MediaType mediaType = ApiClient.jsonMediaType;
        // The request body is built by app.screens.Z4.a from payload and ApiClient.jsonMediaType.
        request.l("POST", app.screens.Z4.a(this.payload, mediaType));
        // The request is built first, then executed, then its result is parsed. The parsed value
        // is what the coroutine returns.
        return ApiClient.parseJson(ApiClient.execute(request.e()));
    }
}
