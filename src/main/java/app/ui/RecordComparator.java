/*
 * Supplies six record orderings selected by kind; each one extracts a field from both arguments
 * and hands the pair to ComparisonHelper.compareValues.
 */
package app.ui;

import java.util.Comparator;

import org.json.JSONObject;

import app.screens.ComparisonHelper;
import app.screens.JsonUtils;
import core.Pair;
import core.ValueTriple;

public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                // Passing o2 first inverts the helper's result, so records come out in reverse
                // order of their "datum" strings.
                return ComparisonHelper.compareValues(
                        JsonUtils.getString((JSONObject) o2, "datum"),
                        JsonUtils.getString((JSONObject) o1, "datum"));

            case 1:
                // Pairs are ranked by their Double second value, again with the arguments swapped
                // for reverse order.
                return ComparisonHelper.compareValues(
                        (Double) ((Pair) o2).second,
                        (Double) ((Pair) o1).second);

            case 2:
                // Arguments stay in natural order here, so records follow the helper's own order
                // of their "erledigt" flags.
                return ComparisonHelper.compareValues(
                        JsonUtils.getBoolean((JSONObject) o1, "erledigt"),
                        JsonUtils.getBoolean((JSONObject) o2, "erledigt"));

            case 3:
                return ComparisonHelper.compareValues(
                        (Long) ((R2.m_2) o1).first,
                        (Long) ((R2.m_2) o2).first);

            case 4:
                return ComparisonHelper.compareValues(
                        JsonUtils.getString((JSONObject) ((Pair) o1).second, "date"),
                        JsonUtils.getString((JSONObject) ((Pair) o2).second, "date"));

            default:
                // Ranked by "createdAt" in reverse; optLong yields 0 when the key is missing or
                // not numeric, so such records share one value.
                return ComparisonHelper.compareValues(
                        ((JSONObject) o2).optLong("createdAt"),
                        ((JSONObject) o1).optLong("createdAt"));

        }

    }
}
