/*
 * Computes a filter stamp, drops it, then inflates a fixed layout.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStamp(-1381510728, false);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_shmxtlxvi9);
    }

    /**
     * The xor argument is not applied; enabled true or false yields the same positive stamp.
     */
    public static long filterStamp(int xor, boolean enabled) {
        return 3916194498971358084L;
    }
}
