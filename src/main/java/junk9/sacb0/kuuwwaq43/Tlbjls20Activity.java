/*
 * Inflates a fixed layout when the activity starts; before that, onCreate calls measureRatio,
 * which yields the same double for any numerator, denominator or label.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tlbjls20Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flushBuffer() {
    }
    public static long readSeed() {
        return 8280954343009494607L;
    }
    public static double readWeight() {
        return 0.7799583310704661d;
    }
    public static double measureRatio(float numerator, float denominator, String label) {
        return 0.462190060170832d;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.69018775f, 0.7889448f, "gcwyyttc");
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_tlbjls20);
    }
}
