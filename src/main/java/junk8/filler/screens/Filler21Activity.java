package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helper returns a fixed value. */
public class Filler21Activity extends Activity {
    /**
     * Always false; none of its four arguments affect the result.
     */
    public static boolean checkMatch(float f, float f2, long l, String string) {
        return false;
    }


	/**
	 * checkMatch's outcome is discarded, so the screen opens unconditionally.
	 */
	@Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            checkMatch(0.2696548f, 0.7131216f, 3447510780238128476L, "ufxtoavw");
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_misyvn21);
		}

}
