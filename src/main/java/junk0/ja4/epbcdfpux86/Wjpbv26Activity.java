/*
 * Android screen that reads a quota with flag true, drops the value, and shows its layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wjpbv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota(true);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_wjpbv26);
    }

    /**
     * Same int for either flag value.
     */
    public static int readQuota(boolean flag) {
        return 851718303;
    }
}
