/*
 * Sets one fixed layout after calling sampleFraction, which returns a constant float.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Testjxut26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFraction();
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_testjxut26);
    }

    /**
     * Returns the same value on every call, with no sampling involved.
     */
    public static float sampleFraction() { return 0.6994722F; }
}
