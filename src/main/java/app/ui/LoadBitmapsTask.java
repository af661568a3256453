/*
 * Turns a list of Uris into a list of Attachment objects. h() is the entry point: it uses j() to
 * make a fresh copy bound to the given continuation and runs l() on that copy. l() loads each Uri
 * through v2.f6.d.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lädt im Hintergrund die Anhänge zu den übergebenen Uris; Uris ohne Ergebnis werden
 * übersprungen.
 */
public final class LoadBitmapsTask extends X2.i_2 implements d3.e_2 {
	public final List<Uri> uris;
	public final Context context;

	public LoadBitmapsTask(List<Uri> uris, Context context, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.uris = uris;
		this.context = context;
	}

	@Override
	public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
		return new LoadBitmapsTask(this.uris, this.context, continuation);
	}

	/**
	 * C6.b is called on the incoming result before any loading starts. The loop walks
	 * S2.l_2.H(uris, 4), not uris itself. For example, two Uris where one loads gives a
	 * one-element list; if none loads, the list is empty but never null.
	 */
	@Override
	public final Object l(Object result) {
		app.screens.C6.b(result);
		Iterable iterable = S2.l_2.H(this.uris, 4);
		Collection arrayList = new ArrayList();
		for (Uri uri : (Iterable<Uri>) iterable) {
			Attachment attachment = v2.f6.d(context, uri);
			if (attachment != null) {
				arrayList.add(attachment);
			}
		}
		return arrayList;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
		return ((LoadBitmapsTask) j((kotlin.coroutines.Continuation) obj2, scope)).l(R2.o_2.a);
	}
}
