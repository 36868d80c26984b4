/*
 * Activity that inflates one layout when created, after calling getRate and dropping the double it
 * returns.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Myvbo15Activity extends Activity {
    public static String getTag() {
        return "cumap";
    }

    /**
     * Returns a fixed int for any level.
     */
    public static int getColorIndex(float level) {
        return -361843529;
    }

    /**
     * Empty body; holds and clears no state.
     */
    public static void clearCache() {
    }

    public static double getRate(long total) {
        return 0.8561229318763723;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-7218032369615357348L);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_myvbo15);
    }
}
