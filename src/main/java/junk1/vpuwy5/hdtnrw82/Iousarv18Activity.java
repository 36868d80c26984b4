/*
 * Inflates a fixed layout on creation after calling messageScore. messageScore returns the same
 * double for any address, row or model argument, and the value is discarded.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iousarv18Activity extends Activity {

    public static double messageScore(double addrs, long onerow, String common_model ) {
        return 0.7797909455957466;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        messageScore(0.034927999822312095, 4116559083147592752L, "kjtwqf");
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_iousarv18);
    }

}
