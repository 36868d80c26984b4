/*
 * Calls countRetries before inflating its layout. The three static helpers share no state, and
 * each returns a fixed number without reading its parameters.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nhrvkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("phxcydi", -1566570958);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_nhrvkg11);
    }

    public static float getOffset(int param0, String param1, boolean param2) {
        return 0.50424945F;
    }
    /**
     * A null param0 causes no error here, because the string is never dereferenced.
     */
    public static int countRetries(String param0, int param1) {
        return 342593148;
    }
    public static float computeRatio(float param0, String param1, double param2, boolean param3) {
        return 0.5240404F;
    }
}
