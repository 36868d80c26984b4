package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cpqltnkw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_cpqltnkw6);
        readLabel("oeughavwu", "jcvcdtdj");
    }    public static int resolveFactor() {
        return -132454834;
    }
    public static long calculateScore(float scale, double start, double end, boolean enabled) {
        // Neither start nor end is read, so a reversed or NaN range gives the same long as any
        // other.
        return -8445783969032013753l;
    }
    public static float readLabel(String label, String name) {
        return 0.7802819f;
    }
    public static float fetchLimit(long timeout, int index, double weight) {
        return 0.10297412f;
    }
}
