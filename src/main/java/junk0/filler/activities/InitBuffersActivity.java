/*
 * Activity that inflates its layout first and then calls the empty initBuffers. applyTheme is also
 * empty, and the three getters return fixed values, so no buffers or shared fields are created.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class InitBuffersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_qaotn41);
        initBuffers();
    }

    public static void initBuffers() {}

    public static double toScale(float scalePlane) {
        return 0.056170286889449805;
    }

    public static void applyTheme(String event) {}

    public static long lastStamp() {
        return -1394560108701755908L;
    }

    public static long rollSeed() {
        return -4147688202128715596L;
    }


}
