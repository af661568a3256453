/*
 * Captures form states, a view model and a scope, and on invoke hands one of three coroutine
 * objects to n3.w_2.s. Modes 0 and 1 build a TextGenerationContinuation that differs only in the
 * action string, "lebenslauf" or "anschreiben", and read payload, host and callback as three
 * further MutableStates. Mode 2 first sets nameState to false and then builds a
 * SendLetterCoroutine from a String text, a FilterState host and a Function0 callback. Because
 * payload, host and callback are typed Object, each mode relies on its constructor having stored
 * the matching types.
 */
package app.ui;

import Q.MutableState;
import R2.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentGenerator implements d3.a_2 {
    public final int mode;
    public final s3.c_2 scope;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState photoState;
    public final AppViewModel repository;
    public final MutableState statusState;
    public final Object payload;
    public final Object host;
    public final Object callback;

    /**
     * Always sets mode 2, so invoke takes its default branch and casts payload to String, host to
     * FilterState and callback to Function0; callers of this constructor must therefore pass a
     * host that is already a FilterState for that cast to succeed.
     */
    public DocumentGenerator(AppViewModel repository, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState addressState, MutableState photoState, MutableState statusState, a0.r_2 host, Function0 callback, String payload, s3.c_2 scope) {
      this.mode = 2;

      this.scope = scope;
      this.nameState = nameState;
      this.emailState = emailState;
      this.repository = repository;
      this.payload = payload;
      this.host = host;
      this.phoneState = phoneState;
      this.addressState = addressState;
      this.photoState = photoState;
      this.statusState = statusState;
      this.callback = callback;
   }

    /**
     * The mode-2 constructor with the states under their minified type and the callback as the
     * minified Function0 (SheetContent, the letter's send sheet).
     */
    public DocumentGenerator(AppViewModel repository, Q.Z_2 nameState, Q.Z_2 emailState, Q.Z_2 phoneState, Q.Z_2 addressState, Q.Z_2 photoState, Q.Z_2 statusState, a0.r_2 host, d3.a_2 callback, String payload, s3.c_2 scope) {
        // An a0.r_2 host that is not already a FilterState is wrapped in a new FilterState built
        // from its real field, so the mode-2 cast in invoke succeeds; the callback must still be a
        // Function0 for its cast to hold.
        this(repository, (MutableState) nameState, (MutableState) emailState, (MutableState) phoneState, (MutableState) addressState, (MutableState) photoState, (MutableState) statusState,
                host instanceof app.model.FilterState ? host : new app.model.FilterState(host.real), (Function0) callback, payload, scope);
    }

    /**
     * Used for modes 0 and 1: payload, host and callback all arrive as MutableState and invoke
     * casts them back as the extra, job-list and job-text states. Given mode 2, invoke's casts to
     * String, FilterState and Function0 would throw instead.
     */
    public DocumentGenerator(MutableState nameState, MutableState emailState, MutableState phoneState, MutableState addressState, MutableState photoState, AppViewModel repository, MutableState statusState, s3.c_2 scope, MutableState payload, MutableState host, MutableState callback, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.nameState = nameState;
      this.emailState = emailState;
      this.phoneState = phoneState;
      this.addressState = addressState;
      this.photoState = photoState;
      this.repository = repository;
      this.statusState = statusState;
      this.payload = payload;
      this.host = host;
      this.callback = callback;
   }

    @Override
    public final Object a() {
        // Forwards to invoke, so both interface methods start the same job.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                s3.c_2 scope = this.scope;
                MutableState name = this.nameState;
                MutableState email = this.emailState;
                MutableState phone = this.phoneState;
                MutableState address = this.addressState;
                MutableState photo = this.photoState;
                MutableState status = this.statusState;
                AppViewModel repo = this.repository;
                // The action string is the only difference from mode 1; it goes first to
                // TextGenerationContinuation, which receives the ten other values in the same
                // order in both modes.
                String action = "lebenslauf";
                MutableState extraState = (MutableState) this.payload;
                MutableState jobStellen = (MutableState) this.host;
                MutableState jobText = (MutableState) this.callback;
                // starts the generation job in the scope
                n3.w_2.s(scope, null, null, new TextGenerationContinuation(action, name, email, phone, address, photo, status, repo, extraState, jobStellen, jobText, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                s3.c_2 scope = this.scope;
                MutableState name = this.nameState;
                MutableState email = this.emailState;
                MutableState phone = this.phoneState;
                MutableState address = this.addressState;
                MutableState photo = this.photoState;
                MutableState status = this.statusState;
                AppViewModel repo = this.repository;
                String action = "anschreiben";
                MutableState extraState = (MutableState) this.payload;
                MutableState jobStellen = (MutableState) this.host;
                MutableState jobText = (MutableState) this.callback;
                n3.w_2.s(scope, null, null, new TextGenerationContinuation(action, name, email, phone, address, photo, status, repo, extraState, jobStellen, jobText, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                s3.c_2 scope = this.scope;
                AppViewModel repo = this.repository;
                // In this mode nameState holds a boolean, and it is set to false synchronously
                // before the job is handed off, so it has already changed when invoke returns,
                // whatever the job later does.
                this.nameState.setValue(false);
                MutableState email = this.emailState;
                MutableState status = this.statusState;
                String text = (String) this.payload;
                app.model.FilterState transport = (app.model.FilterState) this.host;
                MutableState phone = this.phoneState;
                MutableState address = this.addressState;
                MutableState photo = this.photoState;
                Function0 callback = (Function0) this.callback;
                // The argument order differs from modes 0 and 1: emailState comes first and the
                // view model second, then text and transport, then phone, address and photo
                // states, statusState and the callback.
                n3.w_2.s(scope, null, null, new SendLetterCoroutine(email, repo, text, transport, phone, address, photo, status, callback, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
