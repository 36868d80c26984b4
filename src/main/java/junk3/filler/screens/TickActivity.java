/*
 * An activity that passes a fixed negative value to an empty static method, then inflates one
 * layout. The remaining helpers either do nothing or return a literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TickActivity extends Activity {

    public static long sumSamples(double payload, boolean guard, int limit, float scale) {
        return 2334429279679988999L;
    }



    public static void toggleMode(boolean path) {}

    public static void storeTick(long value) {}

    /**
     * Returns false for any bounds, label or offset, a null label included.
     */
    public static boolean isInRange(double lower, double upper, String label, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTick(-957592549656928605L);
        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_vjcposk30);
    }

}
