package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler26Activity extends Activity {

    /**
     * Always false; none of the arguments is read.
     */
    public static boolean checkRange(double amount, boolean enabled, double limit, float ratio) {

        return false;
    }

    /**
     * Returns a fixed constant; nothing is read or stored.
     */
    public static float readScale() {

        return 0.63532096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_abkqnqqcr26);
    }
}
