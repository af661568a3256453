/*
 * Supplies the content of a lazy-list item. Index 0 draws the menu section and any other index
 * draws the menu item, both from the view model and the action callback. When the two-argument
 * constructor has built a settings link row, drawing goes to that row instead. Each menu branch
 * skips the drawing when the composer allows the group to be skipped.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item content showing either the menu section or the menu item
public final class ItemLambda implements Function3 {
    public final int $index;
    public final AppViewModel $context;
    public final Function1 $onAction;

    /**
     * This constructor leaves the link row null, so invoke always reaches the index switch.
     */
    public ItemLambda(AppViewModel appViewModel, Function1 function1, int i) {
        this.$index = i;
        this.$context = appViewModel;
        this.$onAction = function1;
    }

    /** The settings list's link row (another R8 class under this name); null for the menu kinds. */
    private UiBodyBase link;

    /** `new ItemLambda(kind, gehe)` (LazyListContent2, kinds 4/5/7/9): a settings link row, see SettingsLinks.kt. */
    public ItemLambda(int kind, Function1 gehe) {
        // Delegating first sets the index and the callback, then the link row is built. The view
        // model stays null, and on this path it is never read, because invoke returns through the
        // link row before the switch.
        this(null, gehe, kind);
        this.link = SettingsLinks.settingsLink(kind, gehe);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.link != null) return this.link.invoke(obj, obj2, obj3);
        switch (this.$index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped with L() only when (changed & 17) is exactly 16 and y() is
                // true. For example, changed 16 with y() true skips, while changed 17 or 0 always
                // draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    MenuActions.menuSection(this.$context, this.$onAction, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // This is the same skip test as in case 0, applied to the menu item.
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    MenuActions.menuItem(this.$context, this.$onAction, composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
