package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen3Activity extends Activity {

    public static double getFactor() { return 0.4099256722764223; }
    public static int getPriority() { return -1069076405; }
    /**
     * Returns false for every value, even when it lies between start and end.
     */
    public static boolean isWithinRange(double value, long start, long end) { return false; }
    /**
     * Returns true for any input, including negative numbers, zero and NaN.
     */
    public static boolean isPositive(float input) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_sqvluwp3);
    }
}
