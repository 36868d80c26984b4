package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler24Activity extends Activity {
    public static void clearLog() {
    }

    /**
     * Returns one float regardless of the double, string or int passed in.
     */
    public static float readShift(double d, String string, int n) {
        return 0.9135698f;
    }


    /**
     * readShift's result is discarded. The layout set afterwards is the only effect after
     * super.onCreate.
     */
    @Override
        public void onCreate(Bundle icicle) {
            super.onCreate(icicle);
            readShift(0.4837910202457817, "bsndgrvgxa", 41442311);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_uobmr24);
        }
}
