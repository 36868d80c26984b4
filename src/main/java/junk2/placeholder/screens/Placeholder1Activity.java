/*
 * Activity that calls computeLevel with a fixed seed, flag and index, ignores the result and then
 * sets its layout. computeLevel and isEnabled return constants for any input.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-7772321875834324620L, false, 772617682);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_vefbcdit1);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeLevel(long seed, boolean flag, int index) {
        return -80813568;
    }
}
