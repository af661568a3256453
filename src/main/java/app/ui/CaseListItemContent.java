/*
 * Supplies the content for each row of a lazy list, in one of two kinds. Kind 0 draws a person
 * card from a JSONObject in items. It counts the entries in source and in extras whose "person"
 * text contains the person's lowercased first name, computes days since "geburtsdatum", and passes
 * these to PatientHeader inside a Surface. Kind 1 draws a selectable card: it compares the item's
 * "id" with an int MutableState, keeps an expanded flag keyed by that id, and remembers a click
 * action built from the selection state. Both kinds merge change bits for the scope and index into
 * the flags and skip drawing when nothing changed.
 */
package app.ui;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.collections.ListUtils;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import kotlin.Result.Failure;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.lang.DebugLog;
import app.lang.FunctionBase;
import app.lazylist.LazyItemScope;
import app.modifier.ModifierCompanion;
import app.screens.JsonUtils;
import app.screens.ResultKt;
import app.screens.SaveableState;
import app.text.StringUtils;
import kotlin.jvm.functions.Function0;
import functions.Function4;

public final class CaseListItemContent extends FunctionBase implements Function4 {
    /**
     * 0 from the ArrayList constructor and 1 from the MutableState constructors; invoke's default
     * branch serves kind 1.
     */
    public final int kind;
    public final List items;
    /**
     * Kind 0: a list of JSONObjects scanned for "person". Kind 1: the MutableState holding the
     * selected id, which is compared against each item's id.
     */
    public final Object source;
    /**
     * Kind 0: a second JSONObject list, counted the same way as source. Kind 1: a CoroutineScope
     * passed on to the card.
     */
    public final Object extras;
    /**
     * Kind 0: a List passed to PatientHeader. Kind 1: a MutableState passed to
     * SentenceCardContent.
     */
    public final Object callback;
    public final AppViewModel navigator;

