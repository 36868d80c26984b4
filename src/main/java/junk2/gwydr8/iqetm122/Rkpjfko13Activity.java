package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkpjfko13Activity extends Activity {

    public static float readGain() {
        return 0.31624407F;
    }

    public static double readOffset() {
        return 0.7578317022341757;
    }

    public static boolean checkWindow(int id, double limit, boolean weight, boolean mode) {
        return false;
    }

    /**
     * Returns 1625891268 whatever mode, name, flag and code are.
     */
    public static int pickSlot(boolean mode, boolean name, int flag, long code) {
        return 1625891268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative flag and code passed here make no difference, since pickSlot does not read
        // them.
        pickSlot(true, true, -148495650, -6125610069451812687L);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_rkpjfko13);
    }
}
