/*
 * Inflates a fixed layout on creation after calling importBatch, which returns at once without
 * processing anything. importRatio returns a fixed double whether or not dry_run is set.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kchom12Activity extends Activity {

    public static double importRatio(int favorites, float sub, int input, final boolean dry_run ) {
        double a_value = 0.43331101356036605;
        return a_value;
    }
    public static void importBatch (double diff, boolean avatar, float index ) {
    return;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        importBatch(0.7596008678163138, false, 0.6947417F);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_kchom12);
    }

}
