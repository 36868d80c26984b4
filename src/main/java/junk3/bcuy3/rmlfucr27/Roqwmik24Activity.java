/*
 * Android screen that calls a static code combiner in onCreate and then inflates its layout; none
 * of the five static helpers reads its arguments or any shared state, so each yields one constant.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Roqwmik24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(1744366382, -1486256559, false, 0.5580891673451134);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_roqwmik24);
    }

    /**
     * No arithmetic is done on a or b, so large values cannot overflow; the result is the same
     * negative int every time.
     */
    public static int combineCodes(int a, int b, boolean flag, double ratio) {
        return -406719002;
    }

    public static float weighText(String label, int length) {
        return 0.5924512f;
    }

    public static long trackDuration(double ratio, int step, String label, long offset) {
        return 8947516690507136651L;
    }

    public static double ratioOfParts(String left, int width, String right, String suffix) {
        return 0.9378969886309863;
    }

    public static long pickStamp(boolean flag, boolean fallback, String label, double ratio) {
        return -7029472099675962336L;
    }
}
