/*
 * Runs one UI action, chosen by the constructor's kind, each time it is invoked with no arguments.
 * Each branch casts the untyped target and argument to what its action needs, then navigates,
 * forwards completed tasks, starts speech input, toggles a selection, shares text, opens a file
 * picker, asks for notification access, creates tasks or opens a route. Every branch returns the
 * same R2.o_2.a value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import de.sydevio.bonian.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.screens.AppScreens;
import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;

public final class DeadlineCommand implements d3.a_2 {
    public final int kind;
    /**
     * Paired with argument by kind, for example a nav controller and route string for kind 6; a
     * mismatched pair fails with ClassCastException inside a().
     */
    public final Object target;
    public final Object argument;

    public DeadlineCommand(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                H1.C_2 nav = (H1.C_2) this.target;
                e3.j.f(nav, "nav");
                String route = (String) this.argument;
                // If tryNavigate accepts the route, nav.q is called with both flags false and b
                // follows only when q returns true; otherwise the route goes to the static n call
                // with options from NavOptionsBlock(7).
                if (AppScreens.tryNavigate(nav, route)) {
                    if (nav.q(route, false, false)) {
                        nav.b();
                    }
                } else {
                    H1.C_2.n(nav, route, app.screens.J.b(new NavOptionsBlock(7)), 4);
                }
                return R2.o_2.a;
            case 2:
                // Collects whole JSON objects, not ids: every non-null entry whose erledigt flag
                // is true, a missing key counting as false; each collected object's id text then
                // goes to sendChat, in list order.
                ArrayList erledigteIds = new ArrayList();
                Iterator candidates = ((List) this.target).iterator();
                while (candidates.hasNext()) {
                    Object next = candidates.next();
                    JSONObject candidate = (JSONObject) next;
                    if (candidate != null && candidate.optBoolean("erledigt", false)) {
                        erledigteIds.add(next);
                    }
                }
                Iterator completed = erledigteIds.iterator();
                while (completed.hasNext()) {
                    JSONObject t = (JSONObject) completed.next();
                    String id = JsonUtils.optText(t, "id");
                    ((ServiceViewModel) this.argument).sendChat(id);
                }
                return R2.o_2.a;
            case 0:
                SpeechInputController speech = (SpeechInputController) this.target;
                ServiceViewModel vm = (ServiceViewModel) this.argument;
                // Listening uses the view model's language, and the callback passed is a
                // FormEventHandler built on the same view model with kind 2.
                speech.startListening(vm.getLanguage2(), d3.c_2.of(new FormEventHandler(vm, 2)));
                return R2.o_2.a;
            case 3:
                a0.r_2 selected = (a0.r_2) this.target;
                String item = (String) this.argument;
                // Toggles membership: with {"a"} and item "a" the collection becomes empty, with
                // item "b" it holds both.
                if (selected.contains(item)) {
                    selected.remove(item);
                } else {
                    selected.add(item);
                }
                return R2.o_2.a;
            case 4:
                String text = (String) ((d3.a_2) this.argument).a();
                Context ctx = (Context) this.target;
                e3.j.f(ctx, "ctx");
                e3.j.f(text, "text");
                // The consumer WhatsApp package is tried before the business one; the first SEND
                // intent that starts without throwing ends the loop, so if com.whatsapp is not
                // installed its startActivity throws and com.whatsapp.w4b is tried next.
                Iterator packages = S2.m_2.f(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();
                while (true) {
                    if (!packages.hasNext()) {
                        // no WhatsApp app took the text: try the web link, else fall back
                        Object viewResult;
                        try {
                            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/?text=" + Uri.encode(text))));
                            viewResult = R2.o_2.a;
                        } catch (Throwable e) {
                            viewResult = app.screens.C6.a(e);
                        }
                        // viewResult is either the unit value or what C6.a built from the
                        // exception; a non-null R2.j.a result sends the text to
                        // LetterUiHelpers.shareText instead.
                        if (R2.j.a(viewResult) != null) {
                            LetterUiHelpers.shareText(ctx, text);
                        }
                        break;
                    } else {
                        String pkg = (String) packages.next();
                        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text).setPackage(pkg);
                        e3.j.e(intent, "setPackage(...)");
                        Object sent;
                        try {
                            ctx.startActivity(intent);
                            sent = Boolean.TRUE;
                        } catch (Throwable e) {
                            sent = app.screens.C6.a(e);
                        }
                        // A captured failure counts as not sent, so the loop goes on to the next
                        // package.
                        if (sent instanceof kotlin.Result.Failure) {
                            sent = Boolean.FALSE;
                        }
                        if (((Boolean) sent).booleanValue()) {
                            break;
                        }
                    }
                }
                return R2.o_2.a;
            case 1:
                Q.Z_2 launchPicker = (Q.Z_2) this.argument;
                // The flag is cleared before launching; the picker is offered images of any type
                // and PDF files.
                launchPicker.setValue(false);
                d.f_2 launcher = (d.f_2) this.target;
                String[] mimeTypes = new String[]{"image/*", "application/pdf"};
                launcher.b(mimeTypes);
                return R2.o_2.a;
            case 7:
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so newer devices
                // request it through the launcher while older ones open this app's notification
                // settings screen.
                if (Build.VERSION.SDK_INT >= 33) {
                    d.f_2 permissionLauncher = (d.f_2) this.target;
                    permissionLauncher.b("android.permission.POST_NOTIFICATIONS");
                } else {
                    Context activity = (MainActivity) this.argument;
                    activity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()));
                }
                return R2.o_2.a;
            default:
                // Reached by every kind not listed, including 9 or negative values, so target must
                // then iterate over JSON objects.
                Iterable entries = (Iterable) this.target;
                ServiceViewModel model = (ServiceViewModel) this.argument;
                for (Object entry : entries) {
                    JSONObject o = (JSONObject) entry;
                    String title = JsonUtils.optText(o, "title");
                    String due = JsonUtils.optText(o, "date");
                    // When m3.j.u accepts the date text, createTask gets null for the due date but
                    // still receives the title.
                    if (m3.j.u(due)) {
                        due = null;
                    }
                    model.createTask(title, due);
                }
                return R2.o_2.a;
            case 5:
                d3.c_2 open = (d3.c_2) this.target;
                Tile tile = (Tile) this.argument;
                open.i(tile.target);
                return R2.o_2.a;
            case 8:
                d3.c_2 openRoute = (d3.c_2) this.target;
                DueItem dueItem = (DueItem) this.argument;
                String briefId = dueItem.briefId;
                // A due item with briefId "42" opens "brief/42"; one without a brief opens
                // "fristen".
                if (briefId != null) {
                    route = "brief/" + briefId;
                } else {
                    route = "fristen";
                }
                openRoute.i(route);
                return R2.o_2.a;
        }
    }
}
