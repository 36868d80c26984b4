/*
 * Sets the layout as content and then calls baseFactor. baseFactor, kindName and computeRatio
 * return constants, and the enabled flag passed to kindName or computeRatio does not change what
 * they return.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fwiff15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_fwiff15);
        baseFactor();
    }

    public static double baseFactor() {
        return 0.03955968028487833;
    }

    public static String kindName(boolean enabled) {
        return "jvmah";
    }

    public static double computeRatio(boolean enabled) {
        return 0.38662150258326833;
    }

}
