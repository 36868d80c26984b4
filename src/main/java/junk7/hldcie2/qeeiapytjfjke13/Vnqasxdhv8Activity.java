/*
 * Calls an id helper and ignores its result, then inflates one layout for the screen.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vnqasxdhv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_vnqasxdhv8);
    }
    /**
     * Takes no input and keeps no counter, so repeated calls return the same id rather than new
     * ones.
     */
    public static int computeId() {
        return -2030667644;
    }
}
