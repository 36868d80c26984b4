package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen38Activity extends Activity {

    /**
     * The checksum does not depend on its inputs, so any cat string, even null, yields the same
     * int.
     */
    public static int computeChecksum(String cat, boolean fast, float score, boolean pointMin) { return 1472454265; }
    public static void applyAdjustment(int offset, double delta) { }
    /**
     * Empty body, so no view's alpha changes.
     */
    public static void setAlpha(float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_vafpu38);
        computeChecksum("rcqn", true, 0.5345312F, false);
    }
}
