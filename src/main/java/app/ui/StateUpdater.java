/*
 * Click handler that writes into a MutableState according to its mode. Most modes replace the
 * state with the stored string, while modes 4 and 5 treat the state as a set of selected strings
 * and toggle the stored value in it. Each call returns Unit.
 */
package app.ui;

import app.checks.Checks;
import app.collections.SetUtils;
import app.compose.runtime.MutableState;
import app.core.Unit;
import functions.Function0;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class StateUpdater implements Function0 {
    /**
     * Modes 0 to 3, 6, 7 and any other value assign the string. Modes 4 and 5 need the state to
     * hold a Set, because they cast its current value.
     */
    public final int mode;
    public final String value;
    public final MutableState state;

    public StateUpdater(int mode, MutableState mutableState, String value) {
        this.mode = mode;
        this.value = value;
        this.state = mutableState;
    }

    @Override // functions.Function0
    public final Object run() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        String str = this.value;
        switch (this.mode) {
            case 0:
                mutableState.setValue(str);
                return unit;
            case 1: {
                List options = ActionHelpers.defaultOptions;
                mutableState.setValue(str);
                return unit;
            }
            case 2: {
                List options = ActionHelpers.defaultOptions;
                mutableState.setValue(str);
                return unit;
            }
            case 3: {
                List options = MenuActions.menuOptions;
                mutableState.setValue(str);
                return unit;
            }
            case 4: {
                List options = MenuActions.menuOptions;
                // Toggles the value: if present it is removed, if absent it is added, and the
                // result of SetUtils becomes the new state. For example {a, b} with value b
                // becomes {a}, and with value c becomes {a, b, c}.
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? SetUtils.remove((Set) mutableState.getValue(), str) : SetUtils.add((Set) mutableState.getValue(), str));
                return unit;
            }
            case 5: {
                // "keine" excludes every other selection
                Set set;
                // Choosing "keine" always gives {keine}, even when it is already selected, so it
                // cannot be toggled off. Any other value first drops "keine" when it is being
                // added: {keine} plus a gives {a}, while {a, b} with a gives {b}.
                if (Checks.areEqual(str, "keine")) {
                    set = Collections.singleton("keine");
                    Checks.checkNotNullExpressionValue(set, "singleton(...)");
                } else {
                    List options = MenuActions.menuOptions;
                    if (((Set) mutableState.getValue()).contains(str)) {
                        set = SetUtils.remove((Set) mutableState.getValue(), str);
                    } else {
                        set = SetUtils.add(SetUtils.remove((Set) mutableState.getValue(), "keine"), str);
                    }
                }
                List options = MenuActions.menuOptions;
                mutableState.setValue(set);
                return unit;
            }
            case 6: {
                List options = MenuActions.menuOptions;
                mutableState.setValue(str);
                return unit;
            }
            case 7: {
                List options = MenuActions.menuOptions;
                mutableState.setValue(str);
                return unit;
            }
            default: {
                List options = LazyListContent.emptyOptions;
                mutableState.setValue(str);
                return unit;
            }
        }
    }
}
