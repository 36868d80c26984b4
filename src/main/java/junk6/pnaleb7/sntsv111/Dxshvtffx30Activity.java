/*
 * onCreate runs the base Activity setup, calls applyDiscount with true, and inflates the layout.
 * applyDiscount has an empty body, while buildReceipt and totalAmount return fixed literals no
 * matter the input.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dxshvtffx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(true);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_dxshvtffx30);
    }

    public static void applyDiscount(boolean flag) { }

    public static String buildReceipt(String text, boolean firstFlag, boolean secondFlag, int number) { return "lyjqpw"; }

    public static float totalAmount() { return 0.1597094f; }
}
