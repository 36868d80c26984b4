/*
 * Displays one screen from a layout resource; onCreate first calls parseTimestamp with a literal
 * and discards the value.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vkruw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("tgeu");

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_vkruw42);
    }

    public static int getRetryCount() {
        return -690338737;
    }

    public static long parseTimestamp(String timestamp) {
        // Input is not parsed; every string, null included, yields this value.
        return -1697486609783910046L;
    }
}
