/*
 * Android screen that calls readLimit before inflating its layout; readLimit and computeMix each
 * return a fixed number.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lhxeuvcah27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_lhxeuvcah27);
    }

    public static double readLimit() {
        return 0.20769232871257393;
    }

    /**
     * Result is the same whether enabled is true or false.
     */
    public static float computeMix(String label, float blend, boolean enabled) {
        return 0.35802495F;
    }
}
