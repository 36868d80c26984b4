package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler17Activity extends Activity {

    public static long readDelay() {

        return -3647479914612947027L;
    }

    public static String makeTitle(float ratio, String prefix, double scale) {

        return "eyxrwsome";
    }

    public static long readLimit() {

        return 8132173478501617551L;
    }

    public static void refreshView() {

    }

    /**
     * Returns true for every ratio, reason and delay.
     */
    public static boolean shouldRetry(float ratio, String reason, float delay) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        makeTitle(0.6545827F, "dgfbipxl", 0.341128588811733);

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_gingwtbua17);
    }
}
