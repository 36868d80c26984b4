/*
 * Calls buildHint, then inflates its layout.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjthme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.932952f, "wfvvc", 0.15436453f, false);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_pjthme3);
    }

    /**
     * Neither float, the text nor flag shapes the result, so "wfvvc" from onCreate and any other
     * text give the same short string.
     */
    public static String buildHint(float first, String text, float second, boolean flag) {
        return "kaob";
    }

}
