/*
 * Captures what a background job needs, and on invoke starts that job in the captured scope
 * through Parsers.launch. The constructor used sets the kind. Kind 0 stores four mutable states,
 * two counters and the view model for a QuizLoadJob. Kind 1 stores a string, a filter state and a
 * context for a SharePdfCoroutine2. Both kinds share the same fields, so payload, payloadA and
 * payloadB hold different types per kind and are cast back in invoke.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.compose.runtime.CounterState;
import app.compose.runtime.MutableState;
import coroutines.Parsers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import scopes.ContextScope;
import snapshot.FilterState;

// Launches the quiz loading job (kind 0) or the share job (kind 1) in the captured scope.
public final class LaunchEffectTask implements d3.a_2 {
    /**
     * Chooses the job in invoke: 0 starts the quiz job, and any other value starts the share job.
     */
    public final int kind;
    public final ContextScope scope;
    public final MutableState loadingState;
    public final MutableState nameState;
    /**
     * Kind 0 stores the first CounterState here; kind 1 stores the FilterState.
     */
    public final Object payloadA;
    /**
     * Kind 0 stores the second CounterState here; kind 1 stores the Context.
     */
    public final Object payloadB;
    public final MutableState consentState;
    /**
     * Kind 0 stores a MutableState here; kind 1 stores the String.
     */
    public final Object payload;
    public final AppViewModel viewModel;

    public LaunchEffectTask(AppViewModel appViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CounterState counterState, CounterState counterState2, ContextScope coroutineScope) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.nameState = mutableState2;
        this.payloadA = counterState;
        this.payloadB = counterState2;
        this.consentState = mutableState3;
        this.payload = mutableState4;
        this.viewModel = appViewModel;
    }

    public LaunchEffectTask(ContextScope coroutineScope, MutableState mutableState, AppViewModel appViewModel, String str, FilterState filterState, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.viewModel = appViewModel;
        this.payload = str;
        this.payloadA = filterState;
        this.payloadB = context;
        this.nameState = mutableState2;
        this.consentState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ContextScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0: {
                AppViewModel appViewModel = this.viewModel;
                List entries = QuizContent.entries;
                // The quiz job gets the fixed tag "quiz"; invoke does not wait for it and returns
                // Unit right after the launch call.
                Parsers.launch(coroutineScope, null, null, new QuizLoadJob("quiz", this.loadingState, this.nameState, (CounterState) this.payloadA, (CounterState) this.payloadB, this.consentState, (MutableState) this.payload, appViewModel, null), 3);
                return unit;
            }
            default: {
                // The casts depend on the second constructor having stored these types, so a task
                // built by the other constructor cannot take this branch.
                Parsers.launch(coroutineScope, null, null, new SharePdfCoroutine2(this.loadingState, this.viewModel, (String) this.payload, (FilterState) this.payloadA, (Context) this.payloadB, this.nameState, this.consentState, null), 3);
                return unit;
            }
        }
    }

    /**
     * The quiz job for callers holding the states under their minified name Q.Z_2 (HomeScreenContent's
     * result card); the objects are the same state class under both names.
     */
    public LaunchEffectTask(AppViewModel appViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, CounterState counterState, CounterState counterState2, ContextScope coroutineScope) {
        // Casts each state and delegates, so the resulting task always has kind 0.
        this(appViewModel, (MutableState) mutableState, (MutableState) mutableState2, (MutableState) mutableState3, (MutableState) mutableState4, counterState, counterState2, coroutineScope);
    }

    @Override
    public Object a() {
        // Bridges the interface's a method to invoke.
        return invoke();
    }
}
