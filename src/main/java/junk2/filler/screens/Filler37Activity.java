package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler37Activity extends Activity {

    /**
     * Fixed result for either flag; value is not scaled.
     */
    public static double scaleByFlag(double value, boolean flag) {

        return 0.25990982909555904;
    }

    public static void archiveEntry(double value, boolean flag, String name) {

    }

    /**
     * Same literal for all inputs; head and tail may be null.
     */
    public static String formatRecord(String head, double value, String tail, int index) {

        return "ostfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_plhoxxsbh37);
    }
}
