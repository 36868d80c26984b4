/*
 * Shows one layout when the activity is created, after emitting a pulse. Three helpers return
 * literal values and the emitter has an empty body, so nothing is emitted or timed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PulseActivity extends Activity {
    public static float mapIntensity(long start, float level, long end) { return 0.9237438F; }
    public static void emitPulse(int count, float level, long time) {}
    public static long baseOffset() { return -8084226797476453281L; }
    /**
     * No window is summed: any bounds and count give -952080549604075847L.
     */
    public static long sumWindow(double start, float scale, double end, int count) { return -952080549604075847L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large count and timestamp are ignored, so the call returns at once, before the
        // layout is set.
        emitPulse(916583981, 0.4814332F, 8204037362513860769L);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_dsjssdsv16);
    }

}
