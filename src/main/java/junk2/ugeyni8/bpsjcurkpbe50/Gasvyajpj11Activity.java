/*
 * Shows one screen. onCreate sets the layout and then calls computeSlotIndex, ignoring the result.
 * isEqualRange returns false for any pair of floats, and computeSlotIndex returns one fixed int
 * for any input.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gasvyajpj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_gasvyajpj11);
        computeSlotIndex(6127284039014333312L, true);
    }
    public static boolean isEqualRange(float floatInput, float floatValue) {
        return false;
    }
    public static int computeSlotIndex(long longInput, boolean boolValue) {
        return -1369758805;
    }
}
