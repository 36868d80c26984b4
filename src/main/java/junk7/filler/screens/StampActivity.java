/*
 * Sets one layout when the activity is created, after computing a stamp. Its four helpers hold no
 * state and return literals whatever their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity extends Activity {
    public static double spreadOf(float start, double range, String label, int count) { return 0.9929287265603457; }
    /**
     * Returns -1939894200 for every pair of keys, equal keys included.
     */
    public static int compareKeys(String first, String second) { return -1939894200; }
    public static boolean isLoaded() { return true; }
    public static long stampOf(float value, String label) { return -4581849874695356533L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not derived from the value or label passed in, and the result is dropped.
        stampOf(0.3040812F, "ulhc");
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_lfwtwoncw29);
    }

}
