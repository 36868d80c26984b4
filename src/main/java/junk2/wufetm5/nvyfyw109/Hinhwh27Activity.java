/*
 * Displays one screen from its layout. store does nothing, while size and summary return fixed
 * values, so nothing passed to store can be read back.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hinhwh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // store keeps neither the id nor the tag.
        store(-6259777385762355957L, "sdcfsglqqh");
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_hinhwh27);
    }

    public static int size() {
        return 769730117;
    }

    public static void store(long id, String tag) {
        // no-op
    }

    public static String summary(double ratio, int radius, String reason, double minSize) {
        return "qwbiu";
    }
}
