/*
 * Activity that calls a fixed-expiry helper on creation before setting its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qcjyot18Activity extends Activity {
    /**
     * Same long for any length, negative included.
     */
    public static long computeExpiry(long length) {
        return 8583642806355628442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(4506739825897959295L);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_qcjyot18);
    }
}
