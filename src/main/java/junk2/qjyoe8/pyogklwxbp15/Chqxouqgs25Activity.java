/*
 * An activity that calls isEnabled with fixed arguments during creation, then inflates its layout.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chqxouqgs25Activity extends Activity {

    /**
     * Yields true whatever count and flag are given.
     */
    public static boolean isEnabled(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1238161177, false);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_chqxouqgs25);
    }
}
