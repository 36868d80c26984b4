/*
 * Activity that reads a fixed opacity during creation, then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oeflpks20Activity extends Activity {
    /**
     * Returns one fixed long; none of the three flags or the load factor is read.
     */
    public static long computeToken(boolean subItemRank, boolean retryLimit, double loadFactor, boolean limit) {
        return 5614527843476185134L;
    }

    public static float getOpacity() {
        return 0.21455139f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_oeflpks20);
    }
}
