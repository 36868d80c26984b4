/*
 * Calls scoreLabel on a fixed source and then inflates the layout. scoreLabel, pickLevel and
 * computeBucket return constants. isInRange reports true for any threshold, score, factor and
 * seed.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iueryds16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(false, "fxmgs");

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_iueryds16);
    }

    public static int pickLevel(boolean success, boolean enabled, int delta, double hint) {
        return -1853195681;
    }

    public static float scoreLabel(boolean enabled, String source) {
        return 0.2361077F;
    }

    public static boolean isInRange(int threshold, int score, float factor, long seed) {
        return true;
    }

    public static int computeBucket(int code, boolean enabled, boolean success, long limit) {
        return -666094572;
    }

}
