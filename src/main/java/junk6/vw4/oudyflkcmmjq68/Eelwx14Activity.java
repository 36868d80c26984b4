package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eelwx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(true, 1036282812, 259712197180650513l, 0.17761117f);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_eelwx14);
    }    public static boolean resolveFactor() {
        return false;
    }
    public static float calculateScore(boolean enabled, int index, long timeout, float scale) {
        return 0.30800748f;
    }
    public static double readLabel() {
        return 0.41682707619249915;
    }
    public static boolean fetchLimit(int index, double weight, long start, long end) {
        // start and end are not checked against each other, so a reversed range still returns
        // false.
        return false;
    }
}
