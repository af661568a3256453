/*
 * Two-argument composable callback that re-invokes one screen function with a stored view model
 * and stored changed flags, the screen chosen by kind. Kind 0 draws DashboardContent, and kinds 1
 * and 2 draw the translator and voice settings screens. Kind 4 calls SupportNotice.showContent,
 * while kind 3, kinds 5 to 7 and any other kind call SupportNotice.showBanner.
 */
package app.ui;

import app.screens.VorgangScreens;
import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

public final class RecomposeDelegate implements d3.e_2 {
    public final int kind;
    public final AppViewModel viewModel;
    /**
     * Changed flags captured from the original call, passed on after updateChangedFlags.
     */
    public final int changedFlags;

    public RecomposeDelegate(AppViewModel appViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Only the stored flags are forwarded; the incoming Integer above is unboxed and then
        // ignored.
        switch (this.kind) {
            case 0:
                AppViewModel vm = this.viewModel;
                // Every branch sets the lowest bit of the stored flags and runs them through
                // updateChangedFlags before calling its screen.
                int iUpdateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                VorgangScreens.DashboardContent(vm, composer, iUpdateChangedFlags);
                break;
            case 1:
                int iUpdateChangedFlags2 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                TranslatorKt.TranslatorScreen(this.viewModel, composer, iUpdateChangedFlags2);
                break;
            case 2:
                int iUpdateChangedFlags3 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                TranslatorKt.VoiceSettingsScreen(this.viewModel, composer, iUpdateChangedFlags3);
                break;
            case 3:
                int iUpdateChangedFlags4 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                SupportNotice.showBanner(this.viewModel, composer, iUpdateChangedFlags4);
                break;
            case 4:
                int iUpdateChangedFlags5 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                SupportNotice.showContent(this.viewModel, composer, iUpdateChangedFlags5);
                break;
            case 5:
                int iUpdateChangedFlags6 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                SupportNotice.showBanner(this.viewModel, composer, iUpdateChangedFlags6);
                break;
            case 6:
                int iUpdateChangedFlags7 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                SupportNotice.showBanner(this.viewModel, composer, iUpdateChangedFlags7);
                break;
            case 7:
                int iUpdateChangedFlags8 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                SupportNotice.showBanner(this.viewModel, composer, iUpdateChangedFlags8);
                break;
            // Kinds above 7 land here and behave like kinds 3, 5, 6 and 7.
            default:
                int iUpdateChangedFlags9 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                SupportNotice.showBanner(this.viewModel, composer, iUpdateChangedFlags9);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke with the same two arguments.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
