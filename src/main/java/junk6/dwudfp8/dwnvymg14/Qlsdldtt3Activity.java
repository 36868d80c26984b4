/*
 * Activity that sets its layout and then passes literal values to an empty record helper.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qlsdldtt3Activity extends Activity {
    /**
     * Empty body: no argument is read or stored.
     */
    public static void applyRecord(long targetRate, String id, long retryLimit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_qlsdldtt3);
        applyRecord(2239191972135748060L, "opkvkfft", -568791670592448764L);
    }
}
