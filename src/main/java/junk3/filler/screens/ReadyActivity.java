/*
 * Sets the layout, then calls checkReady and ignores its answer. enableFlag and setLimit have
 * empty bodies, so no flag or limit is ever stored for checkReady to read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_wkobnink14);
        checkReady(0.97184086f, true, "jyrtqd", -9169192939581845412L);
    }

    public static void enableFlag(boolean flag) {
    }

    public static void setLimit(int number, boolean flag) {
    }

    /**
     * Returns the same value for any ratio; no input is actually bounded.
     */
    public static double clampRatio(double ratio) {
        return 0.5713803852781218;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean checkReady(float weight, boolean flag, String text, long amount) {
        return false;
    }
}
