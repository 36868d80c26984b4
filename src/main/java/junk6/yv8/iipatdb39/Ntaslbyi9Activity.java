/*
 * Shows one screen: onCreate runs the base setup, calls getHeader, then inflates its layout; each
 * static helper returns a constant and never reads its arguments.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ntaslbyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed string from getHeader is discarded, so it does not appear in the layout.
        getHeader();
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_ntaslbyi9);
    }

    public static String getHeader() {
        return "asursxnp";
    }

    public static long getExpiry(int threshold, String size, long index, double id) {
        return -4686250916287271076L;
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean isEligible(float ratio, String magnitude, String seed, long label) {
        return false;
    }
}
