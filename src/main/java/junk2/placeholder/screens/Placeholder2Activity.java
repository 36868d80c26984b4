/*
 * Activity that passes a fixed name and ratio to recordValue and then sets its layout. recordValue
 * and reset are empty, while checkPair and computeMark return constants.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("bofrwtx", 0.7607922f);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_yvdhn2);
    }

    public static void reset() {
    }

    public static void recordValue(String name, float ratio) {
    }

    /**
     * Returns false for any flag and any strings, null included, because none of them are read.
     */
    public static boolean checkPair(boolean flag, String first, String second) {
        return false;
    }

    public static long computeMark(String name, float ratio, int index) {
        return -5102107209741619020L;
    }
}
