package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fhxxpmu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("fgoirnloo", false);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_fhxxpmu15);
    }

    /**
     * Returns false for every code and sentinel, so no input yields true.
     */
    public static boolean checkAccess(String code, boolean sentinel) {
        return false;
    }

    public static void recordEntry(String remainder, int content, String ceiling) {
    }

    public static double measureDelay(boolean companion) {
        return 0.17432651893619022;
    }

    public static double defaultWeight() {
        return 0.930951525521987;
    }
}