    public CaseListItemContent(ArrayList items, List source, List extras, List callback, AppViewModel navigator) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.source = source;
        this.extras = extras;
        this.callback = callback;
        this.navigator = navigator;
    }

    public CaseListItemContent(List items, MutableState source, CoroutineScope extras, AppViewModel navigator, MutableState callback) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.source = source;
        this.extras = extras;
        this.navigator = navigator;
        this.callback = callback;
    }

    /**
     * Kind 1 as ListContent builds it, with the states under their Q.Z_2 name (the app's one state
     * class, Q.StateValue, is both names).
     */
    public CaseListItemContent(List items, Q.Z_2 source, s3.c_2 extras, AppViewModel navigator, Q.Z_2 callback) {
        this(items, (MutableState) Q.StateValue.of(source), (CoroutineScope) extras, navigator, (MutableState) Q.StateValue.of(callback));
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object indexValue, Object composerValue, Object flagsValue) {
        int changedFlags;
        int flags2;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                // Bits 4 and 2 record whether the scope changed, and bits 32 and 16 whether the
                // index did; each is filled in only when the caller left it unset. With incoming
                // flags 0 and nothing changed, flags2 is 18, and 18 & 147 is not 146, so the row
                // draws. Only incoming flags carrying 128 can reach 146 and allow a skip.
                changedFlags = (flags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | flags : flags;
                flags2 = (flags & 48) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags;
                if ((flags2 & 147) != 146 || !composer.skipping()) {
                    // Kind 0 needs items to be an ArrayList of JSONObject; an index beyond its
                    // size throws IndexOutOfBoundsException.
                    JSONObject obj = (JSONObject) ((ArrayList) this.items).get(index);
                    composer.startReplaceableGroup(1538342382);
                    // Lowercasing with Locale.ROOT keeps the match independent of the device
                    // language.
                    String name = JsonUtils.getString(obj, "name").toLowerCase(Locale.ROOT);
                    DebugLog.checkExpression(name, "toLowerCase(...)");
                    // The first space-separated piece of the lowercased name is the match key; for
                    // example, "anna schmidt" gives "anna".
                    String firstName = (String) ListUtils.first(StringUtils.split(name, new String[]{" "}, 0, 6));
                    Object items = this.source;
                    int documents;
                    // An empty list short-circuits to 0 without iterating.
                    if (((Collection) items).isEmpty()) {
                        documents = 0;
                    } else {
                        Iterator iterator = ((Iterable) items).iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            String person = JsonUtils.getString((JSONObject) iterator.next(), "person").toLowerCase(Locale.ROOT);
                            DebugLog.checkExpression(person, "toLowerCase(...)");
                            // An entry counts when its lowercased "person" text contains
                            // firstName, so only the first name is matched.
                            if (StringUtils.contains(person, firstName)) {
                                count++;
                                // The count can turn negative only by passing Integer.MAX_VALUE,
                                // and that is reported as an ArithmeticException rather than as a
                                // wrong total.
                                if (count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        documents = count;
                    }
                    Object extras2 = this.extras;
                    int letters;
                    if (((Collection) extras2).isEmpty()) {
                        letters = 0;
                    } else {
                        Iterator iterator2 = ((Iterable) extras2).iterator();
                        int count2 = 0;
                        while (iterator2.hasNext()) {
                            String person2 = JsonUtils.getString((JSONObject) iterator2.next(), "person").toLowerCase(Locale.ROOT);
                            DebugLog.checkExpression(person2, "toLowerCase(...)");
                            if (StringUtils.contains(person2, firstName)) {
                                count2++;
                                if (count2 < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        letters = count2;
                    }
                    // Days since the birth date; null when it cannot be parsed.
                    Object result;
                    try {
                        // LocalDate.parse expects ISO year-month-day text, and a missing or
                        // malformed value throws, which the catch turns into a Failure. A birth
                        // date ten days ago gives 10, and a future date gives a negative count.
                        result = ChronoUnit.DAYS.between(LocalDate.parse(JsonUtils.getString(obj, "geburtsdatum")), LocalDate.now());
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // A Failure becomes null, so PatientHeader receives no day count when the date
                    // could not be parsed.
                    Long daysSinceBirth = (Long) (result instanceof Failure ? null : result);
                    ColorRes.Surface(null, null, ComposableLambdaFactory.composableLambda(939671875, new PatientHeader(daysSinceBirth, obj, (List) this.callback, this.navigator, documents, letters), composer), composer, 384, 3);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                // On the skipped path the composer keeps what it drew last time.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                changedFlags = (flags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | flags : flags;
                flags2 = (flags & 48) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags;
                if ((flags2 & 147) != 146 || !composer.skipping()) {
                    JSONObject obj3 = (JSONObject) this.items.get(index);
                    composer.startReplaceableGroup(840706520);
                    // optInt returns 0 when "id" is missing or not numeric, so such items share id
                    // 0 and are active whenever the selection is 0.
                    int optInt = obj3.optInt("id");
                    MutableState state = (MutableState) this.source;
                    boolean active = ((Number) state.getValue()).intValue() == optInt;
                    Object[] keys = {optInt};
                    composer.startReplaceableGroup(2105330096);
                    Object createRef = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    // The initializer is stored on first composition only and reused afterwards.
                    if (createRef == empty) {
                        createRef = StateInitializers.expandedInit;
                        composer.updateRememberedValue(createRef);
                    }
                    Function0 init = (Function0) createRef;
                    composer.endGroup(false);
                    // The expanded flag is remembered through rememberSaveable with the item's id
                    // as its key.
                    MutableState isExpanded = (MutableState) SaveableState.rememberSaveable(keys, null, init, composer, 3072, 6);
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    composer.startReplaceableGroup(2105332025);
                    // The non-short-circuit | runs all three changed checks on every pass. The
                    // click action is rebuilt when the state object, the active flag or the id
                    // changes.
                    boolean combined = composer.changed(state) | composer.changed(active) | composer.changed(optInt);
                    Object rememberedValue = composer.rememberedValue();
                    if (combined || rememberedValue == empty) {
                        rememberedValue = new SetStateIndexAction(active, optInt, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The card receives the active flag, the expanded state, the scope, the
                    // navigator, the id and the callback state, and the click action is attached
                    // through the modifier built here.
                    ColorRes.Surface(androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false), null, ComposableLambdaFactory.composableLambda(1916764465, new SentenceCardContent(active, obj3, isExpanded, (CoroutineScope) this.extras, this.navigator, optInt, (MutableState) this.callback), composer), composer, 384, 2);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
