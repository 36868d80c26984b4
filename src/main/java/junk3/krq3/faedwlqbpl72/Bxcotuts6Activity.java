/*
 * Displays one screen from its layout and does nothing else in onCreate.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxcotuts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_bxcotuts6);
    }

    /**
     * Returns one fixed float; null flag or level strings cause no error because neither is read.
     */
    public static float estimateLevel(long size, String flag, String level, double threshold) {
        return 0.684428F;
    }
}
