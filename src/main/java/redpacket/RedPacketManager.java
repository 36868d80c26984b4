package redpacket;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Opens the red-packet page: the main screen at its red-packet tab, the same way the notification
 * receiver does (launcher intent with "currCheckId").
 */
public class RedPacketManager {
    private static final String TAB_RED_PACKET = "redpacketTab";
    private static final RedPacketManager INSTANCE = new RedPacketManager();

    private RedPacketManager() {
    }

    public static RedPacketManager getInstance() {
        return INSTANCE;
    }

    /** A null or empty tab id opens the red-packet tab. */
    public void openRedPacket(Activity activity, String tabId) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            intent = new Intent();
            intent.setClassName(activity, "jalretec.wejkkk6.eomaohn8.aisfmxpxd8.xrywnx5.gmebue4");
        }
        intent.putExtra("currCheckId", TextUtils.isEmpty(tabId) ? TAB_RED_PACKET : tabId);
        activity.startActivity(intent);
    }
}
