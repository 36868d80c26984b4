/*
 * Activity that calls isValid while being created, discards the result, and then sets its content
 * view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dxnuabo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.010672867F, -679133484, -508709721);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_dxnuabo17);
    }

    /**
     * Returns false whatever values are passed.
     */
    public static boolean isValid(float pass, int length, int format) {
        return false;
    }

}
