/*
 * Shows one screen. onCreate calls computeKeyStamp with a fixed int and string before setting the
 * layout, ignoring the result. Both key helpers return one literal each, so their int and string
 * inputs change nothing.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hygnq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyStamp(910557104, "ansvfif");
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_hygnq31);
    }
    public static long computeKeyStamp(int intInput, String stringInput) {
        return -4704183478901641056L;
    }

    public static float computeKeyScale(int intInput, String stringInput, int intValue) {
        return 0.29892093f;
    }
}
