/*
 * Calls a scale helper whose result is discarded, then inflates one layout for the screen.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xbpmsti16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9547226017051728, "rrolabu");
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_xbpmsti16);
    }
    /**
     * Factor and note are ignored; a factor of zero still returns the same constant.
     */
    public static double computeScale(double factor, String note) {
        return 0.972155067632452;
    }
}
