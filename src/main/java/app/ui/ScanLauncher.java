/*
 * One callback type with three behaviors, chosen by kind, which each constructor fixes. Kind 0
 * starts ScanCollectJob on the owner scope. Kind 1 stores a Boolean and starts speech input. Kind
 * 2 checks device RAM and the Play services version, builds an immutable PendingIntent for the
 * scan activity, and hands the resulting task to success and failure listeners. Two static fields
 * on O2.b_2 are shared across all launches: a once-only init flag and a request-code counter.
 */
package app.ui;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import de.sydevio.bonian.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanLauncher implements d3.c_2 {
	public final int kind;
	/**
	 * These fields mean different things per kind. owner is the scope, the SpeechInputController
	 * or the MainActivity; arg is the view model or a Context; extra is a second state, a result
	 * callback or the launcher.
	 */
	public final Object owner;
	public final Object arg;
	public final Q.Z_2 state;
	public final Object extra;
	public ScanLauncher(AppViewModel appViewModel, Q.Z_2 state, Q.Z_2 extraState, s3.c_2 owner) {
		this.kind = 0;
		this.owner = owner;
		this.state = state;
		this.arg = appViewModel;
		this.extra = extraState;
	}

	public ScanLauncher(MainActivity mainActivity, d.f_2 launcher, Context context, Q.Z_2 mutableState) {
		this.kind = 2;
		this.owner = mainActivity;
		this.extra = launcher;
		this.arg = context;
		this.state = mutableState;
	}

	public ScanLauncher(SpeechInputController requestDispatcher, AppViewModel appViewModel, Q.Z_2 mutableState, d3.e_2 callback) {
		this.kind = 1;
		this.owner = requestDispatcher;
		this.arg = appViewModel;
		this.state = mutableState;
		this.extra = callback;
	}

	@Override
	public final Object i(Object obj) {
		kotlin.Unit unit = R2.o_2.a;
		final Q.Z_2 mutableState = this.state;
		final Object argObj = this.arg;
		final Object extraObj = this.extra;
		final Object ownerObj = this.owner;

		switch (kind) {
			case 0: {
				List images = (List) obj;
				// The image list must be non-null. ScanCollectJob gets both states, the view model
				// and the images.
				e3.j.f(images, "bilder");
				n3.w_2.s((s3.c_2) ownerObj, null, null, new ScanCollectJob(mutableState, (AppViewModel) argObj, images, (Q.Z_2) extraObj, null), 3);
				return unit;
			}

			case 1: {
				boolean enabled = ((Boolean) obj).booleanValue();
				mutableState.setValue(Boolean.valueOf(enabled));
				AppViewModel appViewModel = (AppViewModel) argObj;
				// When enabled, the view model's language tag is used. When disabled, the locale
				// is forced to "de-DE", so a false argument always listens in German.
				String locale = enabled ? appViewModel.languageTag() : "de-DE";
				d3.e_2 resultCallback = (d3.e_2) extraObj;
				ScanResultCallback callback = new ScanResultCallback(appViewModel, enabled, resultCallback);
				((SpeechInputController) ownerObj).startListening(locale, callback);
				return unit;
			}

			default: {
				int i = ((Integer) obj).intValue();
				N2.a_2 scanOptionsBuilder = new N2.a_2();
				boolean valid = true;
				// The page limit must be at least 1. A value of 0 or less skips the whole block
				// and ends in the IllegalArgumentException at the bottom; a value of 5 becomes
				// int_extra_page_limit_max 5.
				if (i <= 0) {
					valid = false;
				}
				if (valid) {
					scanOptionsBuilder.a = i;
					// b becomes a one-element array holding 101, which is sent as
					// int_array_extra_result_formats. Fields c to f become the enable-all, filter,
					// shadow-removal and stain-removal extras.
					scanOptionsBuilder.b = Arrays.copyOf(new int[0], 1);
					scanOptionsBuilder.b[0] = 101;
					scanOptionsBuilder.c = true;
					scanOptionsBuilder.d = true;
					scanOptionsBuilder.e = true;
					scanOptionsBuilder.f = true;
					N2.b_2 scanOptions = new N2.b_2(scanOptionsBuilder);
					O2.b_2 scannerClient = new O2.b_2(scanOptions);
					long elapsedRealtime = SystemClock.elapsedRealtime();
					long currentTimeMillis = System.currentTimeMillis();
					Context context = (MainActivity) ownerObj;
					Context applicationContext = context.getApplicationContext();
					A3.e_2 task = null;
					K0.p_2 eventBuilder = new K0.p_2(4);
					X1.h_2 eventDetails = new X1.h_2();
					eventDetails.g = scannerClient.c;
					eventBuilder.f = new app.screens.J5(eventDetails);
					scannerClient.d.a(new k1.a_2(eventBuilder), v2.c5.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE);
					ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
					if (activityManager != null) {
						ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
						activityManager.getMemoryInfo(memoryInfo);
						// totalMem is in bytes and is divided by 1024 three times. For example,
						// 2147483648 bytes gives 2.0 GB and passes; 1073741824 bytes gives 1.0 GB,
						// which is below 1.7, so the task fails and the later checks are skipped.
						// If the ActivityManager is null, this check is skipped.
						float totalMb = (memoryInfo.totalMem / 1024.0f) / 1024.0f;
						float totalGb = totalMb / 1024.0f;
						String ramMessage = "total RAM (GB) = " + totalGb;
						if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
							Log.d("GmsDocumentScannerImpl", ramMessage);
						}
						if (totalGb < 1.7f) {
							scannerClient.b(v2.b5.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
							task = new A3.e_2();
							task.q(new H2.a_2("Device RAM is below the minimal requirement for this feature: 1.7 GB"));
						}
					}
					if (task == null) {
						// The static O2.b_2.f flag lets this block run only while it is false. The
						// block collects the L2.o_2 API's features into a sorted set, builds an
						// m2.a_2 request, starts the task and then sets the flag, so later
						// launches skip the block.
						if (!O2.b_2.f) {
							e2.c_2 feature = L2.h_2.a;
							ArrayList arrayList = new ArrayList();
							arrayList.add(new L2.o_2(scannerClient.b));
							if (arrayList.isEmpty()) {
								throw new IllegalArgumentException("APIs must not be empty.");
							}
							f2.a_2 apiOptions = f2.b_2.a;
							f2.e_2 settings = f2.e_2.b;
							G.v_2 clientKey = m2.g_2.i;
							m2.g_2 client = new m2.g_2(applicationContext, clientKey, apiOptions, settings);
							TreeSet treeSet = new TreeSet(m2.b_2.a);
							for (f2.j api : (ArrayList<f2.j>) arrayList) {
								Collections.addAll(treeSet, api.a());
							}
							ArrayList arrayList2 = new ArrayList(treeSet);
							m2.a_2 request = new m2.a_2(arrayList2, true, null, null);
							A3.e_2 initTask;
							// If there are no features, a task already completed with l2.c_2 is
							// used. Otherwise client.b sends a call with fixed settings.
							if (request.e.isEmpty()) {
								initTask = new A3.e_2();
								initTask.r(new l2.c_2(0, false));
							} else {
								g2.i_2 call = new g2.i_2();
								call.a = new e2.c_2[]{s2.d_2.c};
								call.b = true;
								call.c = 27304;
								call.d = new m.l_2(client, request);
								initTask = client.b(0, call.a());
							}
							L2.b_2 completionListener = L2.b_2.e;
							initTask.getClass();
							S1.f_2 initExecutor = z2.e_2.a;
							((I.N_2) initTask.c).h(new z2.f_2(initExecutor, completionListener));
							initTask.t();
							O2.b_2.f = true;
						}
						e2.e_2.b.getClass();
						AtomicBoolean availability = e2.f_2.a;
						int gmsVersion;
						// A missing Play services package counts as version 0, so it fails the
						// version check below in the same way as an old version.
						try {
							PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
							gmsVersion = packageInfo.versionCode;
						} catch (PackageManager.NameNotFoundException e) {
							Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
							gmsVersion = 0;
						}
						String versionMessage = e3.h_2.f("gmsVersion=", gmsVersion);
						if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
							Log.d("GmsDocumentScannerImpl", versionMessage);
						}
						// If the version is below this threshold, or if no activity resolves the
						// scan action, the task fails with GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD.
						if (gmsVersion >= 233900000) {
							PackageManager packageManager = applicationContext.getPackageManager();
							ComponentName resolvedActivity = new Intent().setPackage("com.google.android.gms").setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").resolveActivity(packageManager);
							boolean available = resolvedActivity != null;
							String availableMessage = "isDocScanActivityAvailable=" + available;
							if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
								Log.d("GmsDocumentScannerImpl", availableMessage);
							}
							if (available) {
								task = null;
							} else {
								scannerClient.b(v2.b5.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
								task = new A3.e_2();
								task.q(new H2.a_2("Feature not available in the current version of the Google Play services"));
							}
						} else {
							scannerClient.b(v2.b5.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
							task = new A3.e_2();
							task.q(new H2.a_2("Feature not available in the current version of the Google Play services"));
						}
					}
					// task is still null only when every check passed. The callbacks binder
					// travels inside a Bundle, and the options in scannerClient.a become intent
					// extras.
					if (task == null) {
						O2.a_2 scannerCallbacks = new O2.a_2();
						scannerCallbacks.attachInterface(scannerCallbacks, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
						Bundle bundle = new Bundle();
						bundle.putBinder("bundle_binder_extra_callbacks", scannerCallbacks);
						Intent scanIntent = new Intent(context, (Class<?>) GmsDocumentScanningDelegateActivity.class);
						scanIntent.putExtra("boolean_extra_request_uris_in_result_intent", true);
						Intent extras = new Intent().putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null).putExtra("int_extra_default_capture_mode", 1).putExtra("boolean_extra_flash_mode_change_allowed", true);
						N2.b_2 scanOptions2 = scannerClient.a;
						scanOptions2.getClass();
						Intent extrasIntent = scanIntent.putExtras(extras.putExtra("boolean_extra_gallery_import_allowed", true).putExtra("int_extra_page_limit_max", scanOptions2.a).putExtra("boolean_extra_page_edit_listener_enabled", false).putExtra("int_array_extra_result_formats", scanOptions2.b).putExtra("boolean_extra_enable_all_new_features_by_default", scanOptions2.c).putExtra("boolean_extra_filter_allowed", scanOptions2.d).putExtra("boolean_extra_shadow_removal_allowed", scanOptions2.e).putExtra("boolean_extra_stain_removal_allowed", scanOptions2.f));
						// setFlags(1) sets Intent.FLAG_GRANT_READ_URI_PERMISSION and replaces any
						// earlier flags.
						Intent launchIntent = extrasIntent.setFlags(1).putExtra("bundle_binder_extra_callbacks", bundle);
						// Only when the app's own package is the Play services package is the
						// delegate bypassed and the scanning activity targeted directly.
						if (applicationContext.getPackageName().equals("com.google.android.gms")) {
							launchIntent = GmsDocumentScanningDelegateActivity.o(applicationContext, launchIntent).setComponent(new ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
						}
						// Each launch takes the next value of the static counter as its request
						// code, so successive launches use n, then n+1.
						int requestCode = O2.b_2.g;
						O2.b_2.g = requestCode + 1;
						ClipData clipData = v2.p0_2.a;
						if (!(launchIntent.getComponent() != null)) {
							throw new IllegalArgumentException("Must set component on Intent.");
						}
						if (!v2.p0_2.a(0, 1)) {
							if (!v2.p0_2.a(67108864, 67108864)) {
								throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
							}
						} else if (v2.p0_2.a(67108864, 67108864)) {
							throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
						}
						// The original launchIntent stays unchanged. Only this copy gets its
						// package from the component and, depending on the v2.p0_2.a results,
						// placeholder action, category, data and clip data.
						Intent intent = new Intent(launchIntent);
						if (!v2.p0_2.a(67108864, 67108864)) {
							if (intent.getPackage() == null) {
								intent.setPackage(intent.getComponent().getPackageName());
							}
							if (!v2.p0_2.a(0, 3) && intent.getAction() == null) {
								intent.setAction("");
							}
							if (!v2.p0_2.a(0, 9) && intent.getCategories() == null) {
								intent.addCategory("");
							}
							if (!v2.p0_2.a(0, 5) && intent.getData() == null) {
								intent.setDataAndType(Uri.EMPTY, "*/*");
							}
							if (!v2.p0_2.a(0, 17) && intent.getClipData() == null) {
								intent.setClipData(v2.p0_2.a);
							}
						}
						// 67108864 is PendingIntent.FLAG_IMMUTABLE. A null result fails the task
						// with UNKNOWN_ERROR; otherwise the task is completed with the
						// IntentSender.
						PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 67108864);
						if (activity == null) {
							scannerClient.b(v2.b5.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
							task = new A3.e_2();
							task.q(new H2.a_2("Failed to create IntentSender"));
						} else {
							IntentSender intentSender = activity.getIntentSender();
							A3.e_2 senderTask = new A3.e_2();
							senderTask.r(intentSender);
							task = senderTask;
						}
					}
					// However task was set, both listeners run on the z2.e_2.a executor. Success
					// goes through an ActionDispatcher of kind 2 to the launcher; failure goes to
					// ErrorToastHandler with the context and state.
					d.f_2 launcher = (d.f_2) extraObj;
					ActionDispatcher launcherCallback = new ActionDispatcher(2, launcher);
					SuccessListener successListener = new SuccessListener(launcherCallback);
					S1.f_2 executor = z2.e_2.a;
					task.a(executor, successListener);
					ErrorToastHandler failureListener = new ErrorToastHandler((Context) argObj, (app.compose.runtime.MutableState) mutableState);
					((I.N_2) task.c).h(new z2.f_2(executor, failureListener));
					task.t();
					return unit;
				}
				// This is reached only when the page limit is 0 or negative.
				throw new IllegalArgumentException("pageLimit should be be greater than or equal to 1");
			}
		}
	}
}
