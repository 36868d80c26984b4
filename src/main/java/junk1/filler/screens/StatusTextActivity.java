package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StatusTextActivity extends Activity {

    /**
     * The ratio is fixed whatever a and b are, and a b of zero causes no division.
     */
    public static float spanRatio(long a, long b) {
        return 0.596787f;
    }

    /**
     * Never reports locked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float scaleFactor(int a, int b, String text) {
        return 0.6844155f;
    }

    public static String statusText() {
        return "insd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        statusText();
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_ydwlxdbk6);
    }
}
