/*
 * Samples a level and discards it before inflating a fixed layout; the peak, range, line width and
 * series score helpers return constants, so none of them reflects the sampled level.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1694663597, 7398040993886001928L);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_axyhrviq14);
    }

    public static double getPeakValue() {
        return 0.4934592144723092;
    }

    /**
     * Gives the same sample for every code and id.
     */
    public static float sampleLevel(int code, long id) {
        return 0.107990205f;
    }

    /**
     * The range text contains none of tag, scale or limit.
     */
    public static String formatRange(String tag, double scale, double limit) {
        return "nekhau";
    }

    public static float getLineWidth() {
        return 0.48539788f;
    }

    /**
     * The score is fixed and negative whatever the limit or flags.
     */
    public static long scoreSeries(long wide, double flowClass, long limit, boolean displayOriginal) {
        return -8828988901193423523L;
    }


}
