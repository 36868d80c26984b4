/*
 * Calls inspect on creation, discarding its fixed float, then inflates its layout. measure returns
 * a constant whatever its three flags, and neither helper touches any state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xihcdwwn1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect();
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_xihcdwwn1);
    }

    public static float measure(boolean flag, boolean flag2, boolean flag3) {
        return 0.34063965F;
    }

    public static float inspect() {
        return 0.38785487F;
    }
}
