/*
 * Composable body built around an activity. Kind 0 reads the activity's locked flag and pending
 * target and renders AppScreens.MainScreen with two callbacks. Any other kind wraps a fresh kind-0
 * instance for the same activity in ThemeComponents.ThemedSurface. The two callbacks are
 * remembered in their own replace groups and are rebuilt only when the activity instance changes
 * or nothing has been remembered yet.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.screens.AppScreens;
import composable.ComposableLambdaFactory;
import de.sydevio.bonian.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.FunctionBase;
import kotlin.Unit;
import reflect.MethodReference;

// Kind 0 shows the main screen with the activity's lock state and pending target;
// other kinds wrap that content in the themed surface.
public final class MainScreenContent implements d3.e_2 {
    /**
     * 0 renders the screen itself; any other value renders the themed wrapper around it.
     */
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int stable = MainActivity.stable;
                    boolean booleanValue = ((Boolean) mainActivity.locked.getValue()).booleanValue();
                    // The replace group gives the remembered unlock reference its own slot and
                    // must be closed with end(false) before the next group opens.
                    composer.startReplaceGroup(-1351210393);
                    boolean zI = composer.changedInstance(this.activity);
                    Object objH = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (zI || objH == empty) {
                        // A method reference to a no-argument void method of the activity; it is
                        // stored in the slot and later cast to Function0 to serve as the unlock
                        // callback.
                        MethodReference methodReference = new MethodReference(0, this.activity, MainActivity.class, "entsperren", "entsperren()V", 0, 3);
                        composer.updateRememberedValue(methodReference);
                        objH = methodReference;
                    }
                    FunctionBase unlockReference = (FunctionBase) objH;
                    composer.end(false);
                    Function0 unlock = (Function0) unlockReference;
                    String str = (String) mainActivity.pendingTarget.getValue();
                    composer.startReplaceGroup(-1351209046);
                    boolean zI2 = composer.changedInstance(mainActivity);
                    Object objH2 = composer.rememberedValue();
                    if (zI2 || objH2 == empty) {
                        // Kind 1 of MainActivityAction becomes the fourth argument of MainScreen,
                        // after the pending target.
                        objH2 = new MainActivityAction(mainActivity, 1);
                        composer.updateRememberedValue(objH2);
                    }
                    Function0 onTargetHandled = (Function0) objH2;
                    composer.end(false);
                    AppScreens.MainScreen(booleanValue, unlock, str, onTargetHandled, composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner content is a kind-0 instance of this class for the same activity,
                    // so both layers read the same activity state.
                    ThemeComponents.ThemedSurface(ComposableLambdaFactory.rememberComposableLambda(452960509, new MainScreenContent(mainActivity, 0), composer2), composer2, 6);
                }
                return unit;
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Bridges the interface's h method to invoke.
        return invoke(p1, p2);
    }
}
