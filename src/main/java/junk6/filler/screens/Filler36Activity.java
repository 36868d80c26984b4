/*
 * An Activity that queries isEnabled and then inflates its layout; isEnabled always gives false
 * and getLabel always gives "gjxcrdbvx".
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer does not gate setContentView, which runs right after in every case.
        isEnabled();
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_abafc36);
    }

    public static String getLabel(double ratio, int code, boolean flag, float scale) {
        return "gjxcrdbvx";
    }
    public static boolean isEnabled() {
        return false;
    }
}
