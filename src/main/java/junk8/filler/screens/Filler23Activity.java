package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helper returns a fixed value. */
public class Filler23Activity extends Activity {
    /**
     * None of the strings are read, so null or empty values do not throw. The return value is
     * constant.
     */
    public static double measureMix(long l, String string, String string2, String string3) {
        return 0.2884824853815917;
    }

    /**
     * The measureMix result is discarded before the layout is set.
     */
    @Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            measureMix(-4525595259388722970L, "ppehjcf", "oloy", "jvkldmhneq");
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_iwtlwdeut23);
		}
}
