package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helper returns a fixed value. */
public class Filler30Activity extends Activity {
    /**
     * Returns the same float for every seed, including zero or negative values.
     */
    public static float readLevel(long l) {
        return 0.13540757f;
    }

    /**
     * The readLevel call has no side effect and its value is unused.
     */
    @Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            readLevel(-4754877075437224162L);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_doqak30);
		}

}
