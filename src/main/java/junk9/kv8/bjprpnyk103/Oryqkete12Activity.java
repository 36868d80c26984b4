/*
 * Shows the oryqkete12 layout after calling getLoadFactor with literal arguments. That method
 * returns one fixed double and reads neither its flags nor its two strings.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oryqkete12Activity extends Activity {

    public static double getLoadFactor(boolean flag, String a, String b, boolean check) {
        return 0.5906378892746446;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLoadFactor(true, "upjaiy", "bummkgpfa", true);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_oryqkete12);
    }

}
