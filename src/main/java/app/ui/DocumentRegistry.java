package app.ui;

import java.util.ArrayList;

/** The tool registry under the name AlertItem's photo-option button reads (ToolCatalog.all: every tool). */
public final class DocumentRegistry {
    private DocumentRegistry() {}

    public static final ArrayList entries = ToolCatalog.all;
}
