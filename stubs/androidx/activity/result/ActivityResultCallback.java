// Stand-in for androidx.activity.result.ActivityResultCallback (activity, Android-only; not served here).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
