/*
 * Shows the gaxqurn15 layout after calling getBatchSize. Both static helpers return fixed values,
 * and getOffsetMillis gives the same long for any offset, shift or scale.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gaxqurn15Activity extends Activity {

    public static long getOffsetMillis(double offset, int shift, float scale) {
        return 1626561356569179948l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize();

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_gaxqurn15);
    }

    public static int getBatchSize() {
        return 2042630596;
    }


}
