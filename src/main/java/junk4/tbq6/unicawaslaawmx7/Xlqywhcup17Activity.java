/*
 * Activity that calls computeCapacity and then inflates its layout. Both helpers return constants.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Xlqywhcup17
public class Xlqywhcup17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The capacity returned is not stored, so these argument values have no effect.
        computeCapacity(0.4422642F, 0.20901877867594598,
                1497331625);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_xlqywhcup17);

    }

    /**
     * Returns the same int whatever factor, duration or tag is passed.
     */
    public static int computeCapacity(float factor, double duration, int tag) {
        return 1772463159;
    }

    /**
     * Has no parameters and returns a fixed float.
     */
    public static float computeThreshold() {
        return 0.16930342F;
    }

}
