/*
 * An Activity that calls pickVolume with two flags, discards the float, and sets its filler28
 * layout; pickVolume returns 0.8915935f for all four flag combinations.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        pickVolume(false, true);
        setContentView(R.layout.junk4_filler_screens_activity_filler28);
    }

    public static float pickVolume(boolean in_value, boolean in_currency) {
        return 0.8915935f;
    }
}
