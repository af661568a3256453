/*
 * A two-argument coroutine step that writes its stored string into AppViewModel.screen; h builds a
 * fresh copy bound to the given continuation through j and runs that copy's l with Unit.
 */
package app.ui;

public final class SetSearchTextAction extends X2.i_2 implements d3.e_2
{
    public final AppViewModel owner;
    public final String text;

    public SetSearchTextAction(AppViewModel viewmodel, String s, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        owner = viewmodel;
        text = s;
    }

    @Override
    public final Object h(Object object, Object object1) {
        SetSearchTextAction action = (SetSearchTextAction) j((kotlin.coroutines.Continuation) object1, object);
        kotlin.Unit unit = R2.o_2.a;
        action.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object object) {
        return new SetSearchTextAction(owner, text, continuation);
    }

    @Override
    public final Object l(Object object0) {
        app.screens.C6.b(object0);
        AppViewModel owner = this.owner;
        String text = this.text;
        // The text is stored as it came, with no check for null or empty values.
        owner.screen.setValue(text);
        return R2.o_2.a;
    }

}
