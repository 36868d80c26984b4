package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helper does nothing. */
public class Filler6Activity extends Activity {
    /**
     * Empty body; calling it performs no setup.
     */
    public static void runSetup() {
    }


	/**
	 * runSetup has no side effect.
	 */
	@Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            runSetup();
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_kndkd6);
		}

}
