/*
 * Only sets a fixed layout when the activity is created; none of its five static helpers are
 * called from this class, and each one returns a literal or has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LayoutOnlyActivity extends Activity {

    public static void trackProgress(boolean flag, int count, int otherCount, double ratio) {

    }

    public static double averageValue(String text, String otherText, float factor) {
        return 0.4128588192565079;
    }

    public static int selectMode(double ratio, String text, boolean flag, boolean otherFlag) {
        return -28741649;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long getTimeout() {
        return -6564408252458312957L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_dclksob48);
    }
}
