// Stand-in for androidx.activity.result.ActivityResult (activity, Android-only; not served here): the result
// code and data of a finished activity. The app reads it under its minified name f.a_2 (a subclass).
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() { return resultCode; }

    public Intent getData() { return data; }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
