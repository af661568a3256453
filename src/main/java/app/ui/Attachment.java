/*
 * Holds an attachment's name, MIME type and data string, with equality, hashing and a text form
 * that all cover the three fields.
 */
package app.ui;

public final class Attachment {
    public final String name;

    public final String mimeType;

    public final String daten;

    /**
     * Only name and daten go through e3.j.f; mimeType is stored without that check.
     */
    public Attachment(String name, String mimeType, String daten) {
        e3.j.f(name, "name");
        e3.j.f(daten, "daten");
        this.name = name;
        this.mimeType = mimeType;
        this.daten = daten;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        return e3.j.a(this.name, attachment.name) && e3.j.a(this.mimeType, attachment.mimeType) && e3.j.a(this.daten, attachment.daten);
    }

    @Override
    public final int hashCode() {
        return this.daten.hashCode() + A.s_2.a(this.name.hashCode() * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        // The text form labels the class as "Anhang" and the type field as "mime".
        return A.s_2.l(new StringBuilder("Anhang(name=").append(this.name).append(", mime=").append(this.mimeType).append(", daten="), this.daten, ")");
    }
}
