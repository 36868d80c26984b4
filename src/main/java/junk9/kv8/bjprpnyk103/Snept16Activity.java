/*
 * Shows the snept16 layout after calling getPriority, which returns a fixed int. getHeightFactor
 * likewise returns one float for any label and ratio.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Snept16Activity extends Activity {

    public static float getHeightFactor(String label, double ratio) {
        return 0.6244161f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_snept16);
    }

    public static int getPriority() {
        return 173893458;
    }


}
