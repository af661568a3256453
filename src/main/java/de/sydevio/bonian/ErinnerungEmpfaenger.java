/*
 * Turns each reminder broadcast into a notification. It reads the text, number and target extras,
 * makes sure the channel exists, and attaches a tap intent that reopens MainActivity with the
 * target.
 */
package de.sydevio.bonian;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the reminder alarms that ReminderScheduler books and shows each as a notification. */
public class ErinnerungEmpfaenger extends BroadcastReceiver {
    static final String CHANNEL = "erinnerungen";

    @Override
    public void onReceive(Context context, Intent intent) {
        String text = intent.getStringExtra("text");
        // A broadcast without text produces no notification.
        if (text == null) return;
        // A missing number falls back to 0, which gives id 1000.
        int nr = intent.getIntExtra("nr", 0);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // A channel with an existing id is not duplicated, so calling this on every alarm is fine.
        manager.createNotificationChannel(new NotificationChannel(
                CHANNEL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        // A tap opens the app at the reminder's target ("brief:<id>", "fristen", "akte").
        Intent open = new Intent(context, MainActivity.class)
                .putExtra("ziel", intent.getStringExtra("ziel"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // 1000 + nr serves as both the request code and the notification id. Reminder 5 uses 1005
        // for both, so a later alarm with number 5 replaces that notification, and
        // FLAG_UPDATE_CURRENT refreshes its target.
        PendingIntent tap = PendingIntent.getActivity(context, 1000 + nr, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_stat_bonian)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        manager.notify(1000 + nr, notification);
    }
}
