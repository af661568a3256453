/*
 * Holds one due entry as six immutable fields and gives it value semantics: two instances are
 * equal when all six fields are equal, and hashCode and toString read the same six fields.
 */
package app.ui;

import app.common.ItemTextResolver;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class DueItem {
    public final JSONObject aufgabe;
    public final String briefId;
    public final String datum;
    public final String key;
    public final String titel;
    public final String unter;

    /**
     * Arguments arrive in the order datum, titel, unter, briefId, key, aufgabe. Nothing is checked
     * here, although hashCode later dereferences datum directly.
     */
    public DueItem(String str, String str2, String str3, String str4, String str5, JSONObject jSONObject) {
        this.datum = str;
        this.titel = str2;
        this.unter = str3;
        this.briefId = str4;
        this.key = str5;
        this.aufgabe = jSONObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueItem)) {
            return false;
        }
        DueItem dueItem = (DueItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable briefId, key and aufgabe
        // compare without a separate null check.
        return Intrinsics.areEqual(this.datum, dueItem.datum) && Intrinsics.areEqual(this.titel, dueItem.titel) && Intrinsics.areEqual(this.unter, dueItem.unter) && Intrinsics.areEqual(this.briefId, dueItem.briefId) && Intrinsics.areEqual(this.key, dueItem.key) && Intrinsics.areEqual(this.aufgabe, dueItem.aufgabe);
    }

    @Override
    public final int hashCode() {
        // datum must be non-null or this throws NullPointerException. titel and unter are folded
        // in through combineHash with the multiplier 31.
        int hash = ItemTextResolver.combineHash(ItemTextResolver.combineHash(this.datum.hashCode() * 31, 31, this.titel), 31, this.unter);
        String str = this.briefId;
        int hashWithBriefId = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.key;
        JSONObject jSONObject = this.aufgabe;
        // A null briefId, key or aufgabe adds 0. With all three null, the result is the combined
        // hash times 31 times 31, that is hash × 961.
        return (jSONObject != null ? jSONObject.hashCode() : 0) + ((hashWithBriefId + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String str = this.datum;
        java.lang.String str2 = this.titel;
        java.lang.String str3 = this.unter;
        java.lang.String str4 = this.briefId;
        java.lang.String str5 = this.key;
        JSONObject jSONObject = this.aufgabe;
        return "Faellig(datum=" + str + ", titel=" + str2 + ", unter=" + str3 + ", briefId=" + str4 + ", key=" + str5 + ", aufgabe="
                + jSONObject + ")";
    }
}
