/*
 * Shows the pjnfmwea22 layout, and onCreate calls nothing else. isDismissible is always true, and
 * getDurationTicks returns a fixed negative long.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjnfmwea22Activity extends Activity {

    public static boolean isDismissible() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_pjnfmwea22);
    }

    public static long getDurationTicks() {
        return -318359452748634255l;
    }


}
