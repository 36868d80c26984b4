/*
 * An Android activity that inflates its layout and then passes a large delay to scheduleTask,
 * which schedules nothing. The other two helpers are not called here.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mgavaaxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_mgavaaxg1);

        scheduleTask(7829537449993597598L);
    }

    public static void scheduleTask(long delay) {
        return;
    }

    /**
     * Confirms every transfer: the answer is true for any delay, timeout, retry flag and window.
     */
    public static boolean confirmTransfer(long delay, long timeout, boolean retry, double window) {
        return true;
    }

    public static void publishUpdate(long stamp, String value, float bias, boolean lock) {
        return;
    }
}
