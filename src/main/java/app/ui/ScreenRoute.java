/*
 * Supplies the body for each navigation destination. kind 0 to 8 each pick a specific screen
 * function that receives the view model and the content callback. Any other kind, including the 9
 * set by the two-argument constructor, shows the main screen. Most branches hand the scope, the
 * entry and the number to A.s_2.o. Kinds 0, 5 and 7 check scope and entry with e3.j.f themselves.
 */
package app.ui;

import android.os.BaseBundle;

/** Inhalte der Navigationsrouten; {@code kind} wählt die Route. */
public final class ScreenRoute implements d3.g_2 {
	public final int kind;
	public final d3.c_2 content;
	public final AppViewModel state;
	public ScreenRoute(AppViewModel appViewModel, d3.c_2 content, int kind) {
		this.kind = kind;
		this.state = appViewModel;
		this.content = content;
	}

	/**
	 * Fixes kind at 9. No case matches 9, so f() always takes the default branch.
	 */
	public ScreenRoute(AppViewModel appViewModel, d3.c_2 content) {
		this.kind = 9;
		this.content = content;
		this.state = appViewModel;
	}

	@Override
	public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (kind) {
			case 0: {
				s.g_2 scope = (s.g_2) obj;
				H1.h_2 entry = (H1.h_2) obj2;
				Q.p_2 composer = (Q.p_2) obj3;
				((Number) obj4).intValue();
				e3.j.f(scope, "$this$composable");
				e3.j.f(entry, "it");
				// A null bundle and a missing "name" key both fall back to "", so namedScreen
				// never receives null.
				BaseBundle bundle = entry.d();
				String string = bundle != null ? bundle.getString("name") : null;
				if (string == null) {
					string = "";
				}
				EntryScreens.namedScreen(this.state, string, this.content, composer, 0);
				return R2.o_2.a;
			}

			case 1: {
				s.g_2 scope = (s.g_2) obj;
				H1.h_2 entry = (H1.h_2) obj2;
				Q.p_2 composer = (Q.p_2) obj3;
				A.s_2.o((Number) obj4, scope, "$this$composable", entry, "it");
				PageActions.pageScreen(this.state, this.content, composer, 0);
				return R2.o_2.a;
			}

			case 2: {
				s.g_2 scope = (s.g_2) obj;
				H1.h_2 entry = (H1.h_2) obj2;
				Q.p_2 composer = (Q.p_2) obj3;
				A.s_2.o((Number) obj4, scope, "$this$composable", entry, "it");
				ActionHelpers.actionScreen(this.state, this.content, composer, 0);
				return R2.o_2.a;
			}

			case 3: {
				s.g_2 scope = (s.g_2) obj;
				H1.h_2 entry = (H1.h_2) obj2;
				Q.p_2 composer = (Q.p_2) obj3;
				A.s_2.o((Number) obj4, scope, "$this$composable", entry, "it");
				ActionHelpers.helperScreen(this.state, this.content, composer, 0);
				return R2.o_2.a;
			}

			case 4: {
				s.g_2 scope = (s.g_2) obj;
				H1.h_2 entry = (H1.h_2) obj2;
				Q.p_2 composer = (Q.p_2) obj3;
				A.s_2.o((Number) obj4, scope, "$this$composable", entry, "it");
				ActionHelpers.toolsScreen(this.state, this.content, composer, 0);
				return R2.o_2.a;
			}

			case 5: {
				s.g_2 scope = (s.g_2) obj;
				H1.h_2 entry = (H1.h_2) obj2;
				Q.p_2 composer = (Q.p_2) obj3;
				((Number) obj4).intValue();
				e3.j.f(scope, "$this$composable");
				e3.j.f(entry, "it");
				AppViewModel appViewModel = this.state;
				d3.c_2 navigate = this.content;
				// The view model and the content go into a RouteContent of kind 6. Y.g_2.b wraps
				// it under a fixed key, and the result is passed to v2.l6.a with 48.
				v2.l6.a(appViewModel, Y.g_2.b(-722190697, new RouteContent(appViewModel, 6, navigate), composer), composer, 48);
				return R2.o_2.a;
			}

			case 6: {
				s.g_2 scope = (s.g_2) obj;
				H1.h_2 entry = (H1.h_2) obj2;
				Q.p_2 composer = (Q.p_2) obj3;
				A.s_2.o((Number) obj4, scope, "$this$composable", entry, "it");
				v2.n6.d(this.state, this.content, composer, 0);
				return R2.o_2.a;
			}

			case 7: {
				s.g_2 scope = (s.g_2) obj;
				H1.h_2 entry = (H1.h_2) obj2;
				Q.p_2 composer = (Q.p_2) obj3;
				((Number) obj4).intValue();
				e3.j.f(scope, "$this$composable");
				e3.j.f(entry, "it");
				BaseBundle bundle = entry.d();
				// Uses the same empty-string fallback as kind 0, but for the "id" argument.
				String string = bundle != null ? bundle.getString("id") : null;
				v2.n6.e(this.state, string != null ? string : "", this.content, composer, 0);
				return R2.o_2.a;
			}

			case 8: {
				s.g_2 scope = (s.g_2) obj;
				H1.h_2 entry = (H1.h_2) obj2;
				Q.p_2 composer = (Q.p_2) obj3;
				A.s_2.o((Number) obj4, scope, "$this$composable", entry, "it");
				v2.n6.b(this.state, this.content, composer, 0);
				return R2.o_2.a;
			}

			default: {
				s.g_2 scope = (s.g_2) obj;
				H1.h_2 entry = (H1.h_2) obj2;
				Q.p_2 composer = (Q.p_2) obj3;
				A.s_2.o((Number) obj4, scope, "$this$composable", entry, "it");
				// Each of the two groups, opened by composer.Q and closed by composer.q(false),
				// caches one object. The object is rebuilt and stored with a0 only when composer.i
				// returns true for the view model or composer.H returns the Q.l_2.a sentinel;
				// otherwise the stored instance is reused.
				composer.Q(1946001235);
				AppViewModel appViewModel = this.state;
				boolean changed = composer.i(appViewModel);
				Object remembered = composer.H();
				Q.T_2 empty = Q.l_2.a;
				if (changed || remembered == empty) {
					remembered = new TaskLoadCallback(appViewModel, 8);
					composer.a0(remembered);
				}
				d3.c_2 onResult = (d3.c_2) remembered;
				composer.q(false);
				composer.Q(1946002168);
				boolean changed2 = composer.i(appViewModel);
				Object remembered2 = composer.H();
				if (changed2 || remembered2 == empty) {
					remembered2 = new ViewModelAction(appViewModel, 7);
					composer.a0(remembered2);
				}
				d3.a_2 onAction = (d3.a_2) remembered2;
				composer.q(false);
				EntryScreens.mainScreen(this.content, onResult, onAction, composer, 0);
				return R2.o_2.a;
			}
		}
	}
}
