/*
 * Fills a lazy list scope by calling z.h_2.a five times in a fixed order.
 * ComposableCache.cachedHeader comes first, then TwoFactorContent, InfoCardContent and
 * SessionCardContent each wrapped in a Y.b_2 with its own key, and ComposableCache.cachedFooter
 * comes last. The fields held here are split among the three content objects, and each is built in
 * its variant 1. The i entry point forwards to invoke.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements d3.c_2 {
    public final boolean enabled;
    public final s3.c_2 scope;
    public final AppViewModel viewModel;
    public final Q.Z_2 draft;
    public final Context context;
    public final Q.Z_2 profile;
    public final Q.Z_2 experience;
    public final Q.Z_2 education;
    public final Q.Z_2 skills;
    public final Q.Z_2 languages;
    public final Q.Z_2 extras;

    /**
     * The first two constructor states go to draft and profile, the next three to experience,
     * education and skills, and the last two to languages and extras.
     */
    public LazyColumnContent(boolean z, s3.c_2 coroutineScope, AppViewModel appViewModel, Q.Z_2 mutableState, Context context, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.Z_2 mutableState5, Q.Z_2 mutableState6, Q.Z_2 mutableState7) {
        this.enabled = z;
        this.scope = coroutineScope;
        this.viewModel = appViewModel;
        this.draft = mutableState;
        this.context = context;
        this.profile = mutableState2;
        this.experience = mutableState3;
        this.education = mutableState4;
        this.skills = mutableState5;
        this.languages = mutableState6;
        this.extras = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        z.h_2 lazyListScope = (z.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        z.h_2.a(lazyListScope, ComposableCache.cachedHeader);
        s3.c_2 coroutineScope = this.scope;
        AppViewModel appViewModel = this.viewModel;
        Q.Z_2 mutableState = this.skills;
        boolean enabled = this.enabled;
        Q.Z_2 mutableState2 = this.draft;
        Context context = this.context;
        Q.Z_2 mutableState3 = this.profile;
        Q.Z_2 mutableState4 = this.experience;
        Q.Z_2 mutableState5 = this.education;
        // Only TwoFactorContent receives enabled, context, draft, profile, experience and
        // education. Skills is passed last, just before variant 1.
        z.h_2.a(lazyListScope, new Y.b_2(-1305229706, new TwoFactorContent(enabled, coroutineScope, appViewModel, mutableState2, context, mutableState3, mutableState4, mutableState5, mutableState, 1), true));
        // languages and extras are used only here, and skills is shared with both neighbouring
        // items.
        z.h_2.a(lazyListScope, new Y.b_2(33533717, new InfoCardContent(coroutineScope, appViewModel, this.languages, this.extras, mutableState, 1), true));
        // SessionCardContent receives just the scope, the view model and skills.
        z.h_2.a(lazyListScope, new Y.b_2(1372297140, new SessionCardContent(coroutineScope, appViewModel, mutableState, 1), true));
        z.h_2.a(lazyListScope, ComposableCache.cachedFooter);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
