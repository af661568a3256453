/*
 * Each field is built once, when the class loads, by wrapping a content object in Y.b_2 or
 * ComposableLambda together with a fixed integer key and false.
 */
package app.ui;

/** Composable-Lambdas der Scan-Oberfläche. */
public abstract class ScanComposeCache {
	/**
	 * Java runs static blocks and field initializers in source order. So lambda1 and lambda2 are
	 * set first and lambda7 last, and each final field is assigned exactly once.
	 */
	public static final Y.b_2 lambda1;
	public static final Y.b_2 lambda2;

	static {
		ScanContent factory = ScanContent.lambda1Content;
		lambda1 = new Y.b_2(354427962, factory, false);
	}

	static {
		ScanContentFactory factory2 = ScanContentFactory.lambda2Content;
		lambda2 = new Y.b_2(2135945133, factory2, false);
	}

	public static final Y.b_2 lambda3;

	static {
		ScanContent factory3 = ScanContent.lambda3Content;
		lambda3 = new Y.b_2(258109827, factory3, false);
	}

	public static final Y.b_2 lambda4;

	static {
		ScanContent factory4 = ScanContent.lambda4Content;
		lambda4 = new Y.b_2(-1831224769, factory4, false);
	}

	public static final Y.b_2 lambda5;

	static {
		ScanContent factory5 = ScanContent.lambda5Content;
		lambda5 = new Y.b_2(60524712, factory5, false);
	}

	public static final Y.b_2 lambda6;

	static {
		ScanContentFactory factory6 = ScanContentFactory.lambda6Content;
		lambda6 = new Y.b_2(1093726753, factory6, false);
	}

	public static final Y.b_2 lambda7;

	static {
		ScanContent factory7 = ScanContent.lambda7Content;
		lambda7 = new Y.b_2(1523982942, factory7, false);
	}

    // ── Members the callers read (shared UI holders) ──
    public static final app.compose.lambda.ComposableLambda headerItem = new app.compose.lambda.ComposableLambda(-752529204, UiBodies.header(de.sydevio.bonian.R.string.ui_scan_compose_cache_header_item), false);
    /**
     * These three are built after all the Y.b_2 fields above. Their bodies come from string
     * resources through UiBodies or from LabelContent.CAPTION_TEXT.
     */
    public static final app.compose.lambda.ComposableLambda resultsHeaderItem = new app.compose.lambda.ComposableLambda(1162890315, LabelContent.CAPTION_TEXT, false);
    public static final app.compose.lambda.ComposableLambda emptyListItem = new app.compose.lambda.ComposableLambda(488083147, UiBodies.hint(de.sydevio.bonian.R.string.ui_scan_compose_cache_empty_list_item), false);
}
