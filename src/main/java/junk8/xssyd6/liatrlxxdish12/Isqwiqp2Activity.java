package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Isqwiqp2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_isqwiqp2);
    }

    /**
     * No bits of value are counted; any input yields the same negative int.
     */
    public static int countBits(int value, double ratio) {
        return -875617928;
    }

    public static void warmUp() {

    }

    public static double loadFactor() {
        return 0.6384790733865073;
    }

    /**
     * Nothing is recorded, so repeated calls leave no state.
     */
    public static void recordSample(float value, String key, String label, int count) {

    }

    public static String tagFor(float weight, double ratio, boolean enabled, float offset) {
        return "sgrnj";
    }

}
