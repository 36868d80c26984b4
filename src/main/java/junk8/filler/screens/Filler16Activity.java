package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler16Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Empty body; the flag and the string, even null, are ignored.
     */
    public static void applyFlag(boolean bl, String string) {
    }

    public static double readScore() {
        return 0.5474005711161376;
    }


	/**
	 * applyFlag has no effect, so removing the call leaves behaviour unchanged.
	 */
	@Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            applyFlag(false, "odkhc");
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_hrxsfp16);
		}

}
