package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen51Activity extends Activity {

    /**
     * Base and factor are not multiplied or added, so every call returns the same double.
     */
    public static double calculateOffset(double base, float factor) { return 0.13361605329525805; }

    public static String getHint() { return "aqjxcsih"; }
    /**
     * Empty body, so a left value larger than right causes no error.
     */
    public static void setBounds(int left, int right) {}
    /**
     * The position arguments are dropped.
     */
    public static void adjustPosition(double x, double y, int offset) {}
    /**
     * Nothing is logged.
     */
    public static void logValue(double value, String key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.1261871198045167, 0.42932385F);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_ppevovk51);
    }
}
