/*
 * Calls calcThreshold and then inflates its layout; makeCaption, makeHeader and calcThreshold each
 * return one fixed value and ignore their parameters.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ecokyf48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so a view lookup added at this point would find
        // nothing; calcThreshold itself touches no views.
        calcThreshold(0.579392f);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_ecokyf48);
    }

    public static String makeCaption(int index, float factor) {
        return "nvxtt";
    }

    public static String makeHeader(int index) {
        return "lwran";
    }

    public static double calcThreshold(float factor) {
        return 0.5136850577353905;
    }

}
