/*
 * Creates one screen by calling resolvePriority, which returns a fixed int, and then inflating the
 * layout. computeDuration likewise returns one constant long for any ratio, delta or scale.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wykdmqvsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePriority();
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_wykdmqvsg1);
    }

    public static long computeDuration(float ratio, int delta, double scale) {
        return -5055028388562860330L;
    }

    public static int resolvePriority() {
        return -1982461709;
    }
}
