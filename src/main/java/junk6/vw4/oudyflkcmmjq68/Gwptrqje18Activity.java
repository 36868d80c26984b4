package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gwptrqje18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-1732377781, false, -2006976898);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_gwptrqje18);
    }    public static String resolveFactor(double weight, float scale, double offset) {
        return "bis";
    }
    public static void calculateScore() {
    }
    public static int readLabel(int index, boolean enabled, int count) {
        // Index and count are not validated, so negative values pass without an exception and the
        // same int comes back.
        return -1672235405;
    }
    public static long fetchLimit(float scale, String label, int index) {
        return 8302552207946360572l;
    }
}
