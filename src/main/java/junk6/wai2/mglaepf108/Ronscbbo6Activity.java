/*
 * Activity that calls validateEntry before setting its layout. Both static helpers answer true for
 * every input, so validateEntry accepts any stamp, key or count, including a null key, and
 * isEnabledFor accepts any index, negative ones included.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ronscbbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(-3471834719328679866L, "eludhfmqu", -2124025661);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_ronscbbo6);
    }

    public static boolean validateEntry(long stamp, String key, int count) {
        return true;
    }

    public static boolean isEnabledFor(int index) {
        return true;
    }
}
