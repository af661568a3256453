/*
 * Describes one form field as an immutable value made of a key, a label string resource, a type
 * name and a list of options, and compares and hashes it by all four. The short constructor works
 * out the type from a bit mask, always supplies an empty option list and delegates to the full
 * constructor, which checks that the type and option list are not null.
 */
package app.ui;

import java.util.List;

import app.checks.Checks;
import app.collections.EmptyList;
import app.hashing.HashCombiner;
import app.strings.StringHashing;

public final class FormField {
    public final String key;
    public final int labelRes;
    public final String type;
    public final List options;

    /**
     * Only bit 4 of mask matters: if it is set the type becomes "text", otherwise typ is kept. For
     * example mask 4 or 6 gives "text", while mask 0 or 2 keeps typ. The option list is always
     * EmptyList.EMPTY.
     */
    public FormField(int labelRes, int mask, String key, String typ) {
        this(key, labelRes, (mask & 4) != 0 ? "text" : typ, EmptyList.EMPTY);
    }

    public FormField(String key, int labelRes, String typ, List optionen) {
        Checks.checkNotNullParameter(typ, "typ");
        Checks.checkNotNullParameter(optionen, "optionen");
        this.key = key;
        this.labelRes = labelRes;
        this.type = typ;
        this.options = optionen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField other = (FormField) obj;
        if (!Checks.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.labelRes != other.labelRes) {
            return false;
        }
        if (!Checks.areEqual(this.type, other.type)) {
            return false;
        }
        return Checks.areEqual(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        // The hash folds in key, labelRes, type and options in that order, with factor 31 passed
        // to the helpers. These are the same four fields equals compares, so two equal fields give
        // the same hash.
        int keyHash = this.key.hashCode() * 31;
        int combined = StringHashing.combine(HashCombiner.combine(this.labelRes, keyHash, 31), 31, this.type);
        return this.options.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text uses the labels Feld, typ and optionen instead of the Java field names.
        return "Feld(key=" + this.key + ", label=" + this.labelRes + ", typ=" + this.type + ", optionen=" + this.options + ")";
    }
}
