// Stand-in for ML Kit's com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
// (the activity the app's scanner intent names; ML Kit and the Play services scanner UI are not served here).
// A plain activity that "scans" the image pages it was given and returns them as ML Kit does: RESULT_OK with
// the GmsDocumentScanningResult (N2.c_2) in "extra_scanning_result", one page (N2.d_2) per image Uri, at most
// "int_extra_page_limit_max" pages, only if the JPEG result format (101) was asked for. Pages come from the
// intent extra EXTRA_PAGES (ArrayList<Uri>), else from the system property PAGES_PROPERTY (comma-separated
// Uris or file paths); with none it returns RESULT_CANCELED, as when the user backs out.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GmsDocumentScanningDelegateActivity extends Activity {
    public static final String EXTRA_PAGES = "stand_in_pages";
    public static final String PAGES_PROPERTY = "bonian.scanner.pages";
    public static final String EXTRA_RESULT = "extra_scanning_result";
    public static final int RESULT_FORMAT_JPEG = 101;

    /** Used by the app when it runs inside the Play services package: the intent as given. */
    public static Intent o(Context context, Intent intent) {
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        List<Uri> given = givenPages(request);
        if (given.isEmpty()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setResult(RESULT_OK, resultIntent(request, given));
        finish();
    }

    /** The result ML Kit's scanner returns for these pages under the request's limit and formats. */
    public static Intent resultIntent(Intent request, List<Uri> pages) {
        int limit = request == null ? 0 : request.getIntExtra("int_extra_page_limit_max", 0);
        int[] formats = request == null ? null : request.getIntArrayExtra("int_array_extra_result_formats");
        boolean jpeg = formats == null;
        if (formats != null) for (int f : formats) if (f == RESULT_FORMAT_JPEG) jpeg = true;
        ArrayList<N2.d_2> result = new ArrayList<>();
        if (jpeg) {
            for (Uri uri : pages) {
                if (limit > 0 && result.size() >= limit) break;
                result.add(new N2.d_2(uri));
            }
        }
        return new Intent().putExtra(EXTRA_RESULT, new N2.c_2(result));
    }

    private static List<Uri> givenPages(Intent request) {
        List<Uri> pages = new ArrayList<>();
        ArrayList<Uri> extra = request == null ? null : request.getParcelableArrayListExtra(EXTRA_PAGES, Uri.class);
        if (extra != null) {
            pages.addAll(extra);
            return pages;
        }
        String property = System.getProperty(PAGES_PROPERTY, "");
        for (String item : property.split(",")) {
            String s = item.trim();
            if (s.isEmpty()) continue;
            pages.add(s.contains("://") || s.startsWith("content:") || s.startsWith("file:") ? Uri.parse(s) : Uri.fromFile(new File(s)));
        }
        return pages;
    }
}
