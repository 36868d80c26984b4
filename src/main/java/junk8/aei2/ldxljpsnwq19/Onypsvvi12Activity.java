/*
 * Activity that sets its layout, then calls computeCount with a fixed factor and ignores the int
 * it returns.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Onypsvvi12Activity extends Activity {

    /**
     * The factor is not read, so the result is always this negative constant.
     */
    public static int computeCount(double factor) { return -256414732; }

    public static void clearHighlight(float speed) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_onypsvvi12);
        computeCount(0.7938892374776358d);
    }

}
