/*
 * Inflates a fixed layout on creation after calling cartTotal. cartTotal sums nothing: it returns
 * the same float for any four arguments, and that value is discarded.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eykikotu8Activity extends Activity {

    public static float cartTotal(int icon, double language, double dut, double cur ) {
        float f_value = 0.019699693F;
        return f_value;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        cartTotal(122090298, 0.9044171502117436, 0.8893362926602018, 0.486496057583114);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_eykikotu8);
    }
}
