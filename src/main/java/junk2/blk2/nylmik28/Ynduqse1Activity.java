/*
 * Activity that calls computeDelay in onCreate and then sets its layout. computeDelay returns the
 * same long whether the flag is true or false.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ynduqse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_ynduqse1);
    }
    public static long computeDelay(boolean flag) { return 1459188397356288041L; }
}
