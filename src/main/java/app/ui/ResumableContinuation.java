/*
 * Resumes AppViewModel.uploadReceipt: l stores the result it receives in input, sets the sign bit
 * of flags, and calls uploadReceipt again with this object as its continuation.
 */
package app.ui;

import org.json.JSONException;

public final class ResumableContinuation extends X2.c_2 {

    public int flags;
    public final AppViewModel owner;
    public AppViewModel scope;
    public Object input;

    public ResumableContinuation(AppViewModel owner,
                                 X2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result)
            throws JSONException {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.uploadReceipt(null, this);
    }
}
