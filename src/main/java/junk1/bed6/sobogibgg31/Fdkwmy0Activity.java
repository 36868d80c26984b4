/*
 * Activity that calls getLimit before inflating its layout; its three static helpers keep no state
 * and each returns its own literal.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fdkwmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_fdkwmy0);


    }

    public static double getLimit() {
        return 0.9028488884485072;
    }

    /**
     * Returns 0.7666564f for any a, b and c; a null a is never dereferenced.
     */
    public static float getScale(String a, double b, int c) {
        return 0.7666564f;
    }

    /**
     * Takes no input and always yields 0.11046636f.
     */
    public static float getThreshold() {
        return 0.11046636f;
    }
}
