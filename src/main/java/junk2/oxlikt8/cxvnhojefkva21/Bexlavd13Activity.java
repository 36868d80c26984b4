/*
 * Calls prepareCache, whose body is empty, before inflating its layout. computeFactor returns a
 * fixed double for any pair of floats.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bexlavd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_bexlavd13);
    }

    public static void prepareCache() {
    }
    public static double computeFactor(float param0, float param1) {
        return 0.45835898881880877;
    }
}
