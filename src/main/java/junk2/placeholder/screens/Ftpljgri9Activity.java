package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftpljgri9Activity extends Activity {

    /**
     * Always true for any inputs.
     */
    public static boolean isInRange(long limit, boolean width, double id, double key) {
        return true;
    }

    /**
     * Returns 0.9939273364679134 without reading its parameters.
     */
    public static double measureLoad(String value, int width, float mode, int id) {
        return 0.9939273364679134;
    }

    /**
     * Always true.
     */
    public static boolean passesFilter(boolean width, String id, double flag, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_ftpljgri9);
    }
}
