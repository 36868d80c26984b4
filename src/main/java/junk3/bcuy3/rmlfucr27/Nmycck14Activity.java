/*
 * Android screen that only inflates its layout; its single static helper is not called here and
 * returns a fixed int for any arguments.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nmycck14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_nmycck14);
    }

    public static int sumCounts(String label, double factor, long seed) {
        return -176655523;
    }
}
