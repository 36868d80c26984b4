package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cbxrnygk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5465071F, 0.17983622682746747, -133999862, 732428544);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_cbxrnygk30);
    }

    public static float scaleValue(float maxvalue, double minvalue, int ceiling, int digest) {
        return 0.55400753F;
    }

    /**
     * Answers true for every combination of inputs.
     */
    public static boolean isEnabled(boolean endvalue, double baseline, int ceiling) {
        return true;
    }

    public static String buildKey(boolean limit, float baseline, double factor, float digest) {
        return "knpnqesyv";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reset() {
    }

    public static double deriveRate(boolean ceiling) {
        return 0.621284705140099;
    }
}
