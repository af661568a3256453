package app.ui;

import android.content.Context;

import app.compose.runtime.MutableState;

/**
 * The letter's "share the document package" action (LetterScreen): LaunchEffectTask's share
 * job (kind 1, SharePdfCoroutine2), built from the arguments and types LetterScreen has, as the
 * Function0 (a()) the list content calls.
 */
public final class SendLetterAction implements d3.a_2 {
    public final LaunchEffectTask share;

    public SendLetterAction(s3.c_2 scope, Q.Z_2 loadingState, AppViewModel viewModel, String letterId, a0.r_2 selectedItems,
            Context context, Q.Z_2 textState, Q.Z_2 indexState) {
        this.share = new LaunchEffectTask(scope, (MutableState) loadingState, viewModel, letterId,
                selectedItems instanceof snapshot.FilterState ? (snapshot.FilterState) selectedItems : new snapshot.FilterState(selectedItems.real),
                context, (MutableState) textState, (MutableState) indexState);
    }

    @Override
    public final Object a() {
        return this.share.invoke();
    }
}
