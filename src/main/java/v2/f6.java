package v2;

import android.content.Context;
import android.net.Uri;

/**
 * The minified name of the ActivityItems file class (R8 kept it as v2.f6) as LoadBitmapsTask calls it:
 * d(context, uri) = ActivityItems.readAttachment (a picked or shared file as an Attachment, or null).
 */
public final class f6 {
    private f6() {}

    public static app.ui.Attachment d(Context context, Uri uri) {
        return app.screens.ActivityItems.readAttachment(context, uri);
    }
}
