/*
 * Activity that calls readTokenId on a fixed string, drops the returned id, and then sets its
 * layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gueljorkr5Activity extends Activity{
    /**
     * text, stamp and count do not affect the result.
     */
    public static long lookupOffset(String text, long stamp, int count) { return 4717781038431504931L; }
    public static int countSteps(float ratio) { return -1513616960; }
    /**
     * Any text, including null or empty, yields the same id because the argument is never read.
     */
    public static long readTokenId(String text) { return 5215823176616680296L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTokenId("vmhjpwl");
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_gueljorkr5);
    }
}
