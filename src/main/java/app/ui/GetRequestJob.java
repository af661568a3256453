/*
 * Coroutine block that sends an HTTP GET to a captured path through ApiClient and returns the
 * parsed JSON response. invoke uses create to build a fresh instance on the given continuation and
 * returns the result of invokeSuspend directly.
 */
package app.ui;

import app.screens.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import core.Unit;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import http.RequestBuilder;

public final class GetRequestJob extends SuspendBlock implements Function2<Object, Object, Object>, d3.e_2 {
    public final String path;

    public GetRequestJob(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((GetRequestJob) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new GetRequestJob(this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure carried by the resumed result is rethrown first. Building, executing and
        // parsing then all happen in this one call, with no suspension point between them.
        ResultKt.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        RequestBuilder builder = ApiClient.newRequest(this.path);
        builder.method("GET", null);
        return ApiClient.parseJson(ApiClient.execute(builder.build()));
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
