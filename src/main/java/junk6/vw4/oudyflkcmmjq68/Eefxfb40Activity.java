package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eefxfb40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFactor(0.129237f, 0.4225711762929265, 1704506236, 0.1553229798654795);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_eefxfb40);
    }    public static int resolveFactor(float scale, double weight, int index, double offset) {
        // None of scale, weight, index or offset feeds the result, so the returned int is the same
        // for any combination.
        return 829891067;
    }
    public static String calculateScore(int index, boolean enabled, int count, float scale) {
        return "gjmih";
    }
    public static double readLabel(String label) {
        return 0.19874544615435996;
    }
    public static String fetchLimit(boolean enabled, long timeout) {
        // Returns a fixed string for both values of enabled and for any timeout.
        return "lfvu";
    }
}
