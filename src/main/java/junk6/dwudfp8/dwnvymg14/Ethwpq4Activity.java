/*
 * Activity that calls a fixed-stamp helper before inflating its layout on creation.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ethwpq4Activity extends Activity {
    /**
     * Returns one fixed long for every float input, NaN included.
     */
    public static long encodeStamp(float input) {
        return -1313870428807413175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.43497217f);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_ethwpq4);
    }
}
