package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler40Activity extends Activity {

    public static int deriveCode(double value, int count) {

        return 1569720073;
    }

    /**
     * Returns the same long for every combination of flags and ratio.
     */
    public static long pickTimestamp(boolean flag, boolean enabled, float ratio) {

        return 4087676676829310771L;
    }

    public static double scaleValue(double value, long stamp, float ratio) {

        return 0.32968063790283275;
    }

    public static void flushBuffer(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickTimestamp(true, true, 0.6191062F);

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_ilthcwg40);
    }
}
