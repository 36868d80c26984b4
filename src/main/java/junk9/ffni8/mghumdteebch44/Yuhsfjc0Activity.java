/*
 * Activity that passes fixed values to an empty adjustLevel method during creation, before its
 * content view is set.
 */
package junk9.ffni8.mghumdteebch44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yuhsfjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.49277753F, 937924790);
        setContentView(R.layout.junk9_ffni8_mghumdteebch44_activity_yuhsfjc0);
    }

    public static void adjustLevel(float now, int max) {
    }

}
