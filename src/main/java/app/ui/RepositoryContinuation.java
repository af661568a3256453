/*
 * Carries a suspended call of ServiceViewModel.fetchSubscriptionUrl. l records the incoming
 * result, sets the sign bit of label, then calls that method again with this object and returns
 * what it returns.
 */
package app.ui;

public final class RepositoryContinuation extends X2.c_2 {
    public Object result;
    public int label;
    public final ServiceViewModel viewModel;

    public RepositoryContinuation(ServiceViewModel viewModel, X2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.viewModel.fetchSubscriptionUrl(this);
    }
}
