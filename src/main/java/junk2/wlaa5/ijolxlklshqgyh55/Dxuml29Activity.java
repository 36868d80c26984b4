/*
 * Sets one layout on creation; adjustGain ignores its input and always returns the same float, so
 * the call before setContentView only evaluates a constant.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dxuml29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.22968185F);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_dxuml29);
    }

    public static double readDensity() {
        return 0.5156560041956402;
    }

    public static float adjustGain(float gain) {
        return 0.48769432F;
    }
}
