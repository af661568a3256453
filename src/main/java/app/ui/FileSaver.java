package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The folder card under the name EntryScreen's plan view uses (plan folder "/api/plaene/{id}/mappe"):
 * DownloadRow is PdfExport.showExportSection, which loads the folder through AppViewModel.caseMapUrl (a path is
 * passed through) and offers the PDF. items: the static list FormSectionContent reads (and does not use; the read
 * only initialises this file class): empty.
 */
public final class FileSaver {
    private FileSaver() {}

    public static final List items = Collections.emptyList();

    public static void DownloadRow(AppViewModel vm, String path, String str, Q.p_2 composer, int changed) {
        PdfExport.showExportSection((ServiceViewModel) vm, path, str, composer, changed);
    }
}
