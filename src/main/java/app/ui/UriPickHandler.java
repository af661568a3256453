/*
 * Handles the result of a content picker. Kind 0 takes a single Uri and starts
 * FileImportCoroutine, and kind 1 takes a list of URIs and starts UploadUrisCoroutine; both are
 * launched on the captured CoroutineScope with the view model, state and context. Nothing is
 * launched for a null Uri or an empty list.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.compose.runtime.MutableState;
import base.Unit;
import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class UriPickHandler implements d3.c_2 {
    public final int kind;

    public final CoroutineScope scope;
    public final AppViewModel repo;
    public final MutableState state;
    public final Context context;

    /**
     * This parameter order selects kind 0; the order with the view model second selects kind 1.
     */
    public UriPickHandler(CoroutineScope coroutineScope, MutableState mutableState, Context context, AppViewModel serviceViewModel) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
        this.repo = serviceViewModel;
    }

    /** Kind 0 as HouseholdScreens.securitySettings builds it (the state under its minified name). */
    public UriPickHandler(CoroutineScope coroutineScope, Q.Z_2 mutableState, Context context, AppViewModel serviceViewModel) {
        this(coroutineScope, (MutableState) mutableState, context, serviceViewModel);
    }

    public UriPickHandler(CoroutineScope coroutineScope, AppViewModel serviceViewModel, MutableState mutableState, Context context) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.repo = serviceViewModel;
        this.state = mutableState;
        this.context = context;
    }

    /** Function1.invoke under its minified name (HouseholdScreens casts this to d3.c_2). */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) value;
                // A null Uri returns without starting any work.
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                AppViewModel serviceViewModel = this.repo;
                MutableState mutableState = this.state;
                Context context = this.context;
                // The import runs in a coroutine on scope, so invoke returns at once;
                // FileImportCoroutine receives the state, context, uri and view model.
                BuildersKt.launch(this.scope, null, null, new FileImportCoroutine(mutableState, context, uri, serviceViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                List uris = (List) value;
                // An empty list launches nothing; otherwise all URIs go to a single
                // UploadUrisCoroutine.
                if (!uris.isEmpty()) {
                    AppViewModel serviceViewModel = this.repo;
                    MutableState mutableState = this.state;
                    Context context = this.context;
                    BuildersKt.launch(this.scope, null, null, new UploadUrisCoroutine(uris, serviceViewModel, mutableState, context, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
