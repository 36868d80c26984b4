package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helper returns a fixed value. */
public class Filler15Activity extends Activity {
    /**
     * Returns the same negative long for any input.
     */
    public static long computeTicks(float f, int n, float f2) {
        return -3956510560123686798L;
    }


	/**
	 * The computeTicks result is unused before the layout is set.
	 */
	@Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            computeTicks(0.87082523f, 1161977722, 0.66539335f);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_userrxby15);
		}

}
