/*
 * Rebuilds the whole set of reminder alarms from a JSON state object. scheduleReminders first
 * cancels broadcasts on request codes 1000 to 1059. It then reads push, nur_wichtig and ruhe_bis
 * from the entry with id benachrichtigung. Next it collects (time, text, target) triples from
 * letter deadlines, open tasks and expiring files, using deadlineMillis for the time and
 * addReminder to filter it. The capped, ordered list is scheduled with setAndAllowWhileIdle and
 * also saved as JSON under "plan".
 */
package app.screens;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.ui.RecordComparator;

import de.sydevio.bonian.ErinnerungEmpfaenger;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ReminderScheduler
{
    public static void scheduleReminders(Context context, JSONObject stand)
    {
        try {
            JSONObject benachrichtigung = null;
            // Only the first entry with id benachrichtigung is used. If none exists, push stays
            // on, nur_wichtig is false and ruhe_bis is 0.
            Iterator it = JsonUtils.getObjectList(stand, "eintraege").iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (JsonUtils.getString((JSONObject) next, "id").equals("benachrichtigung")) {
                        benachrichtigung = (JSONObject) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            SharedPreferences sp = context.getSharedPreferences("erinnerungen", 0);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
            // Cancel every previously scheduled reminder slot
            for (int i = 0; i < 60; i++) {
                // Flags 603979776 are FLAG_NO_CREATE | FLAG_IMMUTABLE, so only an existing intent
                // is returned, and null means nothing is pending on that code.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, i + 1000,
                        new Intent(context, ErinnerungEmpfaenger.class), 603979776);
                if (pendingIntent != null) {
                    alarmManager.cancel(pendingIntent);
                    pendingIntent.cancel();
                }
            }
            // With push off, the method returns right after cancelling, leaving no alarms and the
            // previous plan string untouched.
            if (benachrichtigung != null && !benachrichtigung.optBoolean("push", true)) {
                return;
            }
            boolean nurWichtig = benachrichtigung != null
                    ? benachrichtigung.optBoolean("nur_wichtig", false)
                    : false;
            int ruheBis = benachrichtigung != null
                    ? benachrichtigung.optInt("ruhe_bis", 0)
                    : 0;
            long now = System.currentTimeMillis();
            ArrayList list = new ArrayList();
            for (JSONObject b : (List<JSONObject>) JsonUtils.getObjectList(stand, "briefe")) {
                // The deadline at index n counts as done when done has "d" + n set to true, e.g.
                // d0 for the first one.
                JSONObject erledigt = b.optJSONObject("done");
                if (erledigt == null) {
                    erledigt = new JSONObject();
                }
                Iterator d = JsonUtils.getObjectList(b, "deadlines").iterator();
                int i2 = 0;
                while (d.hasNext()) {
                    Object next2 = d.next();
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        S2.m_2.j();
                        throw null;
                    }
                    JSONObject d2 = (JSONObject) next2;
                    if (!erledigt.optBoolean("d" + i2)) {
                        // The text falls back from label to label_de and then to the letter's
                        // title whenever m3.j.u returns true for the current value.
                        String datum = JsonUtils.getString(d2, "label");
                        if (m3.j.u(datum)) {
                            datum = JsonUtils.getString(d2, "label_de");
                            if (m3.j.u(datum)) {
                                datum = JsonUtils.getString(b, "title");
                            }
                        }
                        String datum2 = JsonUtils.getString(d2, "date");
                        // Each open deadline yields up to three reminders: three days before at 9,
                        // one day before at 9 and on the day at 8. The first is added only when
                        // nur_wichtig is false.
                        if (!nurWichtig) {
                            Long milliseconds = deadlineMillis(ruheBis, 9, 3L, datum2);
                            String string = context.getString(2131690019, 3, datum);
                            e3.j.e(string, "getString(...)");
                            addReminder(now, list, milliseconds, string, "brief:" + JsonUtils.getString(b, "id"));
                        }
                        Long milliseconds2 = deadlineMillis(ruheBis, 9, 1L, datum2);
                        String string2 = context.getString(2131690116, datum);
                        e3.j.e(string2, "getString(...)");
                        addReminder(now, list, milliseconds2, string2, "brief:" + JsonUtils.getString(b, "id"));
                        Long milliseconds3 = deadlineMillis(ruheBis, 8, 0L, datum2);
                        String string3 = context.getString(2131690020, datum);
                        e3.j.e(string3, "getString(...)");
                        addReminder(now, list, milliseconds3, string3, "brief:" + JsonUtils.getString(b, "id"));
                    }
                    i2 = i3;
                }
            }
            for (JSONObject e : (List<JSONObject>) JsonUtils.getObjectList(stand, "eintraege")) {
                // A task needs art "aufgabe", erledigt false and a 10-character datum. It gets one
                // reminder on the day at 8 with target "fristen".
                if (JsonUtils.getString(e, "art").equals("aufgabe")
                        && (e != null ? !e.optBoolean("erledigt", false) : true)
                        && JsonUtils.getString(e, "datum").length() == 10) {
                    Long milliseconds4 = deadlineMillis(ruheBis, 8, 0L, JsonUtils.getString(e, "datum"));
                    String string4 = context.getString(2131690017, JsonUtils.getString(e, "titel"));
                    e3.j.e(string4, "getString(...)");
                    addReminder(now, list, milliseconds4, string4, "fristen");
                }
            }
            for (JSONObject p : (List<JSONObject>) JsonUtils.getObjectList(stand, "dateien")) {
                // Files with a 10-character gueltig_bis get reminders 30 days before (skipped with
                // nur_wichtig) and 7 days before, both at 10, with target "akte".
                if (JsonUtils.getString(p, "gueltig_bis").length() == 10) {
                    String string5 = JsonUtils.getString(p, "titel_nutzer");
                    if (m3.j.u(string5)) {
                        string5 = JsonUtils.getString(p, "titel");
                    }
                    if (!nurWichtig) {
                        Long milliseconds5 = deadlineMillis(ruheBis, 10, 30L, JsonUtils.getString(p, "gueltig_bis"));
                        String string6 = context.getString(2131690018, string5, 30);
                        e3.j.e(string6, "getString(...)");
                        addReminder(now, list, milliseconds5, string6, "akte");
                    }
                    Long milliseconds6 = deadlineMillis(ruheBis, 10, 7L, JsonUtils.getString(p, "gueltig_bis"));
                    String string7 = context.getString(2131690018, string5, 7);
                    e3.j.e(string7, "getString(...)");
                    addReminder(now, list, milliseconds6, string7, "akte");
                }
            }

            AlarmManager alarmManager2 = (AlarmManager) context.getSystemService(AlarmManager.class);
            JSONArray jSONArray = new JSONArray();
            // Schedule at most 60 reminders, earliest first
            Iterator it3 = S2.l_2.H(S2.l_2.G(list, new RecordComparator(3)), 60).iterator();
            int i4 = 0;
            int i5 = 0;
            while (it3.hasNext()) {
                Object next3 = it3.next();
                int i6 = i5 + 1;
                if (i5 < 0) {
                    S2.m_2.j();
                    throw null;
                }
                // Fields e, f and g hold the trigger time, text and target, in the order
                // addReminder stored them.
                R2.m_2 valueTriple = (R2.m_2) next3;
                long longValue = ((Number) valueTriple.e).longValue();
                String str = (String) valueTriple.f;
                String str2 = (String) valueTriple.g;
                Intent putExtra = new Intent(context, ErinnerungEmpfaenger.class).putExtra("text", str)
                        .putExtra("ziel", str2).putExtra("nr", i5);
                e3.j.e(putExtra, "putExtra(...)");
                // The request code is 1000 plus the list index. Flags 201326592 are
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, and alarm type 0 is RTC_WAKEUP wall-clock
                // time.
                i4 = i5 + 1000;
                alarmManager2.setAndAllowWhileIdle(0, longValue, PendingIntent.getBroadcast(
                        context, i4, putExtra, 201326592));
                // Each plan record stores t, text and ziel, so the saved plan mirrors what was
                // scheduled.
                jSONArray.put(new JSONObject().put("t", longValue).put("text", str).put("ziel", str2));
                i5 = i6;
            }
            sp.edit().putString("plan", jSONArray.toString()).apply();
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates as is, and alarms cancelled or set
            // before the failure stay that way.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps a reminder only if its time is non-null, more than 60000 ms ahead and less than
     * 10368000000 ms (120 days) ahead. For example, a time 30 seconds ahead is dropped.
     */
    public static final void addReminder(long now, ArrayList list, Long milliseconds, String str, String str2)
    {
        if (milliseconds != null && milliseconds > now + 60000 && milliseconds < now + 10368000000L) {
            list.add(new R2.m_2(milliseconds, str, str2));
        }
    }

    /**
     * Returns the epoch millis of date str minus j days at hour max(i, ruheBis):00 in the default
     * zone. For example, i = 9 with ruheBis = 11 gives 11:00, while ruheBis 0 keeps 9:00.
     */
    public static final Long deadlineMillis(int ruheBis, int i, long j, String str) {
        Object a;
        try {
            a = LocalDate.parse(str).minusDays(j).atTime(Math.max(i, ruheBis), 0)
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (Throwable th) {
            // Any failure, such as a bad date or ruheBis of 24 or more, goes through C6.a. A
            // failure (kotlin.Result.Failure) is returned as null.
            a = app.screens.C6.a(th);
        }
        return (Long) (a instanceof kotlin.Result.Failure ? null : a);
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
