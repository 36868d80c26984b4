/*
 * Shows one layout-backed screen after calling getRegion, a static helper that returns the same
 * fixed string on every call.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RegionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion();
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_vsghnpy15);
    }
        public static String getRegion() {
        return "ixnh";
    }

}
