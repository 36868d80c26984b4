/*
 * Computes a flag value that is discarded, then inflates a fixed layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.9342709f, 7614197304907377694L);
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_qlokwcg26);
    }
    /**
     * Returns one negative constant regardless of the factor or id, so different ids never yield
     * different flags.
     */
    public static int computeFlag(float dpFactor, long id) {
        return -1583762507;
    }
}
