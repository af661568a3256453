/*
 * One-argument callback that writes its input into one MutableState after a check or change chosen
 * by kind. Several kinds store a non-null String as it is; others trim it, keep only digits,
 * upper-case it and cut it to 16 characters, or cut it to 80, 120, 300 or 5000 characters. Kinds
 * 0, 7 and 18 store a Boolean, and 18 also persists it. Kind 17 returns a DisposeAction as the
 * result of a DisposableEffect, and any kind not listed stores the first element of a list; every
 * other kind returns Unit.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.collections.ListUtils;
import app.common.DisposeAction;
import app.compose.runtime.DisposableEffectScope;
import app.compose.runtime.MutableState;
import app.jvm.DebugLog;
import app.lang.Unit;
import app.text.StringUtils;
import kotlin.jvm.functions.Function1;

public final class StateSetter2 implements d3.c_2 {

    /**
     * Chooses the branch in invoke; the argument must have the type that branch casts to, or a
     * ClassCastException follows.
     */
    public final int kind;

    public final MutableState state;

    public StateSetter2(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState target = this.state;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                target.setValue((Boolean) obj);
                return unit;
            case 1:
                DebugLog.requireNotNullParam((String) obj, "it");
                // Kind 1 removes surrounding whitespace, so "  a b " becomes "a b".
                target.setValue(StringUtils.trim((String) obj).toString());
                return unit;
            case 2:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue((String) obj);
                return unit;
            case 3:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue((String) obj);
                return unit;
            case 4:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue((String) obj);
                return unit;
            case 5:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue((String) obj);
                return unit;
            case 6:
                DebugLog.requireNotNullParam((String) obj, "it");
                String str = (String) obj;
                StringBuilder sb = new StringBuilder();
                // Example: "+49 (30) 12-3" becomes "4930123"; Character.isDigit also accepts
                // digits from other scripts.
                for (int index = 0; index < str.length(); index++) {
                    char character = str.charAt(index);
                    if (Character.isDigit(character)) {
                        sb.append(character);
                    }
                }
                String string = sb.toString();
                DebugLog.requireNotNullValue(string, "toString(...)");
                target.setValue(string);
                return unit;
            case 7:
                ((Boolean) obj).booleanValue();
                List codeEntries = CodeFormData.entries;
                target.setValue((Boolean) obj);
                return unit;
            case 8:
                DebugLog.requireNotNullParam((String) obj, "it");
                String upperCase = ((String) obj).toUpperCase(Locale.ROOT);
                DebugLog.requireNotNullValue(upperCase, "toUpperCase(...)");
                // Example: "abc-def" becomes "ABC-DEF"; longer input is cut to 16 characters after
                // upper-casing, and Locale.ROOT keeps the mapping the same on every device
                // language.
                String code = StringUtils.take(upperCase, 16);
                List codeEntries2 = CodeFormData.entries;
                target.setValue(code);
                return unit;
            case 9:
                DebugLog.requireNotNullParam((String) obj, "it");
                // Kinds 9, 10 and 11 cap text at 80, 300 and 120 characters; shorter text passes
                // unchanged.
                target.setValue(StringUtils.take((String) obj, 80));
                return unit;
            case 10:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue(StringUtils.take((String) obj, 300));
                return unit;
            case 11:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue(StringUtils.take((String) obj, 120));
                return unit;
            case 12:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue((String) obj);
                return unit;
            case 13:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue((String) obj);
                return unit;
            case 14:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue((String) obj);
                return unit;
            case 15:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue((String) obj);
                return unit;
            case 16:
                DebugLog.requireNotNullParam((String) obj, "it");
                target.setValue((String) obj);
                return unit;
            case 17:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                DebugLog.requireNotNullParam(effectScope, "$this$DisposableEffect");
                // This kind sets nothing itself; the DisposeAction over the state is the effect's
                // dispose result.
                return new DisposeAction(6, target);
            case 18:
                Boolean premiumFlag = (Boolean) obj;
                boolean premium = premiumFlag.booleanValue();
                Object interpreter = InterpreterState.INSTANCE;
                // The state changes before persistence, so the UI shows the new value even when
                // TtsManager.prefs is still null and nothing is written.
                target.setValue(premiumFlag);
                SharedPreferences prefs = TtsManager.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        // apply() writes asynchronously, so the stored value may not be on disk
                        // yet when invoke returns.
                        SharedPreferences.Editor updated = editor.putBoolean("premium_dolmetscher", premium);
                        if (updated != null) {
                            updated.apply();
                        }
                    }
                }
                // Turning the flag on resets TtsManager.cancelled to false; turning it off leaves
                // cancelled as it was.
                if (premium) {
                    TtsManager.cancelled = false;
                }
                return unit;
            case 19:
                DebugLog.requireNotNullParam((String) obj, "it");
                // Kind 19 caps text at 5000 characters.
                String text = StringUtils.take((String) obj, 5000);
                List textEntries = TextFormData.entries;
                target.setValue(text);
                return unit;
            default:
                List list = (List) obj;
                DebugLog.requireNotNullParam(list, "bilder");
                // Only the first element is kept, and an empty list stores null in the state.
                String image = (String) ListUtils.firstOrNull(list);
                ArrayList images = ImageFormData.images;
                target.setValue(image);
                return unit;
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
