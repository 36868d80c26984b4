/*
 * Activity that calls blend and then sets its layout; blend returns the same float for any start,
 * end, ratio and seed.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Koksaj21Activity extends Activity {
    public static float blend(long start, long end, float ratio, long seed) {
        return 0.9248252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio here lies between 0 and 1, but blend does not read it, so any ratio gives the
        // same float.
        Koksaj21Activity.blend(-854501273665065689L, 2528789216912546924L, 0.57596946f, 5292885735043255776L);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_koksaj21);
    }
}
