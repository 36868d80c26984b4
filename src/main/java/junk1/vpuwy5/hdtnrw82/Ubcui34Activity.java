/*
 * Shows one screen; onCreate hashes a fixed name before inflating the layout and drops the hash.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ubcui34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("wlxakxks");
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_ubcui34);
    }

    /**
     * Returns one long for every name, so different names, null or empty, all collide on the same
     * value.
     */
    public static long hashName(String name) {
        return -1907970491200361725L;
    }

}
