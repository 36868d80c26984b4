/*
 * Displays one screen from a layout resource after calling getRatio with a negative depth and
 * dropping the result; flush is empty and the other helpers return constants.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wmqwpwwln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(-475080536);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_wmqwpwwln4);
    }

    public static void flush() {
    }

    public static double getRatio(int depth) {
        return 0.5844898459167669;
    }

    public static float getFactor(double offset, double level) {
        return 0.70736724F;
    }

    public static long getFrameTime(boolean status, long width) {
        // Same value whatever status and width are.
        return 5432213715134778289L;
    }
}
