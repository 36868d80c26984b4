/*
 * Activity that calls getTimeout before setting its layout; getTimeout returns a fixed negative
 * long for any int value.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fuhtgrrsm11Activity extends Activity {
    public static long getTimeout(int value) {
        return -2057654089323055860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so its position ahead of setContentView is not required.
        Fuhtgrrsm11Activity.getTimeout(1329979950);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_fuhtgrrsm11);
    }
}
