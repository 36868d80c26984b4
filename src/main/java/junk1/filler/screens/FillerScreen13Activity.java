/*
 * Sets its content view from one layout resource after calling a static helper; both helpers
 * return a fixed string regardless of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float and long passed here do not influence the returned string, which is not
        // stored.
        constantStringFromFloatLong(0.14330828f, -4561599842054862601L);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_kmpdhe13);
    }

    /**
     * Not called from onCreate; returns the same string for any amount or text.
     */
    public static String constantStringFromLongArg(long amount, String text) {
        return "anppnbx";
    }

    public static String constantStringFromFloatLong(float ratio, long amount) {
        return "malkcwyw";
    }
}
