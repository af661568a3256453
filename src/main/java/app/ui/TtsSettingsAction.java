/*
 * For kind 0, returns its payload as a String. For any other kind, treats the payload as a Context
 * and opens the text-to-speech settings.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class TtsSettingsAction implements d3.a_2 {
	public final int kind;
	public final Object payload;
	public TtsSettingsAction(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object a() {
		switch (kind) {
			default: {
				// Erst die TTS-Einstellungen öffnen; schlägt das fehl, den
				// Daten-Installations-Intent als Fallback.
				Context context = (Context) payload;
				// 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when the Context is
				// not an activity. Each Throwable from a start attempt goes to C6.a and does not
				// leave a().
				try {
					context.startActivity(new Intent("com.android.settings.TTS_SETTINGS").addFlags(268435456));
				} catch (Throwable th) {
					app.screens.C6.a(th);
					try {
						context.startActivity(new Intent("android.speech.tts.engine.INSTALL_TTS_DATA").addFlags(268435456));
					} catch (Throwable th2) {
						app.screens.C6.a(th2);
					}
				}
				return R2.o_2.a;
			}

			case 0: {
				return (String) payload;
			}
		}
	}
}
