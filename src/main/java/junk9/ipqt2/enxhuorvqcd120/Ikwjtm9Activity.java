/*
 * Activity that inflates one layout when created, after a lookupIndex call whose returned int is
 * discarded.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Ikwjtm9Activity extends Activity {
    /**
     * Returns a fixed negative int; neither argument is read.
     */
    public static int lookupIndex(float switchVal, String label) {
        return -1104250896;
    }
    public static String getLabel() {
        return "fxflf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.08344817f, "flvxiy");


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_ikwjtm9);
    }
}
