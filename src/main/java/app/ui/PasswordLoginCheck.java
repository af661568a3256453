/*
 * Checks a password by posting a form to the server and reading the status code, with the request
 * executed synchronously on the calling thread. check() drives invokeSuspend directly with Unit.
 * invoke and create follow the coroutine-lambda protocol: they make a copy bound to a continuation
 * and then run it. invokeSuspend posts the fields passwort and weiter to ApiClient.baseUrl plus
 * "/zugang" through ApiClient.client and returns true only for status 302 or 303. An IOException
 * is rethrown, undeclared, as an OfflineException.
 */
package app.ui;

import java.io.IOException;
import java.util.ArrayList;

import app.screens.ResultKt;
import closeables.Closeables;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import exchange.RealCall;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import jvm.DebugLog;
import kotlin.Unit;
import lambdas.SuspendLambda;
import net.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import net.UrlCodec;
import requests.RequestBuilder;

// Posts the password to the access endpoint; a redirect (302/303) means it was accepted.
public final class PasswordLoginCheck extends SuspendLambda implements Function2<Object, Object, Object>, d3.e_2 {
    /**
     * The only input; create passes it to every copy it makes.
     */
    public final String $password;

    /** The check as AccountApiCall.kt runs it: blocking, on the caller's (IO) thread. */
    public PasswordLoginCheck(String password) {
        this(password, null);
    }

    /** Posts the password; true when the server accepted it (a 302/303 redirect). */
    public final boolean check() {
        // Unboxes the Boolean from invokeSuspend; the call blocks until a response arrives, and an
        // OfflineException escapes to the caller.
        return (Boolean) invokeSuspend(Unit.INSTANCE);
    }

    public PasswordLoginCheck(String str, Continuation continuation) {
        super(2, continuation);
        this.$password = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PasswordLoginCheck) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PasswordLoginCheck(this.$password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        // Rethrows if the resumed value carries a failure; Unit passes through.
        ResultKt.throwOnFailure(obj);
        RequestBuilder builder = new RequestBuilder(5);
        builder.url(ApiClient.baseUrl + "/zugang");
        // Parallel lists: names go into the first list and values into the second at the same
        // index, so the add calls must stay paired in this order.
        ArrayList<String> arrayList = new ArrayList<>();
        ArrayList<String> arrayList2 = new ArrayList<>();
        String str = this.$password;
        // Each name and value is percent-encoded with the same encode set before it enters the
        // form body.
        arrayList.add(UrlCodec.canonicalize("passwort", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
        arrayList2.add(UrlCodec.canonicalize(str, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
        arrayList.add(UrlCodec.canonicalize("weiter", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
        arrayList2.add(UrlCodec.canonicalize("/", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
        builder.method("POST", new FormBody(arrayList, arrayList2));
        Request request = builder.build();
        try {
            OkHttpClient client = ApiClient.client;
            if (client == null) {
                DebugLog.throwUninitializedProperty("client");
                throw null;
            }
            Response c = new RealCall(client, request).execute();
            try {
                int code = c.code();
                // Only the two redirect codes count as acceptance; any other status, 200 included,
                // yields false. For example, 303 gives true and 401 gives false.
                z = code == 303 || code == 302;
            } catch (Throwable th) {
                // The response is closed on both paths: here with the failure attached before it
                // is rethrown, and below on success before the result is returned.
                Closeables.closeFinally(c, th);
                throw th;
            }
            Closeables.closeFinally(c, null);
            return z;
        } catch (IOException e) {
            // Only an IOException is converted; other exceptions propagate unchanged.
            throw sneakyThrow(new OfflineException("offline", 0));
        }
    }

    // Throws the given exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the checked exception leaves without a throws
        // clause; the RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
