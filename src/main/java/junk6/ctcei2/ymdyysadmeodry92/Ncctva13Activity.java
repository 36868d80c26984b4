/*
 * Inflates one layout, then calls readSpeed, which returns a fixed float for any offset and
 * touches no state.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ncctva13Activity extends Activity {

    public static float readSpeed(long offset) {
        return 0.58009064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_ncctva13);
        readSpeed(8504959413995041468L);
    }
}
