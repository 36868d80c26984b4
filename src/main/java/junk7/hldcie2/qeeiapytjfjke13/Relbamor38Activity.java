/*
 * Builds its screen by inflating one layout in onCreate, and offers a static helper that returns
 * one fixed integer.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Relbamor38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_relbamor38);
    }
    /**
     * The seed is never read, so every call returns the same constant, whatever the input.
     */
    public static int computeCode(long seed) {
        return 1117502916;
    }
}
