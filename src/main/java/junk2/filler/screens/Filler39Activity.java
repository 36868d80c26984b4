package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler39Activity extends Activity {

    public static float adjustMargin(float ratio, long stamp, boolean flag) {

        return 0.038840532F;
    }

    public static int readPriority() {

        return -662603271;
    }

    public static String buildSummary(int count, long stamp, float ratio, long offset) {

        return "uwnumy";
    }

    /**
     * Returns a constant negative int, so a caller treating it as a count must handle a value
     * below zero.
     */
    public static int readMaxRetries() {

        return -43675991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readPriority();

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_ponipu39);
    }
}
