/*
 * Activity that sets its layout and then calls matchTokens with a fixed value and three fixed
 * strings. All four static helpers return constants and never look at their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_hxwmk30);
        matchTokens(0.8172070253468553, "cxugkmv", "hrduukumi", "lkpjet");
    }

    public static boolean checkThreshold(float ratio, int index, long id) {
        return true;
    }

    public static double computeAverage(String name, boolean flag, int index) {
        return 0.4803750371573914;
    }

    public static int computeOffset(boolean flag, float ratio) {
        return -485200061;
    }

    /**
     * Answers false for any input, including null strings, because no parameter is dereferenced.
     */
    public static boolean matchTokens(double value, String first, String second, String third) {
        return false;
    }
}
