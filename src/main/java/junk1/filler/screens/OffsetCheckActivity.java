package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetCheckActivity extends Activity {

    /**
     * The body is empty.
     */
    public static void emitSignal(float weight, double level) {
    }

    /**
     * Accepts every level and stamp, negative ones included.
     */
    public static boolean acceptsOffset(double level, long stamp) {
        return true;
    }

    /**
     * The quota check always passes, and a, b, c and stamp are never read.
     */
    public static boolean checkQuota(int a, int b, int c, long stamp) {
        return true;
    }

    public static String buildKey(boolean flag, int count, double level, boolean flag2) {
        return "oyyy";
    }

    /**
     * Schedules nothing.
     */
    public static void scheduleTick(long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsOffset(0.019462862599922803, -4737223954890115066L);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_xdpwsupw8);
    }
}
