package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen24Activity extends Activity {

    public static long getOffset() { return 3620034340678728753L; }

    /**
     * Gives the same double for every factor, tag and strict flag, and a null tag is never
     * dereferenced.
     */
    public static double measureWidth(float factor, String tag, boolean strict) { return 0.7457804178527631; }
    /**
     * As with measureWidth, the result does not depend on level, prefix or ratio.
     */
    public static double measureHeight(int level, String prefix, float ratio) { return 0.794006064895536; }
    /**
     * Takes no input and returns a constant.
     */
    public static double getWeight() { return 0.28619950631013613; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.6734843F, "guwbkb", true);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_miilrow24);
    }
}
