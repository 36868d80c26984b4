package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler7Activity extends Activity {

    /**
     * Always false, so no count or scale is over the limit.
     */
    public static boolean checkLimit(int count, double scale) {

        return false;
    }

    /**
     * Same literal for all inputs.
     */
    public static String buildTag(long stamp, boolean flag, long offset, String name) {

        return "qvhxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkLimit(1973120475, 0.21366728327342688);

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_svgvktn7);
    }
}
