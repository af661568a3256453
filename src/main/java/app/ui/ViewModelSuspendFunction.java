/*
 * Carries resumption state for AppViewModel.loadCase. l stores the incoming result and sets the
 * sign bit of label, then calls owner.loadCase again with this object, so loadCase can read both.
 * For example, label 1 becomes 0x80000001.
 */
package app.ui;

public final class ViewModelSuspendFunction extends X2.c_2 {
    public int label;
    public final AppViewModel owner;
    public AppViewModel viewModel;
    public Object result;

    public ViewModelSuspendFunction(AppViewModel appViewModel, X2.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = appViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCase(null, this);
    }
}
