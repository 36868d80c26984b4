package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dcetsbtd35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(1433383380, 0.6423243725946178);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_dcetsbtd35);
    }

    /**
     * Same value for any sentinel, limit and digest; no arithmetic happens, so no overflow can
     * occur.
     */
    public static long sumLong(String sentinel, float limit, long digest) {
        return 7211638144099259321L;
    }

    public static String titleText() {
        return "ipnc";
    }

    public static void updateLevel(int rolling, double hashcode) {
    }

    public static void notifyPair(String ceiling, String endvalue, boolean limit) {
    }
}
