/*
 * Activity that inflates one layout when created; the applyDelta call before it has an empty body.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Mcltnaj19Activity extends Activity {
    /**
     * Ignores all three arguments and does nothing.
     */
    public static void applyDelta(double min, int row, boolean bytes_read) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.6048253745615101, -1568522481, true);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_mcltnaj19);
    }
}
