package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xjwwhc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingRatio(1670823762, -2365411818705649946L, "cdnjtxnrr", -156685105);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_xjwwhc19);
    }

    public static float settingWeight(String key, float offset, long seed, float scale) { return 0.5170577F; }
    /**
     * No ratio is computed from max and min, so a min above max, or equal bounds, still returns
     * the same float. settingWeight is likewise constant.
     */
    public static float settingRatio(int max, long seed, String key, int min) { return 0.29750633F; }
    public static boolean isSettingEnabled(boolean useDefault) { return true; }
}
