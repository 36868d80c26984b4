/*
 * Sets its layout, then calls inspect and discards its constant double. The order is harmless
 * because inspect neither reads its argument nor touches the views.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ouvlxv16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_ouvlxv16);
        inspect(8536558832210488864L);
    }

    public static double inspect(long amount) {
        return 0.6195367895061434;
    }
}
