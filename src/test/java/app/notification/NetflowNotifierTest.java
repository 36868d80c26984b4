/*
 * Posts a speed notification twice under id 1002 through the NetflowNotifier singleton, then reads
 * it back from the shadow NotificationManager. The second post replaces the first, so only one
 * notification remains, titled with the latest text on the netflow channel, and clearNotification
 * removes it.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetflowNotifierTest {

    @Test
    public void speedNotificationIsPostedOnTheNetflowChannelUpdatedThenCleared() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        NetflowNotifier.getInstance().showNotification(app, 1002, new SpannableStringBuilder("1.5 KB/s"), "a");
        // Posting again with the same id updates the notification in place rather than adding one,
        // which the size of 1 confirms.
        NetflowNotifier.getInstance().showNotification(app, 1002, new SpannableStringBuilder("3 KB/s"), "b");
        Notification posted = shadowOf(manager).getNotification(1002);
        assertEquals("netflow", posted.getChannelId()); // NetflowModule made the channel at start
        assertEquals("3 KB/s", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(1, shadowOf(manager).size());

        // clearNotification takes only the context, yet the notification under id 1002 is gone
        // afterwards.
        NetflowNotifier.getInstance().clearNotification(app);
        assertNull(shadowOf(manager).getNotification(1002));
    }
}
