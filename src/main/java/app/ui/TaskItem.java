package app.ui;

import java.util.Objects;

/**
 * One entry the assistant's reply created or changed (a letter, plan, folder, task, shopping item,
 * note, deletion, rename, restore or expenses), shown as an "activity" row with a deep link.
 * kind is also read as type, and title as name.
 */
public class TaskItem {
    /** brief, plan, mappe, aufgabe, ausgaben, einkauf, gemerkt, geloescht, umbenannt, wiederhergestellt */
    public final String kind;
    public final String type;
    public final String title;
    public final String name;
    /** The text behind the entry ("" when there is none). */
    public final String body;
    /** yyyy-MM-dd or "". */
    public final String date;

    public TaskItem(String kind, String title, String body, String date) {
        this.kind = kind;
        this.type = kind;
        this.title = title;
        this.name = title;
        this.body = body == null ? "" : body;
        this.date = date == null ? "" : date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskItem)) return false;
        TaskItem t = (TaskItem) o;
        return kind.equals(t.kind) && title.equals(t.title) && body.equals(t.body) && date.equals(t.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, title, body, date);
    }

    @Override
    public String toString() {
        return "TaskItem(kind=" + kind + ", title=" + title + ", body=" + body + ", date=" + date + ")";
    }
}
