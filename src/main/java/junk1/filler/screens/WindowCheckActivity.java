package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WindowCheckActivity extends Activity {

    /**
     * Returns true for every input, so any branch on it always takes the true path.
     */
    public static boolean checkWindow(boolean enabled, float weight, long window) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, 0.63933617f, 6164655669928301034L);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_jvwgkkgs41);
    }
}
