/*
 * Shows a screen from its layout resource, then calls recordEvent, which has an empty body.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Byylfqavw21Activity extends Activity {
    public static void recordEvent(int seed, long count, long id){}
    /**
     * super.onCreate must run first, as Android requires. The recordEvent call after
     * setContentView has no effect on the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_byylfqavw21); recordEvent(1035105848, 6949909546638852995L, -5562628503065305245L);}
}
