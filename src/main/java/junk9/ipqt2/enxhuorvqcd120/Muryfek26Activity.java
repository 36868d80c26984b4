/*
 * Activity that inflates one layout when created, after calling getOpacity and discarding its
 * constant result.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Muryfek26Activity extends Activity {
    /**
     * Returns the same float for either flag value.
     */
    public static float getOpacity(boolean x0) {
        return 0.9754473f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_muryfek26);
    }
}
