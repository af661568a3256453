/*
 * Starts one of two jobs through ActionHelpers.launchAction with the stored scope and owner.
 * Variant 0 builds an AuthFlowContinuation from the three state holders and the scope. Any other
 * variant builds a SaveSettingsJob, which also receives the owner. Only the choice of constructor
 * sets the variant.
 */
package app.ui;

public final class ScopeLaunchAction implements d3.a_2 {
    public final int variant;
    public final AppViewModel owner;
    public final Q.Z_2 firstState;
    public final Q.Z_2 secondState;
    public final s3.c_2 scope;
    public final Q.Z_2 thirdState;

    /**
     * With the owner as the first parameter, this overload selects variant 1, the SaveSettingsJob
     * path; the overload with the owner last selects variant 0.
     */
    public ScopeLaunchAction(AppViewModel owner, Q.Z_2 firstState, Q.Z_2 secondState, s3.c_2 scope, Q.Z_2 thirdState) {
        this.variant = 1;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.thirdState = thirdState;
    }

    public ScopeLaunchAction(Q.Z_2 firstState, Q.Z_2 secondState, s3.c_2 scope, Q.Z_2 thirdState, AppViewModel owner) {
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.thirdState = thirdState;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The trailing null and 1 are passed as they are to AuthFlowContinuation; this job
                // does not receive the owner, which goes only to launchAction.
                AuthFlowContinuation authFlowContinuation = new AuthFlowContinuation(this.firstState, this.secondState, this.scope, this.thirdState, null, 1);
                ActionHelpers.launchAction(this.scope, this.owner, authFlowContinuation);
                return R2.o_2.a;
            default:
                AppViewModel owner2 = this.owner;
                s3.c_2 scope = this.scope;
                Q.Z_2 third = this.thirdState;
                Q.Z_2 first = this.firstState;
                Q.Z_2 second = this.secondState;
                ActionHelpers.launchAction(scope, owner2, new SaveSettingsJob(owner2, first, second, scope, third, null));
                return R2.o_2.a;
        }
    }
}
