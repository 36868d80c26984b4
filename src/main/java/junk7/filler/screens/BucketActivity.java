/*
 * Asks for a bucket and then shows one layout; the helper returns a constant for any int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BucketActivity extends Activity {
    public static int bucketOf(int value) { return 2062670374; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketOf(-304497063) yields 2062670374, the same as for any other input, and the result
        // is dropped.
        bucketOf(-304497063);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_hrtoj35);
    }

}
