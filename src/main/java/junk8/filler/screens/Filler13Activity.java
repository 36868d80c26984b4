package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler13Activity extends Activity {
    /**
     * Returns a negative constant whatever the flags or double are, so it cannot serve as an array
     * index.
     */
    public static int selectIndex(boolean bl, boolean bl2, double d, boolean bl3) {
        return -1183853935;
    }

    @Override
		public void onCreate(Bundle icicle) {
            // The selectIndex return value is dropped before the layout is set.
            super.onCreate(icicle);
            selectIndex(false, false, 0.71244856543205, true);
            setContentView(R.layout.junk8_ngyak5_imivdr80_activity_bseowalqr13);
		}

}
