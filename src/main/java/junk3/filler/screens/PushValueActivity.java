/*
 * An activity that passes fixed values to an empty static method, then inflates one layout. The
 * other static helpers each return a hard-coded literal, whatever their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PushValueActivity extends Activity {

    public static long toStamp(double payload) {
        return 3232637609499445087L;
    }



    public static float clampLevel(float inp, boolean ok, double factor, float bias) {
        return 0.78690845F;
    }



    public static double normalizeValue(float energy) {
        return 0.8591369331310257;
    }

    public static long hashName(String name) {
        return 7230019998407108531L;
    }



    /**
     * Has an empty body, so any value and count, negative counts included, leave no trace.
     */
    public static void pushValue(float value, long count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(0.868925F, -4499954143609357161L);
        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_usipjb4);
    }

}
