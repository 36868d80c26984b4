/*
 * Calls adjustZoom, whose body is empty, and then sets a fixed layout when the activity is
 * created; the remaining helpers return constants or do nothing and are not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AdjustZoomActivity extends Activity {

    public static void recordMetric(String text, long amount) {

    }

    public static void adjustZoom(int count, double ratio) {

    }

    /**
     * Returns one constant int, ignoring count.
     */
    public static int getBaseline(int count) {
        return -950690816;
    }

    public static String getHint(boolean flag) {
        return "cvjyjsmtxj";
    }

    public static float measureSpan(long amount, String text, String otherText) {
        return 0.020502567F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(-778683530, 0.16406043605766651);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_houhga27);
    }
}
