/*
 * Shows the fgfawgx9 layout and then calls getDecayRatio. Every helper here returns a constant:
 * isOverLimit is false and isEnabledFor is true for any input, including a null key.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fgfawgx9Activity extends Activity {

    public static double getDecayRatio(float ratio) {
        return 0.5660848117888789;
    }

    public static boolean isOverLimit(float value, int limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_fgfawgx9);

        getDecayRatio(0.9112284f);
    }

    public static boolean isEnabledFor(String key, boolean flag) {
        return true;
    }


}
