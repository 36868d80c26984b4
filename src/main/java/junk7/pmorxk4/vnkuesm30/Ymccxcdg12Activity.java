/*
 * Activity that calls isReady, then sets its layout; isReady returns false whatever its flag,
 * range or ratio.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymccxcdg12Activity extends Activity {
    public static boolean isReady(boolean flag, long start, long end, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start exceeds end, but isReady does not compare them, so the reversed order has no
        // effect.
        Ymccxcdg12Activity.isReady(false, 4902313219356523451L, -7138811858183179157L, 0.61757815f);
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_ymccxcdg12);
    }
}
