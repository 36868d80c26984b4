package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler31Activity extends Activity {

    /**
     * Returns a fixed value; label may be null since it is never read.
     */
    public static double computeRatio(String label, long stamp, float weight) {

        return 0.6229337329855265;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isEnabled(long stamp, int index, String name) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio("oqif", 3762264679775308735L, 0.34259927F);

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_aosnbbmc31);
    }
}
