/*
 * Sets one layout when created, after calling isInBand. Every helper returns a constant, so
 * isInBand and hasPending always report false and maxSlots always gives the same positive count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BandActivity extends Activity {
    public static int maxSlots() {
        return 1357807399;
    }

    public static boolean isInBand(float ratio, float secondRatio) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBand( 0.4670474F, 0.1577543F );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_ojvjwdmuf15);
    }
}
