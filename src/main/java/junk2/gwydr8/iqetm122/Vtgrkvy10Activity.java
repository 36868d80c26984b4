package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vtgrkvy10Activity extends Activity {

    /**
     * Returns "snehgmb" for every mode and weight.
     */
    public static String buildKey(boolean mode, long weight) {
        return "snehgmb";
    }

    public static boolean isValid(String flag, float name) {
        return false;
    }

    /**
     * Always true, whatever id and weight hold.
     */
    public static boolean isEnabled(double id, boolean weight) {
        return true;
    }

    public static double computeRatio(float key) {
        return 0.17661812652428088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not stored.
        buildKey(false, -8371974378423841201L);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_vtgrkvy10);
    }
}
