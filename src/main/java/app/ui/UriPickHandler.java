package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.compose.runtime.MutableState;
import base.Unit;
import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0, from the first constructor, imports one picked Uri. Kind 1 uploads a list of Uris. The
 * two constructors differ only in argument order, and that order selects the kind.
 */
public final class UriPickHandler implements Function1 {
    public final int kind;

    public final CoroutineScope scope;
    public final ServiceViewModel repo;
    public final MutableState state;
    public final Context context;

    public UriPickHandler(CoroutineScope coroutineScope, MutableState mutableState, Context context, ServiceViewModel serviceViewModel) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
        this.repo = serviceViewModel;
    }

    public UriPickHandler(CoroutineScope coroutineScope, ServiceViewModel serviceViewModel, MutableState mutableState, Context context) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.repo = serviceViewModel;
        this.state = mutableState;
        this.context = context;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) value;
                // A null Uri launches nothing.
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                ServiceViewModel serviceViewModel = this.repo;
                MutableState mutableState = this.state;
                Context context = this.context;
                // The import runs in scope, so its lifetime follows that scope rather than this
                // callback.
                BuildersKt.launch(this.scope, null, null, new FileImportCoroutine(mutableState, context, uri, serviceViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                List uris = (List) value;
                // An empty list launches no upload; the list is passed on as received.
                if (!uris.isEmpty()) {
                    ServiceViewModel serviceViewModel = this.repo;
                    MutableState mutableState = this.state;
                    Context context = this.context;
                    BuildersKt.launch(this.scope, null, null, new UploadUrisCoroutine(uris, serviceViewModel, mutableState, context, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
