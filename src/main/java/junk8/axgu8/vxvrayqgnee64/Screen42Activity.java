package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen42Activity extends Activity {

    /**
     * Any category, interval or tag gives the same rate.
     */
    public static double calculateRate(String category, long interval, double variance, String tag) { return 0.27962522643343446; }
    public static float getThreshold() { return 0.14486599F; }
    /**
     * The result is not a product of quantity, so a negative quantity such as the one passed in
     * onCreate still returns the same positive double.
     */
    public static double estimateCost(int quantity) { return 0.2994253431522338; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_nxamclwce42);
        estimateCost(-1295850050);
    }
}
