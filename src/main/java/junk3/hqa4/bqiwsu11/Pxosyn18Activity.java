/*
 * Sets a fixed layout and then calls setMargin, an empty method, so the margin value reaches no
 * view. The other static helpers return hard-coded booleans, doubles, longs or strings and ignore
 * their arguments.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxosyn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_pxosyn18);
        setMargin(0.04176253f);
    }

    public static boolean isEnabled(double threshold, float i, int localLen) {
        return true;
    }

    public static double readLimit() {
        return 0.31843113667210654;
    }

    public static long pickToken(double enabled, boolean minText, long min) {
        return 6793943005815714866L;
    }

    public static String labelFor(String fill, float length) {
        return "eijarkvoe";
    }

    public static void setMargin(float margin) {
    }
}
