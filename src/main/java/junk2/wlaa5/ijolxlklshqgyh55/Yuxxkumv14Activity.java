/*
 * Displays one screen from its layout. delay, name, priority and isEligible return fixed values
 * and mark does nothing, so no helper keeps or shares state.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yuxxkumv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delay returns a constant and does not wait, so it does not hold up onCreate before the
        // layout is set.
        delay(4193288249376197811L, -1619163513);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_yuxxkumv14);
    }

    public static String name() {
        return "pjxy";
    }

    public static long delay(long offsetMs, int step) {
        return -1644766143006029124L;
    }

    public static void mark(float factor) {
        // no-op
    }

    public static boolean isEligible(double threshold, String token, long window) {
        return false;
    }

    public static int priority(float value) {
        return -80470610;
    }
}
