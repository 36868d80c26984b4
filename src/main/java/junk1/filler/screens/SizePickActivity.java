package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SizePickActivity extends Activity {

    /**
     * Returns the same size for either flag value.
     */
    public static int pickSize(boolean flag) {
        return 2143393841;
    }

    /**
     * Ignores a and b, so the merge cannot overflow.
     */
    public static int mergeCount(int a, int b, boolean flag) {
        return -1729113262;
    }

    /**
     * Always true for any input.
     */
    public static boolean shouldRetry(int count, long stamp, double level) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_phptb17);
    }
}
