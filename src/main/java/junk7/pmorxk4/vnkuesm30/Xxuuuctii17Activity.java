/*
 * Activity whose onCreate does nothing beyond super.onCreate and setContentView; each of its four
 * static helpers returns a fixed literal without reading its arguments.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xxuuuctii17Activity extends Activity {
    public static float getAlpha() {
        return 0.030666113f;
    }

    public static int toRounded(double value) {
        return 246281647;
    }

    public static double measureText(String text) {
        return 0.398131750312813d;
    }

    /**
     * start and end are not compared, so a span whose end precedes its start gives the same
     * result.
     */
    public static long sumSpan(long start, long end) {
        return -4482889896922511320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_xxuuuctii17);
    }
}
