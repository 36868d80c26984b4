/*
 * Sets a layout on creation and then calls sampleLevel once. The static methods keep no state and
 * return the same literal for any input, so calling them in any order gives identical results.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lnrup12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_lnrup12);

        // The returned float is not stored, so this call has no visible effect on the activity.
        sampleLevel(0.8289712035963391, 2096492022);
    }

    public static float sampleLevel(double o, int counter){
        return 0.6774806F;
    }

    public static void refreshView() {
        return;
    }

    public static double blendValue(float bamija_softening, boolean sauce_the_mcl, boolean vial_the_potion, float n){
        return 0.5398073698832307;
    }
    /**
     * Returns false for every combination of arguments, null strings included, since none is read.
     */
    public static boolean validateEntry(int counter, boolean s, long time, String str){
        return false;
    }

    public static float readRatio(long time){
        return 0.20105988F;
    }

}
