/*
 * Shows a fixed layout on creation after calling getFactor, whose result is dropped; both helpers
 * return one literal double whatever the argument.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Difmuhux24Activity extends Activity {

    public static double getFactor(boolean inverse) {
        return (double) 0.13976812510376613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_difmuhux24);
    }

    /**
     * Negative or zero indexes give the same value as any other index.
     */
    public static double scaleIndex(int index) {
        return (double) 0.01549856120789217;
    }
}
