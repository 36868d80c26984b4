/*
 * Shows one screen: onCreate calls scoreLabel with a fixed int and three literal strings, ignores
 * the float result and sets the layout. Each helper returns a constant, so no string argument is
 * ever read.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mthecshsg32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(-254480008, "xydugeqj", "pthf", "ugiprtblu");
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_mthecshsg32);
    }
    public static float scoreLabel(int count, java.lang.String text, java.lang.String label, java.lang.String tag) {
        return 0.64226943F;
    }
    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readSeed() {
        return -7764385859762634177L;
    }
    public static double sampleRatio(double amount, long time, float factor) {
        return 0.0707310686710485;
    }
}
