package app.ui;

import org.json.JSONObject;

/**
 * HouseholdScreens' sort orders (sortedWith): 0 the month's expenses, newest "datum" first; 1 the category
 * totals (pairs of key and amount), largest amount first; 2 the shopping list, open items before done
 * ("erledigt") ones, each group in the order of the entries.
 */
public final class EntryComparator implements java.util.Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return ((JSONObject) b).optString("datum", "").compareTo(((JSONObject) a).optString("datum", ""));
            case 1:
                return Double.compare(((Number) ((R2.g_2) b).f).doubleValue(), ((Number) ((R2.g_2) a).f).doubleValue());
            default:
                return Boolean.compare(((JSONObject) a).optBoolean("erledigt", false), ((JSONObject) b).optBoolean("erledigt", false));
        }
    }
}
