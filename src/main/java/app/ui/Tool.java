/*
 * Holds one tool: a name that is also passed to CourseInfo, title and text resource ids, an icon,
 * a photo string that may be null, and a list of fields, with value-based equality.
 */
package app.ui;

import java.util.List;

public final class Tool extends CourseInfo {
    public final String name;
    public final int titleRes;
    public final int textRes;
    public final p0.f_2 icon;
    public final String photo;
    public final List fields;

    public Tool(String name,
            int titleRes,
            int textRes,
            p0.f_2 icon,
            String photo,
            List fields) {
        super(name);
        this.name = name;
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.icon = icon;
        this.photo = photo;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object invoke) {
        // Fields are compared in declaration order and the first difference returns false; photo
        // goes through e3.j.a, ints through != and the rest through equals, so distinct objects
        // with equal contents match.
        if(this == invoke) {
            return true;
        }

        if(!(invoke instanceof Tool)) {
            return false;
        }

        Tool other = (Tool)invoke;
        String otherName = other.name;
        if(!name.equals(otherName)) {
            return false;
        }

        if(titleRes != other.titleRes) {
            return false;
        }

        if(textRes != other.textRes) {
            return false;
        }

        if(!icon.equals(other.icon)) {
            return false;
        }

        if(!e3.j.a(photo, other.photo)) {
            return false;
        }

        if(!fields.equals(other.fields)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is combined and multiplied by 31 before the next one joins; a null photo adds
        // 0.
        int nameHash = name.hashCode() * 31;
        int titleHash = t.i_2.a(titleRes, nameHash, 31);
        int textHash = t.i_2.a(textRes, titleHash, 31);
        int iconHash = (icon.hashCode() + textHash) * 31;
        String objectString = photo;
        int photoHash = (iconHash + (objectString == null ? 0 : objectString.hashCode())) * 31;
        return fields.hashCode() + photoHash;
    }

    @Override
    public final String toString() {
        String stringBuilder;
        // The labels stay as written (Werkzeug, titel, text, icon, foto, felder), and a null photo
        // prints as "null".
        stringBuilder = "Werkzeug(name=" + name + ", titel=" + titleRes + ", text=" + textRes + ", icon=" + icon + ", foto=" + photo + ", felder=" + fields + ")";
        return stringBuilder;
    }

}
