/*
 * Activity that calls baseRate, which returns a fixed double, and then inflates its layout; the
 * returned rate is not stored.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jjeeuemh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_jjeeuemh13);
    }

    public static double baseRate() {
        return 0.3548354577269248;
    }

}
