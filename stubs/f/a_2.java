// Stand-in for the minified name of androidx.activity.result.ActivityResult (activity, Android-only): the
// field f is the result data Intent (read by ListActionHandler), e the result code.
package f;

import android.content.Intent;

public class a_2 extends androidx.activity.result.ActivityResult {
    public final int e;
    public final Intent f;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.e = resultCode;
        this.f = data;
    }
}
