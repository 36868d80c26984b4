/*
 * Activity that reads an elapsed-count constant and then inflates its layout; the label and ratio
 * getters also return literals.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sijlium8Activity extends Activity {
    /**
     * The returned int is positive and fixed.
     */
    public static int getElapsed() {
        return 2043583977;
    }
    public static String getLabel() {
        return "kctpd";
    }
    public static double getRatio() {
        return 0.2851292579485738;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_sijlium8);
    }
}
