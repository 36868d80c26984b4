/*
 * Activity that calls bucketIndex with a fixed ratio while being created and then sets its layout.
 * Each static helper here returns one constant whatever its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BucketIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.19590825f);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_jrjna34);
    }

    public static String labelFor(int code, boolean shouldCheck, String label) {
        return "hfqo";
    }

    public static long offsetValue(long value, boolean shouldCheck, boolean verbose, int limit) {
        return 1034301981892545193L;
    }

    /**
     * Returns the same int for every ratio, including NaN or negative values.
     */
    public static int bucketIndex(float ratio) {
        return 2012275405;
    }


}
