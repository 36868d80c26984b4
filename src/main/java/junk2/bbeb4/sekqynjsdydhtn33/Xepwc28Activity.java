/*
 * Displays its layout on creation and does nothing else; the single static helper returns a fixed
 * float and is not called by onCreate.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xepwc28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_xepwc28);
    }

    public static float inspect() {
        return 0.28268927F;
    }
}
