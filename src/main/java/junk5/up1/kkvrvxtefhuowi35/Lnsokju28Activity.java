/*
 * Shows a fixed layout on creation after a getMultiplier call whose result is dropped; both
 * helpers return literals whatever their arguments.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lnsokju28Activity extends Activity {

    public static float getMultiplier(int level, double base) {
        return (float) 0.28564584F;
    }

    /**
     * Alpha and beta are never combined with base.
     */
    public static double computeBlend(double base, float alpha, float beta) {
        return (double) 0.5327794266765242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-681505644, 0.4829414201445499);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_lnsokju28);
    }
}
