/*
 * Builds one screen with its layout; lookupSeed returns one fixed negative long for any value,
 * text or count, and averageScore and isSuspended also return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LookupSeedActivity extends Activity {

    public static long lookupSeed(double value, String text, int count) {
        return -5822595390074976688L;
    }

    public static float averageScore(String text, int count) { return 0.41973013F; }

    public static boolean isSuspended() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted, since the parameter is never read.
        lookupSeed(0.04909379862903418d, "wlcj", -253891935);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_cdfthlndj24);
    }
}
