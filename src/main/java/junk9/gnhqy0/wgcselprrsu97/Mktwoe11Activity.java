/*
 * Activity that sets its content view and then calls scalePhoto, whose fixed double result is not
 * kept.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mktwoe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_mktwoe11);
        scalePhoto(0.6237639980053676, true);
    }

    /**
     * Neither mod nor clockwise affects the value.
     */
    public static double scalePhoto(double mod, boolean clockwise) {
        return 0.8706937882218786;
    }

}
