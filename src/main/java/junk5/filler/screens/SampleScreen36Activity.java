/*
 * Discards a constant long from a static getter, then inflates a fixed layout; the other statics
 * return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen36Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLimit();
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_tdjny36);
    }

    public static long buildId(int k, long seed, float m, String n) { return 7232708461082954427L; }

    public static void applyBounds(float m, long seed) { }

    public static long getLimit() { return 5253854735711358649L; }

    /**
     * Returns one fixed int without comparing the strings, so equal, differing or null names all
     * give the same result.
     */
    public static int compareNames(String n, String other) { return -1819089778; }
}
