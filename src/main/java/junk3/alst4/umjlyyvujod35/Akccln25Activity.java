/*
 * Activity that inflates its layout and then calls scaleDouble. The four static helpers are
 * independent, read none of their arguments, and each returns its own constant.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Akccln25Activity extends Activity {

    /**
     * The round flag does not change the result: true and false both yield the same double.
     */
    public static double scaleDouble(double value, boolean round) {
        return 0.5923694343695548;
    }

    public static float scaleFloat(double factor, boolean round, float value) {
        return 0.6873211F;
    }

    public static String buildLabel(long stamp, double weight, String prefix, boolean upper) {
        return "stfxcii";
    }

    public static int rankValue(boolean ascending, double value) {
        return -1334363384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_akccln25);
        scaleDouble(0.8782043165173112, true);
    }
}
