/*
 * Posts and clears one status notification through a process-wide instance obtained from
 * getInstance. The first showNotification call builds a NotificationCompat.Builder on the
 * application context and keeps it. Later calls only refresh the timestamp, title and text before
 * posting again. The last posted id is remembered, so clearNotification can cancel it without the
 * caller passing the id back. Nothing is posted while PromoHelper reports a logged-in user, or
 * when the id is -1.
 */
package app.notification;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import com.netflow.netflowassistant.R;

import app.ad.PromoHelper;
import app.vallano.PendingIntentUtils;
import app.vallano.Lazy;

import jalretec.wejkkk6.eomaohn8.aisfmxpxd8.xrywnx5.gmebue4;

public class NetflowNotifier {

    /**
     * Built on the first showNotification and reused afterwards, so the ticker, subtext and
     * content intent are set only that first time.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * -1 means nothing is posted; showNotification rejects -1 as an id, so this marker can never
     * match a real posting.
     */
    private int postedId = -1;
    /**
     * Lazy defers construction until the first getInstance call.
     */
    private static final Lazy<NetflowNotifier> INSTANCE = new Lazy<NetflowNotifier>() {
        @Override
        public NetflowNotifier create() {
            return new NetflowNotifier();
        }
    };

    private NetflowNotifier() {
        logEvent("yhuxrlah", true, true, -8715428822941564446L);
    }

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private NotificationCompat.Builder buildNotification(Context context) {
        // "netflow" is the channel id; on Android 8 and later, a channel with that id must exist
        // for the notification to appear.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "netflow");
        logEvent("enh", true, true, 6195482921776656985L);
        NotificationCompat.Builder builder1 = builder
                .setSmallIcon(R.mipmap.netflow_notification_small)
                .setPriority(5)
                .setOnlyAlertOnce(true).setVibrate(new long[]{0L});
        logEvent("jhucvuhoos", true, false, -599048912307788728L);
        return builder1
                .setSound(null)
                .setAutoCancel(true);
    }

    public static NetflowNotifier getInstance() {
        return INSTANCE.getValue();
    }

    private Intent buildLaunchIntent(Context context) {
        Intent intent = new Intent(context, gmebue4.class);
        logEvent("abunrbobgp", true, true, 334367739473906652L);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // An Activity context can launch within its own task; any other context, such as the
        // application or a service, needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            logEvent("bhsuocpiaa", false, false, -9119433660930309673L);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        return intent;
    }


    public void showNotification(Context context, int notificationId,
                                 SpannableStringBuilder title, String text) {
        if (PromoHelper.isLoggedIn()) {
            return;
        }

        if (notificationId == -1) {
            return;
        }
        if (notificationBuilder == null) {
            logEvent("pfngkgdmya", true, false, -3740103567176380050L);
            // Built on the application context, so the cached builder does not keep the caller's
            // context.
            notificationBuilder = buildNotification(context.getApplicationContext());
            notificationBuilder.setTicker("流量赚钱·上网省流量还赚钱");
            notificationBuilder.setSubText("上网省流量还赚钱");
            notificationBuilder.setContentIntent(PendingIntentUtils.getActivity(context,
                    0, buildLaunchIntent(context),
                    PendingIntent.FLAG_UPDATE_CURRENT));
        } else {
            // Refreshed only on later posts; the first post keeps the time the builder set by
            // default.
            notificationBuilder.setWhen(System.currentTimeMillis());
        }
        logEvent("cuwubfkgif", true, false, 5566127857306449167L);
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(text);
        NotificationManager notifyManager = getNotificationManager(context);
        // Posting again under an id that is already shown replaces that notification in place.
        notifyManager.notify(notificationId, notificationBuilder.build());
        // Recorded after notify returns, for clearNotification to cancel later.
        postedId = notificationId;
    }

    /**
     * Takes down the notification posted last, if any.
     */
    public void clearNotification(Context context) {
        if (postedId != -1) {
            getNotificationManager(context).cancel(postedId);
            // Reset so that another call does nothing until a new notification is posted.
            postedId = -1;
        }
    }

    /**
     * Ignores its arguments and returns a constant; every caller here discards the value.
     */
    public static long logEvent(String tag, boolean flag, boolean overwrite, long value) {
        return -5331200586063905454L;
    }
}
