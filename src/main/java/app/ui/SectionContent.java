package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Content of two titled sections under the name ReportItem uses: ScreenContent3 kind 4 (a letter's
 * deadlines with their done flags, letter detail) and kind 2 (the send section of the documents
 * screen: send action, reply text, checkbox and disabled flag), with the same constructors.
 */
public final class SectionContent extends ScreenContent3 {
    public SectionContent(ArrayList dates, JSONObject doneFlags, AppViewModel owner, JSONObject entry) {
        super(dates, doneFlags, owner, entry);
    }

    public SectionContent(d3.a_2 onConfirm, Q.Z_2 text, Q.Z_2 checked, Q.Z_2 disabled) {
        super(onConfirm, text, checked, disabled);
    }
}
