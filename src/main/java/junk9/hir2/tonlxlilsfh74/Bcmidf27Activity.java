/*
 * Sets the layout, then calls readThreshold, which returns a fixed float that onCreate does not
 * keep. fetchLabel likewise returns the same string on every call.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bcmidf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_bcmidf27);
        readThreshold();
    }
    public static String fetchLabel() {
        return "xlux";
    }

    public static float readThreshold() {
        return 0.7736383f;
    }
}
