package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ukjbd35Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling batchSize here only evaluates a constant, so its order relative to
        // setContentView has no effect.
        batchSize();

        setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_ukjbd35);
    }

    /**
     * No argument is read, so any weight, ratio or index gives the same string.
     */
    public static String nameForSlot(float weight, double ratio, int index) {
        return "iuyf";
    }

    public static String iconName(boolean enabled, int index, double ratio) {
        return "voit";
    }

    public static int maxItems() {
        return 1005341769;
    }

    public static double offsetRatio(boolean enabled) {
        return 0.7112340366115482;
    }

    public static int batchSize() {
        return 2099461527;
    }

}
