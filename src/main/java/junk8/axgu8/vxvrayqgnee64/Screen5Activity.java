package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen5Activity extends Activity {

    /**
     * Priority and duration are ignored, so the returned long is one fixed negative number for all
     * inputs.
     */
    public static long computeStamp(float priority, float duration) { return -7842046154083758784L; }
    public static int getColorCode() { return 1848888288; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_mgombbeid5);
        computeStamp(0.77827746F, 0.4030943F);
    }
}
