/*
 * Fills a column with an account view. It shows a heading whose text depends on whether the device
 * is online, plus a greyed note only when offline. Below come usage bars built from the JSON
 * object and item list, credits info from the view model, and a padded full-width button whose
 * click runs ViewModelAction 12. The click handler is kept in the composer and rebuilt only when
 * the view model instance changes.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.text.FontWeights;
import app.compose.ui.ModifierCompanion;
import app.layout.ColumnScope;
import app.material.Button;
import app.material.Text;
import app.screens.DimensionUtils;
import app.screens.StringResources;
import app.screens.SubscriptionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class KarteContent3 implements Function3 {

    public final boolean $isOnline;
    public final JSONObject $karte;
    public final List $items;
    public final AppViewModel $viewModel;

    public KarteContent3(boolean isOnline, JSONObject karte, List items, AppViewModel serviceViewModel) {
        this.$isOnline = isOnline;
        this.$karte = karte;
        this.$items = items;
        this.$viewModel = serviceViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ColumnScope $this$Karte = (ColumnScope) o;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$Karte, "$this$Karte");
        // Flags masked with 17 equal to 16 while the composer may skip means the earlier output is
        // kept and nothing below runs.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The online flag picks one of two string resources for the heading; both use the
            // heading font weight.
            Text.Text(StringResources.getString($isOnline ? 2131690303 : 2131690304, $composer), null,
                    0L, 0L, null, FontWeights.heading, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null,
                    $composer, 196608, 0, 131038);
            // The offline note sits in its own replaceable group, so the groups after it keep the
            // same position whether or not the note is drawn.
            $composer.startReplaceableGroup(-1820464968);
            if (!$isOnline) {
                Text.Text(StringResources.getString(2131690300, $composer), null,
                        ThemeComponents.disabledColor, DimensionUtils.sp(13), null, null, null, 0L, null, null,
                         0L, 0, false, 0, 0, null, null,
                        $composer, 3072, 0, 131058);
            }
            $composer.endReplaceableGroup(false);
            SubscriptionScreens.showUsageBars($karte, $items, $composer, 0);
            final AppViewModel serviceViewModel = $viewModel;
            SubscriptionScreens.showCreditsInfo(serviceViewModel, $composer, 0);
            $composer.startReplaceableGroup(-1820459901);
            // Rebuilt only when a different view model instance arrives or no handler has been
            // stored yet.
            boolean changed = $composer.changedInstance(serviceViewModel);
            Object value = $composer.rememberedValue();
            if (changed || value == ComposerEmpty.INSTANCE) {
                value = new ViewModelAction(serviceViewModel, 12);
                $composer.updateRememberedValue(value);
            }
            $composer.endReplaceableGroup(false);
            Button.Button((Function0) value, PaddingModifiers.paddingFrom(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, null,
                    null, null, DividerDefaults.content, $composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
