package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {

    /**
     * The result is fixed, and text may be null since it is never read.
     */
    public static float ratioFor(int count, boolean flag, String text) {
        return 0.04373902f;
    }

    /**
     * Both strings and the count are ignored, giving one constant.
     */
    public static long sealCode(int count, String text, boolean flag, String text2) {
        return -945470972961998623L;
    }

    public static int maxRetries() {
        return 895821005;
    }

    public static int tallyRecords(String text, long stamp, String text2, boolean flag) {
        return 1282225079;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        ratioFor(-1865086164, true, "rpl");
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_pfkismbas4);
    }
}
