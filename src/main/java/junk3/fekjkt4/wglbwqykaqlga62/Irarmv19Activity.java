package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Irarmv19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_irarmv19);
    }

    public static void applyDelta(long rating, float scaleX) {
    }

    public static String buildName(double value, long stamp) {
        return "xho";
    }

    /**
     * Returns the same float for any name and every combination of the three booleans.
     */
    public static float computeLevel(String name, boolean cond, boolean flag, boolean enabled) {
        return 0.57954586f;
    }

}
