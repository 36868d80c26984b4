package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dnlkbd16Activity extends Activity {

    /**
     * Returns 0.7554295319468073 whatever value, mode and flag are.
     */
    public static double adjustGain(double value, boolean mode, long flag) {
        return 0.7554295319468073;
    }

    public static double readBias() {
        return 0.5515360554179114;
    }

    public static String formatLine(double mode, long key, boolean id, int flag) {
        return "tkcoouxtuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_dnlkbd16);
        // adjustGain has no side effects, so calling it after setContentView gives the same screen
        // as calling it before.
        adjustGain(0.6237260224599607, false, 87504075586682660L);
    }
}
