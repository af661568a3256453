/*
 * Suspend lambda run with a coroutine scope: it rethrows a failed resume result and then, when the
 * model's status is BuildFlavor.HAUPT, checks that context and model are non-null. invoke makes a
 * fresh instance through create and runs its body once with Unit as the result.
 */
package app.ui;

import android.content.Context;

import app.screens.ResultChecks;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import intrinsics.DebugLog;
import scopes.LaunchScope;
import tasks.SuspendLambda;

public final class LetterLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, d3.e_2 {
    public final AppViewModel model;
    public final Context context;

    public LetterLoadCoroutine(AppViewModel viewModel, Continuation continuation, Context context) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.model = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps each run's continuation separate from the template
        // instance.
        LetterLoadCoroutine loader = (LetterLoadCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
        kotlin.Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AppViewModel viewModel = this.model;
        // Copies model and context into the new instance; the scope argument is not stored.
        return new LetterLoadCoroutine(viewModel, continuation, this.context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before any other step runs.
        ResultChecks.throwOnFailure(result);
        AppViewModel viewModel = this.model;
        // Any other status skips the checks and returns Unit at once.
        if (viewModel.getStatus() == BuildFlavor.HAUPT) {
            LaunchScope launchScope = PaymentNavigator.scope;
            Context context = this.context;
            DebugLog.checkNotNullParameter(context, "ctx");
            DebugLog.checkNotNullParameter(viewModel, "model");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
