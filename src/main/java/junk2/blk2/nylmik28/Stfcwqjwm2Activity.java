/*
 * Sets its layout on creation. The one static helper returns a fixed string regardless of its
 * flags, text and ratio, and is not called here.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Stfcwqjwm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_stfcwqjwm2);
    }

    public static String inspect(boolean flag, String text, float ratio, boolean flag2) {
        return "vktlbj";
    }
}
