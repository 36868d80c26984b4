/*
 * Inflates a fixed layout, then calls checkoutRatio, which returns a constant float. Because the
 * value is dropped, calling it after setContentView changes nothing.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkindnsmd43Activity extends Activity {

    public static float checkoutRatio () {
        return 0.27747273F;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_fkindnsmd43);
        checkoutRatio();
    }

}
