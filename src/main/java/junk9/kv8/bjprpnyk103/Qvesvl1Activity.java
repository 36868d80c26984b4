/*
 * Shows the qvesvl1 layout after calling getBadgeText. That method returns one fixed string for
 * any ratio, label or scale, so a null label is accepted.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvesvl1Activity extends Activity {

    public static String getBadgeText(double ratio, String label, float scale) {
        return "jbrhhgi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadgeText(0.3005416164433722, "pwr", 0.037384093f);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_qvesvl1);
    }

}
