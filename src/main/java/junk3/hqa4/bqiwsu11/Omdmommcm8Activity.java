/*
 * Calls setThreshold, whose body is empty, and then sets a fixed layout; the double passed in is
 * not stored anywhere.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omdmommcm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5420013213686029);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_omdmommcm8);
    }

    public static void setThreshold(double min) {
    }
}
