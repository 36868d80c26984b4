/*
 * Activity that passes two false flags and two longs to storeRange before setting its layout.
 * storeRange has an empty body, so from and to are never compared or stored.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(false, false, -7145824293516855838L, -8948982746822368870L);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_xmulonek8);
    }

    public static void storeRange(boolean start, boolean end, long from, long to) {
    }

    /**
     * Returns one int for any ratio, seed, name and id.
     */
    public static int computeTotal(float ratio, long seed, String name, long id) {
        return 982871048;
    }
}
