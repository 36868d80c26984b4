package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bvblmbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFactor(0.773528f);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_bvblmbd7);
    }    public static double resolveFactor(float scale) {
        return 0.5296700315484504;
    }
    public static long calculateScore(float scale, int index, double weight) {
        // Scale, index and weight are ignored, so the result is the same negative long for any
        // input.
        return -4330167878823469973l;
    }
    public static void readLabel(long timeout) {
    }
}
