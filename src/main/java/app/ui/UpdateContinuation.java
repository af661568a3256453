/*
 * Continuation object for AppViewModel.fetchExtraUrl. On resume it keeps the result, marks label,
 * and calls fetchExtraUrl again with itself; a JSONException from that call propagates out of l.
 */
package app.ui;

import org.json.JSONException;

public final class UpdateContinuation extends X2.c_2 {
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public UpdateContinuation(AppViewModel appViewModel, X2.c_2 continuation) {
        super(continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object l(Object $result) throws JSONException {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchExtraUrl(this);
    }
}
