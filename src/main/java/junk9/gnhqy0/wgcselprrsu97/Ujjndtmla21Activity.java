/*
 * Activity that calls estimateUploadTime when created, discards the value, and then sets its
 * content view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ujjndtmla21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateUploadTime(3923106717168292565L);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_ujjndtmla21);
    }

    /**
     * No estimate is computed from mod; a constant double is returned.
     */
    public static double estimateUploadTime(long mod) {
        return 0.4838000339375709;
    }

    /**
     * Returns the same string for any num.
     */
    public static String labelUpload(float num) {
        return "iqn";
    }

}
