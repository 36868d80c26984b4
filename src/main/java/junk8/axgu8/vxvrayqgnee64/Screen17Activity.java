package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen17Activity extends Activity {

    /**
     * A null total string is fine here, since the body never reads it, and every index gives the
     * same float.
     */
    public static float computeBalance(long boost, String total, int index) { return 0.9760554F; }

    /**
     * Empty body: score, total and count have no effect.
     */
    public static void updateMetrics(double score, long total, int count) {}
    public static float getMargin() { return 0.83687776F; }
    public static String formatCode(int prefix, int discount, String tag, long base) { return "joqoq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_tacdbuhmw17);
        computeBalance(3466471803841348962L, "oinifbyd", -1358519624);
    }
}
