package app.ui;

import org.json.JSONObject;

/**
 * DetailPageContent under the name ComparisonListContent and JsonDetailsColumn construct it by: the same
 * (details, section) pair, so section 3 is the result header, 4 the "fehlt" banner and 6 the "unterlagen" card.
 */
public final class HeaderItem implements d3.f_2 {
    public final DetailPageContent content;

    public HeaderItem(JSONObject details, int section) {
        this.content = new DetailPageContent(details, section);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
