package app.ui;

/**
 * The case-folder card under the name AlertItem's case 9 calls with the folder path
 * "/api/vorgaenge/{id}/mappe" (AppViewModel.caseMapUrl passes a path through): PdfExport.showExportSection.
 */
public final class ExportSectionKt {
    private ExportSectionKt() {}

    public static void showExportSection(AppViewModel vm, String path, String str, Q.p_2 composer, int changed) {
        PdfExport.showExportSection((ServiceViewModel) vm, path, str, composer, changed);
    }
}
