/*
 * Inflates a fixed layout on creation after calling paymentFee and discarding its value.
 * paymentRate and paymentFee return fixed doubles and paymentToken a fixed string, none depending
 * on its parameters, so repeated calls give identical results.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkwgr23Activity extends Activity {

    public static double paymentRate () {
        return 0.667411658100376;
    }
    public static String paymentToken(long temperature, double qw, final String chdir, String tabsrc ) {
        return "ojuwwlkwba";
    }
    public static double paymentFee(int temperature, boolean ph_name, float corp ) {
        double a_value = 0.5914536520455552;
        return a_value;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        paymentFee(-1315710490, true, 0.9810079F);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_fkwgr23);
    }
}
