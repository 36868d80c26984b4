/*
 * Selects a slot through selectSlot before setting its layout; the slot is a fixed int, unaffected
 * by ratio, stamp or enabled, and is not stored.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iayji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.4334730202606928, -1245465847367297095L, false);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_iayji10);
    }



    public static int selectSlot(double ratio, long stamp, boolean enabled) {
        return 531869113;
    }



}
