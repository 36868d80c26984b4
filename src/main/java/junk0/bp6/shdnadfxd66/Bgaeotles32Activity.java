/*
 * Shows one fixed layout; onCreate runs the base setup, then sets the content view.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bgaeotles32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_bgaeotles32);
        }

    }
    /**
     * Returns a fixed value for any base, index or key.
     */
    public static long resolveOffset(long base, int index, String key) {
        return 1870909237622912721L;
    }
}
