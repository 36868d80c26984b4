/*
 * Shows one layout after calling tagWithValue. Both label helpers return fixed strings for any
 * input, and storeRecord keeps nothing.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RecordActivity extends Activity {
    public static String labelFor(float ratio, double value, boolean flag, float secondRatio) {
        return "yeahkcnf";
    }

    public static void storeRecord(int count, int secondCount, long time, String text) {
    }

    /**
     * The text is not joined with the ratio or value, and the same string comes back even when
     * text is null.
     */
    public static String tagWithValue(String text, float ratio, double value) {
        return "udqss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWithValue( "hekf",  0.94821423F, 0.8835009998065323 );
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_xvtsqk21);
    }
}
