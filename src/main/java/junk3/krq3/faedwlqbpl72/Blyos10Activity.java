/*
 * Shows one screen from its layout after calling formatLabel, which returns the same short string
 * for any level, mode or size.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Blyos10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-8693711659717287970L, 0.46843642F, 0.874304F);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_blyos10);
    }

    /**
     * Reports true on every call; no field backs it.
     */
    public static boolean isPaused() {
        return true;
    }
    public static String formatLabel(long level, float mode, float size) {
        return "osk";
    }
}
