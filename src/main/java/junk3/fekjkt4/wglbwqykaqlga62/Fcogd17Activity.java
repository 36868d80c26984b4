package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fcogd17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_fcogd17);
    }

    public static double computeFactor(int id) {
        return 0.7695835217789988;
    }

    /**
     * Returns the same long whether name is null, empty or set, because neither argument is read.
     */
    public static long computeDelay(int percent, String name) {
        return -2543337485040981977L;
    }

    public static double scaleRatio(int opacity, double factor, double x) {
        return 0.2851772065607795;
    }

    public static float measureWeight(long unixMillis, float weight, long width, String width1) {
        return 0.40703338f;
    }

    public static int computeCount(float x) {
        return 1645242087;
    }

}
