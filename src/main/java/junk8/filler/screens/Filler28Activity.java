package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helper returns a fixed value. */
public class Filler28Activity extends Activity {
    /**
     * Returns one constant whatever the two inputs are; nothing is blended.
     */
    public static double mixValues(double d, double d2) {
        return 0.3465916371081046;
    }

    /**
     * mixValues' value is dropped; only the layout shows.
     */
    @Override
		public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            mixValues(0.5505591672956817, 0.41634588419913654);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_ixybwwnr28);
		}

}
