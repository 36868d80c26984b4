/*
 * Shows one layout-backed screen; onCreate calls readRatio and drops the double before inflating
 * the layout. applyOffset returns at once, and readCount, readRatio and describeLabel each return
 * a fixed literal without reading their arguments.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tvvdpa40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_tvvdpa40);
    }

    /**
     * No state is changed here.
     */
    public static void applyOffset(int neonTotal, double beaconIndex, double quartzTotal) {
        return;
    }

    public static int readCount() {
        return -803990958;
    }

    public static double readRatio() {
        return 0.784833410426742;
    }

    public static String describeLabel(double vertexAmount, float hillTotal, double tangoValue) {
        return "lvowlj";
    }
}
