/*
 * Single-argument handler whose kind selects one of nine form reactions on a shared AppViewModel.
 * These are: laying out a row of settings, storing draft text, launching image analysis, adding
 * photo attachments, toggling four notification settings, and checking whether the current package
 * locks a tool. Each branch casts the argument to the type it expects, so the kind must match what
 * the caller passes. Every branch returns Unit except the last, which returns a Boolean.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.lifecycle.ViewModelKt;
import app.screens.RangeUtils;
import app.screens.SubscriptionScreens;
import collections.BaseList;
import kotlin.collections.EmptyList;
import collections.IndexChecks;
import collections.ListHelpers;
import composables.ComposableLambda;
import concurrency.CoroutineLauncher;
import core.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.ComposerHelper;
import intrinsics.Intrinsics;
import lambdas.MultiLambda;
import lazy.LazyListScope;
import ranges.IntRange;
import ranges.IntRangeIterator;
import snapshots.Settings;

public final class FormEventHandler implements d3.c_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public FormEventHandler(AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The item count, content type and item lambda all read this same settings object,
                // so they stay in step for this layout pass.
                Settings settings = viewModel.formMessages.readRecord().settings;
                int size = ((BaseList) settings).getSize();
                MultiLambda contentType = new MultiLambda(22, settings);
                ListItemLambda listItemLambda = new ListItemLambda(settings, viewModel, 1);
                LazyRow.items(size, null, contentType, new ComposableLambda(-632812321, listItemLambda, true));
                return unit;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.draftText.setValue(it);
                return unit;
            }
            case 2: {
                List allbilder = (List) obj;
                Intrinsics.checkNotNullParameter(allbilder, "alle");
                // Only the first string of the list is sent. It is analysed together with an empty
                // list in the view model's scope, so the job is cancelled if the view model is
                // cleared first.
                String text = (String) ListHelpers.first(allbilder);
                List presets = AppViewModel.PRESETS;
                EmptyList emptyList = EmptyList.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "text");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AssistantImageAnalysisJob(text, emptyList, viewModel, null), 3);
                return unit;
            }
            case 3: {
                List liste = (List) obj;
                Intrinsics.checkNotNullParameter(liste, "bilder");
                int index = 0;
                for (Object item : liste) {
                    int nextIndex = index + 1;
                    // A negative index means the counter wrapped past Integer.MAX_VALUE, and it is
                    // reported as an index overflow.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) item;
                    // Caps the attachments at four. With two already present and three photos
                    // given, "Foto 1" and "Foto 2" are added and the third is dropped. Names are
                    // numbered only when more than one photo arrives.
                    if (viewModel.formMessages.size() < 4) {
                        Attachment attachment = new Attachment(liste.size() > 1 ? ComposerHelper.appendNumber("Foto ", nextIndex) : "Foto", "image/jpeg", str);
                        viewModel.formMessages.add(attachment);
                    }
                    index = nextIndex;
                }
                return unit;
            }
            case 4: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // Cases 4 to 7 differ only in the setting key passed along with the new flag
                // value.
                viewModel.updateNotificationSetting(enabled, "nur_wichtig");
                return unit;
            }
            case 5: {
                boolean enabled = ((Boolean) obj).booleanValue();
                viewModel.updateNotificationSetting(enabled, "push");
                return unit;
            }
            case 6: {
                boolean enabled = ((Boolean) obj).booleanValue();
                viewModel.updateNotificationSetting(enabled, "email");
                return unit;
            }
            case 7: {
                boolean enabled = ((Boolean) obj).booleanValue();
                viewModel.updateNotificationSetting(enabled, "woche");
                return unit;
            }
            default: {
                String tool = (String) obj;
                Intrinsics.checkNotNullParameter(tool, "it");
                // A tool stays unlocked when there is no package, during the test phase, or when
                // the package has no "werkzeuge" array.
                boolean locked = false;
                JSONObject paket = SubscriptionScreens.getPaket(viewModel);
                if (paket != null && SubscriptionScreens.isNotTestPhase(viewModel)) {
                    JSONArray tools = paket.optJSONArray("werkzeuge");
                    if (tools != null) {
                        IntRange range = RangeUtils.until(0, tools.length());
                        // true only when the tool is not among the package's tools
                        search: {
                            // An empty array skips the scan and falls through to locked = true, so
                            // a package that lists no tools locks every tool.
                            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                IntRangeIterator iterator = range.iterator();
                                do {
                                    if (!iterator.hasNext) {
                                        break search;
                                    }
                                } while (!Intrinsics.areEqual(tools.optString(iterator.nextInt()), tool));
                                // Reached only when a matching tool name ended the loop, so this
                                // returns false.
                                return Boolean.valueOf(locked);
                            }
                        }
                        locked = true;
                    }
                }
                return Boolean.valueOf(locked);
            }
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
