// Stand-in for the minified name R8 gave its merge of androidx.activity.result.contract.ActivityResultContracts
// classes (no fields, so horizontally merged; the int picks the class): by the callers' evidence, kind 0 is
// OpenDocument (input String[] MIME types, output one Uri: HouseholdScreens' import, UriPickHandler kind 0) and
// kind 1 is OpenMultipleDocuments (input String[], output List<Uri>: FilePickerLauncher/DeadlineCommand launch
// String[]; UriPickHandler kind 1 and ListActionHandler variant 0 take a List). Each kind hands on to the
// contract of that name (stubs/androidx/activity/result/contract/ActivityResultContracts.java).
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract target;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: target = new ActivityResultContracts.OpenDocument(); break;
            case 1: target = new ActivityResultContracts.OpenMultipleDocuments(); break;
            default: throw new IllegalArgumentException("unknown contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) { return target.createIntent(context, input); }

    @Override
    public Object parseResult(int resultCode, Intent intent) { return target.parseResult(resultCode, intent); }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return target.getSynchronousResult(context, input);
    }
}
