/*
 * An activity that calls store and then sets its layout; store has an empty body and describeLabel
 * returns one fixed string.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hqfda31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // store keeps nothing, so no state carries over from here.
        store(-1697232927, -366957295118374379L);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_hqfda31);
    }

    public static String describeLabel(double a, double b) {
        return "dclonwt";
    }

    public static void store(int n, long stamp) {
    }
}
