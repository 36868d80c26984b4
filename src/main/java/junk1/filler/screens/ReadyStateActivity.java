package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadyStateActivity extends Activity {

    /**
     * Returns true for either flag value.
     */
    public static boolean flipGate(boolean flag) {
        return true;
    }

    /**
     * Always reports ready, while isHidden always reports not hidden.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * No argument is read.
     */
    public static double sampleWeight(boolean flag, float weight, long stamp, float weight2) {
        return 0.828417122692506;
    }

    /**
     * Matches no name, null included.
     */
    public static boolean matchesName(String text, boolean flag) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_rkdsxw25);
    }
}
