package app.ui;

/**
 * The case-folder card under the name TileMenuContent (PdfExport's restart lambda) calls: one function,
 * PdfExport.showExportSection (the view model is the one app view model, ServiceViewModel among its names).
 */
public final class ExportSection {
    private ExportSection() {}

    public static void showExportSection(AppViewModel vm, String vorgangId, String str, Q.p_2 composer, int changed) {
        PdfExport.showExportSection((ServiceViewModel) vm, vorgangId, str, composer, changed);
    }
}
