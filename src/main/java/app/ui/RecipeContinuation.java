/*
 * Resumes owner.uploadFile: invokeSuspend stores the delivered result, sets the top bit of flags,
 * then calls uploadFile again with a null first argument and this continuation, and returns what
 * that call returns.
 */
package app.ui;

import org.json.JSONException;

import app.coroutines.ContinuationBase;

public final class RecipeContinuation extends ContinuationBase {
    public Object value;
    public AppViewModel recipe;
    public int flags;
    public final AppViewModel owner;

    public RecipeContinuation(AppViewModel owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        return this.owner.uploadFile(null, this);
    }
}
