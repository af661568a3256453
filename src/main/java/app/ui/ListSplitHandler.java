/*
 * Takes a list, derives a string and a sublist from it through S2.l_2.t and S2.l_2.r with 1, and
 * passes them, the stored includeRest flag and the callback wrapped in an EmitterWrapper of mode 1
 * to the view model's askAssistant, returning Unit.
 */
package app.ui;

import R2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListSplitHandler implements d3.c_2 {
    public final boolean includeRest;
    public final Function2 callback;
    public final AppViewModel repository;

    public ListSplitHandler(AppViewModel repository, boolean includeRest, Function2 callback) {
      this.repository = repository;
      this.includeRest = includeRest;
      this.callback = callback;
   }

    @Override
    public final Object invoke(Object alle) {
        // The argument must be a List, and the value S2.l_2.t returns from it must be a String, or
        // these casts throw ClassCastException.
        List list = (List) alle;
        String first = (String) S2.l_2.t(list);
        List rest = S2.l_2.r(1, list);
        EmitterWrapper emitterWrapper = new EmitterWrapper(1, this.callback);
        this.repository.askAssistant(first, this.includeRest, rest, emitterWrapper);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1) {
        // Forwards to invoke, so both interface methods trigger the same request.
        return invoke(p1);
    }
}
