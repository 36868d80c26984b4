/*
 * onCreate passes constants to window, drops the long result and sets the layout. The static
 * checks ignore their input: isBlank and accepts answer true even for null or empty strings, and
 * shouldRetry always answers false.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tfkbvn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(-509224432, 0.59936714F, 0.7561680843314496, 0.86703354F);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_tfkbvn14);
    }

    public static boolean isBlank(String str) {
        return true;
    }

    public static boolean accepts(String str, double v) {
        return true;
    }

    public static boolean shouldRetry(boolean b, double v, String str, boolean b2) {
        return false;
    }

    public static long window(int i, float f, double v, float f2) {
        return -2575191941128793655L;
    }

}
