// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity implements it (activity,
// Android-only; not served here): registered contracts get a request code; launching starts the contract's
// intent through the activity's own startActivityForResult / startIntentSenderForResult / requestPermissions
// (so Robolectric's ShadowActivity records them), and the activity's onActivityResult /
// onRequestPermissionsResult hand the answer back here, parsed by the contract, to the registered callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codeByKey = new HashMap<>();
    private final Map<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final Map<Integer, ActivityResultCallback> callbacks = new HashMap<>();
    /** Answers that arrived while no callback was registered (e.g. during a recomposition). */
    private final Map<Integer, Object[]> pendingResults = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers contract and callback under key; returns the request code used for its launches. */
    public int register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        Integer code = codeByKey.get(key);
        if (code == null) {
            code = nextCode++;
            codeByKey.put(key, code);
        }
        contracts.put(code, contract);
        callbacks.put(code, callback);
        Object[] pending = pendingResults.remove(code);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return code;
    }

    /** Drops the callback of key (its request code stays reserved for the key). */
    public void unregister(String key) {
        Integer code = codeByKey.get(key);
        if (code != null) {
            callbacks.remove(code);
        }
    }

    public void launch(int requestCode, Object input) {
        ActivityResultContract contract = contracts.get(requestCode);
        if (contract == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        ActivityResultContract.SynchronousResult sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            ActivityResultCallback callback = callbacks.get(requestCode);
            if (callback != null) callback.onActivityResult(sync.getValue());
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        String action = intent.getAction();
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(action)) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else if (ActivityResultContracts.ACTION_INTENT_SENDER_REQUEST.equals(action)) {
            IntentSenderRequest request = intent.getParcelableExtra(ActivityResultContracts.EXTRA_INTENT_SENDER_REQUEST, IntentSenderRequest.class);
            try {
                activity.startIntentSenderForResult(request.getIntentSender(), requestCode, request.getFillInIntent(),
                        request.getFlagsMask(), request.getFlagsValues(), 0);
            } catch (IntentSender.SendIntentException e) {
                dispatchResult(requestCode, Activity.RESULT_CANCELED, new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
            }
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a finished activity's answer to the callback registered for requestCode; false if it is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultContract contract = contracts.get(requestCode);
        if (contract == null) return false;
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback == null) {
            pendingResults.put(requestCode, new Object[]{resultCode, data});
        } else {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** Permission answers are handed on as RequestMultiplePermissions' result intent. */
    public boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
