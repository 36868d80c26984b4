package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler33Activity extends Activity {

    /**
     * Fixed result; the three inputs are not combined.
     */
    public static int mixValues(int first, int second, int third) {

        return -78612571;
    }

    /**
     * Always false, for any value and limit.
     */
    public static boolean isInRange(int value, int limit) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_hgoqf33);
    }
}
