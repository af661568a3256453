/*
 * Coroutine body that turns a list of Uris into Attachments by calling
 * ActivityItems.readAttachment for each Uri. It keeps only the non-null results, in input order. h
 * builds a fresh instance through j with the given completion and runs l on it directly. l loops
 * over the Uris without any suspension point of its own.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.screens.ActivityItems;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UriLoader extends X2.i_2 implements d3.e_2 {
    public final List uris;
    public final Context context;

    public UriLoader(List uris, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uris = uris;
        this.context = context;
    }

    @Override
    public final Object l(Object $result) {
        // $result goes to app.screens.C6.b before any Uri is read.
        app.screens.C6.b($result);
        Iterable $this$mapNotNull$iv = uris;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$mapNotNull$iv) {
            Uri uri = (Uri) element$iv$iv;
            // A Uri that yields null is dropped, so two unreadable Uris out of five leave three
            // attachments.
            Attachment attachment = ActivityItems.readAttachment(context, uri);
            if (attachment != null) {
                destination$iv$iv.add(attachment);
            }
        }
        return destination$iv$iv;
    }

    @Override
    public final Object h(Object $this$invoke, Object $completion) {
        return ((UriLoader) j((kotlin.coroutines.Continuation) $completion, $this$invoke)).l(R2.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        // Each call makes a new loader over the same uris and context, and value is ignored.
        return new UriLoader(uris, context, completion);
    }
}
