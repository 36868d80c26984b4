/*
 * Activity that calls buildText with a fixed long and float, gets back one constant string
 * whatever they are, and then sets its layout.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ycmddyeua19Activity extends Activity {

    public static String buildText(long value, float factor) {
        return "ysp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ycmddyeua19Activity.buildText(7332187455302271361L, 0.8991411f);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_ycmddyeua19);
    }
}
