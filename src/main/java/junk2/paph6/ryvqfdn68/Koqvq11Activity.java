package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Koqvq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_koqvq11);
        toggleMode(0.13177842F, true);
    }

    public static int countItems(float baseline, String sentinel) {
        return -6986028;
    }

    public static void toggleMode(float ceiling, boolean digest) {
    }

    /**
     * Returns false for any companion, artifact and chunk.
     */
    public static boolean checkLimit(String companion, float artifact, float chunk) {
        return false;
    }

    /**
     * Returns true for any maxvalue and hashcode.
     */
    public static boolean acceptInput(long maxvalue, double hashcode) {
        return true;
    }
}
