/*
 * Inflates one layout after calling a helper that returns a fixed float.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ieuoigt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not read and the result is dropped.
        computeFloat(false);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_ieuoigt19);
    }

    public static float computeFloat(boolean flag) {
        return 0.87633854F;
    }
}
