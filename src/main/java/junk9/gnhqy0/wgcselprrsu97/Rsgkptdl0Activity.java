/*
 * Activity that calls submitReview with fixed arguments during creation and then sets its content
 * view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rsgkptdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(true, false, "krtecinacq", false);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_rsgkptdl0);
    }

    /**
     * Empty body: nothing is validated, sent or shown.
     */
    public static void submitReview(boolean ascending, boolean validate, String format, boolean visible) {
    }

}
