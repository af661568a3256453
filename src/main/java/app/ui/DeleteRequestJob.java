/*
 * Coroutine block that sends an HTTP DELETE to a captured path through ApiClient and returns the
 * parsed JSON response. invoke builds a fresh instance bound to the continuation and returns
 * whatever invokeSuspend yields.
 */
package app.ui;

import app.screens.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import core.Unit;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import http.RequestBuilder;
import httputil.HttpUtil;

public final class DeleteRequestJob extends SuspendBlock implements Function2<Object, Object, Object>, d3.e_2 {
    public final String path;

    public DeleteRequestJob(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The parsed response from invokeSuspend becomes the result of invoke, rather than Unit.
        return ((DeleteRequestJob) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteRequestJob(this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        RequestBuilder builder = ApiClient.newRequest(this.path);
        // DELETE is sent with the library's empty body object, while the GET job passes null.
        builder.method("DELETE", HttpUtil.EMPTY_REQUEST);
        return ApiClient.parseJson(ApiClient.execute(builder.build()));
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
