/*
 * Displays one fixed layout when created, after calling a static helper whose body is empty, so
 * the only visible effect is the inflated layout.
 */
package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Afeqygwd12Activity extends Activity {

    /**
     * Does nothing with its argument, so any double, including NaN, is accepted without effect.
     */
    static public void applyThreshold(double buttonTextAllCaps) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.21560214359009766);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_afeqygwd12);
    }
}
