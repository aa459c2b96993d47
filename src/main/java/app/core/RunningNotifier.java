/*
 * Posts a single high-priority notification; tapping it opens MainActivity with a menu id extra.
 * createBuilder first makes sure the notification channel exists on Android O and later, then
 * returns a builder for that channel. showNotification fills in the content, the tap intent and
 * the priority.
 */
package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.volvoce.l120hstatus.R;

import se.zalredex.MainActivity;

/**
 * Posts a notification to let the user know the app is running
 */

public class RunningNotifier {

    private final Context context;

    public RunningNotifier(Context context) {
        this.context = context;
    }

    private static NotificationCompat.Builder createBuilder(Context context)
    {
        ensureChannel(context);

        return new NotificationCompat.Builder(context, "se.zalredex.LoadOut");
    }
    private static void ensureChannel(final Context context)
    {
        final String channelName = context.getString(R.string.app_name);
        final String channelDescription = context.getString(R.string.app_running);
        final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Creates the channel only when it is missing, so repeated calls do not reset settings the
        // user changed. Below O there are no channels, and the builder ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null
                && manager.getNotificationChannel("se.zalredex.LoadOut") == null)
        {

            final NotificationChannel channel = new NotificationChannel("se.zalredex.LoadOut", channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(channelDescription);
            manager.createNotificationChannel(channel);
        }
    }

    public void showNotification(final String contentTitle, final String contentText, final int menuId) {
        // Build the notification
        final NotificationCompat.Builder builder = createBuilder(context);

        // Adding the MainActivity as a new task when tapping this notification
        final Intent landingIntent = new Intent(context, MainActivity.class);
        landingIntent.putExtra("SelectConfigItem", menuId);
        // On N and later, as below it, the PRIORITY_MAX constant is used. Both
        // go into the same builder call below.
        final int importanceIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            importanceIntent = NotificationCompat.PRIORITY_MAX;
        } else {
            importanceIntent = Notification.PRIORITY_MAX;
        }
        // Clear-top plus single-top brings an existing MainActivity forward with the new intent
        // instead of stacking another copy.
        landingIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        final int flags;
        // Android 12 and later require an explicit mutability flag. FLAG_UPDATE_CURRENT makes the
        // latest menu id replace the extra in the existing PendingIntent, since every call uses
        // request code 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, landingIntent, flags);

        // setDefaults(-1) turns on every default, including sound, vibration and lights.
        // Auto-cancel removes the notification once it is tapped.
        builder.setSmallIcon(R.drawable.ic_vg_ironmark)
                .setContentTitle(contentTitle)
                .setPriority(importanceIntent)
                .setContentIntent(pendingIntent)
                .setContentText(contentText)
                .setAutoCancel(true)
                .setDefaults(-1)
                .setOngoing(false);

        // Display the notification
        final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id makes each new notification replace the previous one.
        manager.notify(0 /* the notification id */, builder.build());
    }
}
