package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler42Activity extends Activity {

    public static long readDuration() {

        return 2558333225629959105L;
    }

    public static float scoreBoost(boolean flag, long stamp) {

        return 0.37810135F;
    }

    public static void adjustOffset(float start, float end) {

    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean canShow(boolean flag) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_dmueahvfy42);

        readDuration();
    }
}
