/*
 * Android screen that on creation evaluates a constant-returning static helper, discards the
 * result, and then shows its own layout.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oaegg3Activity extends Activity {
    /**
     * The long and both ints are ignored; the return is the same double on every call.
     */
    public static double scaleRatio(long value, int first, int second) {
        return 0.9953236084831996;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleRatio(-556495027948590716L, 897999146, 1371957141);
        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_oaegg3);
    }
}
