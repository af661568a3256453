// Stand-in for the minified name of androidx.activity.result.IntentSenderRequest (activity, Android-only):
// new f.i_2(intentSender, fillInIntent, flagsMask, flagsValues), the input of StartIntentSenderForResult.
package f;

import android.content.Intent;
import android.content.IntentSender;

public class i_2 extends androidx.activity.result.IntentSenderRequest {
    public i_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        super(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
