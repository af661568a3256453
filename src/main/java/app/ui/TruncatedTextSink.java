/*
 * Single-argument callback that keeps at most the first 5000 characters of the given text and
 * writes them into the captured state. For example, a 6200-character paste is stored as its first
 * 5000 characters, and shorter input is stored unchanged.
 */
package app.ui;

import java.util.List;

import app.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import jvm.DebugLog;
import kotlin.Unit;
import strings.StringUtils;

// Stores the entered text, limited to 5000 characters, in the captured state.
public final class TruncatedTextSink implements d3.c_2 {
    public final MutableState state;

    public TruncatedTextSink(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null input fails here, before the state is changed.
        DebugLog.checkNotNullParameter(str, "it");
        String strH = StringUtils.take(str, 5000);
        List list = SupportNotice.categories;
        this.state.setValue(strH);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1) {
        // Bridges the interface's i method to invoke.
        return invoke(p1);
    }
}
