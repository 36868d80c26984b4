package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vrmxhwdmj12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(251475610105456643L);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_vrmxhwdmj12);
    }

    public static String buildPrefix(double value, String text, long x) {
        return "aavqsdqyj";
    }

    /**
     * The two strings are not compared, so identical, different or null strings all yield the same
     * distance.
     */
    public static double computeDistance(String first, boolean flag, String second, boolean cond) {
        return 0.33001303895774814;
    }

    /**
     * Nothing is recorded, so a later call cannot see these values.
     */
    public static void recordMetric(double value, long stamp, String label, int count) {
    }

    public static long computeSpan(long period) {
        return 817979615399850394L;
    }

}
