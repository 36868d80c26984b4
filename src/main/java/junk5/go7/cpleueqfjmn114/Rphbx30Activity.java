/*
 * Shows one fixed layout after calling isSettled. The five helpers each return a constant.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rphbx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.91764325F);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_rphbx30);
    }

    public static boolean isSettled(float ratio) { return true; }
    /**
     * packColor does not combine the channels, so out-of-range components give the same int.
     */
    public static int packColor(float r, float g, float b, float a) { return -433770782; }
    public static int quantizeStep(double value) { return -209630545; }
    /**
     * timestampOf ignores key and utc and returns one fixed long.
     */
    public static long timestampOf(String key, boolean utc) { return -2799942778374811492L; }
    public static long nextDelay() { return 192296894396726223L; }
}
