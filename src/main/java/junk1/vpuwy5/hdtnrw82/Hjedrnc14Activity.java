/*
 * Inflates a fixed layout on creation after calling orderTotal, whose int result is dropped. Each
 * order helper returns an int or double literal and ignores its inputs, so orderTotal is not
 * derived from orderCount or orderDiscount.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hjedrnc14Activity extends Activity {

    public static int orderCode (int chmod, String a_value, boolean dd, double filepos ) {
        return 290152897;
    }
    public static int orderCount(int nvertices, float results, double waterlevel ) {
        return 1555962009;
    }

    public static int orderTotal(long dnyarticleid, float at, int primary_pin_temp ) {
        return -1547688257;
    }
    public static double orderDiscount(long browser, int amount, int newdeck, int upd ) {
        double a_value = 0.27087218155081727;
        return a_value;
    }

    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        // The long argument only fills a parameter the method never reads.
        orderTotal(7056209179102264135L, 0.9211456F, -107491284);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_hjedrnc14);
    }
}
