package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Utiothno17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_utiothno17);

        sumWeights(0.03932818591215992, "blprypkp");
    }

    public static float sumWeights(double scale, String icon) {

        return 0.33332795f;
    }

    /**
     * Nothing is logged for any offset, hint, label or ratio.
     */
    public static void logSample(float offset, String hint, boolean label, double ratio) {

    }

    public static String tagFor(boolean option) {
        return "tjaovnabsx";
    }

    /**
     * Reports true for any period, offset and scale, including a period greater than the offset.
     */
    public static boolean validateRange(long period, long offset, double scale) {
        return true;
    }

    public static long seedBase() {
        return -1112588896319873645L;
    }
}
