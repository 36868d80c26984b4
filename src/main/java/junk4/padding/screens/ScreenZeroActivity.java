/*
 * Calls readLimit and sets the layout; notifyChange has an empty body and the two other helpers
 * return constants, so there is nothing to notify and no state to share.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenZeroActivity extends Activity {

    public static void notifyChange(boolean flag, double value, float factor) {
    }

    public static int readLimit() {
        return -170208131;
    }

    public static long deriveSeed(double value, boolean first, boolean second) {
        return -7833623509156685645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_oggxnkvxq0);
    }
}
