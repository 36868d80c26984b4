/*
 * Activity that calls a fixed-label helper on creation and then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bdnonkpqg36Activity extends Activity {
    /**
     * Returns the same string for any targetId.
     */
    public static String getLabel(int targetId) {
        return "jrvyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-144116912);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_bdnonkpqg36);
    }
}
