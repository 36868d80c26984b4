/*
 * Sets the layout before calling blendLevel. Because blendLevel only returns a constant float and
 * touches no views, the order of these two steps makes no visible difference.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mldcul33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_mldcul33);
        blendLevel(-4007649834984292412L, 0.7818909f, 0.42254466104907595, 6353631094476062111L);
    }

    /**
     * Has no statements, so the string, interval and page count are never read.
     */
    public static void notifyUser(final String x, final int interval, double currentPages) {
    }

    public static int selectSlot(boolean max) {
        return -92458414;
    }

    public static float blendLevel(long minute, float timeline, double time, long sec) {
        return 0.013682425f;
    }

    public static float pickWeight(boolean magic, long length, float i) {
        return 0.95773077f;
    }

    public static double readRatio() {
        return 0.8017864723437687;
    }
}
