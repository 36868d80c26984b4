/*
 * Shows one screen. onCreate sets the layout first and only then calls computeHashIndex, keeping
 * nothing it returns. applyOptions has an empty body and the other two helpers return fixed
 * literals, so no call depends on another.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Emwjngj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_emwjngj5);
        computeHashIndex(-760988166608939151L, "iavqjre");
    }
    public static void applyOptions(double doubleInput, boolean boolInput, int intInput, String stringInput) {
    }
    public static int computeHashIndex(long longInput, String stringInput) {
        return -628120725;
    }
    public static long computeTimestamp(boolean boolInput, long longValue) {
        return 538224982715211064L;
    }
}
