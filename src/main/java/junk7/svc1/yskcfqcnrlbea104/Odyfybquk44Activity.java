/*
 * An activity that inflates its layout and then fetches a constant string from computeString; the
 * other helpers return fixed doubles.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Odyfybquk44Activity extends Activity {

    public static double computeDouble() {
        return 0.4306913298075987;
    }

    public static String computeString() {
        return "ixqncxaoi";
    }

    /**
     * The same double comes back for either flag value and any id.
     */
    public static double computeDoubleFromFlag(long id, boolean flag) {
        return 0.4204504626118786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_odyfybquk44);
        // Called after setContentView; the order does not matter since the helper touches no
        // views.
        String text = computeString();
    }
}
